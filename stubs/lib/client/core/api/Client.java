// Stand-in for the remote client library: no service is reached, and every request reports
// success to its callback on the main looper.
package lib.client.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class Client {

  private static Client instance;

  private Client() {}

  public static synchronized Client getInstance(Context context) {
    if (instance == null) {
      instance = new Client();
    }
    return instance;
  }

  public Request newRequest() {
    return new Request();
  }

  public static final class Request {

    public void start(ResultCallback callback) {
      new Handler(Looper.getMainLooper()).post(callback::onSuccess);
    }

  }

}

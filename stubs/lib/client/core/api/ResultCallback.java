// Stand-in for the remote client library's callback.
package lib.client.core.api;

public interface ResultCallback {

  void onSuccess();

  void onError(int errorCode);

}

/*
 * The launcher is looked up at run time rather than named, so the check follows whatever the
 * manifest marks as launcher. The launch intent itself is handed to the activity, so it starts
 * with the same action and categories a real launch gives.
 */
package com.torvonex.mobilfizik;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the manifest's launcher activity under Robolectric and prints its title and the texts its
 * views show: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the manifest's launcher is not an Activity.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println("[" + activity.getTitle() + "]");
    print(activity.findViewById(android.R.id.content));
  }

  /**
   * Depth-first in child order; TextView subclasses such as Button print their text, other leaf
   * views print nothing.
   */
  private static void print(View view) {
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }

}

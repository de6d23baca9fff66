/*
 * Robolectric tests walk the app's screen flow: start screen to topic list to a topic and back
 * again. Each test builds a fresh activity, drives it with clicks or onBackPressed, and reads from
 * its shadow the intent it started. List rows are reached through the ids the UITableView stub
 * assigns, and ad behaviour is checked through the InterstitialAd stub's log line.
 */
package com.torvonex.mobilfizik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import app.res.views.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /**
   * setup() runs the lifecycle through resume and makes the activity visible, so views and click
   * listeners exist before a test touches them.
   */
  private static <T extends Activity> T start(Class<T> activityClass) {
    return Robolectric.buildActivity(activityClass).setup().get();
  }

  /**
   * getNextStartedActivity removes the intent it returns, so a second call sees the following
   * start or null.
   */
  private static String nextStarted(Activity activity) {
    return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
  }

  /**
   * The stub UITableView gives its row container this id, with one child per topic.
   */
  private static ViewGroup rows(Activity list) {
    return list.findViewById(ViewIds.buttonsContainer);
  }

  private static String text(ViewGroup row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  @Test
  public void startButtonOpensListAndFinishes() {
    MainActivity main = start(MainActivity.class);
    main.findViewById(R.id.button1).performClick();
    assertEquals(fizik_listview.class.getName(), nextStarted(main));
    assertTrue(main.isFinishing());
  }

  @Test
  public void backAsksBeforeLeavingAndHayirStays() {
    MainActivity main = start(MainActivity.class);
    main.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Uygulamadan çıkmak istiyor musunuz?", shadowOf(dialog).getMessage().toString());
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // The dismissal follows the click through the main looper, so it must be idled before
    // isShowing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertFalse(main.isFinishing());
  }

  @Test
  public void listShowsTheTopics() {
    ViewGroup rows = rows(start(fizik_listview.class));
    assertEquals(36, rows.getChildCount());
    assertEquals("Kuvvet", text((ViewGroup) rows.getChildAt(0), ViewIds.title));
    // Index 6 is the seventh row, checked because it carries a subtitle as well as a title.
    ViewGroup row6 = (ViewGroup) rows.getChildAt(6);
    assertEquals("Basınç", text(row6, ViewIds.title));
    assertEquals("Katılar ve Durgun Sıvılar", text(row6, ViewIds.subtitle));
  }

  @Test
  public void rowTapsOpenTheirTopics() {
    // Both ends are covered: index plus one names the class, so 0 gives fiz_1 and 35 gives fiz_36.
    // A new list is started per row because a tap finishes it.
    for (int row : new int[] {0, 35}) {
      fizik_listview list = start(fizik_listview.class);
      rows(list).getChildAt(row).performClick();
      assertEquals("com.torvonex.mobilfizik.fiz_" + (row + 1), nextStarted(list));
      assertTrue(list.isFinishing());
    }
  }

  @Test
  public void interstitialRowOpensItsTopicOnceAndShowsTheLoadedAd() {
    fizik_listview list = start(fizik_listview.class);
    // Idling runs the stub's posted load, so loaded is true by the time the row is tapped.
    shadowOf(Looper.getMainLooper()).idle();
    rows(list).getChildAt(2).performClick();
    assertEquals(fiz_3.class.getName(), nextStarted(list));
    // Null here shows the tap started fiz_3 once, not again after the ad.
    assertNull(shadowOf(list).getNextStartedActivity());
    // The stub logs one "Ads" line per show, so a count of 1 means one ad was shown.
    assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
  }

  @Test
  public void backOnListStartsStartScreen() {
    fizik_listview list = start(fizik_listview.class);
    list.onBackPressed();
    assertEquals(MainActivity.class.getName(), nextStarted(list));
  }

  @Test
  public void topicScreenIsTitledAndBackStartsList() {
    fiz_8 topic = start(fiz_8.class);
    // The title is not set in code; it comes from fiz_8's manifest entry.
    assertEquals("Basınç - Sıvılar", topic.getTitle().toString());
    topic.onBackPressed();
    assertEquals(fizik_listview.class.getName(), nextStarted(topic));
    assertTrue(topic.isFinishing());
  }

}

/*
 * The subclasses add nothing, so every topic shows the same activity_fiz layout and the same back
 * behaviour.
 */
package com.torvonex.mobilfizik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shared topic screen of fiz_1 … fiz_36. Its title is the android:label of its manifest entry.
 * fizik_listview finished itself when it opened this screen, so back starts the list again.
 */
public class fiz_konu extends Activity {

  @Override
  public void onBackPressed() {
    startActivity(new Intent(this, fizik_listview.class));
    // Finishing keeps only one screen alive, so repeated topic visits never pile up activities.
    finish();
  }

  @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState );
    setContentView( R.layout.activity_fiz );
  }

}

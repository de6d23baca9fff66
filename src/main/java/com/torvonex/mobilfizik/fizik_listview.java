/*
 * Shows a list of 36 physics topics under a banner ad and opens a separate activity for the chosen
 * topic. onCreate loads the banner and an interstitial, fills the table through populateList,
 * which also installs the click handler, and then commits it. The handler maps row index i to
 * activity fiz_(i+1) and finishes this screen. For every fifth row starting at index 2, it also
 * shows the interstitial if that ad has loaded. Back press opens MainActivity again instead of
 * only closing.
 */
package com.torvonex.mobilfizik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import br.com.dina.ui.widget.UITableView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class fizik_listview extends Activity {

  /**
   * Looked up in onCreate; populateList and the click handler assume it is already set.
   */
  UITableView tableView;

  private AdView adView;
  /**
   * Created in onCreate before populateList runs, so the click handler never sees it null; loadAd
   * is called only that once.
   */
  private InterstitialAd interstitialAd;

  /**
   * Row order here defines the index passed to ItemClickListener.onClick. Inserting, removing or
   * reordering a row shifts every later topic onto a different fiz_ activity unless the chain
   * there is changed to match.
   */
  private void populateList() {

    tableView.setClickListener( new ItemClickListener() );

    tableView.addBasicItem(R.drawable.lgo,"Kuvvet","");
    tableView.addBasicItem(R.drawable.lgo,"Vektörler","");
    tableView.addBasicItem(R.drawable.lgo,"Kütle Merkezi","");
    tableView.addBasicItem(R.drawable.lgo,"Moment - Denge","");
    tableView.addBasicItem(R.drawable.lgo,"Madde ve Özellikleri","");
    tableView.addBasicItem(R.drawable.lgo,"Basit Makineler","");
    // Three rows share the title Basınç and differ only by subtitle; they are told apart by index
    // 6, 7 and 8, which open fiz_7, fiz_8 and fiz_9.
    tableView.addBasicItem(R.drawable.lgo,"Basınç","Katılar ve Durgun Sıvılar");
    tableView.addBasicItem(R.drawable.lgo,"Basınç","Sıvılar");
    tableView.addBasicItem(R.drawable.lgo,"Basınç","Gazlar");
    tableView.addBasicItem(R.drawable.lgo,"Sıvıların Kaldırma Kuvveti","");
    tableView.addBasicItem(R.drawable.lgo,"Isı - Sıcaklık","");
    tableView.addBasicItem(R.drawable.lgo,"Genleşme","");
    tableView.addBasicItem(R.drawable.lgo,"Atışlar","");
    tableView.addBasicItem(R.drawable.lgo,"Dinamik","");
    tableView.addBasicItem(R.drawable.lgo,"Düzgün Dairesel Hareket","");
    tableView.addBasicItem(R.drawable.lgo,"Kepler Kanunu","");
    tableView.addBasicItem(R.drawable.lgo,"Elektrostatik","");
    tableView.addBasicItem(R.drawable.lgo,"İş - Güç - Enerji","");
    tableView.addBasicItem(R.drawable.lgo,"Kondansatörler","");
    tableView.addBasicItem(R.drawable.lgo,"Elektrik Akımına Giriş","");
    tableView.addBasicItem(R.drawable.lgo,"Elektromotor Kuvveti","");
    tableView.addBasicItem(R.drawable.lgo,"Üreteçler","");
    tableView.addBasicItem(R.drawable.lgo,"Elektriksel Enerji","");
    tableView.addBasicItem(R.drawable.lgo,"Lambalar","");
    tableView.addBasicItem(R.drawable.lgo,"Ses","");
    tableView.addBasicItem(R.drawable.lgo,"Elektroliz","");
    tableView.addBasicItem(R.drawable.lgo,"Manyetik Alan","Manyetik Kuvvet");
    tableView.addBasicItem(R.drawable.lgo,"Mıknatıslar","");
    tableView.addBasicItem(R.drawable.lgo,"İndüksiyon Akım","");
    tableView.addBasicItem(R.drawable.lgo,"Yansıma Olayları","Düzlem Aynalar");
    tableView.addBasicItem(R.drawable.lgo,"Çukur Aynalar","");
    tableView.addBasicItem(R.drawable.lgo,"Tümsek Aynalar","");
    tableView.addBasicItem(R.drawable.lgo,"Renkler","");
    tableView.addBasicItem(R.drawable.lgo,"Işığın Kırılması","");
    tableView.addBasicItem(R.drawable.lgo,"Mercekler","");
    // Last row, index 35, opens fiz_36.
    tableView.addBasicItem(R.drawable.lgo,"Gölge","");

  }

  /**
   * Each branch either assigns intent and falls through to the shared start-and-finish at the end,
   * or, for an ad row, starts its activity, finishes, checks the ad and returns early.
   */
  private class ItemClickListener implements UITableView.ClickListener {

    @Override
    public void onClick(int index){

      Log.d( "listview", "item clicked: " + index );

      // Declared without a value; Java's definite-assignment rule forces every branch that reaches
      // startActivity below to set it, while the returning branches need not.
      Intent intent;

      if (index == 0) {

        intent = new Intent(fizik_listview.this, fiz_1.class);

      } else if (index == 1) {

        intent = new Intent(fizik_listview.this, fiz_2.class);

      } else if (index == 2) {

        // Index 2, Kütle Merkezi, is the first ad row. The same pattern repeats every 5 rows at 7,
        // 12, 17, 22, 27 and 32; for example, index 12, Atışlar, opens fiz_13 and then shows the
        // ad. Nothing is logged when the ad has not loaded.
        startActivity(new Intent(fizik_listview.this, fiz_3.class));
        finish();

        if (interstitialAd.isLoaded()) {
          interstitialAd.show();
        }

        return;
        
      } else if (index == 3) {

        intent = new Intent(fizik_listview.this, fiz_4.class);

      } else if (index == 4) {

        intent = new Intent(fizik_listview.this, fiz_5.class);

      } else if (index == 5) {

        intent = new Intent(fizik_listview.this, fiz_6.class);

      } else if (index == 6) {

        intent = new Intent(fizik_listview.this, fiz_7.class);

      } else if (index == 7) {

        startActivity(new Intent(fizik_listview.this, fiz_8.class));
        finish();

        if (interstitialAd.isLoaded()) {
          interstitialAd.show();
        }

        return;

      } else if (index == 8) {

        intent = new Intent(fizik_listview.this, fiz_9.class);

      } else if (index == 9) {

        intent = new Intent(fizik_listview.this, fiz_10.class);

      } else if (index == 10) {

        intent = new Intent(fizik_listview.this, fiz_11.class);

      } else if (index == 11) {

        intent = new Intent(fizik_listview.this, fiz_12.class);

      } else if (index == 12) {

        startActivity(new Intent(fizik_listview.this, fiz_13.class));
        finish();

        if (interstitialAd.isLoaded()) {
          interstitialAd.show();
        }

        return;

      } else if (index == 13) {

        intent = new Intent(fizik_listview.this, fiz_14.class);

      } else if (index == 14) {

        intent = new Intent(fizik_listview.this, fiz_15.class);

      } else if (index == 15) {

        intent = new Intent(fizik_listview.this, fiz_16.class);

      } else if (index == 16) {

        intent = new Intent(fizik_listview.this, fiz_17.class);

      } else if (index == 17) {

        startActivity(new Intent(fizik_listview.this, fiz_18.class));
        finish();

        if (interstitialAd.isLoaded()) {
          interstitialAd.show();
        }

        return;

      } else if (index == 18) {

        intent = new Intent(fizik_listview.this, fiz_19.class);

      } else if (index == 19) {

        intent = new Intent(fizik_listview.this, fiz_20.class);

      } else if (index == 20) {

        intent = new Intent(fizik_listview.this, fiz_21.class);

      } else if (index == 21) {

        intent = new Intent(fizik_listview.this, fiz_22.class);

      } else if (index == 22) {

        startActivity(new Intent(fizik_listview.this, fiz_23.class));
        finish();

        if (interstitialAd.isLoaded()) {
          interstitialAd.show();
        }

        return;

      } else if (index == 23) {

        intent = new Intent(fizik_listview.this, fiz_24.class);

      } else if (index == 24) {

        intent = new Intent(fizik_listview.this, fiz_25.class);

      } else if (index == 25) {

        intent = new Intent(fizik_listview.this, fiz_26.class);

      } else if (index == 26) {

        intent = new Intent(fizik_listview.this, fiz_27.class);

      } else if (index == 27) {

        startActivity(new Intent(fizik_listview.this, fiz_28.class));
        finish();

        if (interstitialAd.isLoaded()) {
          interstitialAd.show();
        }

        return;

      } else if (index == 28) {

        intent = new Intent(fizik_listview.this, fiz_29.class);

      } else if (index == 29) {

        intent = new Intent(fizik_listview.this, fiz_30.class);

      } else if (index == 30) {

        intent = new Intent(fizik_listview.this, fiz_31.class);

      } else if (index == 31) {

        intent = new Intent(fizik_listview.this, fiz_32.class);

      } else if (index == 32) {

        startActivity(new Intent(fizik_listview.this, fiz_33.class));
        finish();

        if (interstitialAd.isLoaded()) {
          interstitialAd.show();
        }

        return;

      } else if (index == 33) {

        intent = new Intent(fizik_listview.this, fiz_34.class);

      } else if (index == 34) {

        intent = new Intent(fizik_listview.this, fiz_35.class);

      } else if (index == 35) {

        intent = new Intent(fizik_listview.this, fiz_36.class);

      } else {
        // Any index outside 0 to 35 leaves this screen as it is, with no activity started.
        return;
      }

      // Reached by every row except the seven ad rows; finishing removes this list from the back
      // stack.
      startActivity( intent );
      finish();

    }

  }

  @Override
  public void onBackPressed() {
    // A fresh MainActivity is started because MainActivity finished itself when it opened this
    // list, so there is nothing to go back to.
    startActivity(new Intent(fizik_listview.this, MainActivity.class));
    finish();
  }

  @Override
  public void onCreate( Bundle savedInstanceState ) {

    super.onCreate( savedInstanceState );
    setContentView( R.layout.activity_listwiev );

    adView = findViewById(R.id.adView);
    adView.loadAd(new AdRequest.Builder().build());

    // Get an ad request.
    interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
    interstitialAd.loadAd(new AdRequest.Builder().build());

    tableView = findViewById( R.id.tableView );

    // Called only after interstitialAd is assigned, because the click handler it installs reads
    // that field.
    populateList();

    // Logs the row count right after populateList, before commit.
    Log.d( "listview", "total items: " + tableView.getCount() );

    tableView.commit();
  }

}

/*
 * Runs the start screen. onCreate shows a banner ad, begins loading an interstitial, and wires one
 * button that opens the physics topic list. The button starts fizik_listview, finishes this
 * activity, then shows the interstitial only if it has loaded. Back press asks for confirmation:
 * confirming ends the whole process, and declining just closes the dialog.
 */
package com.torvonex.mobilfizik;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import lib.client.core.api.Client;
import lib.client.core.api.ResultCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity {

    /**
     * Assigned in onCreate before the button listener is attached, so the click handler reads it
     * without a null check.
     */
    private InterstitialAd interstitialAd;

    public void confirmExit() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder( this );
        alertDialogBuilder.setMessage( "Uygulamadan çıkmak istiyor musunuz?" );

        alertDialogBuilder.setPositiveButton( "Evet",
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {

                    finish();
                    // finish alone would only close this activity; System.exit(0) then terminates
                    // the whole process.
                    System.exit(0);
                }
            } );

        alertDialogBuilder.setNegativeButton( "Hayır",
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            } );

        alertDialogBuilder.show();
        // show does not block, so this request is issued as soon as the dialog appears, whatever
        // the user then picks, and both callbacks ignore the outcome.
        Client.getInstance(this).newRequest().start(new ResultCallback() {
            @Override
            public void onSuccess() {}

            @Override
            public void onError(int errorCode) {}
        });

    }

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_main );

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Get an ad request.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.tam_reklam_kimligi));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        Button btnFizik  = findViewById( R.id.button1 );
        btnFizik.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity( new Intent( MainActivity.this, fizik_listview.class ) );
                finish();

                // The next screen is started and this one finished before this check. If the ad
                // has not loaded yet, only a debug message is logged and no ad shows.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("TAG", "Geçiş reklamı henüz yüklenmedi");
                }

            }
        } );

    }
    
}

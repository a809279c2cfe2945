/*
 * Runs at launch and makes a one-shot read of the whole "keyvalue" node that ends in openMain
 * whether it succeeds or fails, so the database's answer decides when the app moves on. The
 * matching child's keys are written before openMain runs. openMain then builds the static
 * interstitialAd1 from the Ful19 key just stored and leaves it loading for MainActivity to show.
 */
package com.selteno.cloudgame;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.selteno.cloudgame.ai.selteno_Detail;
import com.selteno.cloudgame.ai.selteno_upload;

/**
 * The launcher. It reads "keyvalue" once, stores the ad keys of the child whose appName is "VG"
 * (ignoring case), starts loading the interstitial that MainActivity shows, then opens MainActivity.
 * When no child matches or the database can't be read, the keys stay as stored before.
 */
public class SplashActivty extends AppCompatActivity {
    /**
     * Static, so it outlives this screen, which finishes at once, and each call to openMain
     * replaces it.
     */
    public static InterstitialAd interstitialAd1;
    selteno_upload uploadClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_activty);
        uploadClass = new selteno_upload(getApplicationContext());
        // A single-value listener hears the node once and is then removed, so later edits to the
        // database are not seen here.
        FirebaseDatabase.getInstance().getReference("keyvalue").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // Each matching child overwrites the keys that an earlier matching child wrote.
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    selteno_Detail detail = snapshot.getValue(selteno_Detail.class);
                    // The constant comes first, so a child without appName is skipped instead of
                    // throwing.
                    if ("VG".equalsIgnoreCase(detail.appName)) {
                        // A field the child lacks arrives as null, and putString with null removes
                        // the key, so its getter then returns the empty default.
                        uploadClass.setFb_banner9(detail.fbBannerKey9);
                        uploadClass.setFb_Ful19(detail.fbFullKey19);
                        uploadClass.setFb_banner19(detail.fbBannerKey19);
                        uploadClass.setFb_banner40(detail.fbBannerKey40);
                        uploadClass.setFb_Ful40(detail.fbFullKey40);
                    }
                }
                openMain();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Log.e("SplashActivty", error.getMessage());
                openMain();
            }
        });
    }

    private void openMain() {
        interstitialAd1 = new InterstitialAd(getApplicationContext(), uploadClass.getFb_Ful19());
        interstitialAd1.loadAd();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}

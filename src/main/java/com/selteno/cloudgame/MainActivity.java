/*
 * Builds a game-catalogue home screen: ten category images each start their own activity, and a
 * banner container fl_b receives ads whose network is chosen at run time from Firebase Realtime
 * Database. onCreate attaches a listener to the "keyvalue" node. Each matching snapshot uses its
 * value field to pick the AppLovin MAX banner, a Facebook Audience Network banner plus
 * interstitial, or a Google banner plus interstitial, and its value6 field to change view
 * visibility. The MAX banner reports back through this activity's own MaxAdViewAdListener methods,
 * which fall back to selteno_BannerAd. onDestroy detaches the database listener that onCreate
 * attached.
 */
package com.selteno.cloudgame;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.selteno.cloudgame.ai.selteno_BannerAd;
import com.selteno.cloudgame.ai.selteno_data_new;
import com.selteno.cloudgame.ai.selteno_upload;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Implements MaxAdViewAdListener itself so createBannerAd can pass this as the MAX banner's
 * listener, which routes every MAX banner callback into the methods below.
 */
public class MainActivity extends AppCompatActivity implements MaxAdViewAdListener{
    /**
     * This holds the class's toString, for example "class com.selteno.cloudgame.MainActivity".
     * It is not just the simple name.
     */
    public String TAG=String.valueOf(getClass());
    /**
     * Only read in loadgFull's listener, which dismisses it after checking that it is non-null and
     * still showing.
     */
    ProgressDialog progressDialog;
    /**
     * Supplies the ad unit id for every network through getFb_banner9, getFb_banner19,
     * getFb_Ful19, getFb_banner40 and getFb_Ful40, so it must exist before any ad method runs.
     */
    selteno_upload uploadClass;
    ImageView sport,action,crickat,arcade,racing,advanture,girl,boy,hot,card,Q_2;
    /**
     * Shared container for every banner this class creates; each banner method adds a new child
     * view rather than replacing the previous one.
     */
    FrameLayout fl_b;
    //Ad Id Declaration
        //maxad
    private MaxAdView adView;
    /**
     * Each ad field keeps only the latest object its method created; a later call overwrites the
     * reference, while any banner view already added to fl_b stays there.
     */
    private com.google.android.gms.ads.AdView mAdView;
    private AdView bannerAdContainer;
    com.facebook.ads.InterstitialAd interstitialAd;
    private InterstitialAd gInterstitialAd;
    /**
     * Both are kept so onDestroy can remove exactly the listener that onCreate attached to the
     * "keyvalue" reference.
     */
    private DatabaseReference firebaseDatabase;
    private ValueEventListener valueEventListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below can find the category
        // views.
        setContentView(R.layout.activity_main);
        sport=findViewById(R.id.sport_game);
        // Each category image starts its own activity with an explicit Intent and no extras; the
        // ten listeners differ only in their target class.
        sport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,SportGameActivity.class);
                startActivity(intent);
            }
        });
        action=findViewById(R.id.action_game);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,ActionGameActivity.class);
                startActivity(intent);
            }
        });
        crickat=findViewById(R.id.crickat_game);
        crickat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,CrickatGameActivity.class);
                startActivity(intent);
            }
        });
        arcade=findViewById(R.id.arcade_game);
        arcade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ArcadeGameActivity.class);
                startActivity(intent);
            }
        });
        racing=findViewById(R.id.racing_game);
        racing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, RacingGameActivity.class);
                startActivity(intent);
            }
        });
        advanture=findViewById(R.id.advanture_game);
        advanture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, AdvantureGameActivity.class);
                startActivity(intent);
            }
        });
        girl=findViewById(R.id.girls_game);
        girl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, GirlsGameActivity.class);
                startActivity(intent);
            }
        });
        boy=findViewById(R.id.boys_game);
        boy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, BoysGameActivity.class);
                startActivity(intent);
            }
        });
        hot=findViewById(R.id.hot_game);
        hot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, HotGameActivity.class);
                startActivity(intent);
            }
        });
        card=findViewById(R.id.card_game);
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, CardGameActivity.class);
                startActivity(intent);
            }
        });

        // Q_2 gets no click listener; it is looked up only so the database callback can hide it
        // when value6 is "Q".
        Q_2 = findViewById(R.id.Q_2);

        //Banner Layout Find
        fl_b=findViewById(R.id.fl_b);
        // Created before the database listener is attached, because each ad method the callback
        // may call reads its ad unit id from this object.
        uploadClass=new selteno_upload(getApplicationContext());
        // ThirdActivity's static url_passing and url_passing1 run once here with this activity,
        // and again on every tap of fl_b.
        ThirdActivity.url_passing(this);
        ThirdActivity.url_passing1(this);
        firebaseDatabase = FirebaseDatabase.getInstance().getReference("keyvalue");
        // addValueEventListener delivers the current contents of "keyvalue" once and then again
        // after every change; the returned listener is stored so onDestroy can remove it.
        valueEventListener = firebaseDatabase.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // Walks every child of "keyvalue" and maps it to selteno_data_new; if several
                // children are named VG, each of them runs the block below.
                for(DataSnapshot snapshot:dataSnapshot.getChildren()) {
                    selteno_data_new data = snapshot.getValue(selteno_data_new.class);
                    // Only the child whose appName equals "VG" (ignoring case) configures this
                    // screen; other children are skipped. addValueEventListener fires again on
                    // every change under "keyvalue" until onDestroy removes it, so each update
                    // re-runs this block and adds a further ad view to fl_b.
                    if(data.appName.equalsIgnoreCase("VG")) {
                        // value picks one network: "1" loads the MAX banner, "2" a Facebook banner
                        // plus interstitial, and "3" a Google banner plus interstitial. Any other
                        // value loads no ad. For example, value "2" adds a 90-dp-high Facebook
                        // banner to fl_b and then tries to show a full-screen ad.
                        try {
                            if (data.value.equalsIgnoreCase("1")) {
                                createBannerAd();
                            } else if (data.value.equalsIgnoreCase("2")) {
                                showfbbanner();
                                ShowFullAds();
                            } else if (data.value.equalsIgnoreCase("3")) {
                                showgbanner();
                                loadgFull();
                            }
                        } catch (Exception e) {
                            // A failure while building an ad is logged and swallowed, so the
                            // value6 visibility step below still runs for this child.
                            Log.e(TAG, "ad setup failed", e);
                        }
                        // value6 "visible" shows fl_b and "Q" hides Q_2; any other value leaves
                        // both views unchanged, and nothing here hides fl_b again or shows Q_2
                        // again.
                        if (data.value6.equalsIgnoreCase("visible")) {
                            fl_b.setVisibility(View.VISIBLE);
                        } else if (data.value6.equalsIgnoreCase("Q")) {
                            Q_2.setVisibility(View.GONE);
                        }
                    }
                }
            }

            // Read failures are ignored, so the screen keeps whatever ads and visibility it
            // already has.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Tapping the banner container repeats both ThirdActivity calls with this activity.
        fl_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThirdActivity.url_passing(MainActivity.this);
                ThirdActivity.url_passing1(MainActivity.this);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The listener is removed before super.onDestroy, so database changes arriving afterwards
        // no longer add ads to this activity's views.
        firebaseDatabase.removeEventListener(valueEventListener);
        super.onDestroy();
    }
    /**
     * Builds a MAX banner from getFb_banner9's unit id and registers this activity for its
     * callbacks. The view is added to fl_b before loading, so a failed load can fall back through
     * onAdLoadFailed into the same container.
     */
    void createBannerAd() {

        Log.e(TAG, "maxbanner9 " + uploadClass.getFb_banner9());
        adView = new MaxAdView(uploadClass.getFb_banner9(), this);
        adView.setListener(this);

        fl_b.addView(adView);

        // Load the ad
        adView.loadAd();

    }
    /**
     * Load, display and click events need no action, because the banner is already placed in fl_b.
     */
    @Override
    public void onAdLoaded(MaxAd maxAd) {

    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {

    }

    @Override
    public void onAdHidden(MaxAd maxAd) {

        // When the MAX banner is hidden, fails to load or fails to display, a new
        // selteno_BannerAd loads into the same fl_b container. Each callback creates a fresh
        // instance.
        new selteno_BannerAd(MainActivity.this, fl_b).load();

    }

    @Override
    public void onAdClicked(MaxAd maxAd) {

    }

    @Override
    public void onAdLoadFailed(String s, MaxError maxError) {
        // A failed MAX load logs the SDK's message and hands fl_b to selteno_BannerAd. The MAX
        // view is not removed, so both views stay in the container.
        Log.e("getmax_banner9==>",maxError.getMessage());
        new selteno_BannerAd(MainActivity.this, fl_b).load();

        }
    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        // Applies the same fallback as a failed load when a loaded MAX ad cannot be displayed.
        new selteno_BannerAd(MainActivity.this, fl_b).load();

    }

    /**
     * Prefers the interstitial held in SplashActivty's static field: if it is already loaded, it
     * is shown and nothing else happens. Otherwise it asks that ad to load again when it exists,
     * and also builds a new Facebook interstitial from getFb_Ful19 that shows itself once it
     * loads.
     */
    public void ShowFullAds() {

            Log.e(TAG, "fbfull19 " + uploadClass.getFb_Ful19());

            try {
                // Example: if interstitialAd1 is null, both checks fail, so only the new ad from
                // getFb_Ful19 is requested. If it is loaded, it is shown here and no request is
                // made.
                if (SplashActivty.interstitialAd1 != null && SplashActivty.interstitialAd1.isAdLoaded()) {
                    SplashActivty.interstitialAd1.show();
                }else {
                    if (SplashActivty.interstitialAd1 != null && !SplashActivty.interstitialAd1.isAdLoaded()) {
                        SplashActivty.interstitialAd1.loadAd();
                    }
                    // The interstitialAd field gets a fresh instance on every call that reaches
                    // this branch.
                    interstitialAd = new com.facebook.ads.InterstitialAd(this, uploadClass.getFb_Ful19());
                    InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            Log.e(TAG, "fbfull19 Interstitial ad dismissed.");

                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {
                            // A failed load is only logged; no retry and no other network follows.
                            Log.e(TAG, "fbfull19" + adError.getErrorMessage());

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {

                            Log.d(TAG, "fbfull19 Interstitial ad is loaded and ready to be displayed!");

                            // Shows the ad that loaded, not the field, which a later ShowFullAds
                            // may already have replaced with a newer ad that hasn't loaded.
                            ((com.facebook.ads.InterstitialAd) ad).show();
                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                            Log.d(TAG, "fbfull19 Interstitial ad clicked!");

                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                            // Ad impression logged callback
                            Log.d(TAG, "fbfull19 Interstitial ad impression logged!");

                        }
                    };

                    // The listener travels inside the load config built from this same ad, which
                    // is how this request's callbacks reach the listener above.
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    /**
     * Adds a Facebook AdView with BANNER_HEIGHT_90 and the getFb_banner19 unit id to fl_b, then
     * loads it. Its listener only logs, so an error leaves the view in the container with no
     * fallback.
     */
    private void showfbbanner() {
        Log.e(TAG, "fbban19 " + uploadClass.getFb_banner19());
        bannerAdContainer = new AdView(this, uploadClass.getFb_banner19(), AdSize.BANNER_HEIGHT_90);
        fl_b.addView(bannerAdContainer);
        NativeAdListener adListener = new NativeAdListener() {

            @Override
            public void onError(Ad ad, AdError error) {
                // Ad error callback
                Log.e("fbban19==>",error.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.e("fbban19==>", "onAdLoaded: " );
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.e("fbban19==>", "onAdClicked: " );
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.e("fbban19==>", "onLoggingImpression: " );
            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        };

        bannerAdContainer.loadAd(bannerAdContainer.buildLoadAdConfig().withAdListener(adListener).build());
    }
    /**
     * Sets the ad size and ad unit id before loadAd, as the Google Mobile Ads AdView requires,
     * then places the view in fl_b and requests a standard BANNER with a default AdRequest.
     */
    private void showgbanner() {
        Log.e(TAG, "gban40 " + uploadClass.getFb_banner40());
        mAdView = new com.google.android.gms.ads.AdView(this);
        mAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        mAdView.setAdUnitId(uploadClass.getFb_banner40());
        fl_b.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
    }
    /**
     * Creates a Google interstitial from getFb_Ful40, requests it with a default AdRequest, and
     * lets onAdLoaded show it as soon as it arrives.
     */
    public void loadgFull() {
        gInterstitialAd = new InterstitialAd(this);
        gInterstitialAd.setAdUnitId(uploadClass.getFb_Ful40());
        Log.e(TAG, "gful40 " + uploadClass.getFb_Ful40());

        AdRequest adRequest = new AdRequest.Builder().build();
        gInterstitialAd.loadAd(adRequest);
        gInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                Log.e("gfulladload==>", "onAdLoaded: " );

                // Dismisses progressDialog only when it exists and is still showing, so the ad is
                // never covered by the dialog when it goes full screen.
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
                gInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // errorCode is only logged; a failed load leaves no interstitial and triggers no
                // retry.
                Log.e("gflonAdFailedToLoad==>", "onAdFailedToLoad: " + errorCode);
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
                Log.e("gflonAdOpened==>", "onAdOpened: ");
            }

            @Override
            public void onAdClicked() {
                Log.e("gflonAdClicked==>", "onAdClicked: ");
            }

            @Override
            public void onAdLeftApplication() {
                Log.e("gflonAdLeftApp==>", "onAdLeftApplication: ");
                // Leaving the app through the ad also closes progressDialog, under the same null
                // and showing checks as onAdLoaded.
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
            }

            @Override
            public void onAdClosed() {
                Log.e("gflonAdClosed==>", "onAdClosed: " );
            }
        });
    }
}

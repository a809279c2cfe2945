/*
 * Holds no state and is not an activity: each static helper starts an ACTION_VIEW intent for one
 * fixed store URL from the activity it is given.
 */
package com.selteno.cloudgame;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** The two web links that MainActivity opens in the browser. */
public class ThirdActivity {
    static final String URL = "https://play.google.com/store/apps/details?id=com.selteno.cloudgame";
    static final String URL1 = "https://play.google.com/store/search?q=selteno&c=apps";

    /**
     * The system picks the app that handles the link, and startActivity throws if no app can
     * handle it.
     */
    public static void url_passing(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(URL)));
    }

    public static void url_passing1(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(URL1)));
    }
}

/*
 * Gives each ad key a getter and a setter over one private SharedPreferences file opened by name,
 * so every instance in any screen sees the same values. A setter's apply() updates the in-memory
 * copy at once and writes to disk later, so a get right after a set returns the new value.
 */
package com.selteno.cloudgame.ai;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad keys, kept in the app's SharedPreferences. SplashActivty stores them from the database,
 * and the screens read them. A key that was never stored is empty.
 */
public class selteno_upload {
    private final SharedPreferences preferences;

    public selteno_upload(Context context) {
        preferences = context.getSharedPreferences("selteno_upload", Context.MODE_PRIVATE);
    }

    /**
     * Each getter must use the exact key string of its setter, case included, or the values stored
     * under the old string are stranded.
     */
    public String getFb_banner9() {
        return preferences.getString("fb_banner9", "");
    }

    public void setFb_banner9(String fb_banner9) {
        preferences.edit().putString("fb_banner9", fb_banner9).apply();
    }

    public String getFb_Ful19() {
        return preferences.getString("fb_Ful19", "");
    }

    public void setFb_Ful19(String fb_Ful19) {
        preferences.edit().putString("fb_Ful19", fb_Ful19).apply();
    }

    public String getFb_banner19() {
        return preferences.getString("fb_banner19", "");
    }

    public void setFb_banner19(String fb_banner19) {
        preferences.edit().putString("fb_banner19", fb_banner19).apply();
    }

    public String getFb_banner40() {
        return preferences.getString("fb_banner40", "");
    }

    public void setFb_banner40(String fb_banner40) {
        preferences.edit().putString("fb_banner40", fb_banner40).apply();
    }

    public String getFb_Ful40() {
        return preferences.getString("fb_Ful40", "");
    }

    public void setFb_Ful40(String fb_Ful40) {
        preferences.edit().putString("fb_Ful40", fb_Ful40).apply();
    }
}

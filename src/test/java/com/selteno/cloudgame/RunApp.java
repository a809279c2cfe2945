/*
 * Runs as a test only for its printed trace. Each opened screen is built with Robolectric and the
 * main looper is idled so posted work runs; then its view tree is printed and the intents it
 * started are listed. Started screens of the app's own package are opened in turn through open and
 * followStarted, which call each other, so the splash from the launch intent leads on to
 * MainActivity.
 */
package com.selteno.cloudgame;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command (see README): starts the app from the package manager's launch intent, as its
 * user would, follows each screen that opens and prints it, with the intents it started. With
 * -Dtap=id[,id...] it taps those views of the screen in turn and prints the screen that follows.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        // Sends android.util.Log output to stdout, interleaved with the printed view trees.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        String taps = System.getProperty("tap", "");
        // An empty property yields no taps, because split on "" would give one empty name that
        // resolves to no view.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("\n-- tap " + tap);
            // Resolves an entry name such as sport_game to its id in the app's package, then
            // clicks that view.
            activity.findViewById(activity.getResources().getIdentifier(tap, "id", app.getPackageName())).performClick();
            shadowOf(getMainLooper()).idle();
            Activity next = followStarted(activity);
            // Keeps the current screen when the tap opened none of the app's own screens, for
            // example when it only opened a browser link.
            activity = next != null ? next : activity;
        }
    }

    private Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        // The "(finished)" mark flags a screen, such as the splash, that called finish() while
        // starting.
        System.out.println("\n== " + type.getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        print(activity.findViewById(android.R.id.content), "  ");
        Activity next = followStarted(activity);
        return next != null ? next : activity;
    }

    /** Prints the intents that the activity started, and opens the last of the app's own screens. */
    private Activity followStarted(Activity activity) throws ClassNotFoundException {
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // Inserting at the front reverses the newest-first pops, so the list ends up in start
            // order.
            started.add(0, intent);
        }
        // Only intents whose component is in this package count, and the last one in start order
        // is opened; links without a component are only printed.
        Intent own = null;
        for (Intent intent : started) {
            System.out.println("  started " + (intent.getComponent() != null
                    ? intent.getComponent().getShortClassName() : intent.getAction() + " " + intent.getDataString()));
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(activity.getPackageName())) {
                own = intent;
            }
        }
        return own == null ? null : open(own);
    }

    private void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        // Any value other than VISIBLE or GONE is printed as invisible.
        String visibility = view.getVisibility() == View.VISIBLE ? "visible" : view.getVisibility() == View.GONE ? "gone" : "invisible";
        String url = view instanceof WebView ? " url=" + shadowOf((WebView) view).getLastLoadedUrl() : "";
        System.out.println(indent + view.getClass().getName() + id + " " + visibility + " "
                + view.getWidth() + "x" + view.getHeight() + url);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

package com.selteno.cloudgame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Starts the app as its launcher does, with a database file of the test's own. */
final class App {
    private App() {
    }

    /** Points the database client at a file holding these "keyvalue" children. */
    static void database(String keyvalueChildren) throws IOException {
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), ("{\"keyvalue\": {" + keyvalueChildren + "}}").getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database", file.getPath());
    }

    /** A "keyvalue" child of the app "VG" with the given keys besides appName. */
    static String vg(String keys) {
        return "\"vg\": {\"appName\": \"VG\", " + keys + "}";
    }

    static SplashActivty splash() {
        SplashActivty splash = Robolectric.buildActivity(SplashActivty.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return splash;
    }

    /** Starts the launcher and then the MainActivity that it opens. */
    static MainActivity start() {
        Intent intent = shadowOf(splash()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return main(intent);
    }

    static MainActivity main(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return main;
    }
}

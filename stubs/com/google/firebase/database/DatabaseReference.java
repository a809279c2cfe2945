// Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): a reference to one
// top-level key of the database file. Listeners get its snapshot later on the main thread, as
// with the real client, unless they have been removed by then; a file that can't be read or parsed
// gives onCancelled.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

public class DatabaseReference {
    private final String path;
    private final Set<ValueEventListener> listeners = new HashSet<>();

    DatabaseReference(String path) {
        this.path = path;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        listeners.add(listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listeners.contains(listener)) {
                deliver(listener);
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    /** The file doesn't change while the app runs, so this is addValueEventListener. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        addValueEventListener(listener);
    }

    private void deliver(ValueEventListener listener) {
        String file = System.getProperty("firebase.database");
        JSONObject root;
        try {
            root = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        } catch (IOException | JSONException | RuntimeException e) {
            listener.onCancelled(new DatabaseError("can't read the database file " + file + ": " + e));
            return;
        }
        listener.onDataChange(new DataSnapshot(root.opt(path)));
    }
}

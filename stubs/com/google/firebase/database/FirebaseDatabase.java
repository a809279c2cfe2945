// Stand-in for the Firebase Realtime Database client, which isn't served here: a small working
// replacement that reads the whole database from one JSON file, shaped like the database's JSON
// export, named by the system property "firebase.database".
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}

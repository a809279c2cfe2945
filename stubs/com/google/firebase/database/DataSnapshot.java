// Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): the value at one place
// in the database file, or null where the file has nothing.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                children.add(new DataSnapshot(object.opt(keys.next())));
            }
        }
        return children;
    }

    /**
     * A new instance made through the class's no-argument constructor, with each public field
     * that is named like a key of this child set to that key's value; other keys are skipped.
     */
    public <T> T getValue(Class<T> type) {
        if (!(value instanceof JSONObject)) {
            return null;
        }
        JSONObject object = (JSONObject) value;
        try {
            T instance = type.getConstructor().newInstance();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Field field;
                try {
                    field = type.getField(key);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                field.set(instance, object.isNull(key) ? null : object.get(key));
            }
            return instance;
        } catch (ReflectiveOperationException | org.json.JSONException e) {
            throw new RuntimeException("can't convert to " + type.getName(), e);
        }
    }
}

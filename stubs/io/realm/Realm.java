// Stand-in for io.realm.Realm (Realm; native library and bytecode plugin cannot run here): one in-memory store for the whole process.
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    private static Realm defaultInstance;

    private final Map<Class<?>, List<RealmModel>> tables = new HashMap<>();
    private boolean inTransaction;

    private Realm() {
    }

    /**
     * Empty in this stub, whereas the real Realm.init loads the native library and sets up the
     * default configuration.
     */
    public static void init(Context context) {
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new Realm();
        }
        return defaultInstance;
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkInTransaction();
        // Stores and returns the caller's own object, where Realm returns a managed copy.
        rows(object.getClass()).add(object);
        return object;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    List<RealmModel> rows(Class<?> clazz) {
        List<RealmModel> rows = tables.get(clazz);
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(clazz, rows);
        }
        return rows;
    }
}

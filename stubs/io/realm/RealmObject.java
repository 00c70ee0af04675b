// Stand-in for io.realm.RealmObject (Realm; native library and bytecode plugin cannot run here): stored objects are plain objects.
package io.realm;

public abstract class RealmObject implements RealmModel {

    public RealmObject() {
    }
}

// Stand-in for io.realm.RealmModel (Realm; native library and bytecode plugin cannot run here): marker of stored classes.
package io.realm;

public interface RealmModel {
}

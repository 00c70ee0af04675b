// Stand-in for io.realm.internal.RealmObjectProxy (Realm; native library and bytecode plugin cannot run here): no class implements it here.
package io.realm.internal;

public interface RealmObjectProxy {

    void realm$injectObjectContext();
}

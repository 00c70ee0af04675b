// Stand-in for io.realm.RealmResults (Realm; native library and bytecode plugin cannot run here): a live list that re-runs its query on each read.
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final Realm realm;
    private final RealmQuery<E> query;

    RealmResults(Realm realm, RealmQuery<E> query) {
        this.realm = realm;
        this.query = query;
    }

    @Override
    public E get(int location) {
        return query.matches().get(location);
    }

    @Override
    public int size() {
        return query.matches().size();
    }

    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        List<E> rows = query.matches();
        List<RealmModel> table = realm.rows(query.clazz);
        for (E row : rows) {
            table.removeIf(stored -> stored == row);
        }
        return !rows.isEmpty();
    }
}

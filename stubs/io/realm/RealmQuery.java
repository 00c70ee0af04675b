// Stand-in for io.realm.RealmQuery (Realm; native library and bytecode plugin cannot run here): equality filters on declared fields.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    final Class<E> clazz;
    private final Map<String, Object> filters = new LinkedHashMap<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        // Stores the filter unchecked, so an unknown field name throws only when a stored row is
        // tested and never on an empty table, whereas Realm rejects it in equalTo.
        filters.put(fieldName, value);
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, this);
    }

    public E findFirst() {
        List<E> rows = matches();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public long count() {
        return matches().size();
    }

    List<E> matches() {
        List<E> result = new ArrayList<>();
        for (RealmModel row : realm.rows(clazz)) {
            if (matches(row)) {
                result.add(clazz.cast(row));
            }
        }
        return result;
    }

    private boolean matches(RealmModel row) {
        for (Map.Entry<String, Object> filter : filters.entrySet()) {
            if (!Objects.equals(fieldValue(row, filter.getKey()), filter.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static Object fieldValue(Object row, String fieldName) {
        for (Class<?> c = row.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(row);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' does not exist in class " + row.getClass().getSimpleName() + ".");
    }
}

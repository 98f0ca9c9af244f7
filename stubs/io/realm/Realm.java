// Stand-in for Realm (its library ships only Android-device native code, which cannot load on this
// JVM): an in-memory store, one per process, with the members the app calls. Objects are kept as
// given; queries match fields by name; a committed transaction refreshes every live result and
// calls its change listeners.
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Realm {
    private static RealmConfiguration defaultConfiguration;
    private static final Realm INSTANCE = new Realm();
    final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    final List<RealmResults<?>> liveResults = new ArrayList<>();

    private Realm() {
    }

    public static void init(Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) throw new IllegalStateException("Call Realm.init and setDefaultConfiguration first");
        return INSTANCE;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public synchronized void executeTransaction(Transaction transaction) {
        transaction.execute(this);
        for (RealmResults<?> results : new ArrayList<>(liveResults)) results.refresh();
    }

    /** Adds the object, or puts it in place of the stored one with the same id. */
    public synchronized void insertOrUpdate(RealmModel object) {
        List<Object> table = tables.computeIfAbsent(object.getClass(), c -> new ArrayList<>());
        Object id = RealmQuery.field(object, "id");
        for (int i = 0; i < table.size(); i++) {
            if (id != null && id.equals(RealmQuery.field(table.get(i), "id"))) {
                table.set(i, object);
                return;
            }
        }
        table.add(object);
    }

    public void close() {
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}

// Stand-in for Realm: live results, refreshed after every committed transaction.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final RealmQuery<E> query;
    private List<E> snapshot;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new CopyOnWriteArrayList<>();

    RealmResults(RealmQuery<E> query) {
        this.query = query;
        this.snapshot = query.run();
    }

    void refresh() {
        snapshot = query.run();
        for (RealmChangeListener<RealmResults<E>> listener : listeners) listener.onChange(this);
    }

    @Override
    public E get(int index) {
        return snapshot.get(index);
    }

    @Override
    public int size() {
        return snapshot.size();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        // A null listener is added here without a check, unlike Realm, which throws
        // IllegalArgumentException.
        listeners.add(listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.remove(listener);
    }
}

/*
 * Read-only Map base that leaves get and size to subclasses and rejects every mutator with
 * UnsupportedOperationException. The entry-set, key-set and values views are each built once by an
 * abstract factory and then cached. equals, hashCode and toString are all derived from the cached
 * entry set. The static factory OooO0OO passes each of its three values to OooO_2.OooO00o and then
 * builds a three-entry map through o0ooOOo_2.OooO0oO.
 */
package com.google.android.gms.internal.play_billing;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public abstract class Oooo000_2 implements Map, Serializable {
    /**
     * The view caches are transient, so they are not serialized and are rebuilt by their factories
     * on first use after deserialization.
     */
    @o00OoOOo.o0OoOo0_2
    private transient Oooo0_2 o0000oO0;
    @o00OoOOo.o0OoOo0_2
    private transient Oooo0_2 o0000oOO;
    @o00OoOOo.o0OoOo0_2
    private transient OooOO0O_2 o0000oOo;

    // The key arguments are not used; the entries are stored under fixed action keys.
    public static Oooo000_2 OooO0OO(Object key1, Object value1, Object key2, Object value2, Object key3, Object value3) {
        OooO_2.OooO00o("com.android.vending.billing.PURCHASES_UPDATED", value1);
        OooO_2.OooO00o("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", value2);
        OooO_2.OooO00o("com.android.vending.billing.ALTERNATIVE_BILLING", value3);
        return o0ooOOo_2.OooO0oO(3, new Object[]{"com.android.vending.billing.PURCHASES_UPDATED", value1, "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", value2, "com.android.vending.billing.ALTERNATIVE_BILLING", value3}, null);
    }

    abstract OooOO0O_2 OooO00o();

    /**
     * The view is built by OooO00o only on the first call, and later calls return the same
     * instance.
     */
    public final OooOO0O_2 values() {
        OooOO0O_2 cached = this.o0000oOo;
        if (cached != null) {
            return cached;
        }
        cached = OooO00o();
        this.o0000oOo = cached;
        return cached;
    }

    abstract Oooo0_2 OooO0Oo();

    public final Oooo0_2 entrySet() {
        Oooo0_2 cached = this.o0000oO0;
        if (cached == null) {
            cached = OooO0Oo();
            this.o0000oO0 = cached;
        }
        return cached;
    }

    Oooo000_2() {
    }

    /**
     * clear, put, putAll and remove all throw, so no contents can be changed through the Map
     * interface.
     */
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public final boolean containsKey(@o00OoOOo.o0OoOo0_2 Object key) {
        // A key counts as present only when get returns non-null.
        return get(key) != null;
    }

    public final boolean containsValue(@o00OoOOo.o0OoOo0_2 Object value) {
        return values().contains(value);
    }

    public final boolean equals(@o00OoOOo.o0OoOo0_2 Object obj) {
        // Any Map with equal entries is equal to this one, whatever its class, for example a
        // HashMap holding the same pairs.
        return this == obj || ((obj instanceof Map) && entrySet().equals(((Map) obj).entrySet()));
    }

    @o00OoOOo.o0OoOo0_2
    public abstract Object get(@o00OoOOo.o0OoOo0_2 Object key);

    @o00OoOOo.o0OoOo0_2
    public final Object getOrDefault(@o00OoOOo.o0OoOo0_2 Object key, @o00OoOOo.o0OoOo0_2 Object defaultValue) {
        Object value = get(key);
        // A stored value is returned whenever get finds one, so the default is used only when get
        // yields null.
        return value != null ? value : defaultValue;
    }

    public final int hashCode() {
        return o0OOO0o_2.OooO00o(entrySet());
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    abstract Oooo0_2 OooO0o0();

    public final Set keySet() {
        Oooo0_2 cached = this.o0000oOO;
        if (cached != null) {
            return cached;
        }
        cached = OooO0o0();
        this.o0000oOO = cached;
        return cached;
    }

    @Deprecated
    @o00OoOOo.o0OoOo0_2
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @o00OoOOo.o0OoOo0_2
    public final Object remove(@o00OoOOo.o0OoOo0_2 Object key) {
        throw new UnsupportedOperationException();
    }

    public final String toString() {
        int size = size();
        // A subclass reporting a negative size fails here with a message instead of producing a
        // bad buffer capacity.
        if (size < 0) {
            StringBuilder message = new StringBuilder(33);
            message.append("size cannot be negative but was: ");
            message.append(size);
            throw new IllegalArgumentException(message.toString());
        }
        // About eight characters are reserved per entry, so size 3 gives 24. The multiply is done
        // in long and capped at 2^30 so that a large size cannot overflow the int capacity.
        StringBuilder builder = new StringBuilder((int) Math.min(((long) size) * 8, 1073741824));
        builder.append('{');
        boolean first = true;
        for (Object item : entrySet()) {
            Entry entry = (Entry) item;
            // The first flag puts ", " only between entries, giving "{k1=v1, k2=v2}".
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(entry.getKey());
            builder.append('=');
            builder.append(entry.getValue());
        }
        builder.append('}');
        return builder.toString();
    }
}

/*
 * Abstract read-only Set built on OooOO0O_2, whose iteration comes from the subclass's OooOOO_5
 * iterator. A list view of type OooOOOO_2 is built once from toArray and then cached. equals and
 * hashCode follow the Set contract.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;
import java.util.Set;

public abstract class Oooo0_2 extends OooOO0O_2 implements Set {
    @o00OoOOo.o0OoOo0_2
    private transient OooOOOO_2 o0000oOO;

    public Iterator iterator() {
        return OooOOO_5();
    }

    public OooOOOO_2 OooOO0() {
        OooOOOO_2 cached = this.o0000oOO;
        if (cached != null) {
            return cached;
        }
        cached = OooOOoo();
        this.o0000oOO = cached;
        return cached;
    }

    OooOOOO_2 OooOOoo() {
        Object[] array = toArray();
        int i = OooOOOO_2.o0000oOo;
        // The list is built from a snapshot array of the current elements.
        return OooOOOO_2.OooOo0O(array, array.length);
    }

    Oooo0_2() {
    }

    public abstract o0Oo0oo_2 OooOOO_5();

    public final boolean equals(@o00OoOOo.o0OoOo0_2 Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // Equal size plus containsAll means the same elements. If the other set throws
                // NullPointerException or ClassCastException during the check, the result is
                // not-equal rather than an error.
                if (size() == set.size()) {
                    return containsAll(set);
                }
                return false;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    public final int hashCode() {
        return o0OOO0o_2.OooO00o(this);
    }
}

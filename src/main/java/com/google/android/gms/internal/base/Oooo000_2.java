/*
 * Subclass of an androidx.collection type whose only constructor passes 10 to the superclass.
 */
package com.google.android.gms.internal.base;

public final class Oooo000_2 extends androidx.collection.OooOOO0_2 {
    public Oooo000_2() {
        super(10);
    }
}

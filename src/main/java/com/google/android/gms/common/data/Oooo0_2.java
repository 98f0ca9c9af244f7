/*
 * A DataHolder.OooO00o_2 whose two add methods, for ContentValues and for a HashMap, both throw
 * UnsupportedOperationException, so any add call fails instead of returning a builder.
 */
package com.google.android.gms.common.data;

import android.content.ContentValues;

import java.util.HashMap;

// Builder that rejects any data added to it.
final class Oooo0_2 extends DataHolder.OooO00o_2
{
    @Override
    public final DataHolder.OooO00o_2 OooO0OO(final ContentValues contentValues) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }
    
    @Override
    public final DataHolder.OooO00o_2 OooO0Oo(final HashMap hashMap) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }
    
    /**
     * Passes the array to the superclass together with two null arguments.
     */
    Oooo0_2(final String[] array, final String s) {
        super(array, null, null);
    }
}

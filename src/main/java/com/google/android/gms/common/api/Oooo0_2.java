/*
 * Abstract subtype of o000oOoO_2 over R, adding a boolean OooOO0o and an OooOO0O returning R.
 */
package com.google.android.gms.common.api;

import androidx.annotation.o000OO_2;

public abstract class Oooo0_2<R extends o00oO0o_2> extends o000oOoO_2<R>
{
    public abstract boolean OooOO0o();
    @o000OO_2
    public abstract R OooOO0O();
}

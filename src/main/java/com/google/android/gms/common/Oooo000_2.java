/*
 * Adds an int error code to the String and Intent that go to the oo0o0Oo_2 constructor. The code
 * is set once and read back through OooO0O0.
 */
package com.google.android.gms.common;

import android.content.Intent;

import androidx.annotation.o000OO_2;

public class Oooo000_2 extends oo0o0Oo_2
{
    private final int errorCode;
    
    public int OooO0O0() {
        return this.errorCode;
    }
    
    public Oooo000_2(final int errorCode, @o000OO_2 final String s, @o000OO_2 final Intent intent) {
        super(s, intent);
        this.errorCode = errorCode;
    }
}

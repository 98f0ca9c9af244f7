/*
 * Reports whether the device runs Android API level 33 or newer.
 */
package com.google.android.gms.internal.base;

import android.os.Build;

final class Oooo0_2 {
    @androidx.annotation.OooOo00_2(api = 33)
    static boolean OooO00o() {
        return Build.VERSION.SDK_INT >= 33;
    }
}

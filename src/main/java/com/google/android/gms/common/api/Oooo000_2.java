/*
 * Interface whose one method returns a non-empty-annotated array of OooO_2.
 */
package com.google.android.gms.common.api;

import androidx.annotation.o000OO_2;

import annotations.KeepAnnotation;
import com.google.android.gms.common.OooO_2;

public interface Oooo000_2
{
    @o000OO_2
    @KeepAnnotation
    OooO_2[] OooO00o();
}

/*
 * Interface with its members all marked @KeepAnnotation. OooOOo pairs a string tag with a
 * LifecycleCallback. OooOoo takes a tag and a class bounded by LifecycleCallback and returns that
 * type. Two boolean queries follow, then an optional Activity getter.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.o0000OO0_2;
import androidx.annotation.o000OO_2;

import annotations.KeepAnnotation;

@KeepAnnotation
public interface Oooo000_2
{
    @KeepAnnotation
    void OooOOo(@o000OO_2 final String tag, @o000OO_2 final LifecycleCallback callback);
    
    @o0000OO0_2
    @KeepAnnotation
    <T extends LifecycleCallback> T OooOoo(@o000OO_2 final String tag, @o000OO_2 final Class<T> type);
    
    @KeepAnnotation
    boolean Oooo00o();
    
    @KeepAnnotation
    boolean Oooo0OO();
    
    @o0000OO0_2
    @KeepAnnotation
    Activity Oooo0oO();
    
    /**
     * Takes the same intent and request-code pair as Activity.startActivityForResult.
     */
    @KeepAnnotation
    void startActivityForResult(@o000OO_2 final Intent intent, final int requestCode);
}

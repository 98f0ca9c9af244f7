/*
 * Registers OverlayActivity with dagger.android: the abstract bind method, keyed by
 * OverlayActivity.class through ActivityKey, exposes the nested subcomponent's Builder as the
 * AndroidInjector.Factory for that activity, and the class-level annotation names that
 * subcomponent.
 */
package com.mellania.QKSMS.injection.android;

import android.app.Activity;

import com.mellania.QKSMS.feature.permissions.OverlayActivity;

import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;

import o000oooo.o000000_2;

import o00Oo0oO.o00000OO_2;
import o00Oo0oO.o00000_2;
import o00Oo0oO.o0Oo0oo_2;

import o00Oo0oo.o0000oo_2;

@o00000_2(subcomponents = OverlayActivityModule.OverlayActivitySubcomponent.class)
public abstract class OverlayActivityModule {

    /**
     * The private constructor blocks instantiation from outside; the class holds only abstract and
     * nested declarations.
     */
    private OverlayActivityModule() {
    }

    @o0Oo0oo_2
    @o0000oo_2
    @ActivityKey(OverlayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindOverlayActivityInjectorFactory(OverlayActivitySubcomponent.Builder builder);

    @o000000_2
    @o00000OO_2
    public interface OverlayActivitySubcomponent extends AndroidInjector<OverlayActivity> {

        @o00000OO_2.OooO00o_2
        abstract class Builder extends AndroidInjector.Builder<OverlayActivity> {}
    }
}

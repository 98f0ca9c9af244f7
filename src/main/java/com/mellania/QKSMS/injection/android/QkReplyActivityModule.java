/*
 * Registers QkReplyActivity with dagger.android: the abstract bind method, keyed by
 * QkReplyActivity.class through ActivityKey, exposes the nested subcomponent's Builder as that
 * activity's AndroidInjector.Factory. Its subcomponent lists QkReplyModule in its annotation.
 */
package com.mellania.QKSMS.injection.android;

import android.app.Activity;

import com.mellania.QKSMS.feature.qkreply.QkReplyActivity;
import com.mellania.QKSMS.feature.qkreply.QkReplyModule;

import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;

import o000oooo.o000000_2;

import o00Oo0oO.o00000OO_2;
import o00Oo0oO.o00000_2;
import o00Oo0oO.o0Oo0oo_2;

import o00Oo0oo.o0000oo_2;

@o00000_2(subcomponents = QkReplyActivityModule.QkReplyActivitySubcomponent.class)
public abstract class QkReplyActivityModule {

    /**
     * The private constructor keeps the class from being instantiated from outside; only its
     * declarations are used.
     */
    private QkReplyActivityModule() {
    }

    @o0Oo0oo_2
    @o0000oo_2
    @ActivityKey(QkReplyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindQkReplyActivityInjectorFactory(QkReplyActivitySubcomponent.Builder builder);

    @o000000_2
    @o00000OO_2(modules = QkReplyModule.class)
    public interface QkReplyActivitySubcomponent extends AndroidInjector<QkReplyActivity> {

        @o00000OO_2.OooO00o_2
        abstract class Builder extends AndroidInjector.Builder<QkReplyActivity> {}
    }
}

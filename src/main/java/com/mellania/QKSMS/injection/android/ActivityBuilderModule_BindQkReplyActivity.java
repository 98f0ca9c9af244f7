/*
 * Connects QkReplyActivity to dagger.android injection: its subcomponent factory is stored in the
 * class-keyed injector map, and each created subcomponent also draws bindings from
 * QkReplyActivityModule.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.qkreply.QkReplyActivity;
import com.mellania.QKSMS.feature.qkreply.QkReplyActivityModule;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilderModule_BindQkReplyActivity.QkReplyActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindQkReplyActivity {
  private ActivityBuilderModule_BindQkReplyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(QkReplyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QkReplyActivitySubcomponent.Factory builder);

  /**
   * Bindings from QkReplyActivityModule are visible only inside this subcomponent, alongside what
   * the parent component provides.
   */
  @Subcomponent(modules = QkReplyActivityModule.class)
  @ActivityScope
  public interface QkReplyActivitySubcomponent extends AndroidInjector<QkReplyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QkReplyActivity> {}
  }
}

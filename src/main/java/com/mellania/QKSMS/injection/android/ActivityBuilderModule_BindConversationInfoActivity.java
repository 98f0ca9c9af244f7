/*
 * Registers ConversationInfoActivity for dagger.android injection. It declares a subcomponent with
 * no extra modules and binds its factory into the class-keyed map. Injecting such an activity
 * creates the subcomponent, which supplies fields from the parent graph.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.conversationinfo.ConversationInfoActivity;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindConversationInfoActivity.ConversationInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindConversationInfoActivity {
  private ActivityBuilderModule_BindConversationInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ConversationInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConversationInfoActivitySubcomponent.Factory builder);

  /**
   * ActivityScope ties scoped objects to one subcomponent instance, and a new subcomponent is
   * created for each activity being injected.
   */
  @ActivityScope
  @Subcomponent
  public interface ConversationInfoActivitySubcomponent extends AndroidInjector<ConversationInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConversationInfoActivity> {}
  }
}

/*
 * Makes GalleryActivity injectable through dagger.android. A subcomponent built on
 * GalleryActivityModule is declared, and its factory is bound into the map keyed by activity
 * class. The injector uses that factory to create the subcomponent and inject a GalleryActivity.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.gallery.GalleryActivity;
import com.mellania.QKSMS.feature.gallery.GalleryActivityModule;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindGalleryActivity.GalleryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindGalleryActivity {
  private ActivityBuilderModule_BindGalleryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GalleryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = GalleryActivityModule.class)
  public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
    /**
     * The factory's create method takes the activity instance and returns the subcomponent that
     * injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryActivity> {}
  }
}

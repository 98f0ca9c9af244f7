/*
 * Supplies a Boolean flag by asking ComposeActivityModule.provideSharedIsFromInsideApp about the
 * ComposeActivity resolved from its provider. create() captures the module once. Each get()
 * fetches the activity again and returns the module's answer for it, so no value is cached between
 * requests.
 */
package com.mellania.QKSMS.feature.compose;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComposeActivityModule_ProvideSharedIsFromInsideAppFactory implements Factory<Boolean> {
  private final ComposeActivityModule module;
  private final Provider<ComposeActivity> activityProvider;

  private ComposeActivityModule_ProvideSharedIsFromInsideAppFactory(
      ComposeActivityModule module, Provider<ComposeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    // The static helper returns a primitive boolean, which is boxed here because the Factory type
    // argument is Boolean.
    return provideSharedIsFromInsideApp(module, activityProvider.get());
  }

  public static ComposeActivityModule_ProvideSharedIsFromInsideAppFactory create(
      ComposeActivityModule module, Provider<ComposeActivity> activityProvider) {
    return new ComposeActivityModule_ProvideSharedIsFromInsideAppFactory(module, activityProvider);
  }

  public static boolean provideSharedIsFromInsideApp(
      ComposeActivityModule module, ComposeActivity activity) {
    return module.provideSharedIsFromInsideApp(activity);
  }
}

/*
 * Produces ChipsAdapter objects with no dependencies. The factory itself is a lazily created
 * singleton, but each get() builds a new adapter.
 */
package com.mellania.QKSMS.feature.compose.editing;

import dagger.internal.Factory;

public final class ChipsAdapter_Factory implements Factory<ChipsAdapter> {
  @Override
  public ChipsAdapter get() {
    return newInstance();
  }

  public static ChipsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChipsAdapter newInstance() {
    return new ChipsAdapter();
  }

  /**
   * The JVM initialises this holder once, on first access to INSTANCE.
   */
  private static final class InstanceHolder {
    static final ChipsAdapter_Factory INSTANCE = new ChipsAdapter_Factory();
  }
}

/*
 * Fills nine fields of a QKApplication from providers. injectMembers calls each provider's get
 * once, in a fixed order, and writes the result through a matching static setter. The setters
 * assign the fields directly, so those fields must be visible to this package, and each setter can
 * also be called on its own to set a single dependency. The constructor only stores the providers,
 * so nothing is resolved until injectMembers runs.
 */
package com.mellania.QKSMS.common;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import com.mellania.QKSMS.common.util.CommonUtil;
import com.mellania.QKSMS.manager.AppManager;
import com.mellania.QKSMS.manager.SessionManager;
import com.mellania.QKSMS.migration.LegacyMigration;
import com.mellania.QKSMS.migration.Migration;
import com.mellania.QKSMS.util.Util;

import dagger.android.o0OOO0o_2;

import injector.MemberInjector;

import provider.InstanceProvider;

public final class QKApplicationMembersInjector implements MemberInjector<QKApplication> {
  private final InstanceProvider<AppManager> managerProvider;

  private final InstanceProvider<Migration> migrationProvider;

  private final InstanceProvider<o0OOO0o_2<Activity>> activityInjectorProvider;

  private final InstanceProvider<o0OOO0o_2<BroadcastReceiver>> receiverInjectorProvider;

  private final InstanceProvider<o0OOO0o_2<Service>> serviceInjectorProvider;

  private final InstanceProvider<CommonUtil> commonUtilProvider;

  private final InstanceProvider<Util> utilProvider;

  private final InstanceProvider<LegacyMigration> legacyMigrationProvider;

  private final InstanceProvider<SessionManager> sessionManagerProvider;

  /**
   * Arguments are stored without null checks; a null provider only surfaces as a
   * NullPointerException when injectMembers calls it.
   */
  public QKApplicationMembersInjector(InstanceProvider<AppManager> managerProvider, InstanceProvider<Migration> migrationProvider, InstanceProvider<o0OOO0o_2<Activity>> activityInjectorProvider, InstanceProvider<o0OOO0o_2<BroadcastReceiver>> receiverInjectorProvider, InstanceProvider<o0OOO0o_2<Service>> serviceInjectorProvider, InstanceProvider<CommonUtil> commonUtilProvider, InstanceProvider<Util> utilProvider, InstanceProvider<LegacyMigration> legacyMigrationProvider, InstanceProvider<SessionManager> sessionManagerProvider) {
    this.managerProvider = managerProvider;
    this.migrationProvider = migrationProvider;
    this.activityInjectorProvider = activityInjectorProvider;
    this.receiverInjectorProvider = receiverInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.commonUtilProvider = commonUtilProvider;
    this.utilProvider = utilProvider;
    this.legacyMigrationProvider = legacyMigrationProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Returns the injector typed as MemberInjector, so callers depend only on injectMembers.
   */
  public static MemberInjector<QKApplication> create(InstanceProvider<AppManager> managerProvider, InstanceProvider<Migration> migrationProvider, InstanceProvider<o0OOO0o_2<Activity>> activityInjectorProvider, InstanceProvider<o0OOO0o_2<BroadcastReceiver>> receiverInjectorProvider, InstanceProvider<o0OOO0o_2<Service>> serviceInjectorProvider, InstanceProvider<CommonUtil> commonUtilProvider, InstanceProvider<Util> utilProvider, InstanceProvider<LegacyMigration> legacyMigrationProvider, InstanceProvider<SessionManager> sessionManagerProvider) {
    return new QKApplicationMembersInjector(managerProvider, migrationProvider, activityInjectorProvider, receiverInjectorProvider, serviceInjectorProvider, commonUtilProvider, utilProvider, legacyMigrationProvider, sessionManagerProvider);
  }

  /**
   * Static so other injection code can set this field without an injector instance; it overwrites
   * any value already present.
   */
  public static void setManager(QKApplication instance, AppManager manager) {
    instance.manager = manager;
  }

  /**
   * Like the other setters, performs no null check, so a null migration is stored as is.
   */
  public static void setMigration(QKApplication instance, Migration migration) {
    instance.migration = migration;
  }

  /**
   * One of three setters that take the same wrapper type, told apart only by the type argument
   * Activity; passing the receiver or service value here would not compile.
   */
  public static void setActivityInjector(QKApplication instance,
      o0OOO0o_2<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  public static void setReceiverInjector(QKApplication instance,
      o0OOO0o_2<BroadcastReceiver> receiverInjector) {
    instance.receiverInjector = receiverInjector;
  }

  public static void setServiceInjector(QKApplication instance,
      o0OOO0o_2<Service> serviceInjector) {
    instance.serviceInjector = serviceInjector;
  }

  public static void setCommonUtil(QKApplication instance, CommonUtil commonUtil) {
    instance.commonUtil = commonUtil;
  }

  public static void setUtil(QKApplication instance, Util util) {
    instance.util = util;
  }

  public static void setLegacyMigration(QKApplication instance, LegacyMigration legacyMigration) {
    instance.legacyMigration = legacyMigration;
  }

  public static void setSessionManager(QKApplication instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Each provider is asked again on every call, so injecting twice may assign new objects if a
   * provider does not cache. If a provider throws, the fields set earlier stay set and the later
   * ones keep their previous values.
   */
  @Override
  public void injectMembers(QKApplication instance) {
    setManager(instance, managerProvider.get());
    setMigration(instance, migrationProvider.get());
    setActivityInjector(instance, activityInjectorProvider.get());
    setReceiverInjector(instance, receiverInjectorProvider.get());
    setServiceInjector(instance, serviceInjectorProvider.get());
    setCommonUtil(instance, commonUtilProvider.get());
    setUtil(instance, utilProvider.get());
    setLegacyMigration(instance, legacyMigrationProvider.get());
    // Last in order, so a failure in any earlier provider leaves sessionManager untouched.
    setSessionManager(instance, sessionManagerProvider.get());
  }
}

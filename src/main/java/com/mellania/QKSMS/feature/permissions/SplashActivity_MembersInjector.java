/*
 * Fills the injected fields of a SplashActivity that already exists, because the platform
 * constructs activities and Dagger can only set their fields afterwards. create captures eight
 * providers. injectMembers reads one value from each and writes it into the instance. The five
 * fields that SplashActivity inherits from the themed base activity go through
 * QkThemedActivity_MembersInjector, and the three fields declared on SplashActivity itself go
 * through the static inject methods below.
 */
package com.mellania.QKSMS.feature.permissions;

import com.mellania.QKSMS.common.Navigator;
import com.mellania.QKSMS.common.base.QkThemedActivity_MembersInjector;
import com.mellania.QKSMS.common.util.Colors;
import com.mellania.QKSMS.common.util.OverlayPermissionManager;
import com.mellania.QKSMS.manager.PermissionManager;
import com.mellania.QKSMS.repository.ConversationRepository;
import com.mellania.QKSMS.repository.MessageRepository;
import com.mellania.QKSMS.util.PhoneNumberUtils;
import com.mellania.QKSMS.util.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * The first five providers feed base-class fields and are used in this same order in
   * injectMembers.
   */
  private final Provider<Colors> colorsProvider;

  private final Provider<ConversationRepository> conversationRepoProvider;

  private final Provider<MessageRepository> messageRepoProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private final Provider<Preferences> prefsProvider;

  /**
   * This and the next two providers feed fields that SplashActivity declares itself.
   */
  private final Provider<OverlayPermissionManager> overlayPermissionManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private SplashActivity_MembersInjector(Provider<Colors> colorsProvider,
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<MessageRepository> messageRepoProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<Preferences> prefsProvider,
      Provider<OverlayPermissionManager> overlayPermissionManagerProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.colorsProvider = colorsProvider;
    this.conversationRepoProvider = conversationRepoProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.prefsProvider = prefsProvider;
    this.overlayPermissionManagerProvider = overlayPermissionManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  /**
   * Each provider is kept as given and nothing is resolved yet, so a dependency that cannot be
   * built only fails later, when injectMembers calls get.
   */
  public static MembersInjector<SplashActivity> create(Provider<Colors> colorsProvider,
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<MessageRepository> messageRepoProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider, Provider<Preferences> prefsProvider,
      Provider<OverlayPermissionManager> overlayPermissionManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<PermissionManager> permissionManagerProvider) {
    return new SplashActivity_MembersInjector(colorsProvider, conversationRepoProvider, messageRepoProvider, phoneNumberUtilsProvider, prefsProvider, overlayPermissionManagerProvider, navigatorProvider, permissionManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Base-class fields are set before subclass fields. Each provider's get runs once per
    // injection, so every activity instance receives whatever object its provider hands out at
    // that moment.
    QkThemedActivity_MembersInjector.injectColors(instance, colorsProvider.get());
    QkThemedActivity_MembersInjector.injectConversationRepo(instance, conversationRepoProvider.get());
    QkThemedActivity_MembersInjector.injectMessageRepo(instance, messageRepoProvider.get());
    QkThemedActivity_MembersInjector.injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    QkThemedActivity_MembersInjector.injectPrefs(instance, prefsProvider.get());
    injectOverlayPermissionManager(instance, overlayPermissionManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  /**
   * Assigns the field directly, so overlayPermissionManager must not be private in SplashActivity,
   * because this class writes it from outside.
   */
  public static void injectOverlayPermissionManager(SplashActivity instance,
      OverlayPermissionManager overlayPermissionManager) {
    instance.overlayPermissionManager = overlayPermissionManager;
  }

  /**
   * Same direct assignment as above. Later calls overwrite an earlier navigator.
   */
  public static void injectNavigator(SplashActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPermissionManager(SplashActivity instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}

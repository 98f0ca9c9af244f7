/*
 * Fills the injectable fields of a LocationSelectActivity. Five inherited values are assigned
 * through the static setters of QkThemedActivity_MembersInjector. The two fields of this class,
 * disposables and viewModelFactory, are set by the static helpers at the end. Each injectMembers
 * call pulls every value from its provider at that moment. The activity must already be
 * constructed, since injection only assigns fields and runs no constructor.
 */
package com.mellania.QKSMS.feature.location;

import androidx.lifecycle.ViewModelProvider;

import com.mellania.QKSMS.common.base.QkThemedActivity_MembersInjector;
import com.mellania.QKSMS.common.util.Colors;
import com.mellania.QKSMS.repository.ConversationRepository;
import com.mellania.QKSMS.repository.MessageRepository;
import com.mellania.QKSMS.util.PhoneNumberUtils;
import com.mellania.QKSMS.util.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import io.reactivex.disposables.CompositeDisposable;

public final class LocationSelectActivity_MembersInjector implements MembersInjector<LocationSelectActivity> {
  /**
   * One provider per injected field. The seven are kept in the same order that injectMembers
   * assigns them.
   */
  private final Provider<Colors> colorsProvider;

  private final Provider<ConversationRepository> conversationRepoProvider;

  private final Provider<MessageRepository> messageRepoProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private final Provider<Preferences> prefsProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private LocationSelectActivity_MembersInjector(
      Provider<Colors> colorsProvider,
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<MessageRepository> messageRepoProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<Preferences> prefsProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.colorsProvider = colorsProvider;
    this.conversationRepoProvider = conversationRepoProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.prefsProvider = prefsProvider;
    this.disposablesProvider = disposablesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(LocationSelectActivity instance) {
    // Base-class fields are written before this class's own fields, so the inherited colors,
    // repositories, phone utilities and preferences are in place before disposables and
    // viewModelFactory are set.
    QkThemedActivity_MembersInjector.injectColors(instance, colorsProvider.get());
    QkThemedActivity_MembersInjector.injectConversationRepo(instance, conversationRepoProvider.get());
    QkThemedActivity_MembersInjector.injectMessageRepo(instance, messageRepoProvider.get());
    QkThemedActivity_MembersInjector.injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    QkThemedActivity_MembersInjector.injectPrefs(instance, prefsProvider.get());
    // Each provider is queried once per injection, so calling injectMembers twice on the same
    // activity replaces both fields with values resolved again.
    injectDisposables(instance, disposablesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<LocationSelectActivity> create(
      Provider<Colors> colorsProvider, Provider<ConversationRepository> conversationRepoProvider, Provider<MessageRepository> messageRepoProvider, Provider<PhoneNumberUtils> phoneNumberUtilsProvider, Provider<Preferences> prefsProvider, Provider<CompositeDisposable> disposablesProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LocationSelectActivity_MembersInjector(colorsProvider, conversationRepoProvider, messageRepoProvider, phoneNumberUtilsProvider, prefsProvider, disposablesProvider, viewModelFactoryProvider);
  }

  /**
   * Writes straight to the field, so disposables must stay visible to this package. Making the
   * field private would break this assignment.
   */
  public static void injectDisposables(
      LocationSelectActivity instance, CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  /**
   * Same direct field write as above, for viewModelFactory. The field keeps whatever Factory the
   * provider supplied, and later injections overwrite it.
   */
  public static void injectViewModelFactory(
      LocationSelectActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

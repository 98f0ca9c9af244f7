/*
 * Binds the settings screen layout to twenty-five typed fields: twenty-two PreferenceView rows, a
 * LinearLayout, a ProgressBar and the root ScrollView. Both inflate overloads inflate the layout
 * and defer to bind. bind resolves twenty-four ids among the root's descendants in alphabetical
 * order, then either constructs the binding or throws, naming the first absent id. contentView is
 * the one field not found by lookup: it is the root itself, so getRoot and contentView return the
 * same ScrollView. All fields are final and set once in the private constructor.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.PreferenceView;

public final class SettingsControllerBinding implements ViewBinding {
  /**
   * Same object as contentView; it is kept private and exposed through getRoot to satisfy the
   * ViewBinding interface.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PreferenceView autoColor;

  @NonNull
  public final PreferenceView autoDelete;

  @NonNull
  public final PreferenceView autoEmoji;

  @NonNull
  public final PreferenceView black;

  @NonNull
  public final PreferenceView caller;

  /**
   * Refers to the root ScrollView itself, not to a child of it.
   */
  @NonNull
  public final ScrollView contentView;

  @NonNull
  public final PreferenceView delayed;

  @NonNull
  public final PreferenceView delivery;

  @NonNull
  public final PreferenceView helpFeedback;

  @NonNull
  public final PreferenceView longAsMms;

  @NonNull
  public final PreferenceView mmsSize;

  @NonNull
  public final PreferenceView mobileOnly;

  @NonNull
  public final PreferenceView night;

  @NonNull
  public final PreferenceView notifications;

  @NonNull
  public final PreferenceView policySetting;

  @NonNull
  public final LinearLayout preferences;

  @NonNull
  public final PreferenceView shareApp;

  @NonNull
  public final PreferenceView signature;

  @NonNull
  public final PreferenceView swipeActions;

  @NonNull
  public final PreferenceView sync;

  @NonNull
  public final ProgressBar syncingProgress;

  @NonNull
  public final PreferenceView systemFont;

  @NonNull
  public final PreferenceView textSize;

  @NonNull
  public final PreferenceView theme;

  @NonNull
  public final PreferenceView unicode;

  /**
   * Argument order follows the alphabetical field order, and bind must pass values in exactly this
   * order. Many arguments share the PreferenceView type, so a swapped pair would still compile but
   * bind the wrong rows.
   */
  private SettingsControllerBinding(@NonNull ScrollView rootView,
      @NonNull PreferenceView autoColor, @NonNull PreferenceView autoDelete,
      @NonNull PreferenceView autoEmoji, @NonNull PreferenceView black,
      @NonNull PreferenceView caller, @NonNull ScrollView contentView,
      @NonNull PreferenceView delayed, @NonNull PreferenceView delivery,
      @NonNull PreferenceView helpFeedback, @NonNull PreferenceView longAsMms,
      @NonNull PreferenceView mmsSize, @NonNull PreferenceView mobileOnly,
      @NonNull PreferenceView night, @NonNull PreferenceView notifications,
      @NonNull PreferenceView policySetting, @NonNull LinearLayout preferences,
      @NonNull PreferenceView shareApp, @NonNull PreferenceView signature,
      @NonNull PreferenceView swipeActions, @NonNull PreferenceView sync,
      @NonNull ProgressBar syncingProgress, @NonNull PreferenceView systemFont,
      @NonNull PreferenceView textSize, @NonNull PreferenceView theme,
      @NonNull PreferenceView unicode) {
    this.rootView = rootView;
    this.autoColor = autoColor;
    this.autoDelete = autoDelete;
    this.autoEmoji = autoEmoji;
    this.black = black;
    this.caller = caller;
    this.contentView = contentView;
    this.delayed = delayed;
    this.delivery = delivery;
    this.helpFeedback = helpFeedback;
    this.longAsMms = longAsMms;
    this.mmsSize = mmsSize;
    this.mobileOnly = mobileOnly;
    this.night = night;
    this.notifications = notifications;
    this.policySetting = policySetting;
    this.preferences = preferences;
    this.shareApp = shareApp;
    this.signature = signature;
    this.swipeActions = swipeActions;
    this.sync = sync;
    this.syncingProgress = syncingProgress;
    this.systemFont = systemFont;
    this.textSize = textSize;
    this.theme = theme;
    this.unicode = unicode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the ScrollView root is returned for bind to cast. A
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.settings_controller, parent, false);
    if (attachToParent) {
      // addView is called directly, so attachToParent true with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsControllerBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Each of the twenty-four lookups updates id first. A null result at any of them jumps past
    // the return to the throw below.
    missingId: {
      id = R.id.autoColor;
      PreferenceView autoColor = ViewBindings.findChildViewById(rootView, id);
      if (autoColor == null) {
        break missingId;
      }

      id = R.id.autoDelete;
      PreferenceView autoDelete = ViewBindings.findChildViewById(rootView, id);
      if (autoDelete == null) {
        break missingId;
      }

      id = R.id.autoEmoji;
      PreferenceView autoEmoji = ViewBindings.findChildViewById(rootView, id);
      if (autoEmoji == null) {
        break missingId;
      }

      id = R.id.black;
      PreferenceView black = ViewBindings.findChildViewById(rootView, id);
      if (black == null) {
        break missingId;
      }

      id = R.id.caller;
      PreferenceView caller = ViewBindings.findChildViewById(rootView, id);
      if (caller == null) {
        break missingId;
      }

      // contentView takes the root itself rather than a looked-up child, so id is not updated and
      // no null check is needed. A root that is not a ScrollView throws a ClassCastException here.
      ScrollView contentView = (ScrollView) rootView;

      id = R.id.delayed;
      PreferenceView delayed = ViewBindings.findChildViewById(rootView, id);
      if (delayed == null) {
        break missingId;
      }

      id = R.id.delivery;
      PreferenceView delivery = ViewBindings.findChildViewById(rootView, id);
      if (delivery == null) {
        break missingId;
      }

      id = R.id.helpFeedback;
      PreferenceView helpFeedback = ViewBindings.findChildViewById(rootView, id);
      if (helpFeedback == null) {
        break missingId;
      }

      id = R.id.longAsMms;
      PreferenceView longAsMms = ViewBindings.findChildViewById(rootView, id);
      if (longAsMms == null) {
        break missingId;
      }

      id = R.id.mmsSize;
      PreferenceView mmsSize = ViewBindings.findChildViewById(rootView, id);
      if (mmsSize == null) {
        break missingId;
      }

      id = R.id.mobileOnly;
      PreferenceView mobileOnly = ViewBindings.findChildViewById(rootView, id);
      if (mobileOnly == null) {
        break missingId;
      }

      id = R.id.night;
      PreferenceView night = ViewBindings.findChildViewById(rootView, id);
      if (night == null) {
        break missingId;
      }

      id = R.id.notifications;
      PreferenceView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.policySetting;
      PreferenceView policySetting = ViewBindings.findChildViewById(rootView, id);
      if (policySetting == null) {
        break missingId;
      }

      id = R.id.preferences;
      LinearLayout preferences = ViewBindings.findChildViewById(rootView, id);
      if (preferences == null) {
        break missingId;
      }

      id = R.id.shareApp;
      PreferenceView shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.signature;
      PreferenceView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.swipeActions;
      PreferenceView swipeActions = ViewBindings.findChildViewById(rootView, id);
      if (swipeActions == null) {
        break missingId;
      }

      id = R.id.sync;
      PreferenceView sync = ViewBindings.findChildViewById(rootView, id);
      if (sync == null) {
        break missingId;
      }

      // The lookup is generic and the cast to the declared type happens on assignment. A view of
      // another type at this id would fail with a ClassCastException rather than return null.
      id = R.id.syncingProgress;
      ProgressBar syncingProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncingProgress == null) {
        break missingId;
      }

      id = R.id.systemFont;
      PreferenceView systemFont = ViewBindings.findChildViewById(rootView, id);
      if (systemFont == null) {
        break missingId;
      }

      id = R.id.textSize;
      PreferenceView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.theme;
      PreferenceView theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.unicode;
      PreferenceView unicode = ViewBindings.findChildViewById(rootView, id);
      if (unicode == null) {
        break missingId;
      }

      // contentView and the rootView argument are the same ScrollView, passed twice.
      return new SettingsControllerBinding((ScrollView) rootView, autoColor, autoDelete, autoEmoji,
          black, caller, contentView, delayed, delivery, helpFeedback, longAsMms, mmsSize,
          mobileOnly, night, notifications, policySetting, preferences, shareApp, signature,
          swipeActions, sync, syncingProgress, systemFont, textSize, theme, unicode);
    }
    // Example: if autoColor through caller are present and delayed is missing, id was last set to
    // R.id.delayed, so that name appears in the message. The contentView step in between leaves id
    // untouched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

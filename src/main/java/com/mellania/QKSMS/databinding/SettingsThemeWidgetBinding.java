/*
 * Binds the theme widget layout: a FrameLayout root with one child view, themePreview, found by
 * id. inflate defers to bind, which returns the binding or throws, naming the id when the child is
 * absent.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;

public final class SettingsThemeWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a plain View, so any view type carrying this id is accepted.
   */
  @NonNull
  public final View themePreview;

  private SettingsThemeWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull View themePreview) {
    this.rootView = rootView;
    this.themePreview = themePreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsThemeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsThemeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the FrameLayout root itself; attaching happens by
    // hand below when requested.
    View root = inflater.inflate(R.layout.settings_theme_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsThemeWidgetBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.themePreview;
      View themePreview = ViewBindings.findChildViewById(rootView, id);
      if (themePreview == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed; otherwise a ClassCastException is
      // thrown.
      return new SettingsThemeWidgetBinding((FrameLayout) rootView, themePreview);
    }
    // With only one lookup in the block, reaching this line always means themePreview was not
    // found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

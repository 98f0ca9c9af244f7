/*
 * Wraps the preference_view layout so callers reach its icon, pro icon, title, summary and widget
 * frame without their own lookups. inflate adds the layout's views to a parent the caller
 * supplies, then binds against that parent, which becomes the root. bind resolves each child by id
 * in a fixed order and fails on the first one absent.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class PreferenceViewBinding implements ViewBinding {
  /**
   * The view handed to bind, which after inflate is the parent itself; every child field is found
   * beneath it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconPro;

  @NonNull
  public final QkTextView summaryView;

  @NonNull
  public final QkTextView titleView;

  @NonNull
  public final FrameLayout widgetFrame;

  private PreferenceViewBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull ImageView iconPro, @NonNull QkTextView summaryView, @NonNull QkTextView titleView,
      @NonNull FrameLayout widgetFrame) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconPro = iconPro;
    this.summaryView = summaryView;
    this.titleView = titleView;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time, so this check fails early and names the
    // parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent adds the new views to parent, which is why bind is then
    // given parent rather than a returned view.
    inflater.inflate(R.layout.preference_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PreferenceViewBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break leaves the block, it still holds the id that
    // was not found.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconPro;
      ImageView iconPro = ViewBindings.findChildViewById(rootView, id);
      if (iconPro == null) {
        break missingId;
      }

      id = R.id.summaryView;
      QkTextView summaryView = ViewBindings.findChildViewById(rootView, id);
      if (summaryView == null) {
        break missingId;
      }

      id = R.id.titleView;
      QkTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.widgetFrame;
      FrameLayout widgetFrame = ViewBindings.findChildViewById(rootView, id);
      if (widgetFrame == null) {
        break missingId;
      }

      return new PreferenceViewBinding(rootView, icon, iconPro, summaryView, titleView,
          widgetFrame);
    }
    // Turns the failing id into its resource name; only the first missing view is reported, e.g.
    // if icon and titleView are both absent, icon is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

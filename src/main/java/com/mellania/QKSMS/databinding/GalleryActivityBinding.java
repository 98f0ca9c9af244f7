/*
 * Gives typed access to the views of the gallery_activity layout: the rotate button btnRoted, the
 * pager, the toolbar, and the toolbar's title and subtitle text views. Both inflate overloads
 * build the layout and pass its root to bind, which looks up each required child by ID in a fixed
 * order. The binding is built only when every lookup succeeds. The root RelativeLayout is
 * reachable both through getRoot() and through the main field.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class GalleryActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnRoted;

  /**
   * Same object as the root view. bind casts the root to fill this field instead of looking it up
   * as a child.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final QkTextView toolbarSubtitle;

  @NonNull
  public final QkTextView toolbarTitle;

  private GalleryActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnRoted,
      @NonNull RelativeLayout main, @NonNull ViewPager2 pager, @NonNull Toolbar toolbar,
      @NonNull QkTextView toolbarSubtitle, @NonNull QkTextView toolbarTitle) {
    this.rootView = rootView;
    this.btnRoted = btnRoted;
    this.main = main;
    this.pager = pager;
    this.toolbar = toolbar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false for attaching lets the parent supply layout params.
    // The view is added only below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.gallery_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryActivityBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break out of the labeled block it
    // names the view that was not found.
    int id;
    missingId: {
      id = R.id.btnRoted;
      ImageView btnRoted = ViewBindings.findChildViewById(rootView, id);
      if (btnRoted == null) {
        break missingId;
      }

      // No lookup is done here. A root that is not a RelativeLayout fails at this cast with
      // ClassCastException, not with the missing-view exception.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarSubtitle;
      QkTextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      QkTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new GalleryActivityBinding((RelativeLayout) rootView, btnRoted, main, pager, toolbar,
          toolbarSubtitle, toolbarTitle);
    }
    // Turns the numeric ID into its resource name for the message. For example, if btnRoted and
    // pager are found but toolbar is absent, id still holds R.id.toolbar, so the message names the
    // toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

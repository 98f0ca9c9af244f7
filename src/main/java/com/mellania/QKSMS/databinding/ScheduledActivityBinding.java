/*
 * Binds the scheduled_activity layout under a RelativeLayout root: a toolbar, a message list, and
 * views named empty, fab and imgEmpty. inflate builds the layout detached, attaches it to parent
 * only when asked, and passes the root to bind. bind looks up five children by id, takes main from
 * the root itself, and throws naming the first child that is absent.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;

public final class ScheduledActivityBinding implements ViewBinding {
  /**
   * The same object as main; bind fills both from the root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageView fab;

  @NonNull
  public final ImageView imgEmpty;

  /**
   * Not found by id: it is the root cast to RelativeLayout, so main and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final Toolbar toolbar;

  private ScheduledActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView empty,
      @NonNull ImageView fab, @NonNull ImageView imgEmpty, @NonNull RelativeLayout main,
      @NonNull RecyclerView messages, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.empty = empty;
    this.fab = fab;
    this.imgEmpty = imgEmpty;
    this.main = main;
    this.messages = messages;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduledActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduledActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scheduled_activity, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduledActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.fab;
      ImageView fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.imgEmpty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      // No id is set for main, so a failed cast throws ClassCastException, and it does so before
      // messages and toolbar are checked.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.messages;
      RecyclerView messages = ViewBindings.findChildViewById(rootView, id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ScheduledActivityBinding((RelativeLayout) rootView, empty, fab, imgEmpty, main,
          messages, toolbar);
    }
    // id holds the first of the five looked-up children that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the blocked_list_item layout, a ConstraintLayout root with a GroupAvatarView, an inner
 * ConstraintLayout and four QkTextViews. inflate creates the tree and forwards it to bind, whose
 * single pass either captures all six children or stops at the first missing one and throws.
 * Because the constructor is private and reached only from bind, each instance has every field
 * set.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.GroupAvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class BlockedListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * GroupAvatarView is a project widget, and the binding only holds the reference; any setup of it
   * is left to the caller.
   */
  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final QkTextView blocker;

  @NonNull
  public final QkTextView date;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final QkTextView reason;

  @NonNull
  public final QkTextView title;

  /**
   * blocker and date are adjacent QkTextViews, as are reason and title, so a reordering at the
   * call in bind would compile and go unnoticed.
   */
  private BlockedListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatars, @NonNull QkTextView blocker, @NonNull QkTextView date,
      @NonNull ConstraintLayout main, @NonNull QkTextView reason, @NonNull QkTextView title) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.blocker = blocker;
    this.date = date;
    this.main = main;
    this.reason = reason;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's layout_
    // attributes have no container to be read against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but attaching through addView keeps the parent's layout parameters
    // while leaving attachment up to the flag.
    View root = inflater.inflate(R.layout.blocked_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedListItemBinding bind(@NonNull View rootView) {
    int id;
    // If avatars and date were both missing, id would hold R.id.avatars when the block is left,
    // since the first failure breaks out; date would be reported only in a later call, after
    // avatars exists.
    missingId: {
      id = R.id.avatars;
      GroupAvatarView avatars = ViewBindings.findChildViewById(rootView, id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.blocker;
      QkTextView blocker = ViewBindings.findChildViewById(rootView, id);
      if (blocker == null) {
        break missingId;
      }

      id = R.id.date;
      QkTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // Only views below rootView are searched, so this is a second ConstraintLayout distinct from
      // the root.
      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.reason;
      QkTextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.title;
      QkTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any root that is not a ConstraintLayout.
      return new BlockedListItemBinding((ConstraintLayout) rootView, avatars, blocker, date, main,
          reason, title);
    }
    // getResourceName turns the integer ID back into its resource name so the exception text says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

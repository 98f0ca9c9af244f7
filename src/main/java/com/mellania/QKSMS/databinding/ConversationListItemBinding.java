/*
 * Binds the conversation_list_item layout, a ConstraintLayout row with group avatars, title,
 * snippet, date, an otp text, pinned and unread icons, and sim and dividerSim images with a
 * simIndex label. inflate builds the row and passes it to bind, which looks up eleven child views
 * by id in declaration order and takes the root itself as mainlayout. A missing child stops the
 * binding with a NullPointerException naming its id, so a returned instance has all twelve public
 * views set.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.GroupAvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ConversationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final QkTextView date;

  @NonNull
  public final ImageView dividerSim;

  /**
   * A child found under the root by R.id.main, distinct from mainlayout, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Same object as rootView, published under a public name.
   */
  @NonNull
  public final ConstraintLayout mainlayout;

  @NonNull
  public final TextView otp;

  @NonNull
  public final ImageView pinned;

  @NonNull
  public final ImageView sim;

  @NonNull
  public final QkTextView simIndex;

  @NonNull
  public final QkTextView snippet;

  @NonNull
  public final QkTextView title;

  @NonNull
  public final ImageView unread;

  /**
   * Called only from bind, after each of the eleven lookups returned non-null.
   */
  private ConversationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatars, @NonNull QkTextView date, @NonNull ImageView dividerSim,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout mainlayout,
      @NonNull TextView otp, @NonNull ImageView pinned, @NonNull ImageView sim,
      @NonNull QkTextView simIndex, @NonNull QkTextView snippet, @NonNull QkTextView title,
      @NonNull ImageView unread) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.date = date;
    this.dividerSim = dividerSim;
    this.main = main;
    this.mainlayout = mainlayout;
    this.otp = otp;
    this.pinned = pinned;
    this.sim = sim;
    this.simIndex = simIndex;
    this.snippet = snippet;
    this.title = title;
    this.unread = unread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so inflate returns the row's own root for bind; a given parent
    // still supplies layout params, and attaching is done by the addView step.
    View root = inflater.inflate(R.layout.conversation_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each search and left unchanged on a break; e.g. with avatars, date and
    // dividerSim present but main absent, control leaves the block with id equal to R.id.main and
    // the exception reports that resource name.
    missingId: {
      id = R.id.avatars;
      GroupAvatarView avatars = ViewBindings.findChildViewById(rootView, id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.date;
      QkTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dividerSim;
      ImageView dividerSim = ViewBindings.findChildViewById(rootView, id);
      if (dividerSim == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById searches only descendants and this view is the
      // root; the step sits between lookups but does not change id, so a later miss still reports
      // the right view.
      ConstraintLayout mainlayout = (ConstraintLayout) rootView;

      id = R.id.otp;
      TextView otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.pinned;
      ImageView pinned = ViewBindings.findChildViewById(rootView, id);
      if (pinned == null) {
        break missingId;
      }

      id = R.id.sim;
      ImageView sim = ViewBindings.findChildViewById(rootView, id);
      if (sim == null) {
        break missingId;
      }

      id = R.id.simIndex;
      QkTextView simIndex = ViewBindings.findChildViewById(rootView, id);
      if (simIndex == null) {
        break missingId;
      }

      id = R.id.snippet;
      QkTextView snippet = ViewBindings.findChildViewById(rootView, id);
      if (snippet == null) {
        break missingId;
      }

      id = R.id.title;
      QkTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unread;
      ImageView unread = ViewBindings.findChildViewById(rootView, id);
      if (unread == null) {
        break missingId;
      }

      // The root cast here matches the one for mainlayout; a root that is not a ConstraintLayout
      // would already have thrown ClassCastException at that earlier cast.
      return new ConversationListItemBinding((ConstraintLayout) rootView, avatars, date, dividerSim,
          main, mainlayout, otp, pinned, sim, simIndex, snippet, title, unread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the scheduled-message list item layout to typed, non-null fields for its six child views.
 * Both inflate overloads inflate the layout and pass the result to bind. bind can also be called
 * on a view inflated elsewhere. It looks up each child by id in alphabetical order of id name,
 * then either builds the binding or throws, naming the first id it could not find.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.GroupAvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ScheduledMessageListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final QkTextView body;

  @NonNull
  public final QkTextView date;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final QkTextView recipients;

  private ScheduledMessageListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attachments, @NonNull GroupAvatarView avatars,
      @NonNull QkTextView body, @NonNull QkTextView date, @NonNull LinearLayout main,
      @NonNull QkTextView recipients) {
    this.rootView = rootView;
    this.attachments = attachments;
    this.avatars = avatars;
    this.body = body;
    this.date = date;
    this.main = main;
    this.recipients = recipients;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduledMessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduledMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToRoot stays false so the inflater
    // returns the item's own root, which bind needs, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.scheduled_message_list_item, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduledMessageListItemBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block to the throw below, so the return inside is
    // reached only when all six views are found.
    missingId: {
      id = R.id.attachments;
      RecyclerView attachments = ViewBindings.findChildViewById(rootView, id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.avatars;
      GroupAvatarView avatars = ViewBindings.findChildViewById(rootView, id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.body;
      QkTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.date;
      QkTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.recipients;
      QkTextView recipients = ViewBindings.findChildViewById(rootView, id);
      if (recipients == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new ScheduledMessageListItemBinding((ConstraintLayout) rootView, attachments, avatars,
          body, date, main, recipients);
    }
    // Example: if attachments and avatars are found but body is not, id still holds R.id.body, so
    // the message ends in a name of the form package:id/body.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

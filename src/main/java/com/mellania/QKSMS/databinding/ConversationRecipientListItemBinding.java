/*
 * Wraps one inflated conversation recipient row and holds typed references to its five named child
 * views, so callers read fields instead of looking views up. Either inflate method builds the view
 * tree from the conversation_recipient_list_item layout and passes it to bind. bind finds each
 * child by id and fails with a NullPointerException naming the first id it cannot find. The root
 * must be a LinearLayout, and every field is set once in the constructor and never changes.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.AvatarView;
import com.mellania.QKSMS.common.widget.GroupAvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ConversationRecipientListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final QkTextView address;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final QkTextView name;

  private ConversationRecipientListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView add, @NonNull QkTextView address, @NonNull AvatarView avatar,
      @NonNull GroupAvatarView avatars, @NonNull QkTextView name) {
    this.rootView = rootView;
    this.add = add;
    this.address = address;
    this.avatar = avatar;
    this.avatars = avatars;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationRecipientListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationRecipientListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attach stays
    // false so the call returns the row itself rather than the parent; the attach is done on the
    // next lines only when asked.
    View root = inflater.inflate(R.layout.conversation_recipient_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationRecipientListItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // id always holds the id looked up last, so a failed lookup makes the message below name that
    // view. Checks run in field order, so when both add and name are absent, add is reported.
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.address;
      QkTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.avatar;
      AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatars;
      GroupAvatarView avatars = ViewBindings.findChildViewById(rootView, id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.name;
      QkTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // By this point all five children were found; the cast still throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ConversationRecipientListItemBinding((LinearLayout) rootView, add, address, avatar,
          avatars, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

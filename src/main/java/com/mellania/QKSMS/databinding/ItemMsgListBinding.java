/*
 * Gives typed access to a conversation list row from the item_msg_list layout, rooted at a
 * ConstraintLayout. The row includes a group avatar view, title, snippet and date text views, and
 * pinned and unread icons. The inflate overloads build the row and pass its root to bind. bind
 * looks up each required child by ID in a fixed order, from cl_msg_view through msg_view. It
 * returns the binding only when all are found; otherwise it throws an exception naming the first
 * missing view. Two fields share a similar name but refer to different views: msgView is the root
 * itself, and msgView1 is a child.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.GroupAvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class ItemMsgListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by the ID cl_msg_view, distinct from the root.
   */
  @NonNull
  public final ConstraintLayout clMsgView;

  @NonNull
  public final GroupAvatarView msgAvatars;

  @NonNull
  public final QkTextView msgDate;

  @NonNull
  public final AppCompatImageView msgPinned;

  @NonNull
  public final QkTextView msgSnippet;

  @NonNull
  public final QkTextView msgTitle;

  @NonNull
  public final AppCompatImageView msgUnread;

  /**
   * Same object as the root view, filled by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout msgView;

  /**
   * The child whose ID is msg_view. It is typed only as View, and it is not the same object as
   * msgView.
   */
  @NonNull
  public final View msgView1;

  private ItemMsgListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMsgView, @NonNull GroupAvatarView msgAvatars,
      @NonNull QkTextView msgDate, @NonNull AppCompatImageView msgPinned,
      @NonNull QkTextView msgSnippet, @NonNull QkTextView msgTitle,
      @NonNull AppCompatImageView msgUnread, @NonNull ConstraintLayout msgView,
      @NonNull View msgView1) {
    this.rootView = rootView;
    this.clMsgView = clMsgView;
    this.msgAvatars = msgAvatars;
    this.msgDate = msgDate;
    this.msgPinned = msgPinned;
    this.msgSnippet = msgSnippet;
    this.msgTitle = msgTitle;
    this.msgUnread = msgUnread;
    this.msgView = msgView;
    this.msgView1 = msgView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only. The row is added to it below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgListBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress, so a break leaves the missing view's ID for the
    // message.
    int id;
    missingId: {
      id = R.id.cl_msg_view;
      ConstraintLayout clMsgView = ViewBindings.findChildViewById(rootView, id);
      if (clMsgView == null) {
        break missingId;
      }

      id = R.id.msg_avatars;
      GroupAvatarView msgAvatars = ViewBindings.findChildViewById(rootView, id);
      if (msgAvatars == null) {
        break missingId;
      }

      id = R.id.msg_date;
      QkTextView msgDate = ViewBindings.findChildViewById(rootView, id);
      if (msgDate == null) {
        break missingId;
      }

      id = R.id.msg_pinned;
      AppCompatImageView msgPinned = ViewBindings.findChildViewById(rootView, id);
      if (msgPinned == null) {
        break missingId;
      }

      id = R.id.msg_snippet;
      QkTextView msgSnippet = ViewBindings.findChildViewById(rootView, id);
      if (msgSnippet == null) {
        break missingId;
      }

      id = R.id.msg_title;
      QkTextView msgTitle = ViewBindings.findChildViewById(rootView, id);
      if (msgTitle == null) {
        break missingId;
      }

      id = R.id.msg_unread;
      AppCompatImageView msgUnread = ViewBindings.findChildViewById(rootView, id);
      if (msgUnread == null) {
        break missingId;
      }

      // No lookup happens here. The root doubles as msgView, and a root that is not a
      // ConstraintLayout fails at this cast with ClassCastException.
      ConstraintLayout msgView = (ConstraintLayout) rootView;

      id = R.id.msg_view;
      // This search starts from the root, but the root itself is already held as msgView. The
      // value found here is stored as the separate field msgView1.
      View msgView1 = ViewBindings.findChildViewById(rootView, id);
      if (msgView1 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed, so every field is non-null.
      return new ItemMsgListBinding((ConstraintLayout) rootView, clMsgView, msgAvatars, msgDate,
          msgPinned, msgSnippet, msgTitle, msgUnread, msgView, msgView1);
    }
    // For example, if the first four lookups pass but msg_snippet is absent, id is
    // R.id.msg_snippet and the exception names it. The later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

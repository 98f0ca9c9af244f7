/*
 * Binds the search result list item layout to typed fields for its eight child views. Besides the
 * text and avatar views, these include a constraint Group, a plain View and a nested
 * ConstraintLayout. Inflation goes through bind, which resolves each id under the root in
 * alphabetical order. It then either returns a complete binding or throws, naming the first
 * missing id. The fields are final, so one binding keeps pointing at the same views for its whole
 * life.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.GroupAvatarView;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class SearchListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final QkTextView date;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Group resultsHeader;

  @NonNull
  public final View resultsSeparator;

  @NonNull
  public final QkTextView resultsTitle;

  @NonNull
  public final QkTextView snippet;

  @NonNull
  public final QkTextView title;

  private SearchListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatars, @NonNull QkTextView date, @NonNull ConstraintLayout main,
      @NonNull Group resultsHeader, @NonNull View resultsSeparator,
      @NonNull QkTextView resultsTitle, @NonNull QkTextView snippet, @NonNull QkTextView title) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.date = date;
    this.main = main;
    this.resultsHeader = resultsHeader;
    this.resultsSeparator = resultsSeparator;
    this.resultsTitle = resultsTitle;
    this.snippet = snippet;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: with no parent, nothing is attached and no container layout params are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root itself, which bind casts to
    // ConstraintLayout. Attaching, if requested, happens in the next step.
    View root = inflater.inflate(R.layout.search_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListItemBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // The first lookup that comes back null breaks here, skipping the return and landing on the
    // throw after the block.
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

      // main is found among the root's descendants, so it is a separate ConstraintLayout from the
      // root held in rootView.
      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.resultsHeader;
      Group resultsHeader = ViewBindings.findChildViewById(rootView, id);
      if (resultsHeader == null) {
        break missingId;
      }

      id = R.id.resultsSeparator;
      View resultsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (resultsSeparator == null) {
        break missingId;
      }

      id = R.id.resultsTitle;
      QkTextView resultsTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultsTitle == null) {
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

      // The root must be a ConstraintLayout; a different root type throws a ClassCastException at
      // this cast.
      return new SearchListItemBinding((ConstraintLayout) rootView, avatars, date, main,
          resultsHeader, resultsSeparator, resultsTitle, snippet, title);
    }
    // Example: if avatars, date and main resolve but resultsHeader does not, id is
    // R.id.resultsHeader when the block exits. getResourceName turns it into a readable name of
    // the form package:id/resultsHeader for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

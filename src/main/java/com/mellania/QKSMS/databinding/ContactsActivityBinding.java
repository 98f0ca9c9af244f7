/*
 * Binds the contacts_activity screen layout, whose ConstraintLayout root holds a toolbar with
 * title and back button, a search field with cancel and keyboard icons, the contacts RecyclerView,
 * and the bannerContainer, liner, llBottomAd and txtLoadingAd views. inflate builds the layout and
 * passes its root to bind, which resolves eleven child views by id and reuses the root itself as
 * contentView. Any missing child aborts with a NullPointerException naming the first absent id, so
 * the twelve public fields are always set together.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkEditText;

public final class ContactsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView contacts;

  /**
   * Same object as rootView; it is exposed publicly under this name while rootView is reachable
   * only through getRoot.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final ImageView keyboard;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final FrameLayout llBottomAd;

  @NonNull
  public final QkEditText search;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtLoadingAd;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument reaches it as null.
   */
  private ContactsActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull FrameLayout bannerContainer, @NonNull ImageView cancel,
      @NonNull RecyclerView contacts, @NonNull ConstraintLayout contentView,
      @NonNull ImageView keyboard, @NonNull LinearLayout liner, @NonNull FrameLayout llBottomAd,
      @NonNull QkEditText search, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView txtLoadingAd) {
    this.rootView = rootView;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.cancel = cancel;
    this.contacts = contacts;
    this.contentView = contentView;
    this.keyboard = keyboard;
    this.liner = liner;
    this.llBottomAd = llBottomAd;
    this.search = search;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtLoadingAd = txtLoadingAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so inflate returns the layout root rather than parent; the
    // parent, when present, still supplies layout params, and attaching happens in the following
    // step.
    View root = inflater.inflate(R.layout.contacts_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order and each assigns id before searching; if back, bannerContainer
    // and cancel are found but contacts is not, the break leaves id at R.id.contacts and the
    // exception reports that name.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.contacts;
      RecyclerView contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      // The content view is the root itself; findChildViewById searches only the root's
      // descendants, so the root is taken by cast instead of by lookup, and this cast fails with
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      id = R.id.keyboard;
      ImageView keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.llBottomAd;
      FrameLayout llBottomAd = ViewBindings.findChildViewById(rootView, id);
      if (llBottomAd == null) {
        break missingId;
      }

      id = R.id.search;
      QkEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtLoadingAd;
      TextView txtLoadingAd = ViewBindings.findChildViewById(rootView, id);
      if (txtLoadingAd == null) {
        break missingId;
      }

      return new ContactsActivityBinding((ConstraintLayout) rootView, back, bannerContainer, cancel,
          contacts, contentView, keyboard, liner, llBottomAd, search, toolbar, toolbarTitle,
          txtLoadingAd);
    }
    // Runs only after a break; getResourceName maps the stored int id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

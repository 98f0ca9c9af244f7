/*
 * Binds the rating_dialog layout under a LinearLayout root, exposing a rating bar, a close image,
 * a button, text views, a title image and the nested layouts that group them. The inflate
 * overloads inflate detached, attach to parent only when asked, and pass the new root to bind.
 * bind resolves eleven children by id in order and throws naming the first one missing; on success
 * it casts the root to LinearLayout and wraps everything in one binding.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fuzzproductions.ratingbar.RatingBar;
import com.mellania.QKSMS.R;

public final class RatingDialogBinding implements ViewBinding {
  /**
   * The outer LinearLayout returned by getRoot; a different view from the rootview field, which is
   * a child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView first1;

  @NonNull
  public final LinearLayout openLayout;

  @NonNull
  public final LinearLayout rateLayout;

  @NonNull
  public final LinearLayout rateSubmitLayout;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * A RelativeLayout found by its own id inside the layout, not the root; its name differs from
   * rootView only in letter case.
   */
  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final TextView second;

  @NonNull
  public final ImageView titleTxt;

  @NonNull
  public final LinearLayout upperLayout;

  private RatingDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView button,
      @NonNull ImageView close, @NonNull TextView first1, @NonNull LinearLayout openLayout,
      @NonNull LinearLayout rateLayout, @NonNull LinearLayout rateSubmitLayout,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout rootview, @NonNull TextView second,
      @NonNull ImageView titleTxt, @NonNull LinearLayout upperLayout) {
    this.rootView = rootView;
    this.button = button;
    this.close = close;
    this.first1 = first1;
    this.openLayout = openLayout;
    this.rateLayout = rateLayout;
    this.rateSubmitLayout = rateSubmitLayout;
    this.ratingBar = ratingBar;
    this.rootview = rootview;
    this.second = second;
    this.titleTxt = titleTxt;
    this.upperLayout = upperLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout parameters here; any adding happens on the next
    // lines.
    View root = inflater.inflate(R.layout.rating_dialog, parent, false);
    // A true flag needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.first1;
      TextView first1 = ViewBindings.findChildViewById(rootView, id);
      if (first1 == null) {
        break missingId;
      }

      // Resource ids here use underscores while the fields use camel case, so open_layout backs
      // openLayout; renaming an id in the layout means changing the matching R.id reference.
      id = R.id.open_layout;
      LinearLayout openLayout = ViewBindings.findChildViewById(rootView, id);
      if (openLayout == null) {
        break missingId;
      }

      id = R.id.rate_layout;
      LinearLayout rateLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateLayout == null) {
        break missingId;
      }

      id = R.id.rate_submit_layout;
      LinearLayout rateSubmitLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateSubmitLayout == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rootview;
      RelativeLayout rootview = ViewBindings.findChildViewById(rootView, id);
      if (rootview == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.title_txt;
      ImageView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.upper_layout;
      LinearLayout upperLayout = ViewBindings.findChildViewById(rootView, id);
      if (upperLayout == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all lookups pass, so a root of another type throws
      // ClassCastException rather than the missing-view message.
      return new RatingDialogBinding((LinearLayout) rootView, button, close, first1, openLayout,
          rateLayout, rateSubmitLayout, ratingBar, rootview, second, titleTxt, upperLayout);
    }
    // Names only the first missing view, e.g. if close and ratingBar are both absent, the message
    // names close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

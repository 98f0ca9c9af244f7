/*
 * Holds typed references to the children of a ConstraintLayout-rooted layout: a RatingBar, an edit
 * field, two text views and an image view. Both inflate overloads build the view tree and hand its
 * root to bind. bind looks up each required child by ID in a fixed order. It returns a fully
 * filled binding, or throws naming the first child it could not find. An instance holds only the
 * view objects it was constructed with.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkEditText;
import com.mellania.QKSMS.common.widget.QkTextView;

@SuppressWarnings("unused")
public final class LibMaterialFragmentRatingBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind fills it by casting the passed view to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QkTextView btMaybeLater;

  @NonNull
  public final RatingBar btRatingBar;

  @NonNull
  public final QkTextView btRatingSend;

  @NonNull
  public final QkEditText edtFeedback;

  @NonNull
  public final ImageView icon;

  /**
   * Private, so instances come only from bind, which has already checked every child for null.
   */
  private LibMaterialFragmentRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull QkTextView btMaybeLater, @NonNull RatingBar btRatingBar,
      @NonNull QkTextView btRatingSend, @NonNull QkEditText edtFeedback, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.btMaybeLater = btMaybeLater;
    this.btRatingBar = btRatingBar;
    this.btRatingSend = btRatingSend;
    this.edtFeedback = edtFeedback;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibMaterialFragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root element's layout_ attributes produce no layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibMaterialFragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the result is the layout root and
    // not the parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.lib_material_fragment_rating, parent, false);
    // Attaching is done by hand, so passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibMaterialFragmentRatingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      id = R.id.bt_maybeLater;
      QkTextView btMaybeLater = ViewBindings.findChildViewById(rootView, id);
      if (btMaybeLater == null) {
        break missingId;
      }

      id = R.id.bt_ratingBar;
      RatingBar btRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (btRatingBar == null) {
        break missingId;
      }

      id = R.id.bt_ratingSend;
      QkTextView btRatingSend = ViewBindings.findChildViewById(rootView, id);
      if (btRatingSend == null) {
        break missingId;
      }

      id = R.id.edtFeedback;
      QkEditText edtFeedback = ViewBindings.findChildViewById(rootView, id);
      if (edtFeedback == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even after all
      // five children were found.
      return new LibMaterialFragmentRatingBinding((ConstraintLayout) rootView, btMaybeLater,
          btRatingBar, btRatingSend, edtFeedback, icon);
    }
    // Reached only after a break: if edtFeedback alone is absent, the first three lookups pass, id
    // holds R.id.edtFeedback, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

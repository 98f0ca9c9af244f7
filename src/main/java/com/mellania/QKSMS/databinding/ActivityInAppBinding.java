/*
 * Holds direct references to the views of the activity_in_app layout so callers can reach them
 * without repeated id lookups. Both inflate overloads lead into bind, which finds twenty required
 * child views under the root by id and passes them, with the root, to the private constructor in
 * one step. A binding object exists only if every one of those children was found. Otherwise bind
 * throws a NullPointerException naming the first absent id. All fields are final and set once, so
 * a binding stays tied to the single view tree it was built from.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

/**
 * Implementing ViewBinding lets generic code call getRoot without knowing which layout this
 * binding wraps.
 */
public final class ActivityInAppBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as RelativeLayout because bind
   * casts the layout root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView bgInapp2;

  @NonNull
  public final LinearLayout bgMonth;

  @NonNull
  public final LinearLayout bgWeek;

  @NonNull
  public final LinearLayout bgYear;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final LinearLayout llMonth;

  @NonNull
  public final QkTextView llSubscribe;

  @NonNull
  public final LinearLayout llWeek;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final LinearLayout rlTop;

  @NonNull
  public final QkTextView textPriceMonth;

  @NonNull
  public final QkTextView textPriceWeek;

  @NonNull
  public final QkTextView textPriceYear;

  @NonNull
  public final QkTextView textPrivacyPolicy;

  @NonNull
  public final QkTextView txtActivePlan;

  @NonNull
  public final QkTextView txtRestore;

  @NonNull
  public final QkTextView txtTagMonth;

  @NonNull
  public final QkTextView txtTagWeek;

  @NonNull
  public final QkTextView txtTagYear;

  /**
   * Only bind calls this, and it passes only views already checked against null, so every field is
   * non-null for the life of the binding.
   */
  private ActivityInAppBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView bgInapp2,
      @NonNull LinearLayout bgMonth, @NonNull LinearLayout bgWeek, @NonNull LinearLayout bgYear,
      @NonNull AppCompatImageView close, @NonNull LinearLayout llMonth,
      @NonNull QkTextView llSubscribe, @NonNull LinearLayout llWeek, @NonNull LinearLayout llYear,
      @NonNull NestedScrollView main, @NonNull LinearLayout rlTop,
      @NonNull QkTextView textPriceMonth, @NonNull QkTextView textPriceWeek,
      @NonNull QkTextView textPriceYear, @NonNull QkTextView textPrivacyPolicy,
      @NonNull QkTextView txtActivePlan, @NonNull QkTextView txtRestore,
      @NonNull QkTextView txtTagMonth, @NonNull QkTextView txtTagWeek,
      @NonNull QkTextView txtTagYear) {
    this.rootView = rootView;
    this.bgInapp2 = bgInapp2;
    this.bgMonth = bgMonth;
    this.bgWeek = bgWeek;
    this.bgYear = bgYear;
    this.close = close;
    this.llMonth = llMonth;
    this.llSubscribe = llSubscribe;
    this.llWeek = llWeek;
    this.llYear = llYear;
    this.main = main;
    this.rlTop = rlTop;
    this.textPriceMonth = textPriceMonth;
    this.textPriceWeek = textPriceWeek;
    this.textPriceYear = textPriceYear;
    this.textPrivacyPolicy = textPrivacyPolicy;
    this.txtActivePlan = txtActivePlan;
    this.txtRestore = txtRestore;
    this.txtTagMonth = txtTagMonth;
    this.txtTagWeek = txtTagWeek;
    this.txtTagYear = txtTagYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top of the inflated tree. This is the view to attach to a window or parent, not
    // any of the child fields.
    return rootView;
  }

  @NonNull
  public static ActivityInAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes have no parent to build layout params
    // from, so the root gets none until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the returned view is the layout root itself
    // rather than the parent. A non-null parent is still used to create the root's layout params.
    View root = inflater.inflate(R.layout.activity_in_app, parent, false);
    // Attaching is done by hand here. A caller passing true must also pass a non-null parent,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown while the root
    // is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInAppBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. For example, if both bgMonth and
      // txtRestore were absent, the block is left at bgMonth with id holding R.id.bgMonth, and
      // txtRestore is never searched.
      id = R.id.bgInapp2;
      AppCompatImageView bgInapp2 = ViewBindings.findChildViewById(rootView, id);
      if (bgInapp2 == null) {
        break missingId;
      }

      id = R.id.bgMonth;
      LinearLayout bgMonth = ViewBindings.findChildViewById(rootView, id);
      if (bgMonth == null) {
        break missingId;
      }

      id = R.id.bgWeek;
      LinearLayout bgWeek = ViewBindings.findChildViewById(rootView, id);
      if (bgWeek == null) {
        break missingId;
      }

      id = R.id.bgYear;
      LinearLayout bgYear = ViewBindings.findChildViewById(rootView, id);
      if (bgYear == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.llMonth;
      LinearLayout llMonth = ViewBindings.findChildViewById(rootView, id);
      if (llMonth == null) {
        break missingId;
      }

      id = R.id.llSubscribe;
      QkTextView llSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (llSubscribe == null) {
        break missingId;
      }

      id = R.id.llWeek;
      LinearLayout llWeek = ViewBindings.findChildViewById(rootView, id);
      if (llWeek == null) {
        break missingId;
      }

      id = R.id.llYear;
      LinearLayout llYear = ViewBindings.findChildViewById(rootView, id);
      if (llYear == null) {
        break missingId;
      }

      id = R.id.main;
      NestedScrollView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.rlTop;
      LinearLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.textPriceMonth;
      QkTextView textPriceMonth = ViewBindings.findChildViewById(rootView, id);
      if (textPriceMonth == null) {
        break missingId;
      }

      id = R.id.textPriceWeek;
      QkTextView textPriceWeek = ViewBindings.findChildViewById(rootView, id);
      if (textPriceWeek == null) {
        break missingId;
      }

      id = R.id.textPriceYear;
      QkTextView textPriceYear = ViewBindings.findChildViewById(rootView, id);
      if (textPriceYear == null) {
        break missingId;
      }

      id = R.id.textPrivacyPolicy;
      QkTextView textPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (textPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.txtActivePlan;
      QkTextView txtActivePlan = ViewBindings.findChildViewById(rootView, id);
      if (txtActivePlan == null) {
        break missingId;
      }

      id = R.id.txtRestore;
      QkTextView txtRestore = ViewBindings.findChildViewById(rootView, id);
      if (txtRestore == null) {
        break missingId;
      }

      id = R.id.txtTagMonth;
      QkTextView txtTagMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtTagMonth == null) {
        break missingId;
      }

      id = R.id.txtTagWeek;
      QkTextView txtTagWeek = ViewBindings.findChildViewById(rootView, id);
      if (txtTagWeek == null) {
        break missingId;
      }

      id = R.id.txtTagYear;
      QkTextView txtTagYear = ViewBindings.findChildViewById(rootView, id);
      if (txtTagYear == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast requires the layout root to be a
      // RelativeLayout, and a root of any other class fails here with ClassCastException.
      return new ActivityInAppBinding((RelativeLayout) rootView, bgInapp2, bgMonth, bgWeek, bgYear,
          close, llMonth, llSubscribe, llWeek, llYear, main, rlTop, textPriceMonth, textPriceWeek,
          textPriceYear, textPrivacyPolicy, txtActivePlan, txtRestore, txtTagMonth, txtTagWeek,
          txtTagYear);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/entry name, so the message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the activity_language layout: a toolbar with a
 * QkEditText and title, a RecyclerView, an empty-state text, Google Mobile Ads native-ad views and
 * a ShimmerFrameLayout. Both inflate overloads lead into bind, which looks up twenty children by
 * id in a fixed order and builds the binding only if all are present. Otherwise it throws a
 * NullPointerException naming the first absent id. The layout root is exposed twice, through
 * getRoot and the language field, and that field is the only one that needs no lookup.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkEditText;
import com.mellania.QKSMS.common.widget.QkTextView;

/**
 * Implementing ViewBinding lets generic code call getRoot without knowing which layout this
 * binding wraps.
 */
public final class ActivityLanguageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. The public language field refers to this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * Typed as the ads library's MediaView. The view carrying the ad_media id must be that class or
   * a subclass for bind to succeed.
   */
  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final QkTextView empty;

  @NonNull
  public final FrameLayout getNativeId2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout imgNext;

  @NonNull
  public final AppCompatImageView imgSearch;

  /**
   * Not a separate child: bind assigns the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final LinearLayout language;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llAdView;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final QkEditText toolbarSearch;

  @NonNull
  public final QkTextView toolbarTitle;

  /**
   * Only bind calls this, and every child it passes was null-checked first, so all fields stay
   * non-null for the binding's lifetime.
   */
  private ActivityLanguageBinding(@NonNull LinearLayout rootView, @NonNull TextView adAdvertiser,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody,
      @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadline,
      @NonNull MediaView adMedia, @NonNull ConstraintLayout clSearch, @NonNull QkTextView empty,
      @NonNull FrameLayout getNativeId2, @NonNull ImageView imgBack, @NonNull LinearLayout imgNext,
      @NonNull AppCompatImageView imgSearch, @NonNull LinearLayout language,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout llAdView,
      @NonNull RecyclerView rvLanguage, @NonNull ShimmerFrameLayout shimmerContainerNative,
      @NonNull TextView textView3, @NonNull Toolbar toolbar, @NonNull QkEditText toolbarSearch,
      @NonNull QkTextView toolbarTitle) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.clSearch = clSearch;
    this.empty = empty;
    this.getNativeId2 = getNativeId2;
    this.imgBack = imgBack;
    this.imgNext = imgNext;
    this.imgSearch = imgSearch;
    this.language = language;
    this.linearLayout3 = linearLayout3;
    this.llAdView = llAdView;
    this.rvLanguage = rvLanguage;
    this.shimmerContainerNative = shimmerContainerNative;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.toolbarSearch = toolbarSearch;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top of the inflated tree, the view to attach to a window or parent. It is also
    // reachable through the language field.
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to build layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the result is the layout root itself. A non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    // Attaching is done by hand after inflation. Passing true requires a non-null parent, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws while the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first null. For example, if ad_media and
      // toolbarTitle were both absent, id is left holding R.id.ad_media and the message names only
      // that view.
      id = R.id.ad_advertiser;
      // findChildViewById is generic, so the assignment casts to the field's type. A view found
      // under a listed id but of another class throws ClassCastException here instead of taking
      // the missing-id path.
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.empty;
      QkTextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.getNativeId2;
      FrameLayout getNativeId2 = ViewBindings.findChildViewById(rootView, id);
      if (getNativeId2 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_next;
      LinearLayout imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      // Taken straight from the root with no lookup or null check, so this field can never trigger
      // the missing-id path. The cast requires the root to be a LinearLayout.
      LinearLayout language = (LinearLayout) rootView;

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.llAdView;
      LinearLayout llAdView = ViewBindings.findChildViewById(rootView, id);
      if (llAdView == null) {
        break missingId;
      }

      id = R.id.rvLanguage;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.shimmerContainerNative;
      ShimmerFrameLayout shimmerContainerNative = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainerNative == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarSearch;
      QkEditText toolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearch == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      QkTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view. The root is cast to LinearLayout again
      // for the private rootView field.
      return new ActivityLanguageBinding((LinearLayout) rootView, adAdvertiser, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, clSearch, empty, getNativeId2, imgBack, imgNext,
          imgSearch, language, linearLayout3, llAdView, rvLanguage, shimmerContainerNative,
          textView3, toolbar, toolbarSearch, toolbarTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the error names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

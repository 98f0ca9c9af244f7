/*
 * Gives typed access to the 26 child views of the drawer_view layout, whose root is a ScrollView.
 * inflate creates the tree and passes it to bind. bind looks each view up by resource ID in
 * alphabetical order of field name. If every lookup succeeds, bind passes the views positionally
 * to the private constructor; otherwise it throws NullPointerException naming the first ID it
 * could not find. The fields are final and non-null, so code holding a binding can use any of them
 * without checks.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkTextView;

public final class DrawerViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ScrollView because bind casts the layout
   * root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * One of six fields typed as the app's QkTextView instead of TextView, along with rateDismiss,
   * rateOkay, rateSummary, rateTitle and txtRemoveAd; the typed local in bind casts the found
   * view, so a plain TextView in the layout under this ID would fail with ClassCastException.
   */
  @NonNull
  public final QkTextView appMode;

  /**
   * One of eleven LinearLayout fields; the others are backup, blocking, consentPrivacy, inbox,
   * invite, nightMode, plus, privacy, scheduled and settings.
   */
  @NonNull
  public final LinearLayout archived;

  /**
   * One of six ImageView fields, with imgDrawerBG, inboxIcon, plusBadge1, plusBadge2 and rateIcon.
   */
  @NonNull
  public final ImageView archivedIcon;

  @NonNull
  public final LinearLayout backup;

  @NonNull
  public final LinearLayout blocking;

  @NonNull
  public final LinearLayout consentPrivacy;

  @NonNull
  public final ImageView imgDrawerBG;

  @NonNull
  public final LinearLayout inbox;

  @NonNull
  public final ImageView inboxIcon;

  @NonNull
  public final LinearLayout invite;

  @NonNull
  public final LinearLayout nightMode;

  @NonNull
  public final LinearLayout plus;

  @NonNull
  public final ImageView plusBadge1;

  @NonNull
  public final ImageView plusBadge2;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final QkTextView rateDismiss;

  @NonNull
  public final ImageView rateIcon;

  /**
   * The only field typed ConstraintLayout; the layout must use that class, or a subclass of it,
   * under this ID.
   */
  @NonNull
  public final ConstraintLayout rateLayout;

  @NonNull
  public final QkTextView rateOkay;

  @NonNull
  public final QkTextView rateSummary;

  @NonNull
  public final QkTextView rateTitle;

  @NonNull
  public final LinearLayout scheduled;

  @NonNull
  public final LinearLayout settings;

  /**
   * title and version are the only two fields typed as plain TextView rather than QkTextView.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final QkTextView txtRemoveAd;

  @NonNull
  public final TextView version;

  /**
   * Parameters follow the same alphabetical order that bind uses when passing them. Because
   * assignment is positional, swapping two arguments of the same type, such as two LinearLayouts,
   * would still compile but would wire views to the wrong fields.
   */
  private DrawerViewBinding(@NonNull ScrollView rootView, @NonNull QkTextView appMode,
      @NonNull LinearLayout archived, @NonNull ImageView archivedIcon,
      @NonNull LinearLayout backup, @NonNull LinearLayout blocking,
      @NonNull LinearLayout consentPrivacy, @NonNull ImageView imgDrawerBG,
      @NonNull LinearLayout inbox, @NonNull ImageView inboxIcon, @NonNull LinearLayout invite,
      @NonNull LinearLayout nightMode, @NonNull LinearLayout plus, @NonNull ImageView plusBadge1,
      @NonNull ImageView plusBadge2, @NonNull LinearLayout privacy, @NonNull QkTextView rateDismiss,
      @NonNull ImageView rateIcon, @NonNull ConstraintLayout rateLayout,
      @NonNull QkTextView rateOkay, @NonNull QkTextView rateSummary, @NonNull QkTextView rateTitle,
      @NonNull LinearLayout scheduled, @NonNull LinearLayout settings, @NonNull TextView title,
      @NonNull QkTextView txtRemoveAd, @NonNull TextView version) {
    this.rootView = rootView;
    this.appMode = appMode;
    this.archived = archived;
    this.archivedIcon = archivedIcon;
    this.backup = backup;
    this.blocking = blocking;
    this.consentPrivacy = consentPrivacy;
    this.imgDrawerBG = imgDrawerBG;
    this.inbox = inbox;
    this.inboxIcon = inboxIcon;
    this.invite = invite;
    this.nightMode = nightMode;
    this.plus = plus;
    this.plusBadge1 = plusBadge1;
    this.plusBadge2 = plusBadge2;
    this.privacy = privacy;
    this.rateDismiss = rateDismiss;
    this.rateIcon = rateIcon;
    this.rateLayout = rateLayout;
    this.rateOkay = rateOkay;
    this.rateSummary = rateSummary;
    this.rateTitle = rateTitle;
    this.scheduled = scheduled;
    this.settings = settings;
    this.title = title;
    this.txtRemoveAd = txtRemoveAd;
    this.version = version;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container against which to resolve the root's layout
   * parameters, and the caller must attach the returned ScrollView itself.
   */
  @NonNull
  public static DrawerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater returns the ScrollView root, not the parent; the
    // optional attach is done by addView below, so bind always receives the drawer's own root.
    View root = inflater.inflate(R.layout.drawer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerViewBinding bind(@NonNull View rootView) {
    int id;
    // Each of the 26 steps writes its ID into id before searching, so a break leaves id pointing
    // at the first absent view; if backup and version were both missing, the exception would name
    // backup, since it is checked earlier.
    missingId: {
      id = R.id.appMode;
      QkTextView appMode = ViewBindings.findChildViewById(rootView, id);
      if (appMode == null) {
        break missingId;
      }

      id = R.id.archived;
      LinearLayout archived = ViewBindings.findChildViewById(rootView, id);
      if (archived == null) {
        break missingId;
      }

      id = R.id.archivedIcon;
      ImageView archivedIcon = ViewBindings.findChildViewById(rootView, id);
      if (archivedIcon == null) {
        break missingId;
      }

      id = R.id.backup;
      LinearLayout backup = ViewBindings.findChildViewById(rootView, id);
      if (backup == null) {
        break missingId;
      }

      id = R.id.blocking;
      LinearLayout blocking = ViewBindings.findChildViewById(rootView, id);
      if (blocking == null) {
        break missingId;
      }

      id = R.id.consentPrivacy;
      LinearLayout consentPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (consentPrivacy == null) {
        break missingId;
      }

      id = R.id.imgDrawerBG;
      ImageView imgDrawerBG = ViewBindings.findChildViewById(rootView, id);
      if (imgDrawerBG == null) {
        break missingId;
      }

      id = R.id.inbox;
      LinearLayout inbox = ViewBindings.findChildViewById(rootView, id);
      if (inbox == null) {
        break missingId;
      }

      id = R.id.inboxIcon;
      ImageView inboxIcon = ViewBindings.findChildViewById(rootView, id);
      if (inboxIcon == null) {
        break missingId;
      }

      id = R.id.invite;
      LinearLayout invite = ViewBindings.findChildViewById(rootView, id);
      if (invite == null) {
        break missingId;
      }

      id = R.id.nightMode;
      LinearLayout nightMode = ViewBindings.findChildViewById(rootView, id);
      if (nightMode == null) {
        break missingId;
      }

      id = R.id.plus;
      LinearLayout plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.plusBadge1;
      ImageView plusBadge1 = ViewBindings.findChildViewById(rootView, id);
      if (plusBadge1 == null) {
        break missingId;
      }

      id = R.id.plusBadge2;
      ImageView plusBadge2 = ViewBindings.findChildViewById(rootView, id);
      if (plusBadge2 == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.rateDismiss;
      QkTextView rateDismiss = ViewBindings.findChildViewById(rootView, id);
      if (rateDismiss == null) {
        break missingId;
      }

      id = R.id.rateIcon;
      ImageView rateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rateIcon == null) {
        break missingId;
      }

      id = R.id.rateLayout;
      ConstraintLayout rateLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateLayout == null) {
        break missingId;
      }

      id = R.id.rateOkay;
      QkTextView rateOkay = ViewBindings.findChildViewById(rootView, id);
      if (rateOkay == null) {
        break missingId;
      }

      id = R.id.rateSummary;
      QkTextView rateSummary = ViewBindings.findChildViewById(rootView, id);
      if (rateSummary == null) {
        break missingId;
      }

      id = R.id.rateTitle;
      QkTextView rateTitle = ViewBindings.findChildViewById(rootView, id);
      if (rateTitle == null) {
        break missingId;
      }

      id = R.id.scheduled;
      LinearLayout scheduled = ViewBindings.findChildViewById(rootView, id);
      if (scheduled == null) {
        break missingId;
      }

      id = R.id.settings;
      LinearLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtRemoveAd;
      QkTextView txtRemoveAd = ViewBindings.findChildViewById(rootView, id);
      if (txtRemoveAd == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root type throws
      // ClassCastException here, after all 26 lookups have passed.
      return new DrawerViewBinding((ScrollView) rootView, appMode, archived, archivedIcon, backup,
          blocking, consentPrivacy, imgDrawerBG, inbox, inboxIcon, invite, nightMode, plus,
          plusBadge1, plusBadge2, privacy, rateDismiss, rateIcon, rateLayout, rateOkay, rateSummary,
          rateTitle, scheduled, settings, title, txtRemoveAd, version);
    }
    // getResourceName turns the numeric ID held in id into its package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

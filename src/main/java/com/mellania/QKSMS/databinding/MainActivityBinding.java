/*
 * Collects typed references to the views of a DrawerLayout-rooted layout: a toolbar with search
 * field and title, two RecyclerViews, many LinearLayout and ImageView children, FrameLayouts, a
 * ViewStub and a nested section bound through MainSyncingBinding. inflate builds the tree and
 * passes its root to bind. bind checks each required view by ID in a fixed order and wraps the
 * syncing view in its own binding. It returns an instance only if every lookup succeeds. The first
 * absent view stops the lookups and is named in a NullPointerException.
 */
package com.mellania.QKSMS.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.mellania.QKSMS.R;
import com.mellania.QKSMS.common.widget.QkEditText;
import com.mellania.QKSMS.common.widget.QkTextView;

@SuppressWarnings("unused")
public final class MainActivityBinding implements ViewBinding {
  /**
   * Private root, the same DrawerLayout object as the public drawerLayout field.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor, so a binding keeps pointing
   * at the views of the tree it was bound to, even if that tree is later replaced.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout archived;

  @NonNull
  public final ImageView archivedIcon;

  @NonNull
  public final LinearLayout backup;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout blocking;

  /**
   * Typed as plain View, so only View methods are available without a cast; toolbarGap is the
   * same.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final ImageView card;

  @NonNull
  public final ImageView compose;

  @NonNull
  public final LinearLayout consentPrivacy;

  @NonNull
  public final ScrollView drawer;

  /**
   * Not looked up by ID: bind fills it by casting the root, so it and rootView always refer to one
   * object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final QkTextView empty;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDrawerBG;

  @NonNull
  public final ImageView imgScrollToTop;

  @NonNull
  public final LinearLayout inbox;

  @NonNull
  public final ImageView inboxIcon;

  @NonNull
  public final LinearLayout language;

  @NonNull
  public final LinearLayout linerEmpty;

  @NonNull
  public final FrameLayout llBottomAd;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView plusBadge1;

  @NonNull
  public final ImageView plusBadge2;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final LinearLayout scheduled;

  @NonNull
  public final LinearLayout settings;

  /**
   * Holds the ViewStub object itself; once the stub is inflated it removes itself from the tree,
   * so this field does not point at the inflated content.
   */
  @NonNull
  public final ViewStub snackbar;

  @NonNull
  public final ImageView startChatButton;

  /**
   * A nested binding rather than a view: its root and its two children are reached through
   * syncing.getRoot() and its own fields.
   */
  @NonNull
  public final MainSyncingBinding syncing;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarGap;

  @NonNull
  public final QkEditText toolbarSearch;

  @NonNull
  public final QkTextView toolbarTitle;

  @NonNull
  public final TextView txtLoadingAd;

  @NonNull
  public final QkTextView txtRemoveAd;

  @NonNull
  public final TextView version;

  /**
   * Private, and bind is its only caller, so every view argument has passed a null check or is the
   * cast root.
   */
  private MainActivityBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout archived, @NonNull ImageView archivedIcon,
      @NonNull LinearLayout backup, @NonNull FrameLayout bannerContainer,
      @NonNull LinearLayout blocking, @NonNull View bottom, @NonNull ImageView card,
      @NonNull ImageView compose, @NonNull LinearLayout consentPrivacy, @NonNull ScrollView drawer,
      @NonNull DrawerLayout drawerLayout, @NonNull QkTextView empty, @NonNull LinearLayout feedback,
      @NonNull ImageView img, @NonNull ImageView imgClose, @NonNull ImageView imgDrawerBG,
      @NonNull ImageView imgScrollToTop, @NonNull LinearLayout inbox,
      @NonNull ImageView inboxIcon, @NonNull LinearLayout language,
      @NonNull LinearLayout linerEmpty, @NonNull FrameLayout llBottomAd,
      @NonNull ConstraintLayout main, @NonNull ImageView plusBadge1, @NonNull ImageView plusBadge2,
      @NonNull LinearLayout privacy, @NonNull LinearLayout rateUs,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewTab,
      @NonNull LinearLayout scheduled, @NonNull LinearLayout settings,
      @NonNull ViewStub snackbar, @NonNull ImageView startChatButton,
      @NonNull MainSyncingBinding syncing, @NonNull RelativeLayout title, @NonNull Toolbar toolbar,
      @NonNull View toolbarGap, @NonNull QkEditText toolbarSearch, @NonNull QkTextView toolbarTitle,
      @NonNull TextView txtLoadingAd, @NonNull QkTextView txtRemoveAd, @NonNull TextView version) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.archived = archived;
    this.archivedIcon = archivedIcon;
    this.backup = backup;
    this.bannerContainer = bannerContainer;
    this.blocking = blocking;
    this.bottom = bottom;
    this.card = card;
    this.compose = compose;
    this.consentPrivacy = consentPrivacy;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.empty = empty;
    this.feedback = feedback;
    this.img = img;
    this.imgClose = imgClose;
    this.imgDrawerBG = imgDrawerBG;
    this.imgScrollToTop = imgScrollToTop;
    this.inbox = inbox;
    this.inboxIcon = inboxIcon;
    this.language = language;
    this.linerEmpty = linerEmpty;
    this.llBottomAd = llBottomAd;
    this.main = main;
    this.plusBadge1 = plusBadge1;
    this.plusBadge2 = plusBadge2;
    this.privacy = privacy;
    this.rateUs = rateUs;
    this.recyclerView = recyclerView;
    this.recyclerViewTab = recyclerViewTab;
    this.scheduled = scheduled;
    this.settings = settings;
    this.snackbar = snackbar;
    this.startChatButton = startChatButton;
    // Stores the nested binding, not the syncing View it was made from.
    this.syncing = syncing;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarGap = toolbarGap;
    this.toolbarSearch = toolbarSearch;
    this.toolbarTitle = toolbarTitle;
    this.txtLoadingAd = txtLoadingAd;
    this.txtRemoveAd = txtRemoveAd;
    this.version = version;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the DrawerLayout type directly, narrowing ViewBinding's View return, so callers can
    // use drawer methods without a cast.
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params for the DrawerLayout root, but attaching is
    // left to the next step so that the root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    // Lookups run in this fixed order, which decides which ID is reported when several views are
    // absent: with both compose and version missing, the block is left at compose and version is
    // never checked.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the root's descendants, not the root itself, which is why the
      // root is taken by cast further down rather than by ID.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.archived;
      // The generic lookup result is cast to LinearLayout on assignment, so a view of another
      // class with this ID throws ClassCastException instead of breaking out; every typed lookup
      // below behaves the same way.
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

      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.blocking;
      LinearLayout blocking = ViewBindings.findChildViewById(rootView, id);
      if (blocking == null) {
        break missingId;
      }

      id = R.id.bottom;
      // Only presence is checked here: any view class with this ID passes.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.card;
      ImageView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.compose;
      ImageView compose = ViewBindings.findChildViewById(rootView, id);
      if (compose == null) {
        break missingId;
      }

      id = R.id.consentPrivacy;
      LinearLayout consentPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (consentPrivacy == null) {
        break missingId;
      }

      id = R.id.drawer;
      ScrollView drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }

      // The root itself serves as drawerLayout; this cast and the one at the return throw
      // ClassCastException if the root is not a DrawerLayout. id is left unchanged because nothing
      // here can break out.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.empty;
      QkTextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.feedback;
      LinearLayout feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgDrawerBG;
      ImageView imgDrawerBG = ViewBindings.findChildViewById(rootView, id);
      if (imgDrawerBG == null) {
        break missingId;
      }

      id = R.id.imgScrollToTop;
      ImageView imgScrollToTop = ViewBindings.findChildViewById(rootView, id);
      if (imgScrollToTop == null) {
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

      id = R.id.language;
      LinearLayout language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.liner_empty;
      LinearLayout linerEmpty = ViewBindings.findChildViewById(rootView, id);
      if (linerEmpty == null) {
        break missingId;
      }

      id = R.id.llBottomAd;
      FrameLayout llBottomAd = ViewBindings.findChildViewById(rootView, id);
      if (llBottomAd == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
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

      id = R.id.rateUs;
      LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewTab;
      RecyclerView recyclerViewTab = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTab == null) {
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

      id = R.id.snackbar;
      ViewStub snackbar = ViewBindings.findChildViewById(rootView, id);
      if (snackbar == null) {
        break missingId;
      }

      id = R.id.startChatButton;
      ImageView startChatButton = ViewBindings.findChildViewById(rootView, id);
      if (startChatButton == null) {
        break missingId;
      }

      id = R.id.syncing;
      // Found as a plain View because only its presence is checked here; its type and contents are
      // checked by MainSyncingBinding.bind next.
      View syncing = ViewBindings.findChildViewById(rootView, id);
      if (syncing == null) {
        break missingId;
      }
      // Throws its own NullPointerException naming syncingLabel or syncingProgress if either is
      // absent, or ClassCastException if the view is not a LinearLayout; such a failure escapes at
      // once, so the lookups from title through version never run.
      MainSyncingBinding binding_syncing = MainSyncingBinding.bind(syncing);

      // id is reassigned only after the nested bind has returned, so a later break names title or
      // a following view, never one of the syncing children.
      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarGap;
      View toolbarGap = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGap == null) {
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

      id = R.id.txtLoadingAd;
      TextView txtLoadingAd = ViewBindings.findChildViewById(rootView, id);
      if (txtLoadingAd == null) {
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

      // The constructor receives binding_syncing in the syncing slot, not the raw View found
      // above.
      return new MainActivityBinding((DrawerLayout) rootView, appBarLayout, archived, archivedIcon,
          backup, bannerContainer, blocking, bottom, card, compose, consentPrivacy, drawer,
          drawerLayout, empty, feedback, img, imgClose, imgDrawerBG, imgScrollToTop, inbox,
          inboxIcon, language, linerEmpty, llBottomAd, main, plusBadge1, plusBadge2, privacy,
          rateUs, recyclerView, recyclerViewTab, scheduled, settings, snackbar, startChatButton,
          binding_syncing, title, toolbar, toolbarGap, toolbarSearch, toolbarTitle, txtLoadingAd,
          txtRemoveAd, version);
    }
    // Reached only through a break; id holds the first missing view in lookup order and is turned
    // into its full resource name, so a layout lacking only txtRemoveAd gives a message ending in
    // that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

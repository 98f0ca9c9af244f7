/*
 * Loads an AdMob banner into a caller's FrameLayout, trying the primary banner unit first and the
 * second unit once if that fails. The latest AdView is kept in the static mAdView so that an
 * activity can pass its pause, resume and destroy calls to it. The container is cleared and filled
 * only when a banner actually loads, so after a failure, or with ads removed, the layout stays as
 * it was.
 */
package com.mellania.QKSMS.common.ad;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class BannerAds {
    private static final String TAG = "BannerAds";
    /**
     * The banner made by the most recent load, primary or second; pauseAd, resumeAd and destroyAd
     * act only on this one.
     */
    public static AdView mAdView;


    public static void loadAdmob_BannerADs(Activity activity, FrameLayout bannerAdView) {
        if (new AdsDataPrefs(activity).getRemoveAd()) {
            return;
        }
        loadSimpleAdmobBanner(activity, bannerAdView);
    }

    private static void loadSimpleAdmobBanner(Activity activity, FrameLayout frameLayout) {
        Log.d(TAG, "loadSimpleAdmobBanner: ");
        String admob_banner_unit_id = new AdsDataPrefs(activity).getAdmBannerID();
        // Nothing is requested offline or with an empty ID, and no retry follows in that case.
        if (!new AdsDataPrefs(activity).getRemoveAd() && isNetworkConnected(activity)) {
            if (admob_banner_unit_id != null && admob_banner_unit_id.length() > 0) {

                // Each listener keeps its own banner: a later load may replace mAdView first.
                AdView adView = mAdView = new AdView(activity);
                // SMART_BANNER lets the SDK choose the banner height for the screen width.
                mAdView.setAdSize(AdSize.SMART_BANNER);
                mAdView.setAdUnitId(admob_banner_unit_id);
                mAdView.loadAd(new AdRequest.Builder().build());
                mAdView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Clearing first stops an earlier banner or placeholder from staying next
                        // to the new one.
                        frameLayout.removeAllViews();
                        frameLayout.addView(adView);
                        frameLayout.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        Log.d(TAG, "onAdFailedToLoad: first  " + adError.getMessage());
                        // Only the failed view is hidden; it was never added to the layout.
                        adView.setVisibility(View.GONE);
                        // The second unit gets one try; if it also fails, loading stops.
                        loadSimpleAdmobBannerAgain(activity, frameLayout);
                    }
                });
            }
        }
    }

    public static void loadSimpleAdmobBannerAgain(Activity activity, FrameLayout frameLayout) {
        String admob_banner_unit_id = new AdsDataPrefs(activity).getAdmBannerIDSecond();
        if (!new AdsDataPrefs(activity).getRemoveAd() && isNetworkConnected(activity)) {
            if (admob_banner_unit_id != null && admob_banner_unit_id.length() > 0) {

                AdView adView = mAdView = new AdView(activity);
                mAdView.setAdSize(AdSize.SMART_BANNER);
                mAdView.setAdUnitId(admob_banner_unit_id);
                mAdView.loadAd(new AdRequest.Builder().build());
                mAdView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        frameLayout.removeAllViews();
                        frameLayout.addView(adView);
                        frameLayout.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        adView.setVisibility(View.GONE);
                    }
                });
            }
        }
    }


    /**
     * Destroys the view but keeps the reference in mAdView.
     */
    public static void destroyAd() {
        if (mAdView != null) {
            mAdView.destroy();
        }
    }

    public static void resumeAd() {
        if (mAdView != null) {
            mAdView.resume();
        }
    }


    public static void pauseAd() {
        if (mAdView != null) {
            mAdView.pause();
        }
    }


    public static boolean isNetworkConnected(Activity context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // null when no network is active
        return (activeNetwork != null && activeNetwork.isConnectedOrConnecting());
    }

}

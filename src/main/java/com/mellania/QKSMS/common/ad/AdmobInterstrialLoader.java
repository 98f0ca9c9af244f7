/*
 * Loads and shows a full-screen AdMob interstitial kept in static fields shared by every caller. A
 * load tries the primary unit ID from AdsDataPrefs first and, if that fails, makes one retry with
 * the second unit ID; a success stores the ad in mAdmobInterstitialAd and sets isAdmobIntAdLoaded.
 * loadAd fills that slot silently, while loadMainAd also reports through adfinishAgain once its
 * chain ends. showAd only displays something after a successful load; otherwise, or when ads are
 * removed, it calls adfinish at once so the caller can carry on.
 */
package com.mellania.QKSMS.common.ad;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdmobInterstrialLoader {
    /**
     * A single shared slot: each successful load, from either unit, replaces the ad held before.
     */
    public static InterstitialAd mAdmobInterstitialAd;
    /**
     * Set true by every onAdLoaded and false by every onAdFailedToLoad; showAd needs it true and a
     * non-null ad.
     */
    public static boolean isAdmobIntAdLoaded = false;
    /**
     * Listener from the most recent showAd call; it is static so that the full-screen callbacks
     * can reach it, and each new showAd call overwrites it.
     */
    public static adfinish myadfinish;
    /**
     * Listener from the latest loadMainAd call; loadAdmobMainIntReLoad takes no callback parameter
     * and reports to this field.
     */
    public static adfinishAgain myadfinish_agian;

    public static void loadAd(Activity activity) {
        loadAdmobInt(activity);
    }

    public static void loadMainAd(Activity activity, adfinishAgain adfinish_again) {
        loadAdmobMainInt(activity, adfinish_again);
    }

    public static boolean isAdLoaded() {
        return isAdmobIntAdLoaded;
    }


    /**
     * Fire-and-forget: nothing is reported to the caller, and nothing is requested when ads are
     * removed, when offline, or when the primary ID is empty (AdsDataPrefs returns "" if it was
     * never set).
     */
    public static void loadAdmobInt(Activity activity) {
        String admob_int_unit_id = new AdsDataPrefs(activity).getAdmInterstitialID();
        if (!new AdsDataPrefs(activity).getRemoveAd() && isNetworkConnected(activity)) {
            if (admob_int_unit_id != null && admob_int_unit_id.length() > 0) {
                InterstitialAd.load(
                        activity,
                        admob_int_unit_id,
                        new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                isAdmobIntAdLoaded = false;
                                // A primary failure falls back once to the second unit; that retry
                                // does not retry again.
                                loadAdmobIntReLload(activity);
                            }

                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                isAdmobIntAdLoaded = true;
                                mAdmobInterstitialAd = interstitialAd;

                            }
                        });

            }
        }
    }

    /**
     * Works like loadAdmobInt but reports through adfinishAgain. With ads removed, offline or with
     * no unit ID, the callback fires synchronously before returning. After a first failure, the
     * result of the second unit is reported instead.
     */
    public static void loadAdmobMainInt(Activity activity, adfinishAgain adfinish) {
        myadfinish_agian = adfinish;
        if (new AdsDataPrefs(activity).getRemoveAd()) {
            myadfinish_agian.adfinishedAgain();
            return;
        }
        String admob_int_unit_id = new AdsDataPrefs(activity).getAdmInterstitialID();
        if (!new AdsDataPrefs(activity).getRemoveAd() && isNetworkConnected(activity)) {
            if (admob_int_unit_id != null && admob_int_unit_id.length() > 0) {
                InterstitialAd.load(
                        activity,
                        admob_int_unit_id,
                        new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                isAdmobIntAdLoaded = false;
                                // No callback fires here; loadAdmobMainIntReLoad calls
                                // adfinishedAgain on each of its paths, so the caller hears back
                                // exactly once.
                                loadAdmobMainIntReLoad(activity);

                            }

                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                mAdmobInterstitialAd = interstitialAd;
                                isAdmobIntAdLoaded = true;
                                myadfinish_agian.adfinishedAgain();
                            }
                        });


                // Returning skips the synchronous callback below, so only the load callbacks
                // report for this request.
                return;
            }
        }
        // Offline or no unit ID: nothing is requested, and the caller goes on at once.
        myadfinish_agian.adfinishedAgain();
    }

    /**
     * Shows the stored ad and calls adfinish when it is dismissed or fails to show; with no ad
     * loaded it calls adfinish right away. In either case the caller's next step belongs in
     * adfinish.
     */
    public static void showAd(Activity mContext, adfinish adfinish) {
        myadfinish = adfinish;
        if (new AdsDataPrefs(mContext).getRemoveAd()) {
            myadfinish.adfinished();
            return;
        }
        if (isAdmobIntAdLoaded && mAdmobInterstitialAd != null) {
            // These callbacks read the static myadfinish, so if showAd runs again before
            // dismissal, the later listener receives the event.
            mAdmobInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    myadfinish.adfinished();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    myadfinish.adfinished();
                }
            });
            mAdmobInterstitialAd.show(mContext);
        } else {
            adfinish.adfinished();
        }


    }

    public interface adfinish {
        void adfinished();
    }

    public interface adfinishAgain {
        void adfinishedAgain();
    }


    /**
     * True while the active network is connected or still connecting, so a request may go out
     * while a connection is coming up.
     */
    public static boolean isNetworkConnected(Activity context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // null when no network is active

        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }


    /**
     * Second and last step of the loadMainAd chain, using the second interstitial unit ID.
     */
    public static void loadAdmobMainIntReLoad(Activity activity) {
        String admob_int_unit_id = new AdsDataPrefs(activity).getAdmInterstitialIDSecond();
        if (!new AdsDataPrefs(activity).getRemoveAd() && isNetworkConnected(activity)) {
            if (admob_int_unit_id != null && admob_int_unit_id.length() > 0) {
                InterstitialAd.load(
                        activity,
                        admob_int_unit_id,
                        new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                isAdmobIntAdLoaded = false;
                                myadfinish_agian.adfinishedAgain();
                            }

                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                mAdmobInterstitialAd = interstitialAd;
                                isAdmobIntAdLoaded = true;
                                myadfinish_agian.adfinishedAgain();
                            }
                        });


                return;
            }
        }
        // Offline or no second unit ID: nothing is requested, and the chain ends here.
        myadfinish_agian.adfinishedAgain();
    }


    /**
     * Silent retry for loadAdmobInt; a failure here only leaves isAdmobIntAdLoaded false.
     */
    public static void loadAdmobIntReLload(Activity activity) {
        String admob_int_unit_id = new AdsDataPrefs(activity).getAdmInterstitialIDSecond();
        if (!new AdsDataPrefs(activity).getRemoveAd() && isNetworkConnected(activity)) {
            if (admob_int_unit_id != null && admob_int_unit_id.length() > 0) {
                InterstitialAd.load(
                        activity,
                        admob_int_unit_id,
                        new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                isAdmobIntAdLoaded = false;
                            }

                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                isAdmobIntAdLoaded = true;
                                mAdmobInterstitialAd = interstitialAd;
                            }
                        });


            }
        }
    }


}

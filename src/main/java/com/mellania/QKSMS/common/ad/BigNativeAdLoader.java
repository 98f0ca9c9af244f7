/*
 * Loads one AdMob native ad into static fields and tells a listener whether it worked. loadAd
 * reuses an ad already held, reporting adLoaded at once; otherwise it starts loadNativeAds, which
 * tries the primary native unit and, on failure, loadReLoadNativeAds with the second unit. Results
 * go to the listener stored in mcallback as adLoaded or adFaildToLoad, and isreadytoshow lets a
 * view check for a usable ad before binding it.
 */
package com.mellania.QKSMS.common.ad;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAd;

public class BigNativeAdLoader {

    /**
     * No code in this class sets this back to null, so loadAd treats a held ad as reusable and
     * fetches no new one.
     */
    public static NativeAd AdmobNativeAd;
    public static boolean isAdmobNativeAdLoaded = false;
    /**
     * Latest listener; the asynchronous callbacks read this field, so a listener stored by a later
     * call receives the result of an earlier load.
     */
    public static adCallback mcallback;


    public static void loadAd(Activity activity, adCallback callback) {

        // With ads removed, the given callback hears of failure and mcallback stays as it was.
        if(new AdsDataPrefs(activity).getRemoveAd()){
            if (callback != null) {
                callback.adFaildToLoad();
            }
            return;
        }

        mcallback = callback;
        // A second call while a load is under way starts another load, because AdmobNativeAd is
        // still null.
        if (AdmobNativeAd == null) {
            loadNativeAds(activity, mcallback);
        } else {
            if (callback != null) {
                callback.adLoaded();
            }
        }

    }

    public static void loadNativeAds(Activity activity, adCallback callback) {
        String admob_native_id = new AdsDataPrefs(activity).getAdmNativeID();
        // Reports through mcallback, which is replaced by callback only further down, so on this
        // path the listener stored before is the one told.
        if (new AdsDataPrefs(activity).getRemoveAd() || !isNetworkConnected(activity)) {
            isAdmobNativeAdLoaded = false;
            if (mcallback != null) {
                mcallback.adFaildToLoad();
            }
            return;
        }
        if (admob_native_id != null && admob_native_id.length() > 0) {
            mcallback = callback;
            // An exception while building or starting the load is swallowed, and no listener call
            // is made on that path.
            try {
                AdLoader.Builder adLoader = new AdLoader.Builder(activity, admob_native_id);

                adLoader.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        isAdmobNativeAdLoaded = true;
                        AdmobNativeAd = nativeAd;
                        // A listener exception is caught here so that it does not propagate into
                        // the SDK callback.
                        try {
                            if (mcallback != null) {
                                mcallback.adLoaded();
                            }
                        } catch (Exception e) {

                        }
                    }
                });
                adLoader.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        isAdmobNativeAdLoaded = false;
                        // Falls back to the second unit; the listener is not told anything yet.
                        loadReLoadNativeAds(activity);
                    }
                });
                NativeAdOptions adOptions = new NativeAdOptions.Builder().build();
                adLoader.withNativeAdOptions(adOptions);
                adLoader.build().loadAd(new AdRequest.Builder().build());
            } catch (Exception e) {

            }

        } else {
            isAdmobNativeAdLoaded = false;
            if (mcallback != null) {
                mcallback.adFaildToLoad();
            }
        }

    }

    /**
     * Last step of the chain: any failure here reports adFaildToLoad.
     */
    public static void loadReLoadNativeAds(Activity activity) {
        String admob_native_id = new AdsDataPrefs(activity).getAdmNativeIDSecond();
        if (new AdsDataPrefs(activity).getRemoveAd() || !isNetworkConnected(activity)) {
            isAdmobNativeAdLoaded = false;
            if (mcallback != null) {
                mcallback.adFaildToLoad();
            }
            return;
        }
        if (admob_native_id != null && admob_native_id.length() > 0) {
            try {
                AdLoader.Builder adLoader = new AdLoader.Builder(activity, admob_native_id);

                adLoader.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        isAdmobNativeAdLoaded = true;
                        AdmobNativeAd = nativeAd;
                        try {
                            if (mcallback != null) {
                                mcallback.adLoaded();
                            }
                        } catch (Exception e) {

                        }
                    }
                });
                adLoader.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        isAdmobNativeAdLoaded = false;
                        if (mcallback != null) {
                            mcallback.adFaildToLoad();
                        }
                    }
                });
                NativeAdOptions adOptions = new NativeAdOptions.Builder().build();
                adLoader.withNativeAdOptions(adOptions);
                adLoader.build().loadAd(new AdRequest.Builder().build());
            } catch (Exception e) {

            }

        } else {
            isAdmobNativeAdLoaded = false;
            if (mcallback != null) {
                mcallback.adFaildToLoad();
            }
        }

    }


    /**
     * Both checks are needed: after a failed later load the flag is false while an older ad can
     * still sit in AdmobNativeAd.
     */
    public static boolean isreadytoshow() {
        return isAdmobNativeAdLoaded && AdmobNativeAd != null;
    }

    public static boolean isNetworkConnected(Activity context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // null when no network is active
        return (activeNetwork != null && activeNetwork.isConnectedOrConnecting());
    }

    public interface adCallback {
        void adLoaded();

        void adFaildToLoad();
    }
}

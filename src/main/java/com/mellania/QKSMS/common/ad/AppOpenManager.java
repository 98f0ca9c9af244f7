/*
 * Shows an app-open ad when the whole app comes to the foreground. It registers for activity
 * callbacks to track the current activity and observes the process lifecycle. On ON_START it shows
 * the held ad unless doNotDisplayAds is set, or fetches one if none is held. Once an ad is
 * dismissed or fails to show, it is dropped and a new fetch starts; the single appOpenAd field
 * holds one ad at a time. Removing ads in AdsDataPrefs stops both fetching and showing.
 */
package com.mellania.QKSMS.common.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mellania.QKSMS.QKApplication;
import com.mellania.QKSMS.feature.permissions.SplashActivity;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private static final String TAG = AppOpenManager.class.getSimpleName();

    /**
     * Non-null means an ad is ready; the load callback sets it, and it is cleared once the ad is
     * dismissed or fails to show.
     */
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;

    private final QKApplication myApplication;

    /**
     * Static, so it is shared by all instances; it is set true when the ad appears and false on
     * dismissal, and blocks a second show meanwhile.
     */
    private static boolean isShowingAd = false;
    private Activity currentActivity;
    public AdsDataPrefs adsDataPrefs;
    /**
     * Static switch other code can set to skip the foreground show; it does not stop fetching.
     */
    public static boolean doNotDisplayAds = false;


    /**
     * The constructor registers both observers, so each instance made adds its own callbacks to
     * the application and the process lifecycle.
     */
    public AppOpenManager(QKApplication myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        adsDataPrefs = new AdsDataPrefs(myApplication);
        // ProcessLifecycleOwner sends ON_START once when the app as a whole enters the foreground,
        // not for each activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

    }

    /**
     * Request an ad.
     */
    public void fetchAd() {

        // Keeps a ready ad instead of replacing it with a new request.
        if (isAdAvailable()) {
            return;
        }

        if( new AdsDataPrefs(myApplication).getRemoveAd()){
            return;
        }

        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {

                        Log.d(TAG, "onAdLoaded: ");

                        appOpenAd = ad;

                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                    }


                };



        String adUnitId = adsDataPrefs.getAdmAppOpenID();
        AdRequest request = getAdRequest();
        // Requests a portrait-oriented app-open ad for the configured unit.
        AppOpenAd.load(myApplication, adUnitId, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    public void setShowingAd(boolean showingAd) {
        isShowingAd = showingAd;
    }

    /**
     * With the screen off the app is out of sight; an ad is fetched now so that one is ready when
     * the user comes back.
     */
    public void onScreenOff() {
        fetchAd();
    }

    public boolean isAdAvailable() {
        return appOpenAd != null;
    }


    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAdIfAvailable() {
        if( new AdsDataPrefs(myApplication).getRemoveAd()){
            return;
        }
        // The else branch fetches, so a foreground with nothing loaded prepares an ad for the next
        // one.
        if (!isShowingAd && isAdAvailable()) {

            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            appOpenAd = null;
                            isShowingAd = false;
                            fetchAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            isShowingAd = true;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // An ad that cannot show (an expired one, say) is dropped too, so
                            // that a fresh one is loaded.
                            appOpenAd = null;
                            fetchAd();
                        }
                    };
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);


            // Nothing is shown over SplashActivity; the ad stays held with its callback attached
            // and can show on a later foreground.
            if (!(currentActivity instanceof SplashActivity)) {
                appOpenAd.show(currentActivity);
            }
        } else {
            fetchAd();
        }


    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The most recently started or resumed activity is where the ad is shown.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed; the next start or resume sets it again.
        currentActivity = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {


        if (!doNotDisplayAds) {
            showAdIfAvailable();
        }
        Log.d(TAG, "onStart");

    }


}

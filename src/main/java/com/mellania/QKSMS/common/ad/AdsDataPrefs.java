/*
 * Stores the ad configuration in the private SharedPreferences file "Ad_Preferences": a primary
 * and a second unit ID for each format, plus on/off switches for where ads appear. Each getter
 * reads with a default ("" for IDs, false for switches, 1000 for the dialog duration), and each
 * setter writes through the one editor and commits synchronously. The ad loaders build a fresh
 * instance for every read, so the next read anywhere sees a value a setter has committed.
 */
package com.mellania.QKSMS.common.ad;

import android.content.Context;
import android.content.SharedPreferences;

public class AdsDataPrefs {

    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public AdsDataPrefs(Context context) {
        prefs = context.getSharedPreferences("Ad_Preferences", Context.MODE_PRIVATE);
        // One editor per instance serves every setter; commit() after each put writes
        // synchronously and returns only once the write is done.
        editor = prefs.edit();


    }


    public void setRemoveAd(boolean removed) {
        // Every loader checks this flag before requesting or showing an ad; its default of false
        // leaves ads on until it is set.
        editor.putBoolean("ad_removed", removed).commit();
    }


    public boolean getRemoveAd() {
        return prefs.getBoolean("ad_removed", false);
    }


    public void setAdmBannerID(String admBannerId) {
        editor.putString("adm_bannerid", admBannerId).commit();
    }

    public String getAdmBannerID() {
        // The empty default counts as "no unit", and loaders request nothing for an empty ID.
        return prefs.getString("adm_bannerid", "");
    }


    public void setAdmInterstitialID(String interstitialid) {
        editor.putString("adm_interstitial", interstitialid).commit();
    }

    /**
     * Primary interstitial ID read by loadAdmobInt and loadAdmobMainInt.
     */
    public String getAdmInterstitialID() {
        return prefs.getString("adm_interstitial", "");
    }


    public void setAdmNativeID(String nativeid) {
        editor.putString("adm_native", nativeid).commit();
    }

    /**
     * Primary native ID read by BigNativeAdLoader.loadNativeAds.
     */
    public String getAdmNativeID() {
        return prefs.getString("adm_native", "");
    }


    public void setAdmAppOpenID(String adm_app_open_id) {
        editor.putString("adm_app_open", adm_app_open_id).commit();
    }

    /**
     * Read by AppOpenManager.fetchAd for each app-open request.
     */
    public String getAdmAppOpenID() {
        return prefs.getString("adm_app_open", "");
    }






    /**
     * These switches default to false, so each placement stays off until a setter turns it on.
     */
    public boolean getBannerEnableMainActivity() {
        return prefs.getBoolean("banner_enable_main_activity", false);
    }

    public void setBannerEnableMainActivity(boolean banner_enable_main_activity) {
        editor.putBoolean("banner_enable_main_activity", banner_enable_main_activity).commit();
    }

    public boolean getNativeEnableMainActivity() {
        return prefs.getBoolean("native_enable_main_activity", false);
    }

    public void setNativeEnableMainActivity(boolean native_enable_main_activity) {
        editor.putBoolean("native_enable_main_activity", native_enable_main_activity).commit();
    }



    public boolean getInterstitialEnableStartButton() {
        return prefs.getBoolean("interstitial_enable_start_button", false);
    }

    public void setInterstitialEnableStartButton(boolean interstitial_enable_start_button) {
        editor.putBoolean("interstitial_enable_start_button", interstitial_enable_start_button).commit();
    }

    public boolean getInterstitialEnableBackPress() {
        return prefs.getBoolean("interstitial_enable_back_press", false);
    }

    public void setInterstitialEnableBackPress(boolean interstitial_enable_back_press) {
        editor.putBoolean("interstitial_enable_back_press", interstitial_enable_back_press).commit();
    }

    public long getInterstitialMainActivityDialogDuration() {
        // Falls back to 1000 when no value has been stored.
        return prefs.getLong("interstitial_mainactivity_dialog_duration", 1000);
    }

    public void setInterstitialMainActivityDialogDuration(long interstitial_mainactivity_dialog_duration) {

        // Zero is stored as 1000, so this setter never stores 0: passing 0 stores 1000 and passing
        // 2500 stores 2500. Negative values pass through unchanged.
        if(interstitial_mainactivity_dialog_duration==0) {
            editor.putLong("interstitial_mainactivity_dialog_duration", 1000).commit();
        }else {
            editor.putLong("interstitial_mainactivity_dialog_duration", interstitial_mainactivity_dialog_duration).commit();
        }
    }

    public boolean getInterstitialEnableMainActivity() {
        return prefs.getBoolean("interstitial_enable_main_activity", false);
    }

    public void setInterstitialEnableMainActivity(boolean interstitial_enable_main_activity) {
        editor.putBoolean("interstitial_enable_main_activity", interstitial_enable_main_activity).commit();
    }

    public boolean getBannerEnableOnMessageOpen() {
        return prefs.getBoolean("banner_enable_on_message_open", false);
    }

    public void setBannerEnableOnMessageOpen(boolean banner_enable_on_message_open) {
        editor.putBoolean("banner_enable_on_message_open", banner_enable_on_message_open).commit();
    }


    /**
     * The "second" IDs feed the single retry made after a primary unit fails to load.
     */
    public String getAdmBannerIDSecond() {
        return prefs.getString("adm_banner_id_second", "");
    }

    public void setAdmBannerIDSecond(String adm_banner_id) {
        editor.putString("adm_banner_id_second", adm_banner_id).commit();
    }


    /**
     * Read by loadAdmobIntReLload and loadAdmobMainIntReLoad.
     */
    public String getAdmInterstitialIDSecond() {
        return prefs.getString("adm_interstitial_id_second", "");
    }

    public void setAdmInterstitialIDSecond(String adm_interstitial_id) {
        editor.putString("adm_interstitial_id_second", adm_interstitial_id).commit();
    }


    /**
     * Read by loadReLoadNativeAds.
     */
    public String getAdmNativeIDSecond() {
        return prefs.getString("adm_native_id_second", "");
    }

    public void setAdmNativeIDSecond(String adm_native_id) {
        editor.putString("adm_native_id_second", adm_native_id).commit();
    }
}

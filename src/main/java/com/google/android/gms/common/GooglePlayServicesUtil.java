/*
 * Static helpers that mostly forward to the superclass o000oOoO_2, to OooOo00_2 and to the
 * OooOOOO_2 instance from OooOo(). The dialog methods first test o000oOoO_2.OooOOOO with the
 * activity and error code, and replace the code with 18 when that test holds. OooOo and OooOoO0
 * both end in showErrorDialogFragment with a null fragment. OooOo0O ends in OooOo0o. No state is
 * kept, and the class holds only static members.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

import androidx.annotation.o0000OO0_2;
import androidx.annotation.o000OO_2;
import androidx.fragment.app.Fragment;

import annotations.KeepAnnotation;
import inline.DeprecatedReplacement;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class GooglePlayServicesUtil extends o000oOoO_2
{
    @Deprecated
    public static final int OooOO0o = o000oOoO_2.OooO00o;
    @Deprecated
    @o000OO_2
    public static final String OooOOO0 = "com.google.android.gms";
    @o000OO_2
    public static final String OooOOO = "com.android.vending";
    /**
     * Same text as the tag that showErrorDialogFragment passes to Oooo0 when it shows a dialog
     * built for a fragment.
     */
    @o000OO_2
    public static final String OooOO0O = "GooglePlayServicesErrorDialog";
    
    /**
     * Private, so the class is used only through its static members.
     */
    private GooglePlayServicesUtil() {
    }
    
    @o000OO_2
    public static Context OooO(@o000OO_2 final Context context) {
        return o000oOoO_2.OooO(context);
    }
    
    @Deprecated
    @o000OO_2
    public static PendingIntent OooO0o(final int errorCode, @o000OO_2 final Context context, final int requestCode) {
        // Unlike the other forwards, this one goes to the OooOo00_2 instance and reorders the
        // arguments to context, error code, request code.
        return OooOo00_2.OooO().OooO0o(context, errorCode, requestCode);
    }
    
    @Deprecated
    @o000OO_2
    public static String OooO0oO(final int errorCode) {
        return o000oOoO_2.OooO0oO(errorCode);
    }
    
    @o000OO_2
    public static Resources OooOO0(@o000OO_2 final Context context) {
        return o000oOoO_2.OooOO0(context);
    }
    
    @Deprecated
    @ResultIgnorabilityUnspecified
    @com.google.android.gms.common.internal.o0OoOo0_2
    public static int OooOO0o(@o000OO_2 final Context context) {
        return o000oOoO_2.OooOO0o(context);
    }
    
    @KeepAnnotation
    @Deprecated
    public static int OooOOO0(@o000OO_2 final Context context, final int n) {
        return o000oOoO_2.OooOOO0(context, n);
    }
    
    @Deprecated
    public static boolean OooOOoo(final int errorCode) {
        return o000oOoO_2.OooOOoo(errorCode);
    }
    
    @Deprecated
    @ResultIgnorabilityUnspecified
    public static boolean OooOo(final int errorCode, @o000OO_2 final Activity activity, final int requestCode) {
        // Passes a null cancel listener, and OooOoO0 then adds a null fragment, so this reaches
        // the no-fragment path of showErrorDialogFragment.
        return OooOoO0(errorCode, activity, requestCode, null);
    }
    
    @Deprecated
    @o0000OO0_2
    public static Dialog OooOo0O(final int errorCode, @o000OO_2 final Activity activity, final int requestCode) {
        // Same as the four-argument form with no cancel listener.
        return OooOo0o(errorCode, activity, requestCode, null);
    }
    
    @Deprecated
    @o0000OO0_2
    public static Dialog OooOo0o(int errorCode, @o000OO_2 final Activity activity, final int requestCode, @o0000OO0_2 final DialogInterface.OnCancelListener onCancelListener) {
        // Error code 18 is shown in place of the given one when this check holds.
        if (o000oOoO_2.OooOOOO(activity, errorCode)) {
            errorCode = 18;
        }
        // The OooOOOO_2 instance gets the code after any swap to 18, and whatever it builds is
        // returned unchanged.
        return OooOOOO_2.OooOo().OooOo00(activity, errorCode, requestCode, onCancelListener);
    }
    
    @ResultIgnorabilityUnspecified
    public static boolean showErrorDialogFragment(int errorCode, @o000OO_2 final Activity activity, @o0000OO0_2 final Fragment fragment, final int requestCode, @o0000OO0_2 final DialogInterface.OnCancelListener onCancelListener) {
        // Same swap as OooOo0o, so the fragment and no-fragment paths see the same code.
        if (o000oOoO_2.OooOOOO(activity, errorCode)) {
            errorCode = 18;
        }
        final OooOOOO_2 instance = OooOOOO_2.OooOo();
        if (fragment == null) {
            // With no fragment, OooOoo0 handles the dialog, and its boolean is returned as it is.
            return instance.OooOoo0(activity, errorCode, requestCode, onCancelListener);
        }
        // With a fragment, the value OooO0o0 gives for the activity, the code and "d" is combined
        // with the fragment and the request code by o000O00_2.OooO0OO, and the result is handed to
        // Oooo000 to build the dialog.
        final Dialog dialog = instance.Oooo000(activity, errorCode, com.google.android.gms.common.internal.o000O00_2.OooO0OO(fragment, OooOOOO_2.OooOo().OooO0o0(activity, errorCode, "d"), requestCode), onCancelListener, null);
        if (dialog == null) {
            // A null dialog makes the method report false, and Oooo0 is not called.
            return false;
        }
        // Oooo0 gets the dialog, the fixed tag and the listener. True follows without any check of
        // what Oooo0 did.
        instance.Oooo0(activity, dialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }
    
    @Deprecated
    @ResultIgnorabilityUnspecified
    @DeprecatedReplacement(imports = { "androidx.fragment.app.Fragment", "com.google.android.gms.common.GooglePlayServicesUtil" }, replacement = "GooglePlayServicesUtil.showErrorDialogFragment(errorCode, activity, (Fragment) null, requestCode, cancelListener)")
    public static boolean OooOoO0(final int errorCode, @o000OO_2 final Activity activity, final int requestCode, @o0000OO0_2 final DialogInterface.OnCancelListener onCancelListener) {
        // The null fragment sends this call down the OooOoo0 branch.
        return showErrorDialogFragment(errorCode, activity, null, requestCode, onCancelListener);
    }
    
    @Deprecated
    public static void OooOoOO(final int errorCode, @o000OO_2 final Context context) {
        final OooOOOO_2 instance = OooOOOO_2.OooOo();
        // If either check on the context and code holds, Oooo0OO runs with only the context, so
        // the code is not passed on. Otherwise OooOooO receives the code.
        if (o000oOoO_2.OooOOOO(context, errorCode) || o000oOoO_2.OooOOOo(context, errorCode)) {
            instance.Oooo0OO(context);
        }
        else {
            instance.OooOooO(context, errorCode);
        }
    }
}

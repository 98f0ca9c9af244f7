/*
 * Turns the RINGING, OFFHOOK and IDLE sequence of phone state broadcasts into a call record.
 * RINGING and OFFHOOK post an ongoing "Caller ID is active" notification and stamp the start time.
 * IDLE removes that notification, works out the call type and duration, and opens MainCallActivity
 * with the number and the start and end times. The number, the three call flags and the start
 * stamps are shared state written by the start handlers and read and cleared by onCallEnded. When
 * the app may not draw overlays, a notification leading to TransparentActivity is posted as well
 * as the activity launch.
 */
package com.dalvodex.call.id.calling.receiver;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.dalvodex.call.id.calling.activity.MainCallActivity;
import com.dalvodex.call.id.calling.activity.TransparentActivity;
import com.dalvodex.call.id.calling.adHelper.AdHelper;

import java.util.Date;

import util.AppPreferences;
import util.AppUtils;

import com.mellania.QKSMS.R;

public class PhoneStateReceiver extends BroadcastReceiver {
    /**
     * Filled from the first broadcast that carries a number, and set back to null when the call
     * ends.
     */
    private String incomingNumber;
    private boolean isIncoming = false;
    private boolean isMissed = false;
    /**
     * Set only by RINGING. It lets a later OFFHOOK tell an answered incoming call from an outgoing
     * one.
     */
    private boolean isCallActive = false;
    private long callStartTime;
    private Date callStartDate = new Date();

    /**
     * Used both as the notification id and as the PendingIntent request code of the call-end
     * notification. The ongoing "active" notification uses 101012 instead.
     */
    private static final int CALL_END_NOTIFICATION_ID = 1001;
    private static final String ACTIVE_CHANNEL_ID = "Caller_ID_ACTIVE";
    private static final String DISABLE_CHANNEL_ID = "Caller_ID_Disable";
    private static final String RECEIVER_CLASS_NAME = "com.dalvodex.call.id.calling.receiver.PhoneStateReceiver";

    /**
     * Handles only phone state changes. The stored number and call flags carry over between
     * broadcasts until the call ends, so the order RINGING, then OFFHOOK, then IDLE decides the
     * reported call type.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())) {
            try {
                // Fetch the current call state from the intent's extras
                String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);

                // Retrieve the incoming number if it's not already stored
                if (incomingNumber == null || incomingNumber.isEmpty()) {
                    // If the extra is missing, this stays null and the next broadcast of the same
                    // call tries again.
                    incomingNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
                }

                // Preload ads if permission to draw over other apps is granted
                if (Settings.canDrawOverlays(context)) {
                    // Ads are loaded ahead of time only when an overlay can be shown, and before
                    // the state is acted on.
                    AdHelper.getInstance().preload(context);
                }
                if (TelephonyManager.EXTRA_STATE_IDLE.equals(state)) {
                    onCallEnded(context);// Call has ended
                } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
                    AppUtils.logEvent(context, "outgoing_call", "outgoing_call", "onOutgoingCallStarted");
                    onOutgoingCallStarted(context); // Outgoing call started
                } else if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
                    AppUtils.logEvent(context, "incoming_call", "incoming_call", "onIncomingCallStarted");
                    onIncomingCallStarted(context); // Incoming call started
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void onIncomingCallStarted(Context context) {
        showServiceNotification(context);

        // For an answered call, the following OFFHOOK overwrites this stamp, so the reported
        // duration counts from pickup rather than from the first ring.
        callStartTime = System.currentTimeMillis();
        callStartDate = new Date();
        isCallActive = true;
    }

    private void onOutgoingCallStarted(Context context) {
        showServiceNotification(context);
        callStartTime = System.currentTimeMillis();
        callStartDate = new Date();

        // OFFHOOK after RINGING means the ringing call was answered. With no RINGING before it,
        // isIncoming stays false and the call is reported as Outgoing.
        if (isCallActive) {
            isIncoming = true;
        }
    }

    private void onCallEnded(Context context) {
        // A call that rang but was never picked up counts as missed
        if (!isIncoming && isCallActive) {
            isMissed = true;
            isIncoming = false;
        }
        cancelActiveNotification(context);
        long callEndTime = System.currentTimeMillis();
        // Measured from the last RINGING or OFFHOOK stamp. For a missed call this is the ringing
        // time.
        String callDuration = formatDuration(callEndTime - callStartTime);
        // Example: RINGING then IDLE leaves isCallActive true and isIncoming false, so the call is
        // "Missed Call". RINGING, OFFHOOK, IDLE sets isIncoming and gives "Incoming". OFFHOOK then
        // IDLE gives "Outgoing".
        String callType = getCallType();

        startCallActivity(context, incomingNumber, callStartDate, new Date(), callType, callDuration);
        incomingNumber = null;
        // Cleared after the launch so the next call starts from clean flags. The start stamps are
        // left as they are and get overwritten by the next RINGING or OFFHOOK.
        isIncoming = isMissed = isCallActive = false;
    }

    private void cancelActiveNotification(Context context) {
        // This id must match the one used to post in showServiceNotification.
        NotificationManagerCompat.from(context).cancel(101012);
    }

    private String formatDuration(long durationMillis) {
        // Example: 3,725,000 ms is 3725 s, so seconds = 3725 % 60 = 5 and minutes = 62 % 60 = 2,
        // giving "02:05". Whole hours do not appear in the string.
        int minutes = (int) (durationMillis / (1000 * 60)) % 60;
        int seconds = (int) (durationMillis / 1000) % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    private String getCallType() {
        // isIncoming is checked before isMissed. onCallEnded only sets isMissed when isIncoming is
        // false, so the two never compete.
        if (isIncoming) return "Incoming";
        if (isMissed) return "Missed Call";
        return "Outgoing";
    }

    private void startCallActivity(Context context, String mobileNumber, Date callStartTime, Date callEndTime, String callType, String callDuration) {
        // Nothing is shown, neither the activity nor the call-end notification, unless the Caller
        // ID preference is on.
        if (AppPreferences.isCallerIdEnabled(context)) {
            showCallEndNotificationIfNeeded(context);
            Intent intent = new Intent(context, MainCallActivity.class);
            intent.putExtra("mobile_number", mobileNumber);
            intent.putExtra("StartTime", callStartTime.getTime());
            intent.putExtra("EndTime", callEndTime.getTime());
            intent.putExtra("CallType", callType);
            intent.putExtra("callDuration", callDuration);
            // Required because the activity is started from a receiver's context, not from an
            // activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    private void showCallEndNotificationIfNeeded(Context context) {
        // The notification is added only when overlays are not allowed. The activity is still
        // launched either way.
        if (!canDrawOverlays(context)) {
            showCallEndNotification(context);
        }
    }

    public boolean canDrawOverlays(Context context) {
        // Below API 27 this reports the permission as granted without asking the system.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            return Settings.canDrawOverlays(context);
        }
        return true;
    }


    private boolean canPostNotifications(Context context) {
        // Below API 33 there is no runtime notification permission, so this is true without a
        // check.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressLint("MissingPermission")
    private void showCallEndNotification(Context context) {
        AppUtils.logEvent(context, "Display_CallEnd_Notification", "Display_CallEnd", "Notification");
        if (canPostNotifications(context)) {
            try {
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Creating a channel whose id already exists is allowed and keeps the existing
                    // channel, so this can run on every call end.
                    NotificationChannel mChannel = new NotificationChannel(DISABLE_CHANNEL_ID, "CallerIDDisabled", NotificationManager.IMPORTANCE_DEFAULT);
                    notificationManager.createNotificationChannel(mChannel);
                }
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, DISABLE_CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle(context.getResources().getString(R.string.caller_id_disabled))
                        .setContentText(context.getResources().getString(R.string.enable_caller_id_again))
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setDefaults(NotificationCompat.DEFAULT_ALL)
                        .setStyle(new NotificationCompat.BigTextStyle())
                        .setAutoCancel(false);

                // A tap opens TransparentActivity, which leads to the overlay permission screen.
                // Because auto-cancel is off, the notification stays after the tap.
                builder.setContentIntent(PendingIntent.getActivity(context, CALL_END_NOTIFICATION_ID,
                        new Intent(context, TransparentActivity.class),
                        PendingIntent.FLAG_UPDATE_CURRENT));
                notificationManager.notify(CALL_END_NOTIFICATION_ID, builder.build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @SuppressLint("MissingPermission")
    private void showServiceNotification(Context context) {
        String classname = PhoneStateReceiver.class.getSimpleName();
        // Logs whether posting is possible before any notification is attempted.
        AppUtils.logEvent(context, canPostNotifications(context) ? "service_notification_show" : "service_notification_not_show", "service_started", classname);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(ACTIVE_CHANNEL_ID, "Caller ID is Active", NotificationManager.IMPORTANCE_DEFAULT);
            serviceChannel.setDescription("Caller ID is Active notification channel");
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(serviceChannel);
        }
        String applicationName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            // If the label can't be read, the title falls back to an empty string.
            applicationName = (String) packageManager.getApplicationLabel(packageManager.getApplicationInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        if (AppUtils.isEmpty(applicationName)) {
            applicationName = "";
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, ACTIVE_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(applicationName)
                .setContentText(context.getString(R.string.caller_id_is_active))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);

        // The channel above is created even when this permission is missing. Only the posting
        // itself depends on it.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            NotificationManagerCompat.from(context).notify(101012, builder.build());
        }
    }
}

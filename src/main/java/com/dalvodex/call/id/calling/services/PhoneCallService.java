/*
 * Runs as a sticky foreground service whose job is to keep an ongoing "Caller ID is active"
 * notification up. Each start command posts it, and tapping it opens MainCallActivity with
 * flag_noty set to 1. When the app's task is removed, it queues a one-time PhoneServiceWorker
 * through WorkManager. Binding is not supported.
 */
package com.dalvodex.call.id.calling.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.dalvodex.call.id.calling.activity.MainCallActivity;

import util.AppUtils;

import com.mellania.QKSMS.R;

public class PhoneCallService extends Service {

    /**
     * Returns null below API 26, where channels do not exist. The only caller returns early on
     * those versions, so null never reaches createNotificationChannel.
     */
    private NotificationChannel createChannel(String channelId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, "notification", NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("Private channel");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setShowBadge(false);
            // With no sound on the channel, the DEFAULT_ALL defaults set on the notification do
            // not make it ring on API 26 and later.
            notificationChannel.setSound(null, null);
            return notificationChannel;
        }
        return null;
    }


    private void showForegroundNotification() {
        try {
            // Below API 26 no foreground notification is posted at all, and the service keeps
            // running without one.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return;
            }
            String channelId = "channel_id";
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(createChannel(channelId));
            }
            Intent intent = new Intent(this, MainCallActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("flag_noty", 1);
            // Request code 10 with FLAG_UPDATE_CURRENT means repeated start commands refresh the
            // extras of the same PendingIntent instead of creating a new one.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 10, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            String appName = "";
            try {
                ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), 0);
                appName = (String) getPackageManager().getApplicationLabel(info);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (AppUtils.isEmpty(appName)) {
                appName = "";
            }
            Notification notification = new NotificationCompat.Builder(this, channelId)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentTitle(appName)
                    .setContentText("Caller ID is active")
                    .setSmallIcon(R.drawable.ic_notification)
                    .setOngoing(true)
                    .setShowWhen(false)
                    .setOnlyAlertOnce(true)
                    .setAutoCancel(false)
                    .setDefaults(NotificationCompat.DEFAULT_ALL)
                    .setContentIntent(pendingIntent).build();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On API 29 and later, the overload taking a foreground service type is used with
                // type 0. Both paths use id 2, so later start commands update the same
                // notification.
                startForeground(2, notification, 0);
            } else {
                startForeground(2, notification);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing true also removes the ongoing notification when the service stops.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        showForegroundNotification();
        // START_STICKY asks the system to recreate the service after it is killed. The recreated
        // service gets onStartCommand again, which posts the notification anew.
        return START_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        // Runs when the user removes the app's task from recents, handing the follow-up work to a
        // one-time WorkManager job.
        WorkManager.getInstance(this).enqueue(new OneTimeWorkRequest.Builder(PhoneServiceWorker.class).build());
    }
}

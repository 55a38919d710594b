/*
 * Runs a service that shows one notification which, when tapped, opens the app's entry activity.
 * On creation it creates the notification channel, builds the notification and promotes itself to
 * the foreground, then calls openBtn. Below API 26, startNotification does nothing, so the service
 * never becomes foreground there.
 */
package io.gardetec.uniplugin.view;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import uni.ujigu.io.uniplugin_module.R;

public class MediaService extends Service {

    /**
     * The same ID both builds the notification and registers its channel, so the two must match or
     * the notification has no valid channel on API 26 and up.
     */
    private final String NOTIFICATION_CHANNEL_ID = "com.tencent.trtc.apiexample.MediaService";
    private final String NOTIFICATION_CHANNEL_NAME = "com.tencent.trtc.apiexample.channel_name";
    private final String NOTIFICATION_CHANNEL_DESC = "com.tencent.trtc.apiexample.channel_desc";

    @Override
    public void onCreate() {
        super.onCreate();
        // Promotes the service to the foreground as soon as it is created.
        startNotification();
        openBtn();
    }

    /**
     * NotificationChannel exists only from API 26. Older devices therefore get no notification and
     * no startForeground call.
     */
    public void startNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 创建一个 Intent
            Intent intents = new Intent();
            // 设置要跳转的 Activity 类名
            intents.setClassName(this, "io.dcloud.PandoraEntry");
            // 添加类别标志位
            intents.addCategory(Intent.CATEGORY_LAUNCHER);
            // 添加动作标志位
            intents.setAction(Intent.ACTION_MAIN);
            // 设置标志位
            intents.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            PendingIntent pendingIntent = null;
            // API 31 and up requires an explicit mutability flag, hence FLAG_IMMUTABLE; older
            // versions need none. Neither is one-shot, so every tap opens the app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {// 创建 PendingIntent 对象
                pendingIntent = PendingIntent.getActivity(this, 0, intents, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getActivity(this, 0, intents, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            // Building against the channel ID before the channel exists is fine. The channel is
            // only looked up when startForeground posts the notification below.
            Notification notification = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.logo))
                    .setSmallIcon(R.drawable.logo)
                    .setContentTitle("\u6ce8\u518c\u8425\u517b\u5e08")
                    .setContentText("\u4e00\u952e\u641c\u9898")
                    .setContentIntent(pendingIntent)
                    .build();

            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(NOTIFICATION_CHANNEL_DESC);
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Calling this again with an existing ID on a later onCreate is allowed and does not
            // add a second channel.
            notificationManager.createNotificationChannel(channel);
            // The notification ID passed to startForeground must not be zero. Reusing 1 on every
            // start replaces the earlier notification instead of adding another.
            startForeground(1, notification);
        }
    }

    public void openBtn(){
    }
    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Implement this to return a  interface
        throw new UnsupportedOperationException("Not yet implemented");
    }
}

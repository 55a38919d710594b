/*
 * Drives the app's start-up inside Robolectric and prints what it produced. start asks the package
 * manager for the package's launch intent and creates that activity. It then takes the service
 * start that the activity recorded on the application shadow and creates that service. run reads
 * the service's last foreground notification, its channel and its tap intent and prints them.
 * openWeChatCallback resolves the WeChat callback through the manifest and creates it, and run
 * prints whether it is finishing. The other test classes reuse start and openWeChatCallback, so
 * both must be called from a Robolectric-run test.
 */
package com.gardetec.exam.zcyys;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

/**
 * The app's start, run by README's start command: under Robolectric it does the host's part,
 * launching the activity that the manifest names as launcher and creating the service that it
 * started, then prints the foreground notification. Then it opens the WeChat sign-in callback as
 * WeChat would and prints whether it closed.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    public static Service start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        // Only create is driven, so the launcher's onCreate is where the service start must happen
        // for the next line to see it.
        Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).create();
        // Pops the oldest recorded service start; if the launcher started none, this is null and
        // the following line throws NullPointerException.
        Intent started = shadowOf(app).getNextStartedService();
        Class<?> service = Class.forName(started.getComponent().getClassName());
        return Robolectric.buildService(service.asSubclass(Service.class), started).create().get();
    }

    /** Opens the WeChat callback activity by its component name, as WeChat does with a sign-in result. */
    public static Activity openWeChatCallback() throws ClassNotFoundException {
        Intent callback = new Intent()
                .setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity")
                .putExtra("_wxapi_command_type", 1);
        // Resolving through the package manager means this works only if the manifest declares the
        // component; otherwise resolveActivity gives null and reading activityInfo throws.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(callback, 0).activityInfo;
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), callback)
                .create().get();
    }

    @Test
    public void run() throws Exception {
        Service service = start();
        ShadowService shadow = shadowOf(service);
        Notification notification = shadow.getLastForegroundNotification();
        NotificationChannel channel = service.getSystemService(NotificationManager.class)
                .getNotificationChannel(notification.getChannelId());
        // Unwraps the intent held by the notification's PendingIntent so its target, action and
        // categories can be printed.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        System.out.println("service: " + service.getClass().getName());
        System.out.println("notification id: " + shadow.getLastForegroundNotificationId());
        System.out.println("channel: " + channel.getId() + " name=" + channel.getName()
                + " description=" + channel.getDescription());
        System.out.println("title: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        System.out.println("text: " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        System.out.println("icon: " + service.getResources().getResourceEntryName(notification.getSmallIcon().getResId()));
        System.out.println("tap: " + tap.getComponent().getClassName() + " action=" + tap.getAction()
                + " categories=" + tap.getCategories());
        Activity callback = openWeChatCallback();
        System.out.println("wechat callback: " + callback.getComponentName().getClassName()
                + " closed=" + callback.isFinishing());
    }
}

/*
 * Exercises the plug-in's foreground service as started through LaunchApp.start. The first test
 * checks the foreground notification's id, channel, texts and icons, and that binding is refused.
 * It also checks that the tap intent is an immutable activity PendingIntent targeting
 * io.dcloud.PandoraEntry with the MAIN action and LAUNCHER category. The second test lowers
 * SDK_INT to 30 and sends that tap intent twice, requiring each send to start PandoraEntry.
 */
package io.gardetec.uniplugin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;

import com.gardetec.exam.zcyys.LaunchApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.util.ReflectionHelpers;

import uni.ujigu.io.uniplugin_module.R;

@RunWith(RobolectricTestRunner.class)
public class MediaServiceTest {

    @Test
    public void launcherStartsServiceInForegroundWithNotificationThatOpensLauncher() throws Exception {
        Service service = LaunchApp.start();
        assertTrue(service instanceof MediaService);
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());

        Notification notification = shadowOf(service).getLastForegroundNotification();
        // Looks the channel up by its fixed id rather than the notification's, so the next assert
        // also proves the notification uses that registered channel.
        NotificationChannel channel = service.getSystemService(NotificationManager.class)
                .getNotificationChannel("com.tencent.trtc.apiexample.MediaService");
        assertEquals(channel.getId(), notification.getChannelId());
        assertEquals("com.tencent.trtc.apiexample.channel_name", channel.getName());
        assertEquals("com.tencent.trtc.apiexample.channel_desc", channel.getDescription());
        assertEquals("\u6ce8\u518c\u8425\u517b\u5e08", notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertEquals("\u4e00\u952e\u641c\u9898", notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.logo, notification.getSmallIcon().getResId());
        assertNotNull(notification.getLargeIcon());

        ShadowPendingIntent tap = shadowOf(notification.contentIntent);
        assertTrue(tap.isActivityIntent());
        assertTrue(tap.isImmutable());
        Intent target = tap.getSavedIntent();
        assertEquals("io.dcloud.PandoraEntry", target.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, target.getAction());
        assertTrue(target.hasCategory(Intent.CATEGORY_LAUNCHER));

        // onBind must throw UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> service.onBind(new Intent()));
    }

    @Test
    public void tapOpensLauncherAgainBelowApi31() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field, so Robolectric reports API 30 (R) while the service builds
        // its PendingIntent. The finally block restores it so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.R);
        try {
            PendingIntent tap = shadowOf(LaunchApp.start()).getLastForegroundNotification().contentIntent;
            // Two sends show that the same PendingIntent still fires after its first use.
            for (int i = 0; i < 2; i++) {
                tap.send();
                // getNextStartedActivity removes the intent it returns, so each pass sees only its
                // own send.
                Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                assertEquals("io.dcloud.PandoraEntry", opened.getComponent().getClassName());
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}

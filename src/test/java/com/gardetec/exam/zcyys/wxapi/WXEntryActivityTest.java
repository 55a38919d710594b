package com.gardetec.exam.zcyys.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.gardetec.exam.zcyys.BuildConfig;
import com.gardetec.exam.zcyys.LaunchApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatReachesExportedCallbackWhichCloses() throws Exception {
        Intent callback = new Intent().setClassName(BuildConfig.APPLICATION_ID,
                BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(callback, 0).activityInfo;
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertTrue(info.exported);

        Activity activity = LaunchApp.openWeChatCallback();
        assertTrue(activity instanceof WXEntryActivity);
        assertTrue(activity.isFinishing());
    }
}

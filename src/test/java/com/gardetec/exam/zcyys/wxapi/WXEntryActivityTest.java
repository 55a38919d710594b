/*
 * Checks that the WeChat callback opened by LaunchApp.openWeChatCallback resolves to an exported
 * activity of this package, is a WXEntryActivity, and is finishing right after create.
 */
package com.gardetec.exam.zcyys.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.gardetec.exam.zcyys.BuildConfig;
import com.gardetec.exam.zcyys.LaunchApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatReachesExportedCallbackWhichCloses() throws Exception {
        Activity activity = LaunchApp.openWeChatCallback();
        // Resolves the activity's own intent again to read the manifest entry it matched.
        ActivityInfo info = activity.getPackageManager()
                .resolveActivity(activity.getIntent(), 0).activityInfo;
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // The intent comes from another app, so the matched entry must be exported.
        assertTrue(info.exported);
        assertTrue(activity instanceof WXEntryActivity);
        assertTrue(activity.isFinishing());
    }
}

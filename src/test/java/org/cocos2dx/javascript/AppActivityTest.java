/*
 * Robolectric test that creates AppActivity, checks that UMConfigure reports initialization as
 * done, then sends a level_start event through UMengSDK.
 */
package org.cocos2dx.javascript;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startsAnalyticsAndSendsEvent() {
        // setupActivity drives the activity through onCreate, which is where UMengSDK.init is
        // called.
        Robolectric.setupActivity(AppActivity.class);
        Assert.assertTrue(UMConfigure.getInitStatus());
        // No assertion follows, so this step fails the test only if onEvent throws.
        UMengSDK.onEvent("level_start");
    }
}

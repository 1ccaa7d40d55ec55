/*
 * Robolectric tests that check the two WeChat callback activities resolve by explicit name in the
 * app package, are marked exported, and survive a full launch.
 */
package com.zaldelia.wmgj.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /** Resolves WeChat's intent to an exported activity and starts it. */
    private static void start(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("com.zaldelia.wmgj", type.getName());
        // If no manifest entry matches, resolveActivityInfo returns null and this line throws
        // instead of failing the assertion.
        assertTrue(intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0).exported);
        // setup() runs create, start, postCreate, resume and visible in order.
        Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void login() {
        start(WXEntryActivity.class);
    }

    @Test
    public void pay() {
        start(WXPayEntryActivity.class);
    }
}

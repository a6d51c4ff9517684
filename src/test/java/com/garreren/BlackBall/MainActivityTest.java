/*
 * Drives MainActivity under Robolectric: getLauncherURL returns the launch intent's access_token
 * once, then "0"; a token from a later intent is pushed to Unity and can be read again.
 */
package com.garreren.BlackBall;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void handsOutEachTokenOnceAndPushesNewOnes() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("access_token", "abc")).setup();
		assertEquals("abc", MainActivity.getLauncherURL());
		assertEquals("0", MainActivity.getLauncherURL());
		controller.newIntent(new Intent().putExtra("access_token", "xyz"));
		// UnitySendMessage logs object.method(message) under the tag Unity, so the first entry
		// logged there shows the push.
		assertEquals("AccessManager.OnAccessToken(xyz)", ShadowLog.getLogsForTag("Unity").get(0).msg);
		assertEquals("xyz", MainActivity.getLauncherURL());
	}
}

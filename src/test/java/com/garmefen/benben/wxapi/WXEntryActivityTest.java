/*
 * Checks under Robolectric that each callback page, given an intent with errCode 0, is already
 * finishing once created; both tests share one helper.
 */
package com.garmefen.benben.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private static boolean closesOnAnswer(Class<? extends Activity> page) {
		// Only create() runs, so finishing here means finish() was called during creation.
		return Robolectric.buildActivity(page, new Intent().putExtra("errCode", 0)).create().get().isFinishing();
	}

	@Test
	public void loginPageCloses() {
		assertTrue(closesOnAnswer(WXEntryActivity.class));
	}

	@Test
	public void payPageCloses() {
		assertTrue(closesOnAnswer(WXPayEntryActivity.class));
	}
}

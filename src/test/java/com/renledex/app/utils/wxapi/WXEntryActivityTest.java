/*
 * Builds the app's WeChat entry activity under Robolectric, then checks that an explicit intent
 * resolves to it as an exported activity and that the privacy accept-button string reads "Agree".
 */
package com.renledex.app.utils.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.renledex.app.utils.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatOpensIt() {
		String id = BuildConfig.APPLICATION_ID;
		Intent intent = new Intent().setClassName(id, id + ".wxapi.WXEntryActivity");
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
		// Exported must be true so that another app can start this activity through the package
		// manager.
		assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		assertEquals("Agree", activity.getString(R.string.dcloud_privacy_prompt_accept_button_text));
	}
}

/*
 * Checks two parts of Constants. The endpoint URLs are ClientConfig.ModuleServer joined with fixed
 * paths. An update mark set for one activity and type is matched only by that same activity and
 * type, and the type may be given as an int or a string.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
	@Test
	public void endpointsAreBuiltOnModuleServer() {
		String server = ClientConfig.ModuleServer;
		// domainUrl ends with "/", while the server in ClientConfig does not.
		assertEquals(server + "/", Constants.domainUrl);
		assertEquals(server + "/FrameworkA/LoginAuthorize", Constants.USER_LOGIN_AUTHORIZE);
		assertEquals(server + "/pica/GetCategory", Constants.getPicA.GET_PICA_CATAGORY_PATH);
		assertEquals(server + "/newsb/GetNewsContent", Constants.getNewsB.GET_NEWSB_CONTENT_PATH);
		assertEquals(server + "/EComB/ashx/GetProductList.ashx",
				Constants.getEcb.MODULE_ECB_GET_HOME_SHOPLIST);
		// The module type goes in as the query value, so 7 gives "?ModuleType=7" after the message
		// path.
		assertEquals(server + "/Csa/getmessage?ModuleType=7",
				Constants.GetCsaUrl(Constants.CSA_GET_LEAVE_MESSAGE, 7));
		assertEquals(server + "/SNSa/api/UploadFile?ECID=606868", Constants.SNSB_INTERFACE_UPLOAD);
	}

	@Test
	public void updateMarkIsSeenForSameScreenAndTypeOnly() {
		// The two activities differ in both class and instance, so the last check below fails if
		// marks are not kept per screen.
		Activity home = Robolectric.buildActivity(Activity.class).get();
		Activity list = Robolectric.buildActivity(ListActivity.class).get();
		Constants.setUpdateStats(home, 3);
		assertTrue(Constants.hasUpdate(home, 3));
		// The string "3" matches the mark set with int 3.
		assertTrue(Constants.hasUpdate(home, "3"));
		assertFalse(Constants.hasUpdate(home, 4));
		assertFalse(Constants.hasUpdate(list, 3));
	}
}

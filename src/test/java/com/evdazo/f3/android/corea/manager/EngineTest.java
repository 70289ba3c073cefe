/*
 * Checks that Constants.InitValue copies the phone's device id into Constants.imei, giving "" when
 * the phone has none. It also checks that Engine.getIMEI returns "" once the phone-state
 * permission is refused.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class EngineTest {
	@Test
	public void deviceIdReachesImei() {
		// Called here so imei is read from a phone with no id set yet.
		Constants.InitValue(App.CONTEXT);
		assertEquals("", Constants.imei);

		ShadowTelephonyManager phone = shadowOf(
				(TelephonyManager) App.CONTEXT.getSystemService(Context.TELEPHONY_SERVICE));
		phone.setDeviceId("356938035643809");
		// InitValue runs again so imei is reloaded after the shadow gains an id.
		Constants.InitValue(App.CONTEXT);
		assertEquals("356938035643809", Constants.imei);

		// READ_PHONE_STATE refused
		phone.setReadPhoneStatePermission(false);
		// The refused permission makes getDeviceId throw SecurityException, which getIMEI catches
		// and turns into "".
		assertEquals("", Engine.getIMEI(App.CONTEXT));
	}
}

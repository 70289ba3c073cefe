package com.evdazo.f3.android.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.evdazo.f3.android.corea.manager.App;
import com.evdazo.f3.android.corea.manager.ClientConfig;
import com.evdazo.f3.android.corea.manager.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesManagerTest {
	private SharedPreferences settings;

	@Before
	public void resetServerCaches() {
		// "" makes the next getter call read the settings again; the second test calls this method
		// again mid-test for that reason.
		Constants.MODULE_INTERFACE_SERVER = "";
		Constants.MAIN_INTERFACE_SERVER = "";
		// Same file PreferencesManager reads, so values committed here are what InitValue and the
		// server getters see.
		settings = App.CONTEXT.getSharedPreferences(PreferencesManager.PREFERENCES_NAME,
				Context.MODE_PRIVATE);
	}

	@Test
	public void initValueLoadsStoredSettings() {
		// Nothing is stored yet, so every field takes its default.
		Constants.InitValue(App.CONTEXT);
		assertEquals("", Constants.userId);
		assertEquals("", Constants.password);
		assertEquals("", Constants.TT_UDP_SERVER);
		// The default port is 8080, not the 0 that getUDPMainServerPort returns when no port is
		// stored.
		assertEquals(8080, Constants.TT_UDP_PORT);
		assertEquals("106500000000000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("106900000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		// The NOTCMCC field is filled from the "RegToicpTELECOM" key, as the stored-value check
		// below shows.
		assertEquals("106900000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);

		// commit writes synchronously, so the InitValue call right after sees all seven values.
		settings.edit().putString("UserId", "u1").putString("UserPassword", "p1")
				.putString("UDPMainServer", "udp.vendor.example").putInt("UDPMainServerPort", 9000)
				.putString("RegToicpCMCC", "1065001").putString("RegToicpUNICOM", "1069002")
				.putString("RegToicpTELECOM", "1069003").commit();
		Constants.InitValue(App.CONTEXT);
		assertEquals("u1", Constants.userId);
		assertEquals("p1", Constants.password);
		assertEquals("udp.vendor.example", Constants.TT_UDP_SERVER);
		assertEquals(9000, Constants.TT_UDP_PORT);
		assertEquals("1065001", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("1069002", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		assertEquals("1069003", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
	}

	@Test
	public void serversComeFromSettingsOrClientConfig() {
		// With no servers stored, both getters return the ClientConfig values unchanged.
		assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(App.CONTEXT));
		assertEquals(ClientConfig.Global_ServerDomain,
				Constants.getCentralInterfaceServer(App.CONTEXT));

		// The module server is a host with a port and no scheme; the central server carries its
		// own scheme.
		settings.edit().putString("HttpMainServer", "mod.vendor.example:81")
				.putString("CentralServer", "https://central.vendor.example").commit();
		// the first answer is kept
		assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(App.CONTEXT));
		// The central getter also ignores the new setting while its cache is filled.
		assertEquals(ClientConfig.Global_ServerDomain,
				Constants.getCentralInterfaceServer(App.CONTEXT));

		// Clears both caches, so the next calls read the stored servers.
		resetServerCaches();
		assertEquals("http://mod.vendor.example:81", Constants.getModuleInterfaceServer(App.CONTEXT));
		assertEquals("https://central.vendor.example",
				Constants.getCentralInterfaceServer(App.CONTEXT));

		// Swaps the cases: the module server now has a scheme and the central server has none.
		settings.edit().putString("HttpMainServer", "https://mod.vendor.example")
				.putString("CentralServer", "central.vendor.example").commit();
		resetServerCaches();
		assertEquals("https://mod.vendor.example", Constants.getModuleInterfaceServer(App.CONTEXT));
		assertEquals("http://central.vendor.example",
				Constants.getCentralInterfaceServer(App.CONTEXT));
	}
}

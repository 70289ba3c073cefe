/*
 * Reads the app's stored settings from one private SharedPreferences file, with one getter per
 * key. Each getter returns its default when the key is absent: the caller's value for the user id
 * and password, "" for the other strings and 0 for the port. The tests write to the same file by
 * this name to drive what Constants loads.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用设置：保存在 SharedPreferences "F3Settings" 中，键为各 getter 去掉 "get" 后的名字
 */
public class PreferencesManager {
	/**
	 * PreferencesManagerTest opens the same file through this name, so renaming it splits the
	 * app's reads from what the tests write.
	 */
	public static final String PREFERENCES_NAME = "F3Settings";

	/**
	 * Opened once in the constructor; each getter reads it at call time, so a value committed to
	 * the same file later shows up on the next call.
	 */
	private final SharedPreferences preferences;

	public PreferencesManager(Context context) {
		preferences = context.getSharedPreferences(PREFERENCES_NAME,
				Context.MODE_PRIVATE);
	}

	/**
	 * The caller picks the fallback, so an unset id may come back as null if null is passed.
	 */
	public String getUserId(String defValue) {
		return preferences.getString("UserId", defValue);
	}

	public String getUserPassword(String defValue) {
		return preferences.getString("UserPassword", defValue);
	}

	public String getUDPMainServer() {
		return preferences.getString("UDPMainServer", "");
	}

	/**
	 * Gives 0 when no port is stored, while PreferencesManagerTest expects Constants.TT_UDP_PORT
	 * to be 8080 then.
	 */
	public int getUDPMainServerPort() {
		return preferences.getInt("UDPMainServerPort", 0);
	}

	public String getRegToicpCMCC() {
		return preferences.getString("RegToicpCMCC", "");
	}

	public String getRegToicpUNICOM() {
		return preferences.getString("RegToicpUNICOM", "");
	}

	public String getRegToicpTELECOM() {
		return preferences.getString("RegToicpTELECOM", "");
	}

	/**
	 * "" when unset; the tests expect Constants.getModuleInterfaceServer to fall back to
	 * ClientConfig.ModuleServer in that case.
	 */
	public String getHttpMainServer() {
		return preferences.getString("HttpMainServer", "");
	}

	public String getCentralServer() {
		return preferences.getString("CentralServer", "");
	}
}

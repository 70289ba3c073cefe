/*
 * Checks that starting the application stores it in App.CONTEXT and that Constants builds its
 * cache and external storage paths from it. Each expected path ends with File.separator.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startSetsContextAndBuildsPathsFromIt() {
		// Robolectric runs onCreate before the test body, and the cast holds only if the test
		// manifest names App as the application class.
		App app = (App) RuntimeEnvironment.getApplication();
		assertSame(app, App.CONTEXT);
		// Expected base, e.g. "<cache dir>/", which the record folder below extends.
		String cache = app.getCacheDir().toString() + File.separator;
		assertEquals(cache, Constants.PRIVATE_CATCHE_DIR);
		assertEquals(cache + "snscRecord" + File.separator, Constants.CATCHE_RECORD);
		assertEquals(Environment.getExternalStorageDirectory() + File.separator + "F3"
				+ File.separator + "ec606868v25" + File.separator, Constants.TT_ROOT);
	}
}

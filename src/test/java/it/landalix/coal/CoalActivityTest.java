/*
 * Checks under Robolectric that this package's launch intent opens CoalActivity and can drive it
 * through setup, then that the maps receive permission is declared by the app's own package.
 */
package it.landalix.coal;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoalActivityTest
{
	@Test
	public void launchesFromLauncherIntent() throws Exception {
		// The cast only holds if Robolectric builds the app from a manifest that names
		// CoalApplication.
		CoalApplication app = (CoalApplication) RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		String id = app.getAppInfo().getId();
		// This gives null when no launcher activity is declared, so the next line would fail with
		// NullPointerException.
		Intent intent = pm.getLaunchIntentForPackage(id);
		assertEquals(CoalActivity.class.getName(), intent.getComponent().getClassName());
		Robolectric.buildActivity(CoalActivity.class, intent).setup();
		String permission = ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE;
		// getPermissionInfo throws NameNotFoundException if no installed package declares the
		// permission.
		assertEquals(id, pm.getPermissionInfo(permission, 0).packageName);
		// Checks that the UI module's constant and the app's own Manifest constant are the same
		// string.
		assertEquals(Manifest.permission.MAPS_RECEIVE, permission);
	}
}

/*
 * Supplies fixed app metadata to the Titanium runtime through the ITiAppInfo interface; each
 * getter returns a constant literal, so changing the app's id, name, version or flags means
 * editing these values directly.
 */
package it.landalix.coal;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CoalAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public CoalAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		// Equals the package name and the prefix of the MAPS_RECEIVE permission in Manifest, so
		// keep them in step.
		return "it.landalix.coal";
	}

	@Override
	public String getName() {
		return "COAL";
	}

	@Override
	public String getVersion() {
		return "1.2.1";
	}

	@Override
	public String getPublisher() {
		return "Example Company";
	}

	@Override
	public String getUrl() {
		return "http://www.vendor.example";
	}

	@Override
	public String getCopyright() {
		return "not specified";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}

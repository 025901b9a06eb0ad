/*
 * Constant holder for the app-specific MAPS_RECEIVE permission name, prefixed with the app id.
 */
package it.landalix.coal;

public final class Manifest { 
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "it.landalix.coal.permission.MAPS_RECEIVE";
	}
}

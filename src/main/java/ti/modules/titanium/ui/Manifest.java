package ti.modules.titanium.ui;

public final class Manifest { 
	public static final class permission { 
		/**
		 * Same string as it.landalix.coal.Manifest; change both together.
		 */
		public static final String MAPS_RECEIVE = "it.landalix.coal.permission.MAPS_RECEIVE";
	}
}

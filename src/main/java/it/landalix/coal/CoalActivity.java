/*
 * Launch activity that inherits all behavior from Titanium's root activity unchanged.
 */
package it.landalix.coal;

import org.appcelerator.titanium.TiRootActivity;

public final class CoalActivity extends TiRootActivity
{
}

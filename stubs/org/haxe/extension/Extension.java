// Stand-in for Lime's extension base.
package org.haxe.extension;

public class Extension
{
	public static android.app.Activity mainActivity;
}

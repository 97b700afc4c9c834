// Stand-in for Lime's engine activity.
package org.haxe.lime;

import android.app.Activity;
import android.os.Bundle;

import org.haxe.extension.Extension;

/**
 * Extends plain Activity, unlike Lime's SDLActivity.
 */
public class GameActivity extends Activity
{
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		Extension.mainActivity = this;
	}
}

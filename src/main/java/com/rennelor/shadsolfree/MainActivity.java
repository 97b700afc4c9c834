/*
 * Main Android activity; it inherits all behaviour from the Lime game activity.
 */
package com.rennelor.shadsolfree;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{
}

/*
 * Root activity subclass with an empty body, so it adds nothing to TiRootActivity.
 */
package com.cyvotia.soundeffectlibrary;

import org.appcelerator.titanium.TiRootActivity;

public final class FreeSoundEffectsActivity extends TiRootActivity
{
}

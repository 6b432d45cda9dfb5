/*
 * Empty stylesheet subclass that the application installs as its stylesheet at startup.
 */
package com.cyvotia.soundeffectlibrary;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}

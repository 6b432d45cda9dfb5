// Stand-in for the Titanium runtime's stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet {
}

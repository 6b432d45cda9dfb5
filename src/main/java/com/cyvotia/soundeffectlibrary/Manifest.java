/*
 * Holds the app's custom map-receive permission name as a constant.
 */
package com.cyvotia.soundeffectlibrary;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.soundeffectlibrary.permission.MAPS_RECEIVE";
    }
}

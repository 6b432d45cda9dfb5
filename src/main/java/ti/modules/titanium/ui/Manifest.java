/*
 * Same permission constant, repeated under the UI module's package name.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.soundeffectlibrary.permission.MAPS_RECEIVE";
    }
}

/*
 * Exposes one permission name string as a compile-time constant inside a nested class.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE = "com.example.sampleapp.permission.MAPS_RECEIVE";
    }
}

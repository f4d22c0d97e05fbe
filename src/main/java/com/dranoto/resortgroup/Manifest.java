/*
 * Exposes this package's qualified map-receive permission name as a constant.
 */
package com.dranoto.resortgroup;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE = "com.dranoto.resortgroup.permission.MAPS_RECEIVE";
    }
}

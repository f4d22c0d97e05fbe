/*
 * Holds this package's map-receive permission name as a string constant that code can reference.
 */
package com.dranoto.elevatedproperties;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE = "com.dranoto.elevatedproperties.permission.MAPS_RECEIVE";
    }
}

/*
 * Exposes one permission-name string constant through a nested permission class.
 */
package com.app.yoursingleradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.soluapps.radioamanecerintl.permission.C2D_MESSAGE";
    }
}

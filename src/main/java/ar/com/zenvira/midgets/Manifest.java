/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package ar.com.zenvira.midgets;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ar.com.zenvira.midgets.permission.C2D_MESSAGE";
    }
}

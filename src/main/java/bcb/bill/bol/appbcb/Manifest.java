/*
 * Defines the app's custom C2D_MESSAGE permission name as a constant under Manifest.permission.
 */
package bcb.bill.bol.appbcb;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "bcb.bill.bol.appbcb.permission.C2D_MESSAGE";
    }
}

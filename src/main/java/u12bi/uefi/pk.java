/*
 * Holds one static process method that receives an activity and runs no statements.
 */
package u12bi.uefi;

public final class pk {
    public static void process(android.app.Activity activity) {
    }
}

/*
 * Holds one static method that takes an activity and has an empty body.
 */
package u12b.ueduec;

public final class bi {
    public static void b(android.app.Activity activity) {
    }
}

/*
 * Stand-in for androidx.navigation's NavController (Navigation library, an AAR not usable here).
 * There is no navigation graph here, so navigate() only moves the current destination to the id
 * it is given.
 */
package androidx.navigation;

public class NavController {
    /** The destination id last navigated to, or 0. */
    public int currentDestinationId;

    public void navigate(int resId) {
        // Any id is taken; androidx NavController throws IllegalArgumentException for an id that
        // is not a destination or action reachable from the current destination.
        currentDestinationId = resId;
    }
}

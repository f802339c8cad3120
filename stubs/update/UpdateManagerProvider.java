/*
 * Stand-in for Play in-app update's holder of the shared update component (shrunk name): the
 * update screen creates it once and keeps it here.
 */
package update;

public class UpdateManagerProvider {
    public static UpdateManagerComponent instance;
}

/*
 * Stand-in for a Material Components end-icon internal (shrunk name; an AAR not usable here) that
 * refreshes itself when clicked; the icon is not rebuilt here.
 */
package inputicons;

public interface Refresher {
    void refresh();
}

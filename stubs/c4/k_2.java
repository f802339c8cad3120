/* Stand-in for Play in-app update's AppUpdateOptions (shrunk name): a() gives the immediate-update options. */
package c4;

public final class k_2 {

    public static k_2 a() {
        return new k_2();
    }
}

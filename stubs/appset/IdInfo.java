/* Stand-in for Play services' app set id info: the app set id and its scope. */
package appset;

public final class IdInfo {

    private final String id;
    private final int scope;

    public IdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public String getId() {
        return id;
    }

    public int getScope() {
        return scope;
    }
}

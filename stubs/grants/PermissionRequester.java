/* Stand-in for androidx.core's ActivityCompat under a second renamed name: compat.PermissionRequester. */
package grants;

public class PermissionRequester extends compat.PermissionRequester {
}

/* Stand-in for androidx.core's ContextCompat under a second renamed name: content.PermissionCheck. */
package access;

public class ContextPermissions extends content.PermissionCheck {
}

package icons;

/** Outlined icon cache: cachedLogoutIcon holds the built Icons.Filled.Logout vector. */
public final class TypeUtils {
    public static vector.ImageVector cachedLogoutIcon;

    private TypeUtils() {
    }
}

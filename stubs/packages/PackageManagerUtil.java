package packages;

/** Stand-in for the work-manager library's package helper: turns a manifest component on or off. */
public final class PackageManagerUtil {
    private PackageManagerUtil() {
    }

    public static void setComponentEnabled(android.content.Context context, Class component, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new android.content.ComponentName(context, component),
                enabled ? android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                        : android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                android.content.pm.PackageManager.DONT_KILL_APP);
    }
}

package w2;

import android.content.Context;

/** Stand-in for the licences resource helper factory: J gives the resources (F) and package name (G). */
public final class r_2 {
    private r_2() {
    }

    public static e_2 J(Context context, String packageName) {
        e_2 helper = new e_2();
        try {
            helper.F = context.getPackageManager().getResourcesForApplication(packageName);
            helper.G = packageName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            helper.F = context.getResources();
            helper.G = context.getPackageName();
        }
        return helper;
    }
}

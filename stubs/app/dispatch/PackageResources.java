package app.dispatch;

import android.content.res.Resources;

/** Stand-in for the licence library's resources of one package. */
public class PackageResources {
    public final Resources resources;
    public final int kind;
    public final String packageName;

    public PackageResources(Resources resources, int kind, String packageName) {
        this.resources = resources;
        this.kind = kind;
        this.packageName = packageName;
    }
}

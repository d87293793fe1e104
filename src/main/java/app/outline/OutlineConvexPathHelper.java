/*
 * Static forwarder that passes path unchanged to Outline.setConvexPath.
 */
package app.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineConvexPathHelper {
  public static void applyConvexPath(Outline outline, Path path) {
    outline.setConvexPath(path);
  }
}

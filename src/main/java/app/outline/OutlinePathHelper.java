/*
 * Static forwarder that passes path unchanged to Outline.setPath.
 */
package app.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlinePathHelper {
  public static void applyPath(Outline outline, Path path) {
    outline.setPath(path);
  }
}

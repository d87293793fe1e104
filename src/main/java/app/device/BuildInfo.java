package app.device;

/** Runtime access to the device's Android API level. */
public abstract class BuildInfo {
  /** Current Android API level of the device, or null if it can't be determined. */
  public static final Integer sdkInt;

  static {
    Integer resolved = null;
    try {
      Class<?> versionClass = Class.forName("android.os.Build$VERSION");
      Object value = versionClass.getField("SDK_INT").get(null);
      if (value instanceof Integer) {
        resolved = (Integer) value;
      }
    } catch (Throwable ignored) {
      // Intentionally silent: leave null if unable to read value
    }
    if (resolved == null || resolved <= 0) {
      resolved = null;
    }
    sdkInt = resolved;
  }
}

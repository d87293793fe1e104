package app.audience;

/** Stand-in for the measurement library's utilities: number checks and hand-off of results to a callback. */
public class MeasurementUtils extends TaskHelper {
    public static boolean isNumeric(String value) {
        return value != null && value.matches("^(?:[-+]?(?:\\d+|\\d*\\.\\d+))$") && value.length() <= 310;
    }

    public void sendBundles(com.google.android.gms.internal.measurement.U_2 callback, java.util.ArrayList bundles) {
        android.os.Bundle result = new android.os.Bundle();
        result.putParcelableArrayList("r", bundles);
        callback.result(result);
    }

    public void deliverBytes(com.google.android.gms.internal.measurement.U_2 callback, byte[] data) {
        android.os.Bundle result = new android.os.Bundle();
        result.putByteArray("r", data);
        callback.result(result);
    }
}

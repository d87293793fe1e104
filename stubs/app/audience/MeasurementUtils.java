package app.audience;

/** Stand-in for the measurement library's utilities: number checks and hand-off of results to a callback. */
public class MeasurementUtils extends TaskHelper {
    public static boolean isNumeric(String value) {
        return value != null && value.matches("^(?:[-+]?(?:\\d+|\\d*\\.\\d+))$") && value.length() <= 310;
    }

    /** Keeps the value types a parameter may take (text, numbers, bundles and arrays of them); others give null. */
    public Object normalizeValue(String name, Object value) {
        if (value instanceof String || value instanceof Long || value instanceof Double || value instanceof Boolean
                || value instanceof android.os.Bundle || value instanceof android.os.Parcelable[]) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        return null;
    }

    public void putValue(android.os.Bundle bundle, String name, Object value) {
        if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(name, (Double) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) value);
        } else if (value instanceof android.os.Bundle) {
            bundle.putBundle(name, (android.os.Bundle) value);
        } else if (value instanceof android.os.Parcelable[]) {
            bundle.putParcelableArray(name, (android.os.Parcelable[]) value);
        } else {
            bundle.putString(name, String.valueOf(value));
        }
    }

    public void returnString(String value, com.google.android.gms.internal.measurement.U_2 callback) {
        android.os.Bundle result = new android.os.Bundle();
        result.putString("r", value);
        callback.result(result);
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

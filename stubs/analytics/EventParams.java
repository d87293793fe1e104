package analytics;

/** Stand-in for the measurement library's event parameters: a Bundle. */
public class EventParams {
    public final android.os.Bundle bundle;

    public EventParams(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    public android.os.Bundle copyBundle() {
        return new android.os.Bundle(bundle);
    }

    @Override
    public String toString() {
        return bundle.toString();
    }
}

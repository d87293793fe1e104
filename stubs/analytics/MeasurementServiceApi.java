package analytics;

/** Second name of the measurement service interface (app.audience.MeasurementService). */
public interface MeasurementServiceApi extends app.audience.MeasurementService {
    default void setDefaultEventParams(AppInfo metadata, android.os.Bundle params) throws android.os.RemoteException {
        setDefaultEventParameters(metadata, params);
    }
}

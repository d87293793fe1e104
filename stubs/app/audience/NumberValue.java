package app.audience;

/** Second name of the service answer stand-in ServiceInfo. */
public class NumberValue extends ServiceInfo {
    public static final android.os.Parcelable.Creator CREATOR = new creators.ParcelCreator(0);
}

package app.helper;

/** Stand-in for the JSON library's last-resort constructor for a type: its raw class and type. */
public class ActivityHelper implements app.reflect.ActivityCallback {
    public final Class rawType;
    public final java.lang.reflect.Type type;

    public ActivityHelper(Class rawType, java.lang.reflect.Type type) {
        this.rawType = rawType;
        this.type = type;
    }
}

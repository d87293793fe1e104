package app.core;

/** Renamed kotlin.Unit: INSTANCE is the real kotlin.Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

package U;

/**
 * Renamed LazySaveableStateHolder: c the registry it saves into (the current LocalSaveableStateRegistry);
 * d its saver (the stand-in renderer keeps no saved instance state, so it saves nothing).
 */
public class h_2 implements c_2 {
    public static final kotlin.jvm.functions.Function1 d = holder -> null;
    public k c;
}

package U;

/** Renamed SaveableStateRegistryKt: a is LocalSaveableStateRegistry (none unless provided). */
public final class m_2 {
    public static final K.G0_2 a = new K.G0_2(() -> null);

    private m_2() {
    }
}

package app.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** Renamed kotlinx.serialization SerialKind values. */
public final class SerialKindValues {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKindValues() {
    }
}

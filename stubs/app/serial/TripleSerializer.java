package app.serial;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization's TripleSerializer: the serializers of its three parts. */
public class TripleSerializer {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        this.firstSerializer = first;
        this.secondSerializer = second;
        this.thirdSerializer = third;
    }
}

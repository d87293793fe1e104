package storage;

/** Stand-in for the datastore's file producer by kind: hands on to the produce-file block. */
public class ProduceFileLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 produceFile;

    public ProduceFileLambda(int kind, kotlin.jvm.functions.Function0 produceFile) {
        super(0);
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        return produceFile.invoke();
    }
}

package runtime;

/** Renamed kotlin.jvm.internal.TypeIntrinsics: its statics are the real ones. */
public class TypeIntrinsics extends kotlin.jvm.internal.TypeIntrinsics {
}

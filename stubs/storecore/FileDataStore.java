package storecore;

/** Stand-in for the datastore's file-backed store: the file from its producer, its init tasks, corruption handler and scope. */
public class FileDataStore {
    public final kotlin.jvm.functions.Function0 produceFile;
    public final java.util.List initTasks;
    public final CorruptionHandler corruptionHandler;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FileDataStore(kotlin.jvm.functions.Function0 produceFile, java.util.List initTasks, CorruptionHandler corruptionHandler,
            kotlinx.coroutines.CoroutineScope scope) {
        this.produceFile = produceFile;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    public java.io.File file() {
        return (java.io.File) produceFile.invoke();
    }
}

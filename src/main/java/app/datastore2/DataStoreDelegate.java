/*
 * Lazily builds one PreferenceStore per delegate on the first getValue call and returns that same
 * instance on every later call. The volatile cachedStore is read without the lock, then checked
 * again inside it, so threads that race on first access build the store only once. The store wraps
 * a FileDataStore that gets its file from a DispatchLambda with tag 0 and runs the migrations the
 * factory produces for the application context at initialization. Its corruption handler is the
 * given serializer, or a no-op handler when that is null.
 */
package app.datastore2;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import graphics.NoOpCorruptionHandler;

import handlers.StoreHandler;

import java.util.List;

import prefstore.PreferenceStore;

import reflect.PropertyRef;

import kotlin.jvm.internal.Intrinsics;

import storage.ProduceFileLambda;

import storecore.CorruptionHandler;
import storecore.FileDataStore;
import storecore.MigrationInitializer;

import kotlin.collections.CollectionsKt;

public final class DataStoreDelegate {
    /**
     * Volatile so that a store published inside the lock is seen by threads that take the unlocked
     * fast path.
     */
    public volatile PreferenceStore cachedStore;
    public final Object lock;
    public final String storeName;
    public final Function1 produceMigrations;
    public final StoreHandler serializer;
    public final CoroutineScope scope;

    public DataStoreDelegate(String name, StoreHandler serializer, Function1 produceMigrations, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.storeName = name;
        this.serializer = serializer;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }

    /**
     * thisRef must be a Context because it is cast before any check, and property is only checked
     * for null.
     */
    public final PreferenceStore getValue(Object thisRef, PropertyRef property) {
        Context context = (Context) thisRef;
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        PreferenceStore store = this.cachedStore;
        if (store == null) {
            // Create the store once, under the lock, on first access.
            synchronized (this.lock) {
                // Checked again under the lock because another thread may have built the store
                // between the unlocked read and taking the lock.
                if (this.cachedStore == null) {
                    Context applicationContext = context.getApplicationContext();
                    // The serializer doubles as the corruption handler passed to the
                    // FileDataStore.
                    CorruptionHandler handler = this.serializer;
                    Function1 migrationsFactory = this.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The migrations factory runs once per delegate and receives the application
                    // context, not thisRef.
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    CoroutineScope scopeContext = this.scope;
                    DispatchLambda produceFile = new DispatchLambda(applicationContext, 0, this);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scopeContext, "scope");
                    ProduceFileLambda fileProducer = new ProduceFileLambda(0, produceFile);
                    CorruptionHandler corruptionHandler = handler == null ? new NoOpCorruptionHandler() : handler;
                    List initTasks = CollectionsKt.listOf(new MigrationInitializer(migrations, null));
                    FileDataStore dataStore = new FileDataStore(fileProducer, initTasks, corruptionHandler, scopeContext);
                    this.cachedStore = new PreferenceStore(1, dataStore);
                }
                // Read back from the field so that a thread that lost the race returns the store
                // the winning thread built.
                store = this.cachedStore;
                Intrinsics.checkNotNull(store);
            }
        }
        return store;
    }
}

package billing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for two renamed classes merged under this name: the Kotlin lazy holder (made with an
 * initializer: value is made by it the first time the holder is built, and kept), and
 * ViewModelProvider (made with an owner: get returns the owner's one instance of a view model
 * class, from androidx.lifecycle.ViewModelProvider).
 */
public final class BillingViewModelFactory {
    public final Object value;
    private final ViewModelProvider provider;

    public BillingViewModelFactory(Function0 initializer) {
        this.value = initializer.invoke();
        this.provider = null;
    }

    public BillingViewModelFactory(Object owner) {
        this.value = null;
        this.provider = new ViewModelProvider(owner);
    }

    /** The ads library's signal query for a request: no signals are made on this host, so the callback hears nothing. */
    public static void generate(android.content.Context context, values.TypedValue2 request, com.google.android.gms.internal.ads.L7_2 callback) {
    }

    public ViewModel get(kotlin.reflect.KClass modelClass) {
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** Another name of get. */
    public ViewModel obtain(kotlin.reflect.KClass modelClass) {
        return get(modelClass);
    }
}

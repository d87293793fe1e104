package app.coroutines;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.audience.CreationExtras;
import kotlin.reflect.KClass;

/** Stand-in for the composable viewModel(class, owner, extras): the owner's view model of that class (billing.BillingViewModelFactory does the work). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static ViewModel viewModel(KClass type, ViewModelStoreOwner owner, CreationExtras extras, runtime.Composer composer) {
        return new billing.BillingViewModelFactory(owner).get(type);
    }
}

package billing;

/**
 * Stand-in for the Kotlin lazy holder merged under this name: value is made by the initializer the
 * first time the holder is built, and kept.
 */
public final class BillingViewModelFactory {
    public final Object value;

    public BillingViewModelFactory(a7.a_2 initializer) {
        this.value = initializer.invoke();
    }
}

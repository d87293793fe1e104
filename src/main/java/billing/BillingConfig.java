/*
 * Exposes the shared Defaults singleton to implementers as the constant Companion.
 */
package billing;

public interface BillingConfig {
    public static final Defaults Companion = Defaults.INSTANCE;
}

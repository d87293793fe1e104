/*
 * Holds the single shared Defaults instance that BillingConfig exposes as Companion.
 */
package billing;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}

package playbilling;

/** Stand-in for the billing library's BillingFlowParams.ProductDetailsParams: a product and the offer token to buy. */
public final class ProductDetailsParams {
    public final ProductEntry productEntry;
    public final String offerToken;

    public ProductDetailsParams(builders.ApiClient builder) {
        this.productEntry = (ProductEntry) builder.productDetails;
        this.offerToken = builder.offerToken;
    }
}

package builders;

/**
 * Stand-in for the billing library's renamed ProductDetailsParams.Builder: the product details and
 * the offer token to buy (made with the builder's kind and flag, which it keeps).
 */
public final class ApiClient {
    public final int kind;
    public final boolean flag;
    public Object productDetails;
    public String offerToken;

    public ApiClient(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}

package L7;

import java.util.List;

/** Another name of the subscription option (model.SubscriptionOption extends it): b is its pricing phases. */
public class d_2 {
    public final List b;

    public d_2(List b) {
        this.b = b;
    }
}

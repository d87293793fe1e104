package sorting;

import io.i15s.eama.client.base.Animal2;
import io.i15s.eama.client.base.Country;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import model.SubscriptionOption;

/**
 * compareBy(key) for the lists, by kind: 2 countries by code, 8 animals by ear tag country, 9 by birth date, 10 by sex;
 * 11 subscription options by how often they are billed (monthly first).
 */
public class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(key(first), key(second));
    }

    private Comparable key(Object item) {
        switch (kind) {
            case 2:
                return ((Country) item).code;
            case 8:
                return ((Animal2) item).eartag == null ? null : ((Animal2) item).eartag.countryCode;
            case 9:
                return ((Animal2) item).birthDate;
            case 10:
                return ((Animal2) item).gender;
            case 11:
                return ((SubscriptionOption) item).billingPeriod;
            default:
                throw new IllegalStateException("No comparator of kind " + kind);
        }
    }
}

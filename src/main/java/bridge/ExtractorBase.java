package bridge;

import androidx.lifecycle.K_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.Z_2;

import data.DateRangeQuery;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;

/**
 * The observer of switchMap(start date) { liveData(reports from that date until today) }, with the
 * transform inlined: each new start date replaces the result's source by a new query.
 */
public final class ExtractorBase implements Function1<Object, Object> {
    public final ObjectRef current;
    public final K_2 result;

    public ExtractorBase(ObjectRef current, K_2 result) {
        this.current = current;
        this.result = result;
    }

    @Override
    public Object invoke(Object value) {
        L_2 next = Z_2.j(new DateRangeQuery((LocalDate) value, LocalDate.now(), null));
        if (current.element != next) {
            if (current.element != null) {
                result.m((L_2) current.element);
            }
            current.element = next;
            result.l(next, result::k);
        }
        return Unit.INSTANCE;
    }
}

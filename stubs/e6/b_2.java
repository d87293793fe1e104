package e6;

/** Renamed Ktor's default response validation block (kind 2): a non-2xx answer fails when success is expected. */
public class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public b_2(int kind, Object continuation) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        io.ktor.client.statement.HttpResponse answer = (io.ktor.client.statement.HttpResponse) response;
        int status = answer.getStatus().getValue();
        if (status >= 300) {
            throw new IllegalStateException("Unexpected response status " + status);
        }
        return kotlin.Unit.INSTANCE;
    }
}

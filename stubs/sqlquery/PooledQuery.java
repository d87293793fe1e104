package sqlquery;

import java.util.ArrayList;

/** Stand-in for the work-queue library's pooled query with bound arguments. */
public class PooledQuery {
    public final String sql;
    public final ArrayList<Object> arguments = new ArrayList<>();

    protected PooledQuery(String sql) {
        this.sql = sql;
    }

    public static PooledQuery acquire(String sql, int argumentCount) {
        return new PooledQuery(sql);
    }

    /**
     * Ignores index, appending in call order; Room stores each argument at its index.
     */
    public void bindNull(int index) {
        arguments.add(null);
    }

    public void bindText(String value, int index) {
        arguments.add(value);
    }

    public void release() {
        arguments.clear();
    }
}

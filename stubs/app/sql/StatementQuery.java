package app.sql;

/** Second name of the work-queue library's pooled query (sqlquery.PooledQuery). */
public class StatementQuery extends sqlquery.PooledQuery {
    protected StatementQuery(String sql) {
        super(sql);
    }

    public static StatementQuery acquire(String sql, int argumentCount) {
        return new StatementQuery(sql);
    }

    public void bindString(String value, int index) {
        bindText(value, index);
    }
}

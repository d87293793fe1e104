package layout;

/** Second name of the scope a DropdownMenuItem hands its content (y.N_2 is the instance), and of the column scope (y.p_2.a is its instance). */
public interface ColumnScope {
    /** ColumnScopeInstance */
    ColumnScope instance = y.p_2.a;
}

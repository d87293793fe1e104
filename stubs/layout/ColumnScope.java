package layout;

/** Second name of the scope a DropdownMenuItem hands its content (y.N_2 is the instance). */
public interface ColumnScope {
}

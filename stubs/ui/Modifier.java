package ui;

/** Second name of the renamed Modifier X.l_2. */
public interface Modifier extends X.l_2 {
}

package app.contracts;

/** Stand-in root of the merged library's source contracts. */
public interface DataSource {
}

/*
 * Extends DataSource without adding members; ClosableSource and ReadableSource build on it.
 */
package app.contracts;

public interface AsyncSource extends DataSource {
}

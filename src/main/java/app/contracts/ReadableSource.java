/*
 * Extends AsyncSource, and through it DataSource, adding no members.
 */
package app.contracts;

public interface ReadableSource extends AsyncSource {
}

/*
 * Extends DataSource directly and adds no members of its own.
 */
package app.contracts;

public interface SeekableSource extends DataSource {
}

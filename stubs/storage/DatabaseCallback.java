package storage;

/** Stand-in for the ad library's database transaction callback. */
public interface DatabaseCallback {
    Object apply(Object database);
}

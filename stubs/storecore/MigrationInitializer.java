package storecore;

/** Stand-in for the datastore's migrations run at start (the migrations list). */
public class MigrationInitializer {
    public final java.util.List migrations;

    public MigrationInitializer(java.util.List migrations, Object continuation) {
        this.migrations = migrations;
    }
}

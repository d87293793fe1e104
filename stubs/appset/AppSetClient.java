package appset;

/** Stand-in for the app set id client. */
public interface AppSetClient {
    tasks.PendingTask getAppSetInfo();
}

package app.tasks;

/** Stand-in for the UI library's pending action: owner holds the handle the operation applies to. */
public class PendingAction {
    public Owner owner;
    public Object operation;

    /** The action's owner. */
    public static class Owner {
        public Object handle;
    }
}

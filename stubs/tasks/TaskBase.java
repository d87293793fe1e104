package tasks;

/** Stand-in base of the merged work-queue library's task holders. */
public abstract class TaskBase {
}

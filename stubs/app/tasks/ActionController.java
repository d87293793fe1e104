package app.tasks;

/** Stand-in for the UI library's controller of pending actions. */
public class ActionController {
}

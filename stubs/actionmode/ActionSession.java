package actionmode;

/** Stand-in for the appcompat action mode. */
public class ActionSession {
}

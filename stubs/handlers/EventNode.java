package handlers;

/** Stand-in for a node with an event callback (onEvent). */
public class EventNode {
    public kotlin.jvm.functions.Function1 onEvent;
}

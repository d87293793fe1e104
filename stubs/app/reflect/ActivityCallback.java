package app.reflect;

/** Stand-in for the JSON library's object constructor; background.ResultTask is a sub-interface (MultiHandler and ComponentWrapper serve as constructors under it). */
public interface ActivityCallback {
}

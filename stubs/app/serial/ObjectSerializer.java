package app.serial;

/** Stand-in for kotlinx.serialization's ObjectSerializer (its descriptor builder reads nothing of it). */
public class ObjectSerializer {
}

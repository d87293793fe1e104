package node;

/** Stand-in for Compose's compound-key-hash setter on a node. */
public class KeySetter {
}

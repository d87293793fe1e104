package jsonsupport;

/** Stand-in for the serialization library's JSON element serializer source. */
public class ElementSource {
}

package flatbuffer;

/** Stand-in for the emoji library's flatbuffer metadata item. */
public class MetadataEntry extends MetadataTable {
}

package glyph;

/** Stand-in for the emoji library's emoji metadata at an index of its repository. */
public class SpanFlags {
    public final app.emoji.decode.EmojiDecoder repository;
    public final int index;

    public SpanFlags(app.emoji.decode.EmojiDecoder repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    /** The item at the index of the repository's list (field 6). */
    public flatbuffer.MetadataEntry metadataEntry() {
        flatbuffer.MetadataTable table = (flatbuffer.MetadataTable) repository.first;
        java.nio.ByteBuffer data = (java.nio.ByteBuffer) table.buffer;
        flatbuffer.MetadataEntry entry = new flatbuffer.MetadataEntry();
        int field = table.fieldOffset(6) + table.position;
        int vector = field + data.getInt(field) + 4;
        int item = vector + index * 4;
        entry.buffer = data;
        entry.position = item + data.getInt(item);
        return entry;
    }

    /** The number of codepoints of the emoji (field 16, a vector). */
    public int codepointCount() {
        flatbuffer.MetadataEntry entry = metadataEntry();
        int offset = entry.fieldOffset(16);
        if (offset == 0) {
            return 0;
        }
        java.nio.ByteBuffer data = (java.nio.ByteBuffer) entry.buffer;
        int field = offset + entry.position;
        return data.getInt(field + data.getInt(field));
    }
}

package flatbuffer;

/** Stand-in for the emoji library's flatbuffer table: buffer and position; fieldOffset answers a field's offset or 0. */
public class MetadataTable {
    public Object buffer;
    public int position;

    public int fieldOffset(int vtableOffset) {
        java.nio.ByteBuffer data = (java.nio.ByteBuffer) buffer;
        int vtable = position - data.getInt(position);
        return vtableOffset < data.getShort(vtable) ? data.getShort(vtable + vtableOffset) : 0;
    }
}

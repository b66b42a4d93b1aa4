// Stand-in for androidx.emoji2.text.flatbuffer.Table (MetadataList) under an invented name: the buffer and the table's
// position, vtable start and size that readers fill in.
package metadata;

import java.nio.ByteBuffer;

public class FontTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public FontTable(int kind) {
    }
}

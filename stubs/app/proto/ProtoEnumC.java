// Stand-in for emoji2 MetadataList, a FlatBuffers Table (readable-named app.proto.ProtoEnumC): bb buffer, bbPos root, vtableStart, vtableSize.
package app.proto;

import java.nio.ByteBuffer;

public final class ProtoEnumC {
    public final int kind;
    public ByteBuffer bb;
    public int bbPos, vtableStart, vtableSize;

    public ProtoEnumC(int kind) {
        this.kind = kind;
    }
}

/*
 * Reads and writes a BlockList, an object with a single blocks field. The reader keeps taking the
 * list through a list adapter that wraps LandingBlockAdapter.INSTANCE for as long as B0 returns 0.
 * The writer emits the same field name through the same adapter, so reading and writing stay
 * symmetric.
 */
package app.graphql.adapter;

import app.graphql.BlockList;

import java.util.ArrayList;
import java.util.List;

public final class BlocksAdapter implements C5.a_2 {
    public static final BlocksAdapter INSTANCE = new BlocksAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("blocks");

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // Only index 0, the blocks entry, is handled here. Any other value stops reading, and a
        // repeated blocks field overwrites the earlier list.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            arrayList = (ArrayList) C5.c_2.a(C5.c_2.c(LandingBlockAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
        }
        vp.g_2.f(arrayList);
        return new BlockList(arrayList);
    }

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        BlockList value2 = (BlockList) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.O0("blocks");
        C5.c_2.a(C5.c_2.c(LandingBlockAdapter.INSTANCE, true)).e(writer, customScalarAdapters, value2.blocks);
    }
}

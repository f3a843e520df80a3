package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.BlockList;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the "blocks" list to BlockList. Each element goes through LandingBlockAdapter with the true
 * flag on both read and write.
 */
public final class BlocksAdapter implements Adapter {
    public static final BlocksAdapter INSTANCE = new BlocksAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("blocks");

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A missing "blocks" field leaves arrayList null. A repeated one keeps the last list.
            arrayList = (ArrayList) C5.c_2.a(C5.c_2.c(LandingBlockAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(arrayList);
        return new BlockList(arrayList);
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BlockList value2 = (BlockList) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.name("blocks");
        C5.c_2.a(C5.c_2.c(LandingBlockAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.blocks);
    }
}

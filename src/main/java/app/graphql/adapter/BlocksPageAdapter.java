/*
 * Converts a page of blocks between JSON and a BlocksPage object that holds a list of blocks and a
 * hasNext flag. toJson writes both fields in a fixed order. fromJson reads fields by name in any
 * order and builds the object once the reader stops matching a known name. The shared INSTANCE has
 * no instance fields, so one object can serve every call.
 */
package app.graphql.adapter;

import apollo.Adapters;
import apollo.JsonAdapter;
import app.graphql.BlocksPage;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;

import java.util.ArrayList;
import java.util.List;

public final class BlocksPageAdapter implements JsonAdapter {

    public static final BlocksPageAdapter INSTANCE = new BlocksPageAdapter();
    /**
     * The order of this list fixes the indexes that fromJson tests: 0 is "blocks" and 1 is
     * "hasNext".
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of(new String[]{"blocks", "hasNext"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        BlocksPage blocksPage = (BlocksPage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(blocksPage, "value");
        writer.name("blocks");
        // Each list element goes through MobileLandingBlockAdapter4 wrapped by withNullability
        // with flag true, and fromJson uses the same wrapping, so both directions stay symmetric.
        Adapters.list(Adapters.withNullability(MobileLandingBlockAdapter4.INSTANCE, true)).toJson(writer, customScalarAdapters, blocksPage.blocks);
        writer.name("hasNext");
        Adapters.BOOLEAN.toJson(writer, customScalarAdapters, blocksPage.hasNext);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean hasNext = null;
        ArrayList blocks = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                blocks = (ArrayList) Adapters.list(Adapters.withNullability(MobileLandingBlockAdapter4.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                // Any result other than 0 or 1 ends the loop, and a field seen twice keeps its
                // last value.
                if (selectName != 1) {
                    break;
                }
                hasNext = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
            }
        }
        // Both fields are required, so if either was absent these checks throw instead of
        // returning a partly filled page.
        Intrinsics.checkNotNull(blocks);
        Intrinsics.checkNotNull(hasNext);
        return new BlocksPage(blocks, hasNext.booleanValue());
    }
}

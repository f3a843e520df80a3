package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.OnListProductsMobileLandingBlock;
import app.graphql.model.VerticalListItemAdapter;
import app.graphql.model.VerticalListLandingBlock;
import app.graphql.model.VerticalListLandingBlockAdapter;

import java.util.List;

/**
 * This class holds only static read and write helpers for OnListProductsMobileLandingBlock and
 * declares no instance.
 */
public abstract class CollectionFieldsAdapter implements Adapter {
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "__typename"
    );

    /**
     * Deserializes an OnListProductsMobileLandingBlock.
     */
    public static OnListProductsMobileLandingBlock readCollection(
            JsonReader reader,
            CustomScalarAdapters customScalarAdapters
    ) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // The block's own fields are read from the same reader only after the
                    // __typename loop, through VerticalListLandingBlockAdapter.
                    reader.rewind();
                    VerticalListLandingBlock verticalListLandingBlock = VerticalListLandingBlockAdapter.read(reader, customScalarAdapters);
                    vp.g_2.f(typename);
                    return new OnListProductsMobileLandingBlock(typename, verticalListLandingBlock);
                }
            }
        }
    }

    /**
     * Serializes an OnListProductsMobileLandingBlock.
     */
    public static void writeCollection(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            OnListProductsMobileLandingBlock onListProductsMobileLandingBlock
    ) throws java.io.IOException {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(onListProductsMobileLandingBlock, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, onListProductsMobileLandingBlock.typename);
        // The block is written inline here with title, recommenderName and list, while
        // readCollection reads it through VerticalListLandingBlockAdapter.read. A field change has
        // to be made on both sides.
        List blockResponseNames = VerticalListLandingBlockAdapter.RESPONSE_NAMES;
        VerticalListLandingBlock block = onListProductsMobileLandingBlock.verticalListLandingBlock;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(block, "value");
        writer.name("title");
        C5.c_2.a.toJson(writer, customScalarAdapters, block.title);
        writer.name("recommenderName");
        C5.c_2.i.toJson(writer, customScalarAdapters, block.recommenderName);
        writer.name("list");
        C5.c_2.a(C5.c_2.c(VerticalListItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, block.list);
    }
}

package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Block;
import app.graphql.CardsBlock;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes Block. "__typename" is always present, and the cards fields are present only
 * for one type.
 */
public final class LandingBlockAdapter implements Adapter {
    public static final LandingBlockAdapter INSTANCE = new LandingBlockAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardsBlock cardsBlock;
        Block obj = (Block) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(obj, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, obj.typename);
        cardsBlock = obj.landingBlock;
        // The cards fields follow __typename only when landingBlock is set. Otherwise only the
        // typename is written.
        if (cardsBlock != null) {
            CardsAdapter.write(writer, customScalarAdapters, cardsBlock);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        AdapterContext resolver = customScalarAdapters.getAdapterContext();
        CardsBlock cardsBlock = null;
        String string = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            string = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Without a typename no type can be matched, so a response lacking it ends in the
        // IllegalStateException below.
        if (string != null) {
            // The cards fragment is only read when the typename matches its type condition
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.d("CardsProductsMobileLandingBlock"),
                    resolver.variables(), string, resolver)) {
                reader.rewind();
                // When the type does not match, cardsBlock stays null and Block carries only the
                // typename.
                cardsBlock = CardsAdapter.read(reader, customScalarAdapters);
            }
            return new Block(string, cardsBlock);
        }
        throw new IllegalStateException("__typename was not found");
    }
}

/*
 * Maps a BrideRoData2, which pairs a __typename string with a BrideRo fragment, to and from JSON.
 * The typename is handled here and everything else is delegated to PriceOptionsAdapter. On
 * reading, that adapter starts over from the beginning of the object after the rewind; on writing,
 * it receives the same writer right after the typename.
 */
package app.graphql.adapter;

import app.graphql.BrideRoData2;
import app.graphql.model.BrideRo;
import app.graphql.model.PriceOptionsAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads __typename, then rewinds so that PriceOptionsAdapter reads the same object as a
 * BrideRo.
 */
public final class NamedResultAdapter implements Adapter<BrideRoData2> {
    public static final NamedResultAdapter INSTANCE;
    /**
     * Holds only __typename, so every other name ends the scan in fromJson and hands control to
     * the fragment.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        NamedResultAdapter namedResultAdapter = new NamedResultAdapter();
        INSTANCE = namedResultAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BrideRoData2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // loads the fragment's field list before the fragment is written
        List responseNames = PriceOptionsAdapter.RESPONSE_NAMES;
        PriceOptionsAdapter.toJson(writer, customScalarAdapters, value.brideRo);
    }

    @Override
    public BrideRoData2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // If __typename appears twice the later string wins; its position among the other
            // fields does not matter, because the rewind lets the fragment see the whole object.
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // the fragment reads the object again from its start
                reader.rewind();
                BrideRo fromJson = PriceOptionsAdapter.fromJson(reader, customScalarAdapters);
                // Reading fails here when the object had no __typename, even if the fragment
                // itself parsed.
                Intrinsics.checkNotNull(str);
                return new BrideRoData2(str, fromJson);
            }
        }
    }
}

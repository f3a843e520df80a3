/*
 * Converts between a JSON object carrying __typename plus fragment fields and a TradingItem5.
 * fromJson scans for __typename, then rewinds the reader and passes the whole object to
 * TradingItemAdapter2.readFields. Both the typename and the fragment therefore come from the same
 * object. toJson writes __typename first, then lets TradingItemAdapter2.writeFields add the
 * fragment's fields to that same object.
 */
package app.graphql.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class MediaNodeAdapter implements Adapter {
    public static final MediaNodeAdapter INSTANCE = new MediaNodeAdapter();
    public static final MediaNodeAdapter instance = INSTANCE;
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        while (true) {
            // Any result other than index 0 means __typename is not next. The object is then
            // rewound and parsed again as the fragment.
            if (reader.selectName(fieldNames) != 0) {
                // The fragment fields are read from the start of the same object
                reader.rewind();
                TradingItemObj tradingItemObj = TradingItemAdapter2.readFields(G5.JsonReader.of(reader), customScalarAdapters);

                // Checked after the fragment read; an object without __typename fails here.
                Intrinsics.checkNotNull(typename);
                return new TradingItem5(typename, tradingItemObj);
            }
            // A repeated __typename entry overwrites the earlier one.
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        TradingItem5 value = (TradingItem5) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List fragmentFieldNames = TradingItemAdapter2.fieldNames;
        // Only __typename is written above; the fragment writer supplies its own names inside the
        // same object.
        TradingItemAdapter2.writeFields(G5.JsonWriter.of(writer), customScalarAdapters, value.tradingItemObj);
    }
}

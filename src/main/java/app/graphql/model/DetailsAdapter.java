/*
 * Adapts a CardInfo, which pairs an object's __typename with a ShortProduct fragment whose fields
 * sit in the same JSON object. toJson writes __typename and then has ProductAdapter4.write append
 * the fragment's fields to that object. fromJson reads __typename, rewinds the reader, and lets
 * ProductAdapter4.fromReader read the fragment from the object's start.
 */
package app.graphql.model;

import C5.Adapters;
import C5.JsonAdapter;
import G5.JsonReader;
import G5.JsonWriter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsAdapter implements JsonAdapter {
    public static final DetailsAdapter INSTANCE = new DetailsAdapter();
    public static final List fieldNames = ResponseFieldNames.names("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CardInfo cardInfo = (CardInfo) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cardInfo, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, cardInfo.typename);
        List fragmentFieldNames = ProductAdapter4.fieldNames;
        // The fragment's fields follow __typename inside the same object rather than under a
        // nested name, which is why fromJson must rewind before reading them.
        ProductAdapter4.write(writer, customScalarAdapters, cardInfo.shortProduct);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is selected in this pass. The loop stops at the first other index and
        // leaves the fragment's fields to the second pass.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read from the start of the same object again
        reader.rewind();
        ShortProduct fragment = ProductAdapter4.fromReader(reader, customScalarAdapters);
        // typename is checked only after the fragment pass, so a missing __typename throws here
        // after the fragment has already been read.
        Intrinsics.checkNotNull(typename);
        return new CardInfo(typename, fragment);
    }
}

/*
 * Converts a ShortProductData to and from a single JSON object where "__typename" sits at the same
 * level as the fields of a ShortProduct fragment, which ProductAdapter4 reads and writes. The
 * steps match TypenameDataAdapter one for one and differ only in the wrapper type and its field
 * name, so the two read and write the same JSON shape. fromJson needs its two passes, typename
 * then rewind and fragment, in that order.
 */
package app.graphql.adapter;

import app.graphql.ShortProductData;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenameWrapperAdapter2 implements Adapter {

    public static final TypenameWrapperAdapter2 INSTANCE = new TypenameWrapperAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ShortProductData data = (ShortProductData) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.typename);
        // No key precedes this call, so ProductAdapter4.write adds its output to the object that
        // already holds __typename.
        ProductAdapter4.write(writer, customScalarAdapters, data.shortProductObj);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String __typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This loop only collects __typename. Any other selectName result ends it, and a repeated
        // key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment reads all of its fields
        reader.rewind();
        ShortProduct shortProductObj = ProductAdapter4.fromReader(reader, customScalarAdapters);
        // The null check follows the fragment read, so an object lacking __typename is parsed by
        // ProductAdapter4 before this line throws.
        Intrinsics.checkNotNull(__typename);
        return new ShortProductData(__typename, shortProductObj);
    }
}

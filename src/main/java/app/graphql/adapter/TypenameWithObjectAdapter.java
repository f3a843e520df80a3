/*
 * Maps a ShortProduct from app.graphql to and from one JSON object. A ShortProduct is a __typename
 * string plus a fragment object with the same simple name in app.graphql.model. toJson emits
 * __typename and then ProductAdapter4's fields. fromJson finds __typename, rewinds, and reads the
 * same object again through ProductAdapter4.fromReader.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.ShortProduct;
import app.graphql.model.ProductAdapter4;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameWithObjectAdapter implements JsonAdapter {
    public static final TypenameWithObjectAdapter INSTANCE = new TypenameWithObjectAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShortProduct value2 = (ShortProduct) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        // touches the fragment adapter before writing its fields
        List fieldNames = ProductAdapter4.fieldNames;
        // The fragment's fields are written after __typename with no enclosing object, so both
        // share one level of the JSON.
        ProductAdapter4.write(writer, customScalarAdapters, value2.shortProductObj);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;

        String readValue;
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            readValue = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            typename = readValue;
        }

        // the fragment reads the same object again from its start
        reader.rewind();
        // The fully qualified name avoids a clash with the imported ShortProduct, which is the
        // wrapper returned below.
        app.graphql.model.ShortProduct shortProductObj = ProductAdapter4.fromReader(reader, customScalarAdapters);
        readValue = typename;
        // This check runs after the fragment read, so a missing __typename throws a
        // NullPointerException only once ProductAdapter4 has already parsed the object.
        Intrinsics.checkNotNull(readValue);
        return new ShortProduct(readValue, shortProductObj);
    }
}

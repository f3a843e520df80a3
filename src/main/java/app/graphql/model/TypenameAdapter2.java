/*
 * Converts a Category to and from JSON. The object is a __typename plus a ChildCategory whose
 * fields share the same JSON object. write emits __typename and then lets CatalogueAdapter.write
 * add the child category's fields. read scans for __typename, rewinds, and passes the object to
 * CatalogueAdapter.read before building the Category.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenameAdapter2 implements JsonAdapter {
    public static final TypenameAdapter2 INSTANCE = new TypenameAdapter2();
    public static final List RESPONSE_NAMES = ResponseFieldNames.one("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Category category = (Category) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(category, "value");
        writer.name("__typename");
        Adapters.STRING.write(writer, customScalarAdapters, category.typename);
        List responseNames = CatalogueAdapter.RESPONSE_NAMES;
        // No writer.name precedes this call, so the child category's fields follow __typename
        // directly. This mirrors read, which takes them from the same object after rewinding.
        CatalogueAdapter.write(writer, customScalarAdapters, category.childCategory);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is collected here; any other index stops the loop, and a repeated key
        // keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.read(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment is read from the same fields
        reader.rewind();
        ChildCategory childCategory = CatalogueAdapter.read(reader, customScalarAdapters);
        // typename is required, and this check runs after the child category has been read.
        Intrinsics.checkNotNull(typename);
        return new Category(typename, childCategory);
    }
}

package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenameAdapter2 implements Adapter {
    public static final TypenameAdapter2 INSTANCE = new TypenameAdapter2();
    public static final List RESPONSE_NAMES = ResponseFieldNames.one("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Category category = (Category) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(category, "value");
        // The fragment fields are written beside __typename in the same object, not nested under
        // their own key.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, category.typename);
        List responseNames = CatalogueAdapter.RESPONSE_NAMES;
        CatalogueAdapter.write(writer, customScalarAdapters, category.childCategory);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is collected in this pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment is read from the same fields
        reader.rewind();
        ChildCategory childCategory = CatalogueAdapter.read(reader, customScalarAdapters);
        // The check runs after the fragment is read, so a missing __typename still throws, only
        // later.
        Intrinsics.checkNotNull(typename);
        return new Category(typename, childCategory);
    }
}

/*
 * Adapter that reads an object's name field into a GqlNameInfo and writes it back; the shared
 * INSTANCE holds no state, so one copy serves every call.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GqlNameAdapter implements Adapter {
    public static final GqlNameAdapter INSTANCE = new GqlNameAdapter();
    public static final List<String> NAME_FIELDS = CollectionsKt.listOf("name");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Reads while selectName returns 0; a repeated name overwrites the earlier value, and the
        // first other result ends the loop.
        while (jsonReader.selectName(NAME_FIELDS) == 0) {
            name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing name leaves the local null, and this check throws instead of building a
        // GqlNameInfo with no name.
        Intrinsics.checkNotNull(name);
        return new GqlNameInfo(name);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws java.io.IOException {
        GqlNameInfo value = (GqlNameInfo) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the field and not the surrounding braces, so the caller must already have
        // the object open.
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}

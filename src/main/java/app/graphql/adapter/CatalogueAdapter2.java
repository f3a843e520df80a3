/*
 * Converts a CatalogueData4 to and from a JSON object whose one required key, "catalogue", holds a
 * nested object handled by NullableDataAdapter2 through Adapters.obj with the flag false. toJson
 * and fromJson each build that wrapper themselves. A change to the flag or to the inner adapter
 * has to be made in both methods, or writing and reading stop matching.
 */
package app.graphql.adapter;

import app.graphql.CatalogueRootResult;
import app.graphql.CatalogueData4;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CatalogueAdapter2 implements Adapter {

    public static final CatalogueAdapter2 INSTANCE = new CatalogueAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("catalogue");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CatalogueData4 data = (CatalogueData4) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("catalogue");
        Adapters.obj(NullableDataAdapter2.instance, false).toJson(writer, customScalarAdapters, data.catalogue);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        CatalogueRootResult catalogue = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only index 0 keeps the loop going, and a second "catalogue" key replaces the first
        // parsed result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            catalogue = (CatalogueRootResult) Adapters.obj(NullableDataAdapter2.instance, false).fromJson(reader, customScalarAdapters);
        }
        // A response without "catalogue" leaves the local null and fails here, so this method does
        // not build a CatalogueData4 with a null catalogue.
        Intrinsics.checkNotNull(catalogue);
        return new CatalogueData4(catalogue);
    }
}

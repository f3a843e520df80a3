/*
 * Maps CatalogueRootResult to and from JSON through its single optional data field. The field's
 * contents are delegated to CatalogueAdapter inside a nullable wrapper. A missing or null data
 * field therefore produces a CatalogueRootResult holding null instead of an error.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.CatalogueRootData;
import app.graphql.CatalogueRootResult;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NullableDataAdapter2 implements JsonAdapter {
    public static final NullableDataAdapter2 instance = new NullableDataAdapter2();

    /**
     * Index 0 of this list is data, the only field the read loop consumes.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.singleton("data");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CatalogueRootResult value = (CatalogueRootResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        // This wrapper passes true to Adapters.obj, whereas the other wrappers in this package
        // pass false. The nullable layer handles a null value.data.
        Adapters.nullable(Adapters.obj(CatalogueAdapter.INSTANCE, true)).write(writer, customScalarAdapters, value.data);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CatalogueRootData catalogueRootData = null;
        // If data repeats, the last value read is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            catalogueRootData = (CatalogueRootData) Adapters.nullable(Adapters.obj(CatalogueAdapter.INSTANCE, true)).read(jsonReader, customScalarAdapters);
        }
        // There is no null check, so {} yields CatalogueRootResult(null).
        return new CatalogueRootResult(catalogueRootData);
    }
}

package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CatalogueData2;
import model.CatalogueWrapper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Stateless singleton mapping the single "catalogue" field onto CatalogueData2.
 */
public final class CatalogueAdapter4 implements Adapter {

    public static final CatalogueAdapter4 INSTANCE = new CatalogueAdapter4();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("catalogue");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CatalogueWrapper catalogueWrapper = null;
        // Only index 0 keeps the loop going, so any other result ends the object. A repeated
        // "catalogue" key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            catalogueWrapper = (CatalogueWrapper) C5.c_2.c(DataWrapperAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // catalogue is required. If the key never appeared, this rejects the null instead of
        // building CatalogueData2 with it.
        Intrinsics.checkNotNull(catalogueWrapper);
        return new CatalogueData2(catalogueWrapper);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CatalogueData2 value2 = (CatalogueData2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("catalogue");
        C5.c_2.c(DataWrapperAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, value2.catalogue);
    }
}

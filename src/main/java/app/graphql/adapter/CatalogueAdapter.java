/*
 * Converts a CatalogueRootData to and from a GraphQL JSON object that holds a __typename string
 * and a nullable parentCatalogueId beside the fields of a fragment handled by
 * CataloguePageAdapter. Writing puts the two own fields first and then hands the same writer to
 * the fragment. Reading collects the own fields until the reader reports a name outside
 * RESPONSE_NAMES, then rewinds and lets the fragment read the object. The shared INSTANCE and
 * RESPONSE_NAMES are set once in the static block.
 */
package app.graphql.adapter;

import app.graphql.CatalogueRootData;
import app.graphql.model.CataloguePageAdapter;
import app.graphql.model.RootCategory;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogueAdapter implements Adapter<CatalogueRootData> {
    public static final CatalogueAdapter INSTANCE;
    /**
     * Index order matters: fromJson treats index 0 as __typename and index 1 as parentCatalogueId.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        CatalogueAdapter catalogueAdapter = new CatalogueAdapter();
        INSTANCE = catalogueAdapter;
        List<String> responseNames = CollectionsKt.listOf("__typename", "parentCatalogueId");
        RESPONSE_NAMES = responseNames;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogueRootData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typeName);
        writer.name("parentCatalogueId");
        // The nullable wrapper lets a null parentCatalogueId be written, which the plain
        // LongAdapter used for required longs would not accept.
        Adapters.nullable(Adapters.LongAdapter).toJson(writer, customScalarAdapters, value.parentCatalogueId);
        // loads the fragment's field list before the fragment is written
        List responseNames = CataloguePageAdapter.RESPONSE_NAMES;
        CataloguePageAdapter.write(writer, customScalarAdapters, value.rootCategoryObj);
    }

    @Override
    public CatalogueRootData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Long l = null;
        while (true) {
            // Fields may arrive in any order, and a repeated name overwrites the earlier value;
            // the loop is left only through the fragment branch's return or an exception.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // the fragment reads the object again from its start
                reader.rewind();
                RootCategory read = CataloguePageAdapter.read(reader, customScalarAdapters);
                // Fails when the object had no __typename, while a missing parentCatalogueId
                // simply stays null.
                Intrinsics.checkNotNull(str);
                return new CatalogueRootData(str, l, read);
            } else {
                l = (Long) Adapters.nullable(Adapters.LongAdapter).fromJson(reader, customScalarAdapters);
            }
        }
    }
}

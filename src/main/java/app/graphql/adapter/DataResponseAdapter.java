package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Catalogue4;
import app.graphql.ProductsData2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Works like DataAdapter, but for Catalogue4, with ProductsAdapter handling the nested "data"
 * object in both directions.
 */
public final class DataResponseAdapter implements Adapter {
    public static final DataResponseAdapter INSTANCE = new DataResponseAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("data");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Catalogue4 catalogue = (Catalogue4) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(catalogue, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(ProductsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, catalogue.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ProductsData2 productsData2 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            productsData2 = (ProductsData2) C5.c_2.b(C5.c_2.c(ProductsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // productsData2 stays null if "data" never appears, and Catalogue4 receives that null
        // unchecked.
        return new Catalogue4(productsData2);
    }
}

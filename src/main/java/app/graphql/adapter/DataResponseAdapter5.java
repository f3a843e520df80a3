/*
 * Reads and writes a Catalogue3 whose single "data" field is optional. The nested object is
 * delegated to ProductsFieldAdapter through adapters.Adapters.obj, wrapped in
 * adapters.Adapters.nullable. Unlike the required single-field wrappers, it never checks that the
 * field is present.
 */
package app.graphql.adapter;

import app.graphql.Catalogue3;
import app.graphql.ProductsData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataResponseAdapter5 implements adapters.JsonAdapter {
    public static final DataResponseAdapter5 INSTANCE = new DataResponseAdapter5();
    /**
     * "data" is index 0, the only index that keeps the read loop going.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf("data");

    @Override // adapters.JsonAdapter
    public void toJson(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Catalogue3 catalogue3 = (Catalogue3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(catalogue3, "value");
        jsonWriter.name("data");
        adapters.Adapters.nullable(adapters.Adapters.obj(ProductsFieldAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, catalogue3.data);
    }

    @Override // adapters.JsonAdapter
    public Object fromJson(json.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductsData productsData = null;
        // A repeated "data" key replaces the earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            productsData = (ProductsData) adapters.Adapters.nullable(adapters.Adapters.obj(ProductsFieldAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // If "data" never appears, productsData stays null and the Catalogue3 is built with null
        // data instead of failing.
        return new Catalogue3(productsData);
    }
}

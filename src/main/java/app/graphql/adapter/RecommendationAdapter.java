/*
 * Converts RecommendedProducts to and from a JSON object with a "recommenderName" string that may
 * be null and a required "products" list. Each list element goes through TypenamedDataAdapter.
 * fromJson keeps reading names until one falls outside RESPONSE_NAMES, then requires the list.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.RecommendedProducts;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class RecommendationAdapter implements JsonAdapter {
    public static final RecommendationAdapter INSTANCE = new RecommendationAdapter();
    /**
     * The order matters: fromJson treats index 0 as recommenderName and index 1 as products.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOfAll(new String[]{"recommenderName", "products"});

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        RecommendedProducts recommendedProducts = (RecommendedProducts) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(recommendedProducts, "value");
        jsonWriter.name("recommenderName");
        // The name uses the nullable string adapter, so it may be null on writing and on reading.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, recommendedProducts.recommenderName);
        jsonWriter.name("products");
        // products has no nullable wrapper, so it must hold a list.
        Adapters.list(Adapters.obj(TypenamedDataAdapter.INSTANCE, true)).writeList(jsonWriter, customScalarAdapters, recommendedProducts.products);
    }

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ArrayList arrayList = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Only the list is required. Note that the constructor takes the list first and
                // the name second, the reverse of their order in RESPONSE_NAMES.
                Intrinsics.checkNotNull(arrayList);
                return new RecommendedProducts(arrayList, str);
            } else {
                // A repeated "products" replaces the earlier list.
                arrayList = Adapters.list(Adapters.obj(TypenamedDataAdapter.INSTANCE, true)).readList(jsonReader, customScalarAdapters);
            }
        }
    }
}

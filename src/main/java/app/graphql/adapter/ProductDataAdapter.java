package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.RecommendationsEmptyQueue;
import app.graphql.RecommenderProductsData;

import java.util.List;

/**
 * RecommendationsEmptyQueue has one optional "data" field, a RecommenderProductsData handled by
 * RecommenderAdapter.
 */
public final class ProductDataAdapter implements Adapter {
    public static final ProductDataAdapter INSTANCE = new ProductDataAdapter();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "data"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        RecommendationsEmptyQueue value = (RecommendationsEmptyQueue) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("data");
        C5.c_2.b(C5.c_2.c(RecommenderAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }

    @Override
    public RecommendationsEmptyQueue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        RecommenderProductsData data = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    data = (RecommenderProductsData) C5.c_2.b(C5.c_2.c(RecommenderAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // data is not checked, so a response without "data" gives a
                    // RecommendationsEmptyQueue with null data.
                    return new RecommendationsEmptyQueue(data);
                }
            }
        }
    }

}

/*
 * Maps RecommendationsEmptyQueue to and from a response object whose only field, data, holds a
 * RecommenderProductsData. Both a and b pass that field through RecommenderAdapter.INSTANCE,
 * wrapped by C5.c_2.c with false and then C5.c_2.b. Method b builds the result once the reader
 * loop gets anything other than 0.
 */
package app.graphql.adapter;

import app.graphql.RecommendationsEmptyQueue;
import app.graphql.RecommenderProductsData;

import java.util.List;

public final class ProductDataAdapter implements C5.a_2 {
    public static final ProductDataAdapter INSTANCE = new ProductDataAdapter();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "data"
    );

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object o) {
        RecommendationsEmptyQueue value = (RecommendationsEmptyQueue) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("data");
        C5.c_2.b(C5.c_2.c(RecommenderAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.data);
    }

    @Override
    public RecommendationsEmptyQueue b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        RecommenderProductsData data = null;
        while (true) {
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0: {
                    data = (RecommenderProductsData) C5.c_2.b(C5.c_2.c(RecommenderAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // data reaches the constructor without vp.g_2.f, so a response with no data
                    // field yields a result whose data is null.
                    return new RecommendationsEmptyQueue(data);
                }
            }
        }
    }

}

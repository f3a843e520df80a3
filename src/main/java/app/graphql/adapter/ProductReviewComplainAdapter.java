/*
 * Reads and writes ProductReviewComplainData, whose single field "productReviewComplain" is
 * handled by ErrorOnlyAdapter2. b loops while B0 matches that name, and a writes the name followed
 * by the nested value.
 */
package app.graphql.adapter;

import app.graphql.ProductReviewComplain;
import app.graphql.ProductReviewComplainData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ProductReviewComplainAdapter implements C5.a_2 {
    public static final ProductReviewComplainAdapter INSTANCE = new ProductReviewComplainAdapter();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("productReviewComplain");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        ProductReviewComplain productReviewComplain = null;
        // Each match reads a fresh value, so duplicates keep the last one. Any result other than 0
        // from B0 stops the loop.
        while (reader.B0(FIELD_NAMES) == 0) {
            productReviewComplain = (ProductReviewComplain) C5.c_2.c(ErrorOnlyAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
        }
        // A payload without "productReviewComplain" passes null here.
        vp.g_2.f(productReviewComplain);
        return new ProductReviewComplainData(productReviewComplain);
    }

    @Override // C5.a_2
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductReviewComplainData productReviewComplainData = (ProductReviewComplainData) value;
        jsonWriter.O0("productReviewComplain");
        // Uses the same ErrorOnlyAdapter2 chain as b, which keeps the two directions symmetric.
        C5.c_2.c(ErrorOnlyAdapter2.INSTANCE, false).a(jsonWriter, customScalarAdapters, productReviewComplainData.productReviewComplain);
    }
}

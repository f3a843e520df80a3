/*
 * Converts ProductReviewCreateData, an object with a single productReviewCreate field, passing
 * that field to ErrorResponseAdapter3.INSTANCE wrapped through C5.c_2.c with false. On read, the
 * nested value is cast to AddressErrorResult before it is wrapped.
 */
package app.graphql.adapter;

import app.graphql.ProductReviewCreateData;
import app.graphql.AddressErrorResult;

import java.util.List;

public final class ProductReviewCreateAdapter implements C5.a_2 {
    public static final ProductReviewCreateAdapter INSTANCE = new ProductReviewCreateAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("productReviewCreate");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductReviewCreateData value = (ProductReviewCreateData) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("productReviewCreate");
        C5.c_2.c(ErrorResponseAdapter3.INSTANCE, false).a(writer, customScalarAdapters, value.productReviewCreate);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        AddressErrorResult result = null;
        // The last productReviewCreate value read wins. A missing field leaves result null when it
        // reaches vp.g_2.f.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            result = (AddressErrorResult) C5.c_2.c(ErrorResponseAdapter3.INSTANCE, false).b(reader, customScalarAdapters);
        }
        vp.g_2.f(result);
        return new ProductReviewCreateData(result);
    }
}

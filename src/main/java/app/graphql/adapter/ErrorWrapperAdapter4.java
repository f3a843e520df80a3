/*
 * Converts a ProductReviewTagList to and from an object with one "error" key. Its value goes
 * through TypenameErrorUnionAdapter, wrapped by C5.c_2.b with the flag true. Reading stops at the
 * first B0 result other than 0.
 */
package app.graphql.adapter;

import app.graphql.ErrorBody;
import app.graphql.ProductReviewTagList;

import java.util.List;

public final class ErrorWrapperAdapter4 implements C5.a_2 {

    public static final ErrorWrapperAdapter4 INSTANCE = new ErrorWrapperAdapter4();

    public static final ErrorWrapperAdapter4 instance = INSTANCE;
    public static final List RESPONSE_NAMES = Zn.a_2.A("error");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        ProductReviewTagList productReviewTagList = (ProductReviewTagList) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(productReviewTagList, "value");
        writer.O0("error");
        // The write uses the same wrapped adapter and flag as b, so both directions share one
        // nested format.
        C5.c_2.b(C5.c_2.c(TypenameErrorUnionAdapter.INSTANCE, true)).a(writer, customScalarAdapters, productReviewTagList.error);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ErrorBody errorBody = null;
        // Nothing checks errorBody after this loop, so a missing "error" key yields a
        // ProductReviewTagList holding null. A repeated key keeps the last value.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            errorBody = (ErrorBody) C5.c_2.b(C5.c_2.c(TypenameErrorUnionAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new ProductReviewTagList(errorBody);
    }
}

/*
 * Converts ProductReviewComplain to and from a JSON object holding only an error field. That field
 * is delegated to ErrorValueAdapter through the C5.c_2.b and C5.c_2.c wrappers. The field is
 * optional on reading: if it never appears, the result wraps a null error.
 */
package app.graphql.adapter;

import adapters.JsonAdapter;
import app.graphql.ErrorTypeEntry;
import app.graphql.ProductReviewComplain;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ErrorOnlyAdapter2 implements JsonAdapter {
    public static final ErrorOnlyAdapter2 INSTANCE = new ErrorOnlyAdapter2();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("error");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductReviewComplain data = (ProductReviewComplain) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.O0("error");
        // The wrapper chain and true flag must match the ones used in the reader loop.
        C5.c_2.b(C5.c_2.c(ErrorValueAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, data.error);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ErrorTypeEntry errorTypeEntry = null;
        // A repeated error field keeps its last value; the loop stops at the first result other
        // than 0.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            errorTypeEntry = (ErrorTypeEntry) C5.c_2.b(C5.c_2.c(ErrorValueAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
        }
        return new ProductReviewComplain(errorTypeEntry);
    }
}

/*
 * Converts PaymentMethodCreateCommit to and from a JSON object with optional data and error
 * fields. PaymentMethodIdAdapter handles data and ErrorPayloadAdapter3 handles error. Writing
 * emits both names whatever their values. Reading takes the fields in any order, keeps the last of
 * a repeated field and returns on the first index other than 0 or 1. No presence check is made, so
 * either field, or both, may be null in the result.
 */
package app.graphql.adapter;

import adapters.JsonAdapter;
import app.graphql.PaymentMethodCreateCommit;
import app.graphql.PaymentMethodCreateCommitError;
import app.graphql.PaymentMethodData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ResultWithErrorAdapter2 implements JsonAdapter {
    public static final ResultWithErrorAdapter2 INSTANCE = new ResultWithErrorAdapter2();
    /**
     * The reader relies on this order: index 0 is data, 1 is error.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.ofAll(new String[]{"data", "error"});

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PaymentMethodCreateCommit data = (PaymentMethodCreateCommit) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.O0("data");
        C5.c_2.b(C5.c_2.c(PaymentMethodIdAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, data.data);
        jsonWriter.O0("error");
        // Error uses the true flag and data the false flag, the same pairs used when reading; keep
        // them matched.
        C5.c_2.b(C5.c_2.c(ErrorPayloadAdapter3.INSTANCE, true)).a(jsonWriter, customScalarAdapters, data.error);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        PaymentMethodData paymentMethodData = null;
        PaymentMethodCreateCommitError paymentMethodCreateCommitError = null;
        while (true) {
            int selectName = jsonReader.B0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Arguments are always data then error, whatever order the fields arrived in.
                    return new PaymentMethodCreateCommit(paymentMethodData, paymentMethodCreateCommitError);
                }
                paymentMethodCreateCommitError = (PaymentMethodCreateCommitError) C5.c_2.b(C5.c_2.c(ErrorPayloadAdapter3.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            } else {
                paymentMethodData = (PaymentMethodData) C5.c_2.b(C5.c_2.c(PaymentMethodIdAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
            }
        }
    }
}

package app.graphql.adapter;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.PaymentMethodCreateCommit;
import app.graphql.PaymentMethodCreateCommitError;
import app.graphql.PaymentMethodData;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps PaymentMethodCreateCommit to the fields "data" and "error". Either one stays null when it
 * is absent.
 */
public final class ResultWithErrorAdapter2 implements Adapter {
    public static final ResultWithErrorAdapter2 INSTANCE = new ResultWithErrorAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"data", "error"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PaymentMethodCreateCommit data = (PaymentMethodCreateCommit) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(data, "value");
        jsonWriter.name("data");
        // The writer and the reader use the same adapter chain for each field, so the two must
        // change together.
        C5.c_2.b(C5.c_2.c(PaymentMethodIdAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.data);
        jsonWriter.name("error");
        C5.c_2.b(C5.c_2.c(ErrorPayloadAdapter3.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.error);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        PaymentMethodData paymentMethodData = null;
        PaymentMethodCreateCommitError paymentMethodCreateCommitError = null;
        while (true) {
            // The branches for 0 and 1 follow the order of RESPONSE_NAMES ("data", "error").
            // Reordering that list swaps which field each branch fills.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any other result ends the loop, and the object is built from the values read
                    // so far, whether null or not.
                    return new PaymentMethodCreateCommit(paymentMethodData, paymentMethodCreateCommitError);
                }
                paymentMethodCreateCommitError = (PaymentMethodCreateCommitError) C5.c_2.b(C5.c_2.c(ErrorPayloadAdapter3.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else {
                paymentMethodData = (PaymentMethodData) C5.c_2.b(C5.c_2.c(PaymentMethodIdAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}

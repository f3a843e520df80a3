/*
 * Implements the Apollo Adapter interface for PaymentMethodsData, whose only field is the
 * paymentMethods list. fromJson builds the list through a list adapter that wraps
 * PaymentMethodAdapter.INSTANCE. toJson writes it back under the same name through the same
 * adapter, so reading and writing share one field layout.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.PaymentMethodsData;

import java.util.ArrayList;
import java.util.List;

public final class PaymentMethodsAdapter implements Adapter {
    public static final PaymentMethodsAdapter INSTANCE = new PaymentMethodsAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("paymentMethods");

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // selectName matches against RESPONSE_NAMES, so 0 means paymentMethods. Any other result
        // ends the loop, and a repeated entry keeps only the last list read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            arrayList = (ArrayList) C5.c_2.a(C5.c_2.c(PaymentMethodAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(arrayList);
        return new PaymentMethodsData(arrayList);
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PaymentMethodsData value2 = (PaymentMethodsData) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value2, "value");
        writer.name("paymentMethods");
        // The list adapter is wrapped exactly as in fromJson, with PaymentMethodAdapter.INSTANCE
        // and flag false.
        C5.c_2.a(C5.c_2.c(PaymentMethodAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.paymentMethods);
    }
}

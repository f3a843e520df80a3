package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ErrorRecord;
import app.graphql.ErrorWrapper;

import java.util.List;

/**
 * Maps ErrorWrapper to one "error" object parsed by PaymentErrorAdapter.
 */
public final class ErrorWrapperAdapter3 implements Adapter {
    public static final ErrorWrapperAdapter3 INSTANCE = new ErrorWrapperAdapter3();
    public static final List RESPONSE_NAMES = Zn.a_2.A("error");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorWrapper errorWrapper = (ErrorWrapper) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(errorWrapper, "value");
        writer.name("error");
        // Built with the same true flag as in b. Change both together.
        C5.c_2.b(C5.c_2.c(PaymentErrorAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, errorWrapper.error);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        ErrorRecord errorRecord = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            errorRecord = (ErrorRecord) C5.c_2.b(C5.c_2.c(PaymentErrorAdapter.INSTANCE, true)).fromJson(reader, adapters);
        }
        // errorRecord is not checked, so an absent "error" key gives an ErrorWrapper whose error
        // is null.
        return new ErrorWrapper(errorRecord);
    }
}

package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Error;
import app.graphql.ErrorWrapper;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes the "error" field of ErrorWrapper through ErrorUnionAdapter. It passes true to
 * C5.c_2.c, whereas most adapters here pass false.
 */
public final class ErrorAdapter implements Adapter {
    public static final ErrorAdapter INSTANCE = new ErrorAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("error");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorWrapper wrapper = (ErrorWrapper) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(wrapper, "value");
        writer.name("error");
        C5.c_2.b(C5.c_2.c(ErrorUnionAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, wrapper.error);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Error error = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            error = (Error) C5.c_2.b(C5.c_2.c(ErrorUnionAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // error stays null when the field never appears, and ErrorWrapper takes it unchecked.
        return new ErrorWrapper(error);
    }
}

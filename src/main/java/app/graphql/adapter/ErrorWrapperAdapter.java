package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ErrorTypeWrapper;
import app.graphql.ErrorWrapper;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Converts ErrorWrapper with its one error field. Both sides wrap TypenameErrorAdapter the same
 * way.
 */
public final class ErrorWrapperAdapter implements Adapter {
    public static final ErrorWrapperAdapter INSTANCE = new ErrorWrapperAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("error");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorWrapper errorWrapper = (ErrorWrapper) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(errorWrapper, "value");
        writer.name("error");
        C5.c_2.b(
                C5.c_2.c(TypenameErrorAdapter.INSTANCE, true)).toJson(
                writer, customScalarAdapters, errorWrapper.error);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        ErrorTypeWrapper errorTypeWrapper = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // There is no vp.g_2.f call here, so the result is built with a null error when the
            // field is absent. A repeated field keeps its last value.
            if (index != 0) {
                return new ErrorWrapper(errorTypeWrapper);
            }
            errorTypeWrapper = (ErrorTypeWrapper) C5.c_2.b(
                    C5.c_2.c(TypenameErrorAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
    }
}

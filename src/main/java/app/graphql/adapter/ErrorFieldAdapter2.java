/*
 * Converts an ErrorFieldData to and from a JSON object keyed "error". In both directions the value
 * passes through C5.c_2.b wrapped around C5.c_2.c(ErrorUnionWithTypenameAdapter.INSTANCE, true).
 */
package app.graphql.adapter;

import app.graphql.ErrorFieldData;
import app.graphql.ErrorResponse5;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ErrorFieldAdapter2 implements C5.a_2 {
    public static final ErrorFieldAdapter2 INSTANCE = new ErrorFieldAdapter2();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("error");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ErrorFieldData errorFieldData = (ErrorFieldData) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(errorFieldData, "value");
        jsonWriter.O0("error");
        C5.c_2.b(C5.c_2.c(ErrorUnionWithTypenameAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, errorFieldData.error);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // While B0 returns 0, each read replaces obj, so the last occurrence of "error" wins. With
        // no match, obj stays null and ErrorFieldData gets a null error.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.b(C5.c_2.c(ErrorUnionWithTypenameAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
        }
        return new ErrorFieldData((ErrorResponse5) obj);
    }
}

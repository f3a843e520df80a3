/*
 * Converts a JSON object with code and name strings to and from Color2, reading the fields in
 * whatever order they arrive and always writing code before name.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CodeNameAdapter implements C5.a_2 {
    public static final CodeNameAdapter INSTANCE = new CodeNameAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"code", "name"});

    @Override
    public Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        String code = null;
        String name = null;
        while (true) {
            // The index picks the field by its position in RESPONSE_NAMES: 0 is code, 1 is name,
            // and any other value returns the Color2 built so far, with a field left null if it
            // never appeared.
            int index = jsonReader.B0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    return new Color2(code, name);
                }
                name = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
                continue;
            }
            code = (String) C5.c_2.i.b(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object v) {
        Color2 value = (Color2) v;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        jsonWriter.O0("code");
        C5.t_2 nullableStringAdapter = C5.c_2.i;
        nullableStringAdapter.a(jsonWriter, customScalarAdapters, value.code);
        jsonWriter.O0("name");
        nullableStringAdapter.a(jsonWriter, customScalarAdapters, value.name);
    }
}

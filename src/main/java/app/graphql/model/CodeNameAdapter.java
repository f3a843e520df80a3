package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class CodeNameAdapter implements Adapter {
    public static final CodeNameAdapter INSTANCE = new CodeNameAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"code", "name"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String code = null;
        String name = null;
        // Keys may arrive in any order. A repeated key overwrites the earlier value, and any index
        // other than 0 or 1 ends the read.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Neither field goes through vp.g_2.f, unlike most adapters here, so a missing
                    // code or name reaches Color2 as null.
                    return new Color2(code, name);
                }
                name = (String) C5.c_2.i.fromJson(jsonReader, customScalarAdapters);
                continue;
            }
            code = (String) C5.c_2.i.fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object v) throws java.io.IOException {
        Color2 value = (Color2) v;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        jsonWriter.name("code");
        C5.t_2 nullableStringAdapter = C5.c_2.i;
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.code);
        jsonWriter.name("name");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.name);
    }
}

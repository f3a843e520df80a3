package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DiscountItemAdapter implements Adapter {
    public static final DiscountItemAdapter INSTANCE = new DiscountItemAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "name", "discount"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Long id = null;
        String name = null;
        Discount discount = null;
        // Keys may come in any order, and a repeated key overwrites the earlier value. Any index
        // past 2 ends the read.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        vp.g_2.f(id);
                        // id has to be present, since unboxing a null Long throws. discount may
                        // stay null and is passed on as is.
                        long longValue = id;
                        vp.g_2.f(name);
                        return new Plan(longValue, name, discount);
                    }
                    discount = (Discount) C5.c_2.b(C5.c_2.c(DefaultDiscountAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                name = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
                continue;
            }
            id = (Long) C5.c_2.e.fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Plan plan = (Plan) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(plan, "value");
        // Fields are handled in the fixed order id, name, discount, whatever order they were read
        // in.
        jsonWriter.name("id");
        C5.c_2.e.toJson(jsonWriter, customScalarAdapters, Long.valueOf(plan.id));
        jsonWriter.name("name");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, plan.name);
        jsonWriter.name("discount");
        C5.c_2.b(C5.c_2.c(DefaultDiscountAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, plan.discount);
    }
}

package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

/**
 * Adapter for PriceDetails4: __typename followed inline by the money fields that MoneyAdapter
 * handles.
 */
public final class StandardPriceAdapter implements Adapter {
    public static final StandardPriceAdapter INSTANCE = new StandardPriceAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PriceDetails4 value = (PriceDetails4) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        // Loads the fragment adapter class; the value itself is unused.
        List fragmentResponseNames = MoneyAdapter.RESPONSE_NAMES;
        MoneyAdapter.writeMoney(writer, customScalarAdapters, value.moneyObj);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is consumed here. MoneyAdapter.readMoney takes the rest of the object,
        // and typename is checked after that.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        Money readMoney = MoneyAdapter.readMoney(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new PriceDetails4(typename, readMoney);
    }
}

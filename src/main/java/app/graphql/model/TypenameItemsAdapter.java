package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import vp.g_2;

import java.util.List;

/**
 * Adapter for RegularPriceDetails2, which is a __typename plus money fields that sit in the same
 * JSON object.
 */
public final class TypenameItemsAdapter implements Adapter {
    public static final TypenameItemsAdapter INSTANCE = new TypenameItemsAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    public TypenameItemsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RegularPriceDetails2 details = (RegularPriceDetails2) value;
        g_2.i(writer, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(details, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, details.typename);
        // The money fields are written into the same object right after __typename, not under a
        // nested key.
        MoneyAdapter.writeMoney(writer, customScalarAdapters, details.moneyObj);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is matched in this loop. It stops at the first index other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // the fragment is read from the start of the same object again
        jsonReader.rewind();
        Money money = MoneyAdapter.readMoney(jsonReader, customScalarAdapters);
        // typename passes through g_2.f. The money value is read whether or not __typename
        // appeared.
        g_2.f(typename);
        return new RegularPriceDetails2(typename, money);
    }
}

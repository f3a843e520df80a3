package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.PriceWithCurrency;
import app.graphql.model.Money;
import app.graphql.model.MoneyAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads "__typename" plus money fields held in the same object into PriceWithCurrency.
 */
public final class TypenameFragmentAdapter7 implements Adapter {
    public static final TypenameFragmentAdapter7 INSTANCE = new TypenameFragmentAdapter7();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String string = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            string = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Money is read from the same reader once the typename loop has ended.
        reader.rewind();
        Money money = MoneyAdapter.readMoney(reader, customScalarAdapters);
        // The typename reaches this call only after the money read, so money is read even when the
        // typename is absent.
        vp.g_2.f(string);
        return new PriceWithCurrency(string, money);
    }

    @Override // Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PriceWithCurrency priceWithCurrency = (PriceWithCurrency) value;
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, priceWithCurrency.typename);
        List<String> list = MoneyAdapter.RESPONSE_NAMES;
        // Money fields are written with no key of their own, directly after "__typename".
        MoneyAdapter.writeMoney(jsonWriter, customScalarAdapters, priceWithCurrency.money);
    }
}

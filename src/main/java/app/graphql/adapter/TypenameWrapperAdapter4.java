package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ProductPriceWithCurrency2;
import app.graphql.model.Money;
import app.graphql.model.MoneyAdapter;

import java.util.List;

/**
 * Handles ProductPriceWithCurrency2: a __typename followed by the Money fields, written flat into
 * the same object by MoneyAdapter.
 */
public final class TypenameWrapperAdapter4 implements Adapter {
    public static final TypenameWrapperAdapter4 INSTANCE = new TypenameWrapperAdapter4();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProductPriceWithCurrency2 productPriceWithCurrency2 = (ProductPriceWithCurrency2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(productPriceWithCurrency2, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, productPriceWithCurrency2.typename);
        List list = MoneyAdapter.RESPONSE_NAMES;
        MoneyAdapter.writeMoney(writer, customScalarAdapters, productPriceWithCurrency2.moneyObj);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.fromJson(reader, adapters);
        }
        // Keep this call between the typename loop and readMoney, matching the other
        // typename-plus-fragment adapters.
        reader.rewind();
        Money money = MoneyAdapter.readMoney(reader, adapters);
        // Checked only after readMoney, so a missing __typename is reported after the money fields
        // are consumed.
        vp.g_2.f(str);
        return new ProductPriceWithCurrency2(str, money);
    }
}

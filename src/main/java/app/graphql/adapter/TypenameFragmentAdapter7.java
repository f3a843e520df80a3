/*
 * Builds a PriceWithCurrency from a __typename string plus a Money read by MoneyAdapter, and
 * writes both back into one object. b reads the typename, calls D0, then lets
 * MoneyAdapter.readMoney take over the reader. a writes the typename and then the money fields.
 */
package app.graphql.adapter;

import app.graphql.PriceWithCurrency;
import app.graphql.model.Money;
import app.graphql.model.MoneyAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypenameFragmentAdapter7 implements C5.a_2 {
    public static final TypenameFragmentAdapter7 INSTANCE = new TypenameFragmentAdapter7();
    public static final List<String> FIELD_NAMES = Zn.a_2.A("__typename");

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        String string = null;
        while (reader.B0(FIELD_NAMES) == 0) {
            string = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // D0 sits between the typename loop and readMoney, which continues from the reader as D0
        // leaves it, so the order must be kept.
        reader.D0();
        Money money = MoneyAdapter.readMoney(reader, customScalarAdapters);
        // This check follows readMoney, so a missing typename is only dealt with after the money
        // has been read.
        vp.g_2.f(string);
        return new PriceWithCurrency(string, money);
    }

    @Override // C5.a_2
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PriceWithCurrency priceWithCurrency = (PriceWithCurrency) value;
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, priceWithCurrency.typename);
        List<String> list = MoneyAdapter.RESPONSE_NAMES;
        // Nothing names the money fields here, so writeMoney's output follows the typename
        // directly in the same object.
        MoneyAdapter.writeMoney(jsonWriter, customScalarAdapters, priceWithCurrency.money);
    }
}

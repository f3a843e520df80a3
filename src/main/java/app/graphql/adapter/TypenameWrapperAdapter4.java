/*
 * Converts ProductPriceWithCurrency2, a __typename plus a Money value, to and from one response
 * object whose remaining fields belong to MoneyAdapter. writeMoney appends moneyObj right after
 * __typename. readMoney parses the Money from the reader once the __typename loop has ended and D0
 * has been called.
 */
package app.graphql.adapter;

import app.graphql.ProductPriceWithCurrency2;
import app.graphql.model.Money;
import app.graphql.model.MoneyAdapter;

import java.util.List;

public final class TypenameWrapperAdapter4 implements C5.a_2 {
    public static final TypenameWrapperAdapter4 INSTANCE = new TypenameWrapperAdapter4();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        ProductPriceWithCurrency2 productPriceWithCurrency2 = (ProductPriceWithCurrency2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(productPriceWithCurrency2, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, productPriceWithCurrency2.typename);
        List list = MoneyAdapter.RESPONSE_NAMES;
        MoneyAdapter.writeMoney(writer, customScalarAdapters, productPriceWithCurrency2.moneyObj);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 adapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        String str = null;
        // The last __typename value read wins. str goes through vp.g_2.f only after readMoney
        // returns, so the money fields are read before the typename value is handled.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.a.b(reader, adapters);
        }
        reader.D0();
        Money money = MoneyAdapter.readMoney(reader, adapters);
        vp.g_2.f(str);
        return new ProductPriceWithCurrency2(str, money);
    }
}

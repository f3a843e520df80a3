/*
 * Converts a PriceDetails2, a __typename plus a Money value, to and from one object. Writing emits
 * __typename and then lets MoneyAdapter.writeMoney add its fields to the same object. Reading
 * collects __typename, calls D0 on the reader, and then always reads Money, with no type-name
 * condition.
 */
package app.graphql.adapter;

import app.graphql.PriceDetails2;
import app.graphql.model.Money;
import app.graphql.model.MoneyAdapter;

import java.util.List;

public final class TypenameFragmentAdapter3 implements C5.a_2 {

    public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        PriceDetails2 value = (PriceDetails2) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.typename);
        List RESPONSE_NAMES = MoneyAdapter.RESPONSE_NAMES;
        // value.moneyObj goes to writeMoney even when null; nothing here tests it first.
        MoneyAdapter.writeMoney(writer, customScalarAdapters, value.moneyObj);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated "__typename" key keeps the last value, and any other B0 result ends the loop.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
        }
        // D0 comes after the __typename loop and before readMoney, the same order the TypedError
        // adapters use before ErrorUnionAdapter.fromJson.
        reader.D0();
        Money moneyObj = MoneyAdapter.readMoney(reader, customScalarAdapters);
        // typename reaches vp.g_2.f only after readMoney has run, so the money fields are read
        // even when __typename was absent.
        vp.g_2.f(typename);
        return new PriceDetails2(typename, moneyObj);
    }
}

/*
 * Converts RegularPriceDetails2: a __typename string plus Money fields that sit in the same JSON
 * object and are handled by MoneyAdapter. Writing emits __typename and then lets
 * MoneyAdapter.writeMoney append its fields. Reading collects __typename and then has
 * MoneyAdapter.readMoney parse the same object.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.c_2;
import vp.g_2;

import java.util.List;

public final class TypenameItemsAdapter implements C5.a_2 {
    public static final TypenameItemsAdapter INSTANCE = new TypenameItemsAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    public TypenameItemsAdapter() {
    }

    @Override
    public void a(G5.f_2 writer, c_2 customScalarAdapters, Object value) {
        RegularPriceDetails2 details = (RegularPriceDetails2) value;
        g_2.i(writer, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(details, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, details.typename);
        // No field name is written before this call, so the money fields land beside __typename
        // rather than under a nested key.
        MoneyAdapter.writeMoney(writer, customScalarAdapters, details.moneyObj);
    }

    @Override
    public Object b(G5.e_2 jsonReader, c_2 customScalarAdapters) {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop stops at the first index other than 0; a repeated __typename keeps its last
        // value.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        // the fragment is read from the start of the same object again
        jsonReader.D0();
        Money money = MoneyAdapter.readMoney(jsonReader, customScalarAdapters);
        // typename goes through g_2.f only after readMoney has run.
        g_2.f(typename);
        return new RegularPriceDetails2(typename, money);
    }
}

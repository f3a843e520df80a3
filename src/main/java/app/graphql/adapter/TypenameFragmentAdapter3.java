package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.PriceDetails2;
import app.graphql.model.Money;
import app.graphql.model.MoneyAdapter;

import java.util.List;

/**
 * PriceDetails2 joins a __typename with Money fields from the same JSON object, which MoneyAdapter
 * handles.
 */
public final class TypenameFragmentAdapter3 implements Adapter {

    public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();
    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PriceDetails2 value = (PriceDetails2) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List RESPONSE_NAMES = MoneyAdapter.RESPONSE_NAMES;
        // Unlike the typed error adapters, the Money part is written every time, with no null
        // check on moneyObj.
        MoneyAdapter.writeMoney(writer, customScalarAdapters, value.moneyObj);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Money is read only once the __typename loop is done; typename is then checked, and
        // moneyObj is used as readMoney returns it.
        reader.rewind();
        Money moneyObj = MoneyAdapter.readMoney(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new PriceDetails2(typename, moneyObj);
    }
}

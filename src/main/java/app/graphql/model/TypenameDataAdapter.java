package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

/**
 * Reads and writes DiscountPrice values: a __typename field followed by the Money fields, read and
 * written through MoneyAdapter.
 */
public final class TypenameDataAdapter implements Adapter {
    public static final TypenameDataAdapter INSTANCE = new TypenameDataAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // If the field repeats, the last value read wins. If it never appears, typename stays
        // null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        // The Money part is read from the same reader after the typename loop, so this order must
        // match the writer below.
        Money money = MoneyAdapter.readMoney(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new DiscountPrice(typename, money);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Any value other than a DiscountPrice throws ClassCastException.
        DiscountPrice discountPrice = (DiscountPrice) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(discountPrice, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, discountPrice.typename);
        List moneyResponseNames = MoneyAdapter.RESPONSE_NAMES;
        MoneyAdapter.writeMoney(writer, customScalarAdapters, discountPrice.moneyObj);
    }
}

package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Same layout as TypedMoneyAdapter, but for PriceDetails2: __typename followed by Money fields in
 * one object.
 */
public final class PriceDetailsAdapter implements Adapter {
    public static final PriceDetailsAdapter INSTANCE = new PriceDetailsAdapter();
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PriceDetails2 priceDetails2 = (PriceDetails2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(priceDetails2, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, priceDetails2.typename);
        List list = MoneyAdapter.RESPONSE_NAMES;
        // Money is written with no key of its own, directly after __typename.
        MoneyAdapter.writeMoney(jsonWriter, customScalarAdapters, priceDetails2.moneyObj);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            if (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // At the first name other than __typename, this loop stops handling fields itself
                // and hands the reader to MoneyAdapter.readMoney.
                jsonReader.rewind();
                Money money = MoneyAdapter.readMoney(jsonReader, customScalarAdapters);
                Intrinsics.checkNotNull(str);
                return new PriceDetails2(str, money);
            }
        }
    }
}

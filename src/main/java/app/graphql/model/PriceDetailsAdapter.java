/*
 * Singleton adapter for PriceDetails2, a __typename plus a Money payload held in the same JSON
 * object. Reading takes __typename and then gives the same reader to MoneyAdapter.readMoney for
 * the Money part. Writing emits __typename and then lets MoneyAdapter.writeMoney add its fields
 * beside it.
 */
package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PriceDetailsAdapter implements JsonAdapter {
    public static final PriceDetailsAdapter INSTANCE = new PriceDetailsAdapter();
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PriceDetails2 priceDetails2 = (PriceDetails2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(priceDetails2, "value");
        jsonWriter.O0("__typename");
        Adapters.a.write(jsonWriter, customScalarAdapters, priceDetails2.typename);
        List list = MoneyAdapter.RESPONSE_NAMES;
        // No field name is written before this call, so Money's fields go into the same object as
        // __typename and are not nested under a key.
        MoneyAdapter.writeMoney(jsonWriter, customScalarAdapters, priceDetails2.moneyObj);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // Only __typename has its own branch. The first field that is not __typename hands
            // control to the Money reading below.
            if (jsonReader.B0(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.a.read(jsonReader, customScalarAdapters);
            } else {
                // The reader is then given to MoneyAdapter.readMoney, which supplies the Money
                // value for the result.
                jsonReader.D0();
                Money money = MoneyAdapter.readMoney(jsonReader, customScalarAdapters);
                // If __typename was not read before that point, this throws NullPointerException.
                Intrinsics.checkNotNull(str);
                return new PriceDetails2(str, money);
            }
        }
    }
}

/*
 * Reads and writes recurrent price details as JSON: a __typename string and a money fragment
 * stored in the same JSON object. toJson writes __typename and then hands the money fields to
 * MoneyAdapter. fromJson reads __typename, rewinds the reader and lets MoneyAdapter read the money
 * part from the start of that same object.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TradingItemTypenameAdapter implements JsonAdapter {
    public static final TradingItemTypenameAdapter INSTANCE = new TradingItemTypenameAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

    @Override // adapter.JsonAdapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RecurrentPriceDetails recurrentPriceDetails = (RecurrentPriceDetails) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(recurrentPriceDetails, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, recurrentPriceDetails.__typename);
        List responseNames = MoneyAdapter.RESPONSE_NAMES;
        // The money fields go into the same object as __typename, not nested under a name of their
        // own.
        MoneyAdapter.toJson(jsonWriter, customScalarAdapters, recurrentPriceDetails.moneyObj);
    }

    @Override // adapter.JsonAdapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps reading while the next name is __typename; the first other name or the end of the
        // object stops the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind so the money fragment is read from the same object
        jsonReader.rewind();
        Money readMoney = MoneyAdapter.readMoney(jsonReader, customScalarAdapters);
        // __typename is required: if it was never seen, checkNotNull throws rather than build a
        // result.
        Intrinsics.checkNotNull(str);
        return new RecurrentPriceDetails(str, readMoney);
    }
}

/*
 * Reads and writes a PriceDetails3 value made of a __typename string and a Money fragment taken
 * from the same JSON object. fromJson first scans the object for __typename, then rewinds the
 * reader. MoneyAdapter then reads the fragment's fields from the start of that object. toJson
 * writes __typename and then lets MoneyAdapter write its fields into the same object.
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

public final class TypedFragmentAdapter2 implements JsonAdapter {
    public static final TypedFragmentAdapter2 INSTANCE = new TypedFragmentAdapter2();
    /**
     * Only __typename is listed, and every other field is left to the fragment read after the
     * rewind.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Stops at the first selectName result other than 0. A repeated __typename keeps its last
        // value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        jsonReader.rewind();
        // readNotNull runs after the rewind, so the fragment sees all fields, including any that
        // came before __typename.
        Money money = MoneyAdapter.readNotNull(jsonReader, customScalarAdapters);
        // Because this check comes after the fragment read, a missing __typename is reported only
        // once the Money part has parsed.
        Intrinsics.checkNotNull(typename);
        return new PriceDetails3(typename, money);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PriceDetails3 priceDetails3 = (PriceDetails3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(priceDetails3, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, priceDetails3.typename);
        // No field name is written before the fragment, so MoneyAdapter's fields sit beside
        // __typename in one object.
        MoneyAdapter.writeNotNull(jsonWriter, customScalarAdapters, priceDetails3.money);
    }
}

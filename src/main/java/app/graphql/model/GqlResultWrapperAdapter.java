package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for RegularPriceDetails: a __typename plus money fields that sit in the same object, not in
 * a nested one.
 */
public final class GqlResultWrapperAdapter implements JsonAdapter {
    public static final GqlResultWrapperAdapter INSTANCE = new GqlResultWrapperAdapter();
    public static final List<String> TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // The first name other than __typename ends the loop. The reader is then rewound so
            // MoneyAdapter sees the whole object, including the field that stopped the loop.
            int selector = jsonReader.selectName(TYPENAME_FIELDS);
            if (selector != 0) {
                jsonReader.rewind();
                Money money = MoneyAdapter.readMoney((com.apollographql.apollo3.api.json.JsonReader) jsonReader, customScalarAdapters);
                // __typename must come before every other field. If another field comes first,
                // typename is still null here and this check fails.
                Intrinsics.checkNotNull(typename);
                return new RegularPriceDetails(typename, money);
            } else {
                typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        RegularPriceDetails value = (RegularPriceDetails) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // Money fields are written flat into the same object, after __typename.
        MoneyAdapter.writeMoney((com.apollographql.apollo3.api.json.JsonWriter) writer, customScalarAdapters, value.money);
    }
}

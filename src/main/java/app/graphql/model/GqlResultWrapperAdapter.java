package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNamesKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for GqlResultWrapper: a __typename plus money fields that sit in the same object, not in
 * a nested one.
 */
public final class GqlResultWrapperAdapter implements JsonAdapter {
    public static final GqlResultWrapperAdapter INSTANCE = new GqlResultWrapperAdapter();
    public static final List<String> TYPENAME_FIELDS = ResponseFieldNamesKt.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // The first name other than __typename ends the loop. The reader is then rewound so
            // GqlMoneyAdapter sees the whole object, including the field that stopped the loop.
            int selector = jsonReader.selectName(TYPENAME_FIELDS);
            if (selector != 0) {
                jsonReader.rewind();
                GqlMoney money = GqlMoneyAdapter.readMoney(jsonReader, customScalarAdapters);
                // __typename must come before every other field. If another field comes first,
                // typename is still null here and this check fails.
                Intrinsics.checkNotNull(typename);
                return new GqlResultWrapper(typename, money);
            } else {
                typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        GqlResultWrapper value = (GqlResultWrapper) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // Money fields are written flat into the same object, after __typename.
        GqlMoneyAdapter.writeMoney(writer, customScalarAdapters, value.money);
    }
}

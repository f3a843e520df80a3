package app.graphql.model;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for Retail. "__typename" is followed by Money's fields in the same JSON object.
 */
public final class MediaResponseAdapter implements Adapter {

    public static final MediaResponseAdapter INSTANCE = new MediaResponseAdapter();
    public static final List RESPONSE_FIELDS;

    static {
        RESPONSE_FIELDS = CollectionsKt.listOf("__typename");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Retail gqlMediaResponseObj = (Retail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(gqlMediaResponseObj, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, gqlMediaResponseObj.__typename);
        List list = MoneyAdapter.RESPONSE_NAMES;
        MoneyAdapter.writeMoney(writer, customScalarAdapters, gqlMediaResponseObj.gqlMoneyObj);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 is consumed here. The first other index hands the reader to
        // MoneyAdapter.readMoney.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        Money gqlMoneyObj = MoneyAdapter.readMoney(jsonReader, customScalarAdapters);
        // "__typename" is checked only after Money has been read, so a failure inside Money
        // surfaces first.
        Intrinsics.checkNotNull(typename);
        return new Retail(typename, gqlMoneyObj);
    }
}

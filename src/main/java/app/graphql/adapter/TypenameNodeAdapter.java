/*
 * Converts PriceDetails, a "__typename" string plus a Money fragment, to and from JSON. Writing
 * emits "__typename" and then lets MoneyAdapter.writeMoney add the fragment's fields to the same
 * object. Reading scans for "__typename" and, at the first other result, rewinds the reader and
 * has MoneyAdapter.readMoney parse the whole object. Unlike the error adapters, it reads the
 * fragment for every typename.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.PriceDetails;
import app.graphql.model.Money;
import app.graphql.model.MoneyAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypenameNodeAdapter implements JsonAdapter<PriceDetails> {
    public static final TypenameNodeAdapter INSTANCE = new TypenameNodeAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PriceDetails value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        MoneyAdapter.writeMoney(writer, customScalarAdapters, value.moneyObj);
    }

    @Override
    public PriceDetails fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                // Rewinding puts the reader back so readMoney sees the fields the typename scan
                // already went past.
                reader.rewind();
                Money data = MoneyAdapter.readMoney(reader, customScalarAdapters);
                // The typename check runs after the fragment is parsed, so an object without
                // "__typename" still has its money read before this throws.
                Intrinsics.checkNotNull(typeName);
                return new PriceDetails(typeName, data);
            }
            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

}

/*
 * Writes and reads a Retail as one JSON object holding __typename beside the fields of its Money
 * part, which MoneyAdapter writes and reads on the same writer and reader. toJson writes the
 * typename first; fromJson reads it first and then lets MoneyAdapter.readMoney consume the
 * remaining keys.
 */
package app.graphql.model;

import adapter.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import collections.ResponseFieldNames;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MediaResponseAdapter implements JsonAdapter {

    public static final MediaResponseAdapter INSTANCE = new MediaResponseAdapter();
    public static final List RESPONSE_FIELDS;

    static {
        RESPONSE_FIELDS = ResponseFieldNames.of("__typename");
    }

    @Override
    public final void toJson(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Retail gqlMediaResponseObj = (Retail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(gqlMediaResponseObj, "value");
        writer.O0("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, gqlMediaResponseObj.typename);
        List list = MoneyAdapter.RESPONSE_NAMES;
        MoneyAdapter.writeMoney(writer, customScalarAdapters, gqlMediaResponseObj.moneyObj);
    }

    @Override
    public final Object fromJson(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is listed, so the loop stops at the first other key, which is left for
        // the money fields.
        while (jsonReader.B0(RESPONSE_FIELDS) == 0) {
            typename = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.D0();
        Money gqlMoneyObj = MoneyAdapter.readMoney(jsonReader, customScalarAdapters);
        // A missing __typename throws here, after the money fields have already been read.
        Intrinsics.checkNotNull(typename);
        return new Retail(typename, gqlMoneyObj);
    }
}

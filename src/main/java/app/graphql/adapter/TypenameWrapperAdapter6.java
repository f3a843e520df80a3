/*
 * Converts Retail to and from JSON as a "__typename" string plus a Money fragment kept in the same
 * object. toJson writes the typename and then calls MoneyAdapter.writeMoney. fromJson collects
 * "__typename" while selectName returns 0, rewinds, and parses the whole object again with
 * MoneyAdapter.readMoney.
 */
package app.graphql.adapter;

import app.api.Adapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.Retail;
import app.graphql.model.Money;
import app.graphql.model.MoneyAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypenameWrapperAdapter6 implements JsonAdapter<Retail> {
    public static final TypenameWrapperAdapter6 INSTANCE = new TypenameWrapperAdapter6();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Retail value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        MoneyAdapter.writeMoney(writer, customScalarAdapters, value.moneyObj);
    }

    @Override
    public Retail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The name loop has already advanced through the object, so this rewind is what lets
        // readMoney start from the first field.
        reader.rewind();
        Money money = MoneyAdapter.readMoney(reader, customScalarAdapters);
        // Checked only after readMoney returns; a missing "__typename" throws here, and the money
        // read just before is discarded.
        Intrinsics.checkNotNull(__typename);
        return new Retail(__typename, money);
    }

}

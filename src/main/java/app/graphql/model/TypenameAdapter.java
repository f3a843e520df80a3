/*
 * Singleton adapter that maps a price object carrying __typename together with flat money fields
 * to and from StandardPrice. read takes the typename first, rewinds the reader and lets
 * MoneyAdapter parse the same object, then pairs the two results. write emits __typename and then
 * lets MoneyAdapter write its fields into the same object.
 */
package app.graphql.model;

import adapter.JsonAdapter;
import adapter.ResponseAdapters;
import checks.Checks;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class TypenameAdapter implements JsonAdapter {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads while the next name is __typename; any other name or the end of the object stops
        // the loop.
        while (jsonReader.selectName(fieldNames) == 0) {
            typename = (String) ResponseAdapters.STRING.read(jsonReader, customScalarAdapters);
        }
        // The money fields live in the same object, so read it again from the start
        jsonReader.rewind();
        // MoneyAdapter parses the whole object again and picks out its own fields.
        Money outputModel = MoneyAdapter.fromJson(jsonReader, customScalarAdapters);
        // __typename is required: if it was never read, checkNotNull fails here, after the money
        // fields have already been parsed.
        Checks.checkNotNull(typename);
        return new StandardPrice(typename, outputModel);
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        StandardPrice standardPrice = (StandardPrice) obj;
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(standardPrice, "value");
        jsonWriter.name("__typename");
        ResponseAdapters.STRING.write(jsonWriter, customScalarAdapters, standardPrice.__typename);
        List responseNames = MoneyAdapter.RESPONSE_NAMES;
        // Money fields are written flat beside __typename, not nested, which mirrors how read
        // parses both from one object.
        MoneyAdapter.toJson(jsonWriter, customScalarAdapters, standardPrice.moneyObj);
    }
}

/*
 * Converts a RegularPriceDetails3 to and from JSON. A RegularPriceDetails3 pairs a __typename with
 * Money fields held in the same JSON object. The typename is handled here, and the money fields
 * are delegated to MoneyAdapter's readMoney and writeMoney, in the same shape as
 * PersonalInfoAdapter.
 */
package app.graphql.model;

import adapters.StandardAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypenameNodeAdapter implements adapters.JsonAdapter {
    public static final TypenameNodeAdapter INSTANCE = new TypenameNodeAdapter();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RegularPriceDetails3 regularPriceDetails3 = (RegularPriceDetails3) obj;
        checks.Checks.checkNotNullParameter(jsonWriter, "writer");
        checks.Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checks.Checks.checkNotNullParameter(regularPriceDetails3, "value");
        jsonWriter.name("__typename");
        StandardAdapters.STRING.toJson(jsonWriter, customScalarAdapters, regularPriceDetails3.typename);
        List fieldNames = MoneyAdapter.FIELD_NAMES;
        // No name is written before writeMoney, so the money fields go into the same object as
        // __typename.
        MoneyAdapter.writeMoney(jsonWriter, customScalarAdapters, regularPriceDetails3.regularPrice);
    }

    @Override
    public final Object fromJson(json.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        checks.Checks.checkNotNullParameter(jsonReader, "reader");
        checks.Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) StandardAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding lets readMoney parse the same object from its first field after __typename has
        // been taken.
        jsonReader.rewind();
        Money readMoney = MoneyAdapter.readMoney(jsonReader, customScalarAdapters);
        // __typename is required and is checked only after readMoney returns.
        checks.Checks.checkNotNull(str);
        return new RegularPriceDetails3(str, readMoney);
    }
}

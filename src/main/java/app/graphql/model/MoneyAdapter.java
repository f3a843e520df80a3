package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.sydalia.graphql.recurly.type.CurrencyCode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Static reader and writer of the Money fragment: an amount in cents and a currency code, both
 * required. The adapters of the types that spread this fragment read __typename first, rewind,
 * and hand the same reader here; the money fields are written into the same object. The custom
 * scalar adapters come under either of their names (CustomScalarAdapters or the shrunk c_2).
 */
public final class MoneyAdapter {
    /**
     * Order matters: selectName returns the index in this list, 0 is "amountCents" and 1 is
     * "currencyCode".
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"amountCents", "currencyCode"});
    public static final List FIELD_NAMES = RESPONSE_NAMES;

    private MoneyAdapter() {
    }

    public static Money readMoney(JsonReader reader, Object customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        G5.JsonReader jsonReader = G5.JsonReader.of(reader);
        CustomScalarAdapters adapters = com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters);
        Integer amountCents = null;
        CurrencyCode currencyCode = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                amountCents = (Integer) C5.c_2.b.fromJson(jsonReader, adapters);
            } else if (index == 1) {
                String rawValue = jsonReader.nextString();
                Intrinsics.checkNotNull(rawValue);
                // A code that matches no constant is UNKNOWN__ rather than a failed parse.
                currencyCode = CurrencyCode.UNKNOWN__;
                for (CurrencyCode value : CurrencyCode.values()) {
                    if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
                        currencyCode = value;
                        break;
                    }
                }
            } else {
                // Any other index ends the object; both fields must have been read by then.
                Intrinsics.checkNotNull(amountCents);
                Intrinsics.checkNotNull(currencyCode);
                return new Money(amountCents.intValue(), currencyCode);
            }
        }
    }

    public static void writeMoney(JsonWriter writer, Object customScalarAdapters, Money value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        G5.JsonWriter jsonWriter = G5.JsonWriter.of(writer);
        CustomScalarAdapters adapters = com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters);
        jsonWriter.name("amountCents");
        C5.c_2.b.toJson(jsonWriter, adapters, Integer.valueOf(value.amountCents));
        jsonWriter.name("currencyCode");
        jsonWriter.value(value.currencyCode.getRawValue());
    }

    /** readMoney under the names other adapters call it. */
    public static Money fromJson(JsonReader reader, Object customScalarAdapters) {
        return readMoney(reader, customScalarAdapters);
    }

    public static Money readNotNull(JsonReader reader, Object customScalarAdapters) {
        return readMoney(reader, customScalarAdapters);
    }

    /** writeMoney under the names other adapters call it. */
    public static void toJson(JsonWriter writer, Object customScalarAdapters, Money value) {
        writeMoney(writer, customScalarAdapters, value);
    }

    public static void writeNotNull(JsonWriter writer, Object customScalarAdapters, Money value) {
        writeMoney(writer, customScalarAdapters, value);
    }
}

/*
 * Converts SubTotal, an amount in cents with a currency, to and from JSON. toJson writes
 * "amountCents" through the int adapter and lets WriterHelper.writeIntThenName write the next
 * name, "currencyCode". It then writes the currency's raw string. fromJson reads the integer
 * directly and turns the currency string back into a CurrencyCode by scanning the enum constants
 * for a matching raw value. Both fields are required, but an unrecognized currency string is still
 * accepted.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.CurrencyCode;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.SubTotal;
import kotlin.jvm.internal.Intrinsics;
import util.WriterHelper;

import java.util.List;

public final class MoneyAmountAdapter implements Adapter {
    public static final MoneyAmountAdapter INSTANCE = new MoneyAmountAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"amountCents", "currencyCode"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SubTotal subTotal = (SubTotal) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subTotal, "value");
        jsonWriter.name("amountCents");
        Adapter intAdapter = Adapters.IntAdapter;
        // The "currencyCode" name is passed in here, so the value on the next line lands under it
        // without a separate name call.
        WriterHelper.writeIntThenName(subTotal.amountCents, intAdapter, jsonWriter, customScalarAdapters, "currencyCode");
        // Written as the raw value, which is the same string fromJson compares against
        // getRawValue, so a written code reads back to the same constant.
        jsonWriter.value(subTotal.currencyCode.getRawValue());
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Both locals start null and both are required, so the checks before construction throw if
        // either field is missing.
        CurrencyCode currencyCode = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // For an amountCents of 1250, num is 1250 and becomes the SubTotal's amount,
                    // while omitting amountCents throws here.
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(currencyCode);
                    return new SubTotal(intValue, currencyCode);
                }
                // Read as a plain string and checked non-null before it is matched against the
                // enum.
                String nextString = jsonReader.nextString();
                Intrinsics.checkNotNull(nextString);
                CurrencyCode.Companion.getClass();
                // Linear search over all constants. If the string equals a constant's raw value,
                // the loop stops on that constant; otherwise i reaches length and currencyCode is
                // reset to null.
                CurrencyCode[] values = CurrencyCode.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        currencyCode = null;
                        break;
                    }
                    currencyCode = values[i];
                    if (Intrinsics.areEqual(currencyCode.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                if (currencyCode == null) {
                    // Unmatched strings map to UNKNOWN__ rather than failing, so a currency the
                    // enum does not list still produces a SubTotal.
                    currencyCode = CurrencyCode.UNKNOWN__;
                }
            } else {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}

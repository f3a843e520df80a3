/*
 * Converts a shipment tracking object between JSON and Tracking2 through a shared, stateless
 * INSTANCE. fromJson reads number, status, statusText and url by their index in FIELD_NAMES and
 * builds the result when no further listed field comes; toJson writes the four fields back under
 * the same names. The status string is mapped to a ShipmentStatus constant by raw value, with
 * UNKNOWN__ for values no constant matches.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ShipmentStatus;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ShipmentAdapter implements Adapter {
    public static final ShipmentAdapter INSTANCE = new ShipmentAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"number", "status", "statusText", "url"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ShipmentStatus matchedStatus;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // number, status and statusText are required; url may remain null.
        String number = null;
        ShipmentStatus status = null;
        String statusText = null;
        String url = null;
        while (true) {
            // The nested ifs dispatch on index: 0 is number, 1 status, 2 statusText and 3 url, and
            // anything else builds the result.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index == 1) {
                    // Example: a raw status that no constant carries runs the scan to the end,
                    // leaves matchedStatus null and stores UNKNOWN__; a null string fails the
                    // check instead.
                    String rawValue = reader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    ShipmentStatus[] statuses = ShipmentStatus.values();
                    int i = 0;
                    int length = statuses.length;
                    while (true) {
                        if (i < length) {
                            matchedStatus = statuses[i];
                            if (Intrinsics.areEqual(matchedStatus.getRawValue(), rawValue)) {
                                break;
                            }
                            i++;
                        } else {
                            matchedStatus = null;
                            break;
                        }
                    }
                    if (matchedStatus == null) {
                        matchedStatus = ShipmentStatus.UNKNOWN__;
                    }
                    status = matchedStatus;
                } else {
                    if (index == 2) {
                        statusText = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        // Reached for any index other than 0–3. A missing number, status or
                        // statusText makes checkNotNull fail, while a missing url passes through
                        // as null.
                        if (index != 3) {
                            Intrinsics.checkNotNull(number);
                            String checkedNumber = number;
                            Intrinsics.checkNotNull(status);
                            ShipmentStatus checkedStatus = status;
                            Intrinsics.checkNotNull(statusText);
                            return new Tracking2(checkedNumber, checkedStatus, statusText, url);
                        }
                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            } else {
                number = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast fails for any value that is not a Tracking2.
        Tracking2 value = (Tracking2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The object's trackingNumber is written under "number", the name fromJson reads it from.
        // Only name/value pairs are written; the caller supplies the enclosing object.
        writer.name("number");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.trackingNumber);
        writer.name("status");
        writer.value(value.status.getRawValue());
        writer.name("statusText");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.statusText);
        writer.name("url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url);
    }
}

/*
 * Converts Status2, an object whose one required "name" field holds a SubscriptionStatus, to and
 * from JSON. Writing emits the constant's raw string. Reading takes the string and finds the
 * constant whose getRawValue equals it by a linear scan of values().
 */
package app.graphql.adapter;

import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import collections.ResponseFieldNames;
import app.graphql.Status2;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.SubscriptionStatus;

import java.util.List;

public final class SubscriptionStatusNameAdapter implements JsonAdapter<Status2> {
    public static final SubscriptionStatusNameAdapter INSTANCE = new SubscriptionStatusNameAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("name");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Status2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        writer.value(value.name.getRawValue());
    }

    @Override
    public Status2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SubscriptionStatus name = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                // The loop ends at the first result other than 0; if "name" never appeared, name
                // is still null and this check throws.
                Intrinsics.checkNotNull(name);
                return new Status2(name);
            }
            String rawValue = reader.nextString();
            // A null string from the reader fails here instead of going into the lookup.
            Intrinsics.checkNotNull(rawValue);
            // Raw values without a matching constant map to UNKNOWN__
            name = null;
            // The reset to null just above matters for a repeated "name" key. Without it, a known
            // value followed by an unmatched one would keep the first constant instead of falling
            // back to UNKNOWN__.
            for (SubscriptionStatus candidate : SubscriptionStatus.values()) {
                if (Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
                    name = candidate;
                    break;
                }
            }
            if (name == null) {
                name = SubscriptionStatus.UNKNOWN__;
            }
        }
    }

}

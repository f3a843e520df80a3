/*
 * Converts between a JSON object with "type" and "url" members and an AffiliateLink value.
 * fromJson accepts the members in any order and keeps the latest value of each. It builds the
 * AffiliateLink once the reader reports no further known name. toJson writes the two members back,
 * type first, using the enum's raw string so that fromJson can map it back. The adapter keeps no
 * state between calls, so the single INSTANCE can serve every caller.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.AffiliateLinkType;

import java.util.List;

public final class AffiliateLinkAdapter implements Adapter {
    public static final AffiliateLinkAdapter INSTANCE = new AffiliateLinkAdapter();
    /**
     * The position in this list is what selectName returns: 0 means "type" and 1 means "url", and
     * reordering the list would swap the branches below.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"type", "url"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AffiliateLinkType affiliateLinkType = null;
        String str = null;
        while (true) {
            // Any result other than 0 or 1 ends the loop and builds the value, so a repeated key
            // overwrites the earlier reading.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                AffiliateLinkType.Companion.getClass();
                // Linear scan over every constant that compares raw values; a "type" string that
                // no constant carries runs i up to length and leaves the variable null for the
                // fallback below.
                AffiliateLinkType[] values = AffiliateLinkType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        affiliateLinkType = null;
                        break;
                    }
                    affiliateLinkType = values[i];
                    if (Intrinsics.areEqual(affiliateLinkType.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                // Raw values without a matching constant fall back to UNKNOWN__
                if (affiliateLinkType == null) {
                    affiliateLinkType = AffiliateLinkType.UNKNOWN__;
                }
            } else if (selectName != 1) {
                // Both members are required: if either never appeared, checkNotNull throws instead
                // of building a half-filled AffiliateLink.
                Intrinsics.checkNotNull(affiliateLinkType);
                Intrinsics.checkNotNull(str);
                return new AffiliateLink(affiliateLinkType, str);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes "type" before "url" whatever order fromJson accepted; a value that is not an
     * AffiliateLink fails at the cast below.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AffiliateLink affiliateLink = (AffiliateLink) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(affiliateLink, "value");
        writer.name("type");
        AffiliateLinkType affiliateLinkType = affiliateLink.type;
        writer.value(affiliateLinkType.getRawValue());
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, affiliateLink.url);
    }
}

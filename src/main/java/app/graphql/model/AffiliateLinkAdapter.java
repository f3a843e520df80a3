package app.graphql.model;

import app.collections.ResponseFieldNames;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.Checks;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.AffiliateLinkType;

import java.util.List;

/**
 * Maps an AffiliateLink to and from an object with "type" and "url". The type travels as its raw
 * string value.
 */
public final class AffiliateLinkAdapter implements JsonAdapter {
    public static final AffiliateLinkAdapter INSTANCE = new AffiliateLinkAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofArray(new String[]{"type", "url"});

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AffiliateLinkType affiliateLinkType = null;
        String str = null;
        while (true) {
            // The index follows RESPONSE_NAMES order: 0 is "type" and 1 is "url". Any other result
            // ends the object.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = reader.nextString();
                Checks.checkNotNull(nextString);
                AffiliateLinkType.Companion.getClass();
                // Linear search by raw value. The first constant whose raw value equals the string
                // wins.
                AffiliateLinkType[] values = AffiliateLinkType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        affiliateLinkType = null;
                        break;
                    }
                    affiliateLinkType = values[i];
                    if (Checks.areEqual(affiliateLinkType.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                // Raw values without a matching constant fall back to UNKNOWN__
                if (affiliateLinkType == null) {
                    affiliateLinkType = AffiliateLinkType.UNKNOWN__;
                }
            } else if (selectName != 1) {
                // Both fields are required, so a response missing either fails here instead of
                // returning a partial link.
                Checks.checkNotNull(affiliateLinkType);
                Checks.checkNotNull(str);
                return new AffiliateLink(affiliateLinkType, str);
            } else {
                str = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AffiliateLink affiliateLink = (AffiliateLink) obj;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(affiliateLink, "value");
        writer.name("type");
        AffiliateLinkType affiliateLinkType = affiliateLink.type;
        // The raw value is written, not the enum name. A type read as UNKNOWN__ therefore writes
        // UNKNOWN__'s raw value, not the string that was read.
        writer.value(affiliateLinkType.getRawValue());
        writer.name("url");
        Adapters.stringAdapter.write(writer, customScalarAdapters, affiliateLink.url);
    }
}

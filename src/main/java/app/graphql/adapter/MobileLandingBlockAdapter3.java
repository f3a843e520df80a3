/*
 * Static read and write helpers for a landing block with "id", "type" and "samplesSubscription".
 * read walks the object's keys and dispatches on their index in RESPONSE_NAMES. It resolves "type"
 * to a MobileLandingBlockType by comparing raw values and requires all three fields before
 * building a SamplesSubscriptionMobileLandingBlock. write emits the same three keys in list order.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.MobileLandingBlockType;
import core.GraphqlAdapters;
import core.JsonAdapter;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import app.graphql.SamplesSubscription3;
import app.graphql.SamplesSubscriptionMobileLandingBlock;
import runtime.RuntimeChecks;

import java.util.List;

public abstract class MobileLandingBlockAdapter3 implements JsonAdapter {

    /**
     * Index 0 is id, 1 is type, 2 is samplesSubscription. The nested if-chain in read relies on
     * this order.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOfAll(new String[]{"id", "type", "samplesSubscription"});

    public static SamplesSubscriptionMobileLandingBlock read(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkNotNullParameter(reader, "reader");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All three fields start as null and are checked only after the last key, so they may
        // arrive in any order.
        String id = null;
        MobileLandingBlockType type = null;
        SamplesSubscription3 samplesSubscription = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) GraphqlAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                if (index != 2) {
                    // All three fields are required. A block without any one of them throws here
                    // rather than producing a partial object.
                    RuntimeChecks.checkNotNull(id);
                    RuntimeChecks.checkNotNull(type);
                    RuntimeChecks.checkNotNull(samplesSubscription);
                    return new SamplesSubscriptionMobileLandingBlock(id, type, samplesSubscription);
                }
                // The nested object is decoded by PriceEnabledAdapter through the same obj(…,
                // false) composition that write uses.
                samplesSubscription = (SamplesSubscription3) GraphqlAdapters.obj(PriceEnabledAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // The type arrives as a plain string and is read directly from the reader instead
                // of through a scalar adapter.
                String nextString = reader.nextString();
                RuntimeChecks.checkNotNull(nextString);
                MobileLandingBlockType.Companion.getClass();
                // Look up the block type by its raw value, falling back to UNKNOWN__
                MobileLandingBlockType[] values = MobileLandingBlockType.values();
                // The scan compares getRawValue of each enum constant with the string in
                // declaration order and stops at the first match. If it runs past the last
                // constant, type is set to null.
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        type = null;
                        break;
                    }
                    type = values[i];
                    if (RuntimeChecks.areEqual(type.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                // For example, a raw value that matches no constant leaves type null after the
                // loop, and it becomes UNKNOWN__. Newer server values therefore do not fail
                // parsing.
                if (type == null) {
                    type = MobileLandingBlockType.UNKNOWN__;
                }
            }
        }
    }

    public static void write(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, SamplesSubscriptionMobileLandingBlock value) {
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value, "value");
        writer.name("id");
        GraphqlAdapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("type");
        // The enum's raw value is written, so a block read as UNKNOWN__ is written with
        // UNKNOWN__'s raw value, not the string that was originally received.
        writer.value(value.type.getRawValue());
        writer.name("samplesSubscription");
        GraphqlAdapters.obj(PriceEnabledAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.samplesSubscription);
    }
}

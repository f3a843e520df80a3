/*
 * Maps the subscriptionUnskip data object to and from JSON. The nested value is always read and
 * written by ErrorOnlyAdapter, and this class only adds the field name around it. read treats the
 * field as mandatory, so a response missing subscriptionUnskip makes read throw.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.ErrorOnly;
import app.graphql.SubscriptionUnskipData;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubscriptionUnskipAdapter implements JsonAdapter {
    public static final SubscriptionUnskipAdapter instance = new SubscriptionUnskipAdapter();
    /**
     * Both static names point to the same single instance.
     */
    public static final SubscriptionUnskipAdapter INSTANCE = instance;

    /**
     * The read loop accepts only index 0, subscriptionUnskip.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.singleton("subscriptionUnskip");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SubscriptionUnskipData value = (SubscriptionUnskipData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("subscriptionUnskip");
        // The object wrapper is not nullable, so a null subscriptionUnskip is not expected when
        // writing.
        Adapters.obj(ErrorOnlyAdapter.INSTANCE, false).write(writer, customScalarAdapters, value.subscriptionUnskip);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ErrorOnly subscriptionUnskip = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // If the field repeats, each pass replaces the previous result.
            subscriptionUnskip = (ErrorOnly) Adapters.obj(ErrorOnlyAdapter.INSTANCE, false).read(jsonReader, customScalarAdapters);
        }
        // If the field never appeared, this check throws on the null left from initialisation.
        Intrinsics.checkNotNull(subscriptionUnskip);
        return new SubscriptionUnskipData(subscriptionUnskip);
    }
}

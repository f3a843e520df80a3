/*
 * Wraps the "subscriptionSettingsUpdate" field of a SubscriptionSettingsUpdateData4, handing the
 * field's contents to ErrorResultAdapter13 both when writing and when reading. fromJson reads an
 * ErrorResult and puts it in a new wrapper, and the field must be present.
 */
package app.graphql.adapter;

import apollo.Adapters;
import apollo.JsonAdapter;
import app.graphql.ErrorResult;
import app.graphql.SubscriptionSettingsUpdateData4;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;

import java.util.List;

public final class SubscriptionSettingsUpdateAdapter3 implements JsonAdapter {

    public static final SubscriptionSettingsUpdateAdapter3 INSTANCE = new SubscriptionSettingsUpdateAdapter3();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("subscriptionSettingsUpdate");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SubscriptionSettingsUpdateData4 subscriptionSettingsUpdateData4 = (SubscriptionSettingsUpdateData4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subscriptionSettingsUpdateData4, "value");
        writer.name("subscriptionSettingsUpdate");
        // This uses the same withNullability(false) wrapping as the reading side, so the output
        // reads back the same way.
        Adapters.withNullability(ErrorResultAdapter13.INSTANCE, false).toJson(writer, customScalarAdapters, subscriptionSettingsUpdateData4.subscriptionSettingsUpdate);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ErrorResult errorResult = null;
        // Reads while the next name is the only known one; another name or the end stops the loop.
        // A later duplicate replaces the earlier result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            errorResult = (ErrorResult) Adapters.withNullability(ErrorResultAdapter13.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Without the field this throws, so callers never get a wrapper holding a null result.
        Intrinsics.checkNotNull(errorResult);
        return new SubscriptionSettingsUpdateData4(errorResult);
    }
}

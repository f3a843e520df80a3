/*
 * Maps the secondary subscriptions data to JSON and back through a single field. toJson writes the
 * "currentUser" name, then the nested object. fromJson keeps reading while the next name is the
 * first entry of RESPONSE_NAMES, then wraps the last value read in a SecondarySubscriptionsData.
 */
package app.graphql.adapter;

import app.graphql.SecondarySubscriptionsData;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Converts the secondary subscriptions query's data to and from its "currentUser" object, which
 * ResultDataAdapter reads.
 */
public final class SecondarySubscriptionsAdapter implements Adapter {

    public static final SecondarySubscriptionsAdapter INSTANCE = new SecondarySubscriptionsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("currentUser");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.name("currentUser");
        Adapters.obj(ResultDataAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ((SecondarySubscriptionsData) value).currentUser);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        SecondarySubscriptionsData.CurrentUser currentUser = null;
        // RESPONSE_NAMES holds only "currentUser", so index 0 is the only result that continues
        // the loop. A repeated field replaces the value read before it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            currentUser = (SecondarySubscriptionsData.CurrentUser) Adapters.obj(ResultDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If the field never appeared, currentUser is still null here and is passed on as null.
        return new SecondarySubscriptionsData(currentUser);
    }
}

/*
 * Maps the userMagicLinkCreate data object to and from JSON. Its nested result is always delegated
 * to DataErrorResponseAdapter2, and this class only adds the field name around it. read treats the
 * field as mandatory, so a response without userMagicLinkCreate makes read throw.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.UserMagicLinkCreateData;
import app.graphql.UserMagicLinkCreateResult;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UserMagicLinkCreateAdapter implements JsonAdapter {
    public static final UserMagicLinkCreateAdapter instance = new UserMagicLinkCreateAdapter();

    /**
     * The read loop matches only index 0 of this list, the userMagicLinkCreate name.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.singleton("userMagicLinkCreate");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserMagicLinkCreateData value = (UserMagicLinkCreateData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("userMagicLinkCreate");
        // A non-nullable object wrapper is used, so value.userMagicLinkCreate is expected to be
        // set.
        Adapters.obj(DataErrorResponseAdapter2.INSTANCE, false).write(writer, customScalarAdapters, value.userMagicLinkCreate);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserMagicLinkCreateResult userMagicLinkCreateResult = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Each matching field replaces the earlier result, so the last occurrence wins.
            userMagicLinkCreateResult = (UserMagicLinkCreateResult) Adapters.obj(DataErrorResponseAdapter2.INSTANCE, false).read(jsonReader, customScalarAdapters);
        }
        // If the field was never read, the result is still null and this check throws instead of
        // building UserMagicLinkCreateData.
        Intrinsics.checkNotNull(userMagicLinkCreateResult);
        return new UserMagicLinkCreateData(userMagicLinkCreateResult);
    }
}

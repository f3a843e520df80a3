/*
 * Reads __typename, then rewinds so HolidayGiftBannerAdapter can read the ZaltaLioRepresentation
 * fragment from the same object, and pairs both in ZaltaLioRepresentation2. Writing emits
 * __typename and then the fragment's fields into that one object.
 */
package app.graphql.adapter;

import app.graphql.ZaltaLioRepresentation2;
import app.graphql.model.ZaltaLioRepresentation;
import app.graphql.model.HolidayGiftBannerAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypedResultAdapter2 implements AdapterTypes.JsonAdapter {

    public static final TypedResultAdapter2 INSTANCE = new TypedResultAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonStreams.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;

        // The loop continues only while selectName returns 0; the first other result ends it, and
        // a repeated key leaves the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) AdapterTypes.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }

        // The fragment reads its fields from the start of the same object.
        jsonReader.rewind();
        ZaltaLioRepresentation representationObj = HolidayGiftBannerAdapter.fromJson(jsonReader, customScalarAdapters);
        // The null check runs after the fragment read, so a missing __typename throws only once
        // HolidayGiftBannerAdapter has consumed the object.
        Intrinsics.checkNotNull(typename);
        return new ZaltaLioRepresentation2(typename, representationObj);
    }

    @Override
    public final void toJson(JsonStreams.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ZaltaLioRepresentation2 result = (ZaltaLioRepresentation2) value;
        jsonWriter.name("__typename");
        AdapterTypes.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, result.__typename);
        // Written without its own field name, so the fragment's fields sit beside __typename, as
        // fromJson expects.
        HolidayGiftBannerAdapter.toJson(jsonWriter, customScalarAdapters, result.zaltaLioRepresentationObj);
    }
}

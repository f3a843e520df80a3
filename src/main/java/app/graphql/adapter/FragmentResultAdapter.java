/*
 * Builds CandleSubscription5 from an object whose __typename is read first and whose fields are
 * then parsed as a fragment by SubscriptionAdapter. Unlike the error adapters, the fragment is
 * always read, with no typename test. The reader is rewound between the two passes so both see the
 * whole object. write emits __typename and then lets SubscriptionAdapter add its fields to the
 * same object.
 */
package app.graphql.adapter;

import app.graphql.CandleSubscription5;
import app.graphql.model.SecondarySubscriptionQueue;
import app.graphql.model.SubscriptionAdapter;

import java.util.List;

public final class FragmentResultAdapter implements adapterapi.JsonAdapter {

    public static final FragmentResultAdapter INSTANCE = new FragmentResultAdapter();

    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("__typename");

    public FragmentResultAdapter() {
    }

    @Override
    public Object read(json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String string = null;

        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                // The first pass stops at the first name outside RESPONSE_NAMES, so it only
                // collects __typename.
                break;
            } else {
                string = (String) adapterapi.BuiltInAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
        // Read the same object again for the fragment fields
        jsonReader.rewind();
        // The fragment is parsed before the typename null check. A missing __typename is therefore
        // reported only after SubscriptionAdapter has finished its pass.
        SecondarySubscriptionQueue secondarySubQueueObj = SubscriptionAdapter.read(jsonReader, customScalarAdapters);
        // __typename is required here, and its absence surfaces as a not-null failure rather than
        // a message naming the field.
        kotlin.jvm.internal.Intrinsics.checkNotNull(string);

        return new CandleSubscription5(string, secondarySubQueueObj);
    }

    @Override
    public void write(json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        CandleSubscription5 value = (CandleSubscription5) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("__typename");
        adapterapi.BuiltInAdapters.stringAdapter.write(jsonWriter, customScalarAdapters, value.typename);
        // Fragment fields follow __typename in the same object, matching the flat layout read
        // expects after its rewind.
        SubscriptionAdapter.write(jsonWriter, customScalarAdapters, value.secondarySubQueueObj);
    }
}

/*
 * Reads and writes an OnHomeDiffuserSubscriptionMobileLandingBlock as a JSON object with one
 * required key, "homeDiffuserSubscription". The value of that key goes to TypedFragmentAdapter
 * through a buffered ObjectAdapter. The class is abstract and has only static methods. The two
 * overloads that take the library JsonReader and JsonWriter do the work and throw IOException,
 * while the other two cast their arguments to those types, call them, and rethrow any IOException
 * as an unchecked one.
 */
package app.graphql.adapter;

import app.graphql.OnHomeDiffuserSubscriptionMobileLandingBlock;
import app.graphql.HomeDiffuserSubscription2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class HomeDiffuserResponseAdapter implements Adapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("homeDiffuserSubscription");

    /** readHomeDiffuserResponse and writeHomeDiffuserResponse for the adapters written under the shrunk names, whose members declare no checked throws. */

    public static OnHomeDiffuserSubscriptionMobileLandingBlock readHomeDiffuserResponse(G5.JsonReaderNames reader, CustomScalarAdapters customScalarAdapters) {

        try {

            // The argument is cast to JsonReader, so at runtime it must be one, or a
            // ClassCastException is thrown before any reading starts.
            return readHomeDiffuserResponse((JsonReader) reader, customScalarAdapters);

        } catch (java.io.IOException e) {

            // Wrapping keeps the IOException as the cause, so callers without a throws clause
            // still see the original failure.
            throw new java.io.UncheckedIOException(e);

        }

    }


    public static void writeHomeDiffuserResponse(G5.JsonWriterNames writer, CustomScalarAdapters customScalarAdapters, OnHomeDiffuserSubscriptionMobileLandingBlock value) {

        try {

            writeHomeDiffuserResponse((JsonWriter) writer, customScalarAdapters, value);

        } catch (java.io.IOException e) {

            throw new java.io.UncheckedIOException(e);

        }

    }


    public static OnHomeDiffuserSubscriptionMobileLandingBlock readHomeDiffuserResponse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        HomeDiffuserSubscription2 homeDiffuserSubscription2 = null;
        // A repeated key overwrites the earlier result, and the loop ends at the first index other
        // than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            homeDiffuserSubscription2 = (HomeDiffuserSubscription2) new ObjectAdapter(TypedFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // The subscription is required, so an object without the key fails here rather than giving
        // a block with a null field.
        Intrinsics.checkNotNull(homeDiffuserSubscription2);
        return new OnHomeDiffuserSubscriptionMobileLandingBlock(homeDiffuserSubscription2);
    }

    public static void writeHomeDiffuserResponse(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnHomeDiffuserSubscriptionMobileLandingBlock value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("homeDiffuserSubscription");
        new ObjectAdapter(TypedFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.homeDiffuserSubscription);
    }
}

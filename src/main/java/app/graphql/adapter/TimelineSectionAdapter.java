/*
 * Provides static read and write helpers for a ProductsOfMonthMobileLandingBlock, a JSON object
 * with a required "title" string and a required "timeline" list. Each timeline entry is handled by
 * MonthlyWaveAdapter. The class is abstract, and its helpers are static, so callers use them
 * without creating an instance. readTimeline returns only when the key scan ends, and only if both
 * fields were seen.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.ProductsOfMonthMobileLandingBlock;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class TimelineSectionAdapter implements JsonAdapter {
    /**
     * Index 0 is "title" and index 1 is "timeline", matching the switch cases in readTimeline.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of(new String[]{"title", "timeline"});

    public static ProductsOfMonthMobileLandingBlock readTimeline(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        ArrayList timeline = null;
        while (true) {
            // Here, break only leaves the switch, so cases 0 and 1 fall back into the loop. The
            // method's only exit is the default case.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The list adapter wraps the element adapter, so every entry of the JSON array
                    // goes through MonthlyWaveAdapter.
                    timeline = (ArrayList) Adapters.list(Adapters.withNullability(MonthlyWaveAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required. An object missing either key throws here instead
                    // of returning.
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(timeline);
                    // The constructor takes timeline before title. For example,
                    // {"title":"T","timeline":[...]} is passed as (list, "T").
                    return new ProductsOfMonthMobileLandingBlock(
                            timeline,
                            title
                    );
            }
        }
    }

    public static void writeTimeline(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductsOfMonthMobileLandingBlock value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Output order is "title" then "timeline", the same order as RESPONSE_NAMES.
        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("timeline");
        Adapters.list(Adapters.withNullability(MonthlyWaveAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.timeline);
    }
}

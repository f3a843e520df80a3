package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.ProductsOfMonthMobileLandingBlock;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Static read and write helpers for a block that has a title and a list of timeline entries.
 */
public abstract class TimelineSectionAdapter implements Adapter {
    public static final List RESPONSE_NAMES = ResponseFieldNames.of(new String[]{"title", "timeline"});

    public static ProductsOfMonthMobileLandingBlock readTimeline(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        ArrayList timeline = null;
        // Here each case breaks only out of the switch and the loop runs again. The default branch
        // is the single exit and builds the result.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Every list element goes through MonthlyWaveAdapter with the same flag that
                    // writeTimeline uses.
                    timeline = (ArrayList) C5.c_2.a(C5.c_2.c(MonthlyWaveAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required, and a missing one raises NullPointerException.
                    // Note that the constructor takes timeline before title.
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(timeline);
                    return new ProductsOfMonthMobileLandingBlock(
                            timeline,
                            title
                    );
            }
        }
    }

    public static void writeTimeline(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductsOfMonthMobileLandingBlock value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("timeline");
        C5.c_2.a(C5.c_2.c(MonthlyWaveAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.timeline);
    }
}

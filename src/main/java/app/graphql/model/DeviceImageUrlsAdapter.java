/*
 * Converts a JSON object holding four image strings to and from a Banner2 value: mobile, desktop,
 * tabletPortrait and tabletLandscape. fromJson collects each field in whatever order the reader
 * yields it. On the first unlisted index it checks that all four are present and builds the
 * result. toJson writes the same four fields in a fixed order. No per-call state exists beyond
 * locals, so the shared INSTANCE serves every call.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeviceImageUrlsAdapter implements Adapter {
    public static final DeviceImageUrlsAdapter INSTANCE = new DeviceImageUrlsAdapter();
    /**
     * The positions map to fromJson's branches: 0 mobile, 1 desktop, 2 tabletPortrait, 3
     * tabletLandscape. Reordering this list without reordering the branches would swap fields.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"mobile", "desktop", "tabletPortrait", "tabletLandscape"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String mobile = null;
        String desktop = null;
        String tabletPortrait = null;
        String tabletLandscape = null;
        // Each pass reads one listed field. A name repeated in the input keeps its last value.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                mobile = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                desktop = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                tabletPortrait = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // All four strings are required, and the check throws if a field never appeared.
                // For example, an object with only mobile and desktop fails at the tabletPortrait
                // check.
                Intrinsics.checkNotNull(mobile);
                Intrinsics.checkNotNull(desktop);
                Intrinsics.checkNotNull(tabletPortrait);
                Intrinsics.checkNotNull(tabletLandscape);
                return new Banner2(mobile, desktop, tabletPortrait, tabletLandscape);
            } else {
                tabletLandscape = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Banner2 banner2 = (Banner2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(banner2, "value");
        // The names written here match RESPONSE_NAMES, so output from toJson reads back through
        // fromJson.
        jsonWriter.name("mobile");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, banner2.mobile);
        jsonWriter.name("desktop");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, banner2.desktop);
        jsonWriter.name("tabletPortrait");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, banner2.tabletPortrait);
        jsonWriter.name("tabletLandscape");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, banner2.tabletLandscape);
    }
}

package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeviceImagesAdapter implements JsonAdapter {
    public static final DeviceImagesAdapter INSTANCE = new DeviceImagesAdapter();
    /**
     * selectName returns positions in this list, so reordering it means reordering the branches
     * below.
     */
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.ofAll(new String[]{"mobile", "desktop", "tabletPortrait", "tabletLandscape"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String mobile = null;
        String desktop = null;
        String tabletPortrait = null;
        String tabletLandscape = null;
        // Runs until selectName gives an index outside 0–3. A repeated key overwrites the earlier
        // value.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                mobile = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                desktop = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                tabletPortrait = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                Intrinsics.checkNotNull(mobile);
                Intrinsics.checkNotNull(desktop);
                Intrinsics.checkNotNull(tabletPortrait);
                Intrinsics.checkNotNull(tabletLandscape);
                return new Background(mobile, desktop, tabletPortrait, tabletLandscape);
            } else {
                tabletLandscape = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Background background = (Background) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(background, "value");
        // These names must stay identical to RESPONSE_NAMES, or toJson output cannot be read back
        // by fromJson.
        jsonWriter.name("mobile");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, background.mobile);
        jsonWriter.name("desktop");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, background.desktop);
        jsonWriter.name("tabletPortrait");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, background.tabletPortrait);
        jsonWriter.name("tabletLandscape");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, background.tabletLandscape);
    }
}

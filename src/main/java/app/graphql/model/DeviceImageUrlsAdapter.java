package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Same four device image URLs as DeviceImagesAdapter, but produces Banner2.
 */
public final class DeviceImageUrlsAdapter implements JsonAdapter {
    public static final DeviceImageUrlsAdapter INSTANCE = new DeviceImageUrlsAdapter();
    /**
     * Index order here fixes the branches below. A new name without a matching branch would hit
     * the exit branch and end parsing early.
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
        // A later duplicate key replaces the earlier value.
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
                return new Banner2(mobile, desktop, tabletPortrait, tabletLandscape);
            } else {
                tabletLandscape = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Banner2 banner2 = (Banner2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(banner2, "value");
        // Keep these names in step with RESPONSE_NAMES so toJson output parses back.
        jsonWriter.name("mobile");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, banner2.mobile);
        jsonWriter.name("desktop");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, banner2.desktop);
        jsonWriter.name("tabletPortrait");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, banner2.tabletPortrait);
        jsonWriter.name("tabletLandscape");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, banner2.tabletLandscape);
    }
}

/*
 * Maps a JSON object with four required image strings to and from a Background value: mobile,
 * desktop, tabletPortrait and tabletLandscape. fromJson loops over the names the reader matches
 * against RESPONSE_NAMES and stores each string in a local. It builds the Background once an index
 * outside the list comes back. toJson emits the four fields in list order. The reading logic
 * matches DeviceImageUrlsAdapter's, and only the produced type differs.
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

public final class DeviceImagesAdapter implements Adapter {
    public static final DeviceImagesAdapter INSTANCE = new DeviceImagesAdapter();
    /**
     * The string order fixes the numbers selectName returns. fromJson's branches rely on mobile
     * being 0 and tabletLandscape being 3.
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
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                mobile = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                desktop = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                tabletPortrait = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // Missing fields get no default, and each check throws if its string was never
                // read. For example, an object without tabletLandscape aborts the parse.
                Intrinsics.checkNotNull(mobile);
                Intrinsics.checkNotNull(desktop);
                Intrinsics.checkNotNull(tabletPortrait);
                Intrinsics.checkNotNull(tabletLandscape);
                return new Background(mobile, desktop, tabletPortrait, tabletLandscape);
            } else {
                tabletLandscape = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Background background = (Background) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(background, "value");
        // Every field is written unconditionally with the non-null StringAdapter, which matches
        // the non-null checks fromJson applies on read.
        jsonWriter.name("mobile");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, background.mobile);
        jsonWriter.name("desktop");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, background.desktop);
        jsonWriter.name("tabletPortrait");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, background.tabletPortrait);
        jsonWriter.name("tabletLandscape");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, background.tabletLandscape);
    }
}

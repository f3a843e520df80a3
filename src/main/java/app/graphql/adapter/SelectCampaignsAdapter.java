/*
 * Maps a JSON object with one required key, "selectCampaigns", to a SelectCampaignsData and back.
 * DataListAdapter6 parses and writes the nested SelectCampaigns value. fromJson reads keys until
 * selectName reports something other than the single known index. It then rejects the result if
 * the key never appeared. INSTANCE is the one shared, stateless adapter.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.SelectCampaigns;
import app.graphql.SelectCampaignsData;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SelectCampaignsAdapter implements JsonAdapter {

    public static final SelectCampaignsAdapter INSTANCE = new SelectCampaignsAdapter();

    /**
     * Index 0 of this one-name list is the case the switch handles.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("selectCampaigns");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SelectCampaigns selectCampaigns = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // After storing the value, the loop asks for the next key. A repeated
                    // "selectCampaigns" replaces the earlier value.
                    selectCampaigns = (SelectCampaigns) Adapters.withNullability(DataListAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break;
            }
            break;
        }
        // An object without "selectCampaigns" makes this check throw, so the SelectCampaignsData
        // constructor never receives null.
        Intrinsics.checkNotNull(selectCampaigns);
        return new SelectCampaignsData(selectCampaigns);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object ob) {
        SelectCampaignsData value = (SelectCampaignsData) ob;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is always written, and its value goes through the same DataListAdapter6 wrapper
        // that fromJson uses.
        writer.name("selectCampaigns");
        Adapters.withNullability(DataListAdapter6.INSTANCE, false).toJson(writer, customScalarAdapters, value.selectCampaigns);
    }
}

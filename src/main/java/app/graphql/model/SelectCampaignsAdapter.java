/*
 * Reads and writes an item that carries campaigns: a __typename, a list of GwpCampaign entries,
 * and a trading item whose fields sit in the same JSON object rather than under a name of their
 * own. INSTANCE is the shared adapter; a writes and b reads.
 */
package app.graphql.model;

import java.util.ArrayList;
import java.util.List;

public final class SelectCampaignsAdapter implements C5.a_2 {

    public static final SelectCampaignsAdapter INSTANCE = new SelectCampaignsAdapter();
    public static final List responseNames = Zn.a_2.B("__typename", "selectCampaigns");

    @Override
    public final void a(G5.f_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        ItemWithCampaigns value = (ItemWithCampaigns) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.O0("selectCampaigns");
        C5.c_2.a(C5.c_2.c(GwpCampaignAdapter.INSTANCE, false)).e(jsonWriter, customScalarAdapters, value.selectCampaigns);
        // The trading item's fields are written right after selectCampaigns with no key of their
        // own, matching how b hands the same reader to readFields.
        TradingItemAdapter2.writeFields(jsonWriter, customScalarAdapters, value.tradingItemObj);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        ArrayList selectCampaigns = null;
        while (true) {
            int index = jsonReader.B0(responseNames);
            if (index == 0) {
                typename = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // On any value other than 0 or 1 the loop ends. D0 is called on the reader, then
                // TradingItemAdapter2.readFields reads the trading item from that same reader,
                // before the two named values are handed to vp.g_2.f.
                jsonReader.D0();
                TradingItemObj tradingItemObj = TradingItemAdapter2.readFields(jsonReader, customScalarAdapters);
                vp.g_2.f(typename);
                vp.g_2.f(selectCampaigns);
                return new ItemWithCampaigns(typename, selectCampaigns, tradingItemObj);
            } else {
                selectCampaigns = (ArrayList) C5.c_2.a(C5.c_2.c(GwpCampaignAdapter.INSTANCE, false)).c(jsonReader, customScalarAdapters);
            }
        }
    }
}

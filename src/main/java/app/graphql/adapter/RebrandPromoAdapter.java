package app.graphql.adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.PromoCard;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a promo card. rebrandImage is optional; the other five fields are required.
 */
public final class RebrandPromoAdapter implements Adapter {
    public static final RebrandPromoAdapter INSTANCE = new RebrandPromoAdapter();
    /**
     * These positions are the indexes matched in fromJson, from 0 for rebrandImage to 5 for
     * labels.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf(new String[]{"rebrandImage", "title", "subtitle", "benefits", "buttonText", "labels"});

    @Override // Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PromoCard promoCard = (PromoCard) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(promoCard, "value");
        jsonWriter.name("rebrandImage");
        // rebrandImage goes through urlAdapter, not stringAdapter. fromJson reads it with the same
        // adapter.
        Adapters.urlAdapter.toJson(jsonWriter, customScalarAdapters, promoCard.rebrandImage);
        jsonWriter.name("title");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, promoCard.title);
        jsonWriter.name("subtitle");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, promoCard.subtitle);
        jsonWriter.name("benefits");
        // benefits is a list of BoldTextAdapter objects; labels, below, is a list of plain
        // strings.
        C5.c_2.a(C5.c_2.c(BoldTextAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, promoCard.benefits);
        jsonWriter.name("buttonText");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, promoCard.buttonText);
        jsonWriter.name("labels");
        C5.c_2.a(stringAdapter).toJson(jsonWriter, customScalarAdapters, promoCard.labels);
    }

    @Override // Adapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rebrandImage = null;
        String title = null;
        String subtitle = null;
        String buttonText = null;
        ArrayList benefits = null;
        ArrayList labels = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // rebrandImage is not checked, so it stays null when absent. A
                                    // missing list field fails here rather than becoming empty.
                                    Intrinsics.checkNotNull(title);
                                    Intrinsics.checkNotNull(subtitle);
                                    Intrinsics.checkNotNull(benefits);
                                    Intrinsics.checkNotNull(buttonText);
                                    Intrinsics.checkNotNull(labels);
                                    // The constructor takes buttonText before benefits and labels,
                                    // which differs from the RESPONSE_NAMES order. Keep this
                                    // argument order when editing.
                                    return new PromoCard(rebrandImage, title, subtitle, buttonText, benefits, labels);
                                }
                                labels = (java.util.ArrayList) C5.c_2.a(Adapters.StringAdapter).fromJson(jsonReader, customScalarAdapters);
                            } else {
                                buttonText = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            benefits = (ArrayList) C5.c_2.a(C5.c_2.c(BoldTextAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        subtitle = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    title = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                rebrandImage = (String) Adapters.urlAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}

/*
 * Converts a promo card JSON object into PromoCard and back. rebrandImage goes through urlAdapter,
 * title, subtitle and buttonText are strings, benefits is a list of objects handled by
 * BoldTextAdapter, and labels is a list of strings. Reading collects fields by selectName index
 * and builds the card once a result outside 0 to 5 comes back. rebrandImage is the only field that
 * may stay null; the other five must all appear.
 */
package app.graphql.adapter;

import app.graphql.PromoCard;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class RebrandPromoAdapter implements adapters.JsonAdapter {
    public static final RebrandPromoAdapter INSTANCE = new RebrandPromoAdapter();
    /**
     * Indices 0 to 5 follow this order, which differs from PromoCard's constructor order, where
     * buttonText comes before benefits.
     */
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.listOf(new String[]{"rebrandImage", "title", "subtitle", "benefits", "buttonText", "labels"});

    @Override // adapters.JsonAdapter
    public void toJson(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PromoCard promoCard = (PromoCard) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(promoCard, "value");
        jsonWriter.name("rebrandImage");
        adapters.Adapters.urlAdapter.toJson(jsonWriter, customScalarAdapters, promoCard.rebrandImage);
        jsonWriter.name("title");
        // This one reference is reused for title, subtitle and buttonText, and, wrapped by list,
        // for labels.
        adapters.IntAdapter stringAdapter = adapters.Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, promoCard.title);
        jsonWriter.name("subtitle");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, promoCard.subtitle);
        jsonWriter.name("benefits");
        // The list fields are written with writeList, and fromJson reads them back with readList
        // on the same list-and-adapter construction.
        adapters.Adapters.list(adapters.Adapters.obj(BoldTextAdapter.INSTANCE, false)).writeList(jsonWriter, customScalarAdapters, promoCard.benefits);
        jsonWriter.name("buttonText");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, promoCard.buttonText);
        jsonWriter.name("labels");
        adapters.Adapters.list(stringAdapter).writeList(jsonWriter, customScalarAdapters, promoCard.labels);
    }

    @Override // adapters.JsonAdapter
    public Object fromJson(json.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rebrandImage = null;
        String title = null;
        String subtitle = null;
        String buttonText = null;
        ArrayList benefits = null;
        ArrayList labels = null;
        // Keys may arrive in any order, and a repeated key keeps its last value.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // rebrandImage is never checked, so a card without it is built
                                    // with a null image. A missing title, subtitle, benefits,
                                    // buttonText or labels throws.
                                    Intrinsics.checkNotNull(title);
                                    Intrinsics.checkNotNull(subtitle);
                                    Intrinsics.checkNotNull(benefits);
                                    Intrinsics.checkNotNull(buttonText);
                                    Intrinsics.checkNotNull(labels);
                                    // The arguments follow the constructor's order, not the
                                    // list's, so buttonText is passed before benefits.
                                    return new PromoCard(rebrandImage, title, subtitle, buttonText, benefits, labels);
                                }
                                labels = adapters.Adapters.list(adapters.Adapters.stringAdapter).readList(jsonReader, customScalarAdapters);
                            } else {
                                buttonText = (String) adapters.Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            benefits = adapters.Adapters.list(adapters.Adapters.obj(BoldTextAdapter.INSTANCE, false)).readList(jsonReader, customScalarAdapters);
                        }
                    } else {
                        subtitle = (String) adapters.Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    title = (String) adapters.Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                rebrandImage = (String) adapters.Adapters.urlAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}

/*
 * Maps a five-field user object to UserData and back. Each field is read through its own adapter,
 * and the required fields are checked only after the reader reports no further listed field. The
 * write side names every field in RESPONSE_NAMES order and pairs each one with the adapter used to
 * read it, so a change to one side's adapter has to be made on the other side too.
 */
package app.graphql.adapter;

import app.graphql.AddressInfoData;
import app.graphql.CandleSubscription;
import app.graphql.BrideRo;
import app.graphql.DriftSubscription3;
import app.graphql.Subscription2;
import app.graphql.UserData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads UserData from five fields. subscription and personalInfo may be null or absent, while
 * brideRo, candleSubscription and driftSubscription are required.
 */
public final class SubscriptionsAdapter2 implements AdapterTypes.JsonAdapter {

    public static final SubscriptionsAdapter2 INSTANCE = new SubscriptionsAdapter2();
    /**
     * List positions are the switch cases: 0 is subscription, 1 personalInfo, 2 brideRo, 3
     * candleSubscription and 4 driftSubscription.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("subscription", "personalInfo", "brideRo", "candleSubscription", "driftSubscription");

    @Override
    public final Object fromJson(JsonStreams.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Subscription2 subscription = null;
        AddressInfoData personalInfo = null;
        BrideRo brideRo = null;
        CandleSubscription candleSubscription = null;
        DriftSubscription3 driftSubscription = null;

        // A repeated key overwrites the earlier value; the loop leaves only through the default
        // branch's return or a throw.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            switch (index) {
                default:
                    // The checks run in this order, so with brideRo and driftSubscription both
                    // absent the NullPointerException comes from the brideRo check. subscription
                    // and personalInfo are never checked and may reach the constructor as null.
                    Intrinsics.checkNotNull(brideRo);
                    Intrinsics.checkNotNull(candleSubscription);
                    Intrinsics.checkNotNull(driftSubscription);
                    return new UserData(subscription, personalInfo, brideRo, candleSubscription, driftSubscription);

                case 0:
                    // Only this field passes true to obj, while the others pass false; toJson
                    // passes the same true for subscription, and the two must stay in step.
                    subscription = (Subscription2) AdapterTypes.Adapters.nullable(AdapterTypes.Adapters.obj(TypenameSummaryAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;

                case 1:
                    // personalInfo is read with AddressInfoAdapter, and toJson uses the same adapter
                    // so the round trip matches.
                    personalInfo = (AddressInfoData) AdapterTypes.Adapters.nullable(AdapterTypes.Adapters.obj(AddressInfoAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;

                case 2:
                    // brideRo, candleSubscription and driftSubscription each use a different
                    // Selected adapter, and toJson repeats the same pairing field by field.
                    brideRo = (BrideRo) AdapterTypes.Adapters.obj(SelectedAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    break;

                case 3:
                    candleSubscription = (CandleSubscription) AdapterTypes.Adapters.obj(SelectedAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    break;

                case 4:
                    // As the last case it needs no break: control leaves the switch and the loop
                    // asks for the next field.
                    driftSubscription = (DriftSubscription3) AdapterTypes.Adapters.obj(SelectedAdapter4.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonStreams.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        UserData data = (UserData) value;
        jsonWriter.name("subscription");
        // subscription and personalInfo go through nullable wrappers even when null, so their
        // names are written every time.
        AdapterTypes.Adapters.nullable(AdapterTypes.Adapters.obj(TypenameSummaryAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.subscription);
        jsonWriter.name("personalInfo");
        AdapterTypes.Adapters.nullable(AdapterTypes.Adapters.obj(AddressInfoAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.personalInfo);
        jsonWriter.name("brideRo");
        AdapterTypes.Adapters.obj(SelectedAdapter3.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.brideRo);
        jsonWriter.name("candleSubscription");
        AdapterTypes.Adapters.obj(SelectedAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.candleSubscription);
        jsonWriter.name("driftSubscription");
        AdapterTypes.Adapters.obj(SelectedAdapter4.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.driftSubscription);
    }
}

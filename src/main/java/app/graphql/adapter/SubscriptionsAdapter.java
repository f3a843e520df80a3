package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CandleSubscriptionData2;
import app.graphql.BrideRoData2;
import app.graphql.DriftSubscription5;
import app.graphql.HomeDiffuserSubscription;
import app.graphql.SamplesSubscription2;
import app.graphql.SubscriptionBundle;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Converts SubscriptionBundle with five subscription fields, each through its own adapter.
 * brideRo uses NamedResultAdapter, candleSubscription uses TypenameInnerListAdapter,
 * driftSubscription uses TypenameWithFragmentAdapter, samplesSubscription uses TypedWrapperAdapter
 * and homeDiffuserSubscription uses TypenameWithMetaAdapter. Each pairing must match between a and
 * b.
 */
public final class SubscriptionsAdapter implements Adapter {
    public static final SubscriptionsAdapter INSTANCE = new SubscriptionsAdapter();
    /**
     * Case numbers in b follow this order, from 0 for brideRo to 4 for
     * homeDiffuserSubscription. Adding a field means adding a name, a case, a write step and a
     * constructor argument together.
     */
    public static final List RESPONSE_NAMES =
            Zn.a_2.B(
                    new String[]{"brideRo", "candleSubscription", "driftSubscription",
                            "samplesSubscription", "homeDiffuserSubscription"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SubscriptionBundle subscriptionBundle = (SubscriptionBundle) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(subscriptionBundle, "value");
        writer.name("brideRo");
        C5.c_2.c(NamedResultAdapter.INSTANCE, true).toJson(
                writer, customScalarAdapters, subscriptionBundle.brideRo);
        writer.name("candleSubscription");
        C5.c_2.c(TypenameInnerListAdapter.INSTANCE, true).toJson(
                writer, customScalarAdapters, subscriptionBundle.candleSubscription);
        writer.name("driftSubscription");
        C5.c_2.c(TypenameWithFragmentAdapter.INSTANCE, true).toJson(
                writer, customScalarAdapters, subscriptionBundle.driftSubscription);
        writer.name("samplesSubscription");
        C5.c_2.c(TypedWrapperAdapter.INSTANCE, true).toJson(
                writer, customScalarAdapters, subscriptionBundle.samplesSubscription);
        writer.name("homeDiffuserSubscription");
        C5.c_2.c(TypenameWithMetaAdapter.INSTANCE, true).toJson(
                writer, customScalarAdapters, subscriptionBundle.homeDiffuserSubscription);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        BrideRoData2 brideRoData2 = null;
        CandleSubscriptionData2 candleSubscriptionData2 = null;
        DriftSubscription5 driftSubscription5 = null;
        SamplesSubscription2 samplesSubscription2 = null;
        HomeDiffuserSubscription homeDiffuserSubscription = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // A field repeated in the response overwrites the earlier value.
            switch (index) {
                case 0:
                    brideRoData2 = (BrideRoData2) C5.c_2.c(
                            NamedResultAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    candleSubscriptionData2 = (CandleSubscriptionData2) C5.c_2.c(
                            TypenameInnerListAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    driftSubscription5 = (DriftSubscription5) C5.c_2.c(
                            TypenameWithFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    samplesSubscription2 = (SamplesSubscription2) C5.c_2.c(
                            TypedWrapperAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    homeDiffuserSubscription = (HomeDiffuserSubscription) C5.c_2.c(
                            TypenameWithMetaAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // All five values go through vp.g_2.f before the bundle is built. The
                    // constructor arguments follow the order of RESPONSE_NAMES.
                    vp.g_2.f(brideRoData2);
                    vp.g_2.f(candleSubscriptionData2);
                    vp.g_2.f(driftSubscription5);
                    vp.g_2.f(samplesSubscription2);
                    vp.g_2.f(homeDiffuserSubscription);
                    return new SubscriptionBundle(brideRoData2, candleSubscriptionData2,
                            driftSubscription5, samplesSubscription2, homeDiffuserSubscription);
            }
        }
    }
}

/*
 * Reads and writes the response object that carries five subscription fields, mapping it to and
 * from SubscriptionBundle. Method a emits the five names in a fixed order, each followed by its
 * value from the bundle. Method b loops over the reader, storing each field in its own local until
 * an index outside 0 to 4 ends the loop, and then builds the bundle. Both methods pass true as the
 * flag for every inner adapter.
 */
package app.graphql.adapter;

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
public final class SubscriptionsAdapter implements C5.a_2 {
    /**
     * The class has only static fields, so this shared instance carries no state between calls.
     */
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
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SubscriptionBundle subscriptionBundle = (SubscriptionBundle) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(subscriptionBundle, "value");
        // Names are written in the same order as RESPONSE_NAMES, each directly followed by its
        // value.
        writer.O0("brideRo");
        C5.c_2.c(NamedResultAdapter.INSTANCE, true).a(
                writer, customScalarAdapters, subscriptionBundle.brideRo);
        writer.O0("candleSubscription");
        C5.c_2.c(TypenameInnerListAdapter.INSTANCE, true).a(
                writer, customScalarAdapters, subscriptionBundle.candleSubscription);
        writer.O0("driftSubscription");
        C5.c_2.c(TypenameWithFragmentAdapter.INSTANCE, true).a(
                writer, customScalarAdapters, subscriptionBundle.driftSubscription);
        writer.O0("samplesSubscription");
        C5.c_2.c(TypedWrapperAdapter.INSTANCE, true).a(
                writer, customScalarAdapters, subscriptionBundle.samplesSubscription);
        writer.O0("homeDiffuserSubscription");
        C5.c_2.c(TypenameWithMetaAdapter.INSTANCE, true).a(
                writer, customScalarAdapters, subscriptionBundle.homeDiffuserSubscription);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Each local starts null and is set only by its own case; a field that appears twice keeps
        // its last value.
        BrideRoData2 brideRoData2 = null;
        CandleSubscriptionData2 candleSubscriptionData2 = null;
        DriftSubscription5 driftSubscription5 = null;
        SamplesSubscription2 samplesSubscription2 = null;
        HomeDiffuserSubscription homeDiffuserSubscription = null;
        while (true) {
            // Any index other than 0 to 4 falls to the default branch and ends the read. For
            // example, index 3 stores into samplesSubscription2 through TypedWrapperAdapter.
            int index = reader.B0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    brideRoData2 = (BrideRoData2) C5.c_2.c(
                            NamedResultAdapter.INSTANCE, true).b(reader, customScalarAdapters);
                    break;
                case 1:
                    candleSubscriptionData2 = (CandleSubscriptionData2) C5.c_2.c(
                            TypenameInnerListAdapter.INSTANCE, true).b(reader, customScalarAdapters);
                    break;
                case 2:
                    driftSubscription5 = (DriftSubscription5) C5.c_2.c(
                            TypenameWithFragmentAdapter.INSTANCE, true).b(reader, customScalarAdapters);
                    break;
                case 3:
                    samplesSubscription2 = (SamplesSubscription2) C5.c_2.c(
                            TypedWrapperAdapter.INSTANCE, true).b(reader, customScalarAdapters);
                    break;
                case 4:
                    homeDiffuserSubscription = (HomeDiffuserSubscription) C5.c_2.c(
                            TypenameWithMetaAdapter.INSTANCE, true).b(reader, customScalarAdapters);
                    break;
                default:
                    // Every one of the five locals is passed to vp.g_2.f before the bundle is
                    // built; a field that never arrived is still null at this point.
                    vp.g_2.f(brideRoData2);
                    vp.g_2.f(candleSubscriptionData2);
                    vp.g_2.f(driftSubscription5);
                    vp.g_2.f(samplesSubscription2);
                    vp.g_2.f(homeDiffuserSubscription);
                    // Constructor arguments follow RESPONSE_NAMES order. For example, the value
                    // read in case 2 becomes the third argument, driftSubscription5.
                    return new SubscriptionBundle(brideRoData2, candleSubscriptionData2,
                            driftSubscription5, samplesSubscription2, homeDiffuserSubscription);
            }
        }
    }
}

/*
 * Converts a Subscription3 to and from an object of seven fields, each handled by its own nested
 * adapter. a writes the names in RESPONSE_NAMES order and routes hasOrders and the "status" name
 * through AdapterWriting. b keeps one local per field and fills it when B0 returns that field's
 * index. It builds the result when B0 returns anything outside 0 to 6.
 */
package app.graphql.adapter;

import app.graphql.ActiveHold;
import app.graphql.ChangePlansInquiry3;
import app.graphql.Plan2;
import app.graphql.StateOptions;
import app.graphql.Status2;
import app.graphql.Subscription3;
import app.input.CustomScalars;
import app.util.AdapterWriting;

import java.util.Date;
import java.util.List;

public final class SubscriptionDataAdapter implements C5.a_2 {

    public static final SubscriptionDataAdapter INSTANCE = new SubscriptionDataAdapter();

    public static final SubscriptionDataAdapter instance = INSTANCE;
    /**
     * Each name's index is its case label in b, so "nextBillingDate" at index 3 is read by case 3.
     * Inserting or reordering names shifts every later case.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"plan", "changePlansInquiry", "stateOptions", "nextBillingDate",
            "activeHold", "hasOrders", "status"});

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object obj) {
        Subscription3 value = (Subscription3) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("plan");
        C5.c_2.b(C5.c_2.c(SubscriptionPriceAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.plan);
        writer.O0("changePlansInquiry");
        C5.c_2.b(C5.c_2.c(UpgradePlansAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.changePlansInquiry);
        writer.O0("stateOptions");
        C5.c_2.c(CanLanbeNexAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.stateOptions);
        writer.O0("nextBillingDate");
        // nextBillingDate uses whatever adapter customScalarAdapters.a returns for
        // CustomScalars.localDate. The date form therefore comes from the adapters supplied with
        // customScalarAdapters, not from this class.
        C5.c_2.b(customScalarAdapters.a(CustomScalars.localDate)).a(writer, customScalarAdapters, value.nextBillingDate);
        writer.O0("activeHold");
        C5.c_2.b(C5.c_2.c(RangeInputAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.activeHold);
        writer.O0("hasOrders");
        // writes hasOrders, then the name of the following "status" field
        AdapterWriting.writeValueThenName(value.hasOrders, C5.c_2.f, writer, customScalarAdapters, "status");
        // AdapterWriting has already emitted the "status" name, so this call supplies the status
        // value that follows it.
        C5.c_2.c(SubscriptionStatusNameAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.status);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Plan2 plan = null;
        ChangePlansInquiry3 changePlansInquiry = null;
        StateOptions stateOptions = null;
        Date nextBillingDate = null;
        ActiveHold activeHold = null;
        Boolean hasOrders = null;
        Status2 status = null;
        while (true) {
            // Keys may come in any order. For example, "status" arriving first sets status through
            // case 6, and the loop keeps going until an index outside 0 to 6.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    plan = (Plan2) C5.c_2.b(C5.c_2.c(SubscriptionPriceAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    break;
                case 1:
                    changePlansInquiry = (ChangePlansInquiry3) C5.c_2.b(C5.c_2.c(UpgradePlansAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    break;
                case 2:
                    stateOptions = (StateOptions) C5.c_2.c(CanLanbeNexAdapter.INSTANCE, false).b(reader, customScalarAdapters);
                    break;
                case 3:
                    // The cast to Date means the localDate adapter must produce a java.util.Date
                    // or null.
                    nextBillingDate = (Date) C5.c_2.b(customScalarAdapters.a(CustomScalars.localDate)).b(reader, customScalarAdapters);
                    break;
                case 4:
                    activeHold = (ActiveHold) C5.c_2.b(C5.c_2.c(RangeInputAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    break;
                case 5:
                    // hasOrders is read with the C5.c_2.f adapter directly, the same one the write
                    // side passes to AdapterWriting.
                    hasOrders = (Boolean) C5.c_2.f.b(reader, customScalarAdapters);
                    break;
                case 6:
                    status = (Status2) C5.c_2.c(SubscriptionStatusNameAdapter.INSTANCE, false).b(reader, customScalarAdapters);
                    break;
                // plan, changePlansInquiry, nextBillingDate and activeHold, the fields read
                // through C5.c_2.b, go to the constructor as read. stateOptions, hasOrders and
                // status pass through vp.g_2.f first.
                default:
                    vp.g_2.f(stateOptions);
                    vp.g_2.f(hasOrders);
                    // hasOrders is unboxed here, so the constructor receives a primitive boolean
                    // rather than the Boolean read above.
                    boolean hasOrdersValue = hasOrders.booleanValue();
                    vp.g_2.f(status);
                    return new Subscription3(plan, changePlansInquiry, stateOptions, nextBillingDate, activeHold, hasOrdersValue, status);
            }
        }
    }
}

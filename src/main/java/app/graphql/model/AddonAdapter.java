/*
 * Reads a GqlDriftSubscription out of a response object with eight named fields and writes one
 * back in the same shape. read keeps each field in a local as its index comes back from reader.B0,
 * in whatever order the indices arrive, and builds the result only when an index outside 0 to 7
 * ends the loop. write emits the fields in RESPONSE_NAMES order and uses the same adapter chain
 * for each field that read uses, so the two must change together.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.AddonSubscriptionState;
import com.sydalia.graphql.recurly.type.ProductOfMonthKind;

import app.graphql.adapter2.GraphqlTypeAdapter;

import java.util.List;

/**
 * Every member is static and the class is abstract, so it is used through AddonAdapter.read and
 * write rather than through an instance.
 */
public abstract class AddonAdapter implements C5.a_2 {
    /**
     * Each name's position is the case number read switches on, from 0 for enabled to 7 for
     * currentMonth, so inserting or reordering a name shifts which local every later case fills.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"enabled", "selected", "kind", "state", "upcharge", "priceDetails", "regularPriceDetails", "currentMonth"});

    public static GqlDriftSubscription read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        ProductOfMonthKind productOfMonthKind;
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean enabled = null;
        Boolean selected = null;
        ProductOfMonthKind kind = null;
        AddonSubscriptionState addonSubscriptionState = null;
        Upcharge2 upcharge2 = null;
        PriceDetails3 priceDetails3 = null;
        RegularPriceDetails3 regularPriceDetails3 = null;
        CurrentMonth2 currentMonth2 = null;
        while (true) {
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    enabled = (Boolean) C5.c_2.f.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    selected = (Boolean) C5.c_2.f.b(reader, customScalarAdapters);
                    continue;
                case 2: {
                    // kind arrives as a plain string and is turned into a ProductOfMonthKind by
                    // searching the enum's raw values, not by going through an adapter.
                    String rawValue = reader.nextString();
                    vp.g_2.f(rawValue);
                    ProductOfMonthKind.Companion.getClass();
                    ProductOfMonthKind[] values = ProductOfMonthKind.values();
                    int length = values.length;
                    int position = 0;
                    // Walks values() in declaration order and stops at the first constant whose
                    // raw value passes vp.g_2.d against rawValue. With three constants and no
                    // match, position runs 0, 1, 2 and then reaches 3, equal to length, which
                    // leaves the variable null.
                    while (true) {
                        if (position >= length) {
                            productOfMonthKind = null;
                            break;
                        }
                        productOfMonthKind = values[position];
                        if (vp.g_2.d(productOfMonthKind.getRawValue(), rawValue)) {
                            break;
                        }
                        position++;
                    }
                    // Raw values this client does not know map to UNKNOWN__
                    if (productOfMonthKind == null) {
                        productOfMonthKind = ProductOfMonthKind.UNKNOWN__;
                    }
                    // The original string is dropped here, so a value mapped to UNKNOWN__ cannot
                    // be written back as it arrived.
                    kind = productOfMonthKind;
                    continue;
                }
                case 3:
                    addonSubscriptionState = (AddonSubscriptionState) C5.c_2.b(GraphqlTypeAdapter.ADDON_SUBSCRIPTION_STATE).b(reader, customScalarAdapters);
                    continue;
                case 4:
                    // upcharge is the only nested object here whose inner adapter gets false from
                    // C5.c_2.c.
                    upcharge2 = (Upcharge2) C5.c_2.b(C5.c_2.c(UpchargeStatusAdapter2.INSTANCE, false)).b(reader, customScalarAdapters);
                    continue;
                case 5:
                    // priceDetails alone skips C5.c_2.b, and it is one of the fields the result
                    // requires.
                    priceDetails3 = (PriceDetails3) C5.c_2.c(TypedFragmentAdapter2.INSTANCE, true).b(reader, customScalarAdapters);
                    continue;
                case 6:
                    regularPriceDetails3 = (RegularPriceDetails3) C5.c_2.b(C5.c_2.c(TypenameNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    continue;
                case 7:
                    currentMonth2 = (CurrentMonth2) C5.c_2.b(C5.c_2.c(TradingDetailsAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    continue;
                // enabled, selected, kind and priceDetails go through vp.g_2.f before use. state,
                // upcharge, regularPriceDetails and currentMonth reach the constructor as they are
                // and may be null.
                default:
                    vp.g_2.f(enabled);
                    // A response without enabled or selected cannot produce a result, since a null
                    // Boolean cannot be unboxed.
                    boolean enabledValue = enabled.booleanValue();
                    vp.g_2.f(selected);
                    boolean selectedValue = selected.booleanValue();
                    vp.g_2.f(kind);
                    vp.g_2.f(priceDetails3);
                    return new GqlDriftSubscription(enabledValue, selectedValue, kind, addonSubscriptionState, upcharge2, priceDetails3, regularPriceDetails3, currentMonth2);
            }
        }
    }

    public static void write(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, GqlDriftSubscription value) {
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("enabled");
        C5.c_2.f.a(writer, customScalarAdapters, Boolean.valueOf(value.enabled));
        writer.O0("selected");
        C5.c_2.f.a(writer, customScalarAdapters, Boolean.valueOf(value.selected));
        writer.O0("kind");
        // kind goes out as its raw value string, and calling getRawValue means value.kind must not
        // be null.
        writer.N(value.kind.getRawValue());
        writer.O0("state");
        C5.c_2.b(GraphqlTypeAdapter.ADDON_SUBSCRIPTION_STATE).a(writer, customScalarAdapters, value.state);
        writer.O0("upcharge");
        C5.c_2.b(C5.c_2.c(UpchargeStatusAdapter2.INSTANCE, false)).a(writer, customScalarAdapters, value.upcharge);
        writer.O0("priceDetails");
        C5.c_2.c(TypedFragmentAdapter2.INSTANCE, true).a(writer, customScalarAdapters, value.priceDetails);
        writer.O0("regularPriceDetails");
        C5.c_2.b(C5.c_2.c(TypenameNodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.regularPriceDetails);
        writer.O0("currentMonth");
        C5.c_2.b(C5.c_2.c(TradingDetailsAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.currentMonth);
    }

    // The forms its typename adapter calls it in, with the adapters under their shrunk name.
    public static GqlDriftSubscription read(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        return read(reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    public static void write(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, GqlDriftSubscription value) {
        write(writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }
}

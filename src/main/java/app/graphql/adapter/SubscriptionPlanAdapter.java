/*
 * Converts SubscriptionPlan, a plan with ten fields, to and from a JSON object. The C5.c_2.e
 * adapter handles id, productPrice and price, and C5.c_2.b handles the four period and count
 * fields. name uses C5.c_2.a, description uses C5.c_2.i, and category uses
 * subscriptionPlanCategoryAdapter wrapped by C5.c_2.b. The writer emits every field in the order
 * of RESPONSE_NAMES. The reader fills locals by index in any order, then builds the plan in its
 * default case.
 */
package app.graphql.adapter;

import app.graphql.SubscriptionPlan;
import app.graphql.adapter2.RecurlyTypeAdapter;

import com.sydalia.graphql.recurly.type.SubscriptionPlanCategory;

import java.util.List;

public final class SubscriptionPlanAdapter implements C5.a_2 {
    public static final SubscriptionPlanAdapter INSTANCE = new SubscriptionPlanAdapter();

    /**
     * Each name's position is its case number in b's switch, from 0 for id to 9 for category.
     * Inserting or reordering a name shifts those cases.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "name", "shippingPeriod", "productsPerPeriod", "billingPeriod", "productCount", "productPrice", "description", "price", "category"});

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        SubscriptionPlan value = (SubscriptionPlan) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("id");
        // One adapter object is reused for id, productPrice and price, and all three are read back
        // as Long.
        C5.b_2 longAdapter = C5.c_2.e;
        longAdapter.a(writer, customScalarAdapters, value.id);
        writer.O0("name");
        C5.c_2.a.a(writer, customScalarAdapters, value.name);
        writer.O0("shippingPeriod");
        // intAdapter serves the four Integer fields shippingPeriod, productsPerPeriod,
        // billingPeriod and productCount.
        C5.b_2 intAdapter = C5.c_2.b;
        // each call writes the value and then the name of the following field
        A1.B_2.t(value.shippingPeriod, intAdapter, writer, customScalarAdapters, "productsPerPeriod");
        A1.B_2.t(value.productsPerPeriod, intAdapter, writer, customScalarAdapters, "billingPeriod");
        A1.B_2.t(value.billingPeriod, intAdapter, writer, customScalarAdapters, "productCount");
        A1.B_2.t(value.productCount, intAdapter, writer, customScalarAdapters, "productPrice");
        // No O0 call comes before this write, because the last A1.B_2.t call already emitted the
        // productPrice name.
        longAdapter.a(writer, customScalarAdapters, value.productPrice);
        writer.O0("description");
        // description uses C5.c_2.i instead of the C5.c_2.a adapter used for name, and b reads it
        // with the same C5.c_2.i.
        C5.c_2.i.a(writer, customScalarAdapters, value.description);
        writer.O0("price");
        longAdapter.a(writer, customScalarAdapters, value.price);
        writer.O0("category");
        C5.c_2.b(RecurlyTypeAdapter.subscriptionPlanCategoryAdapter).a(writer, customScalarAdapters, value.category);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        Integer shippingPeriod = null;
        Integer productsPerPeriod = null;
        Integer billingPeriod = null;
        String name = null;
        Integer productCount = null;
        Long productPrice = null;
        Long price = null;
        String description = null;
        SubscriptionPlanCategory subscriptionPlanCategory = null;
        while (true) {
            // Each local keeps the last value seen for its index, so fields may arrive in any
            // order and a duplicate overwrites the earlier value.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    id = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    // continue and break both lead back to the while loop here, because break only
                    // leaves the switch.
                    continue;
                case 1:
                    name = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    shippingPeriod = (Integer) C5.c_2.b.b(reader, customScalarAdapters);
                    continue;
                case 3:
                    productsPerPeriod = (Integer) C5.c_2.b.b(reader, customScalarAdapters);
                    break;
                case 4:
                    billingPeriod = (Integer) C5.c_2.b.b(reader, customScalarAdapters);
                    break;
                case 5:
                    productCount = (Integer) C5.c_2.b.b(reader, customScalarAdapters);
                    break;
                case 6:
                    productPrice = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    break;
                case 7:
                    description = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 8:
                    price = (Long) C5.c_2.e.b(reader, customScalarAdapters);
                    break;
                case 9:
                    subscriptionPlanCategory = (SubscriptionPlanCategory) C5.c_2.b(RecurlyTypeAdapter.subscriptionPlanCategoryAdapter).b(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 9 ends the read. Eight values go through vp.g_2.f, and
                // the seven numeric ones are unboxed, which would throw NullPointerException on
                // null. description and subscriptionPlanCategory are passed on unchecked and may
                // be null.
                default:
                    vp.g_2.f(id);
                    long idValue = id.longValue();
                    vp.g_2.f(name);
                    vp.g_2.f(shippingPeriod);
                    int shippingPeriodValue = shippingPeriod.intValue();
                    vp.g_2.f(productsPerPeriod);
                    int productsPerPeriodValue = productsPerPeriod.intValue();
                    vp.g_2.f(billingPeriod);
                    int billingPeriodValue = billingPeriod.intValue();
                    vp.g_2.f(productCount);
                    int productCountValue = productCount.intValue();
                    vp.g_2.f(productPrice);
                    long productPriceValue = productPrice.longValue();
                    vp.g_2.f(price);
                    // The argument order is id, name, the four int fields, productPrice,
                    // description, price and category. For example, id 7 and price 3000 arrive as
                    // the primitives 7L and 3000L.
                    return new SubscriptionPlan(idValue, name, shippingPeriodValue, productsPerPeriodValue, billingPeriodValue, productCountValue, productPriceValue, description, price.longValue(), subscriptionPlanCategory);
            }
        }
    }
}

/*
 * GraphQL query that reads the current user's plans inquiry (price, price with currency, and the
 * default discount and coupon) for one PlansInquiryInput. c() writes that input through an adapter
 * chain built on ReonboardingInputAdapter, and a() hands CurrentUserOnlyAdapter.INSTANCE to
 * C5.c_2.c.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserOnlyAdapter;
import app.graphql.adapter2.RecurlyTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class GetResubscriptionCouponsQuery implements C5.A_2 {
    public final C5.y_2 input;

    public GetResubscriptionCouponsQuery(C5.y_2 input) {
        this.input = input;
    }

    @Override
    public String id() {
        return "c1d38c70a723ae58b2664db3a22ffa33be167a401e53ccc22ad7e4ddad7ca8a6";
    }

    @Override
    public String name() {
        // Returns the operation name declared in the query text, GetResubscriptionCoupons, rather
        // than the class name.
        return "GetResubscriptionCoupons";
    }

    @Override
    public String b() {
        // $input is typed without !, so the query itself declares the variable optional.
        return "query GetResubscriptionCoupons($input: PlansInquiryInput) { currentUser { data { plansInquiry(input: $input) { price priceWithCurrency { __typename ...MoneyObj } discount { defaultDiscountPrice defaultCoupon { code discountAmount discountPercentage extraShippingPrice freeProduct { fullName } } } } } } }  fragment MoneyObj on Money { amountCents currencyCode }";
    }

    @Override
    public void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        writer.O0("input");
        C5.c_2.d(C5.c_2.b(C5.c_2.c(inputs.ReonboardingInputAdapter.INSTANCE, false))).d(writer, customScalarAdapters, input);
    }

    @Override
    public C5.u_2 a() {
        return C5.c_2.c(CurrentUserOnlyAdapter.INSTANCE, false);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // input.equals and input.hashCode are called directly, so input must be non-null to
            // compare or hash an instance.
            return o instanceof GetResubscriptionCouponsQuery && this.input.equals(((GetResubscriptionCouponsQuery) o).input);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "GetResubscriptionCouponsQuery(input=" + this.input + ")";
    }
}

/*
 * Describes a GraphQL query that reads a plan price for the current user with an optional coupon
 * code. b() holds the text, c() writes couponCode, and a() returns C5.c_2.c over
 * CurrentUserAdapter2.INSTANCE. id() and name() return fixed strings.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserAdapter2;
import vp.g_2;

public final class UserPriceQuery implements C5.A_2<CurrentUserData10> {
    /**
     * Typed C5.y_2 for the nullable $couponCode variable; the field itself is dereferenced in
     * equals and hashCode, so it must be non-null.
     */
    public final C5.y_2 couponCode;

    public UserPriceQuery(C5.y_2 couponCode) {
        this.couponCode = couponCode;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(CurrentUserAdapter2.INSTANCE, false);
    }

    @Override
    public final String b() {
        // The plan inputs are fixed in the text, with shipping, billing and products per period
        // all 1 and the category BASIC, so only the coupon varies. The response returns
        // amountCents, defaultDiscountPrice and the currency.
        return "query GetUserPriceQuery($couponCode: String) { currentUser { data { plansInquiry(input: { couponCode: $couponCode shippingPeriod: 1 billingPeriod: 1 productsPerPeriod: 1 category: BASIC } ) { priceWithCurrency { amountCents } discount { defaultDiscountPrice } } localePreferences { currency } } } }";
    }

    @Override
    public final void c(G5.f_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        g_2.i(customScalarAdapters, "customScalarAdapters");
        jsonWriter.O0("couponCode");
        C5.c_2.d(C5.c_2.i).d(jsonWriter, customScalarAdapters, this.couponCode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPriceQuery)) {
            return false;
        }
        UserPriceQuery that = (UserPriceQuery) other;
        return this.couponCode.equals(that.couponCode);
    }

    @Override
    public final int hashCode() {
        return this.couponCode.hashCode();
    }

    @Override
    public final String id() {
        return "9886359b1a21dd43f293a5995793069443f73db060e003ab9200bab133e527a9";
    }

    @Override
    public final String name() {
        return "GetUserPriceQuery";
    }

    @Override
    public final String toString() {
        return "GetUserPriceQuery(couponCode=" + this.couponCode + ")";
    }
}

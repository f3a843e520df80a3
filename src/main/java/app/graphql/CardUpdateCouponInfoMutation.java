/*
 * Defines a GraphQL mutation that submits a coupon code with validateOnly set to true and reads
 * back the discount amount and the free product picked for a gender. The coupon and gender given
 * to the constructor become the $coupon and $gender variables that c writes. Equality and hashing
 * use the same two fields.
 */
package app.graphql;

import app.graphql.adapter.CouponApplyAdapter2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UserGender;
import kotlin.jvm.internal.Intrinsics;

public final class CardUpdateCouponInfoMutation implements C5.s_2<CouponApplyData2> {
    public final String coupon;
    public final UserGender gender;

    /**
     * The gender comes first and the coupon second. Both are null-checked before they are stored,
     * which lets hashCode dereference them without a guard.
     */
    public CardUpdateCouponInfoMutation(UserGender userGender, String str) {
        Intrinsics.checkNotNullParameter(str, "coupon");
        Intrinsics.checkNotNullParameter(userGender, "gender");
        this.coupon = str;
        this.gender = userGender;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(CouponApplyAdapter2.INSTANCE, false);
    }

    @Override
    public final String b() {
        // validateOnly is fixed to true inside the document text rather than sent as a variable,
        // and the gender is passed to freeProduct so the returned product depends on it.
        return "mutation GetCardUpdateCouponInfoMutation($coupon: String!, $gender: UserGender!) { couponApply(input: { couponCode: $coupon validateOnly: true } ) { data { coupon { discountAmount freeProduct(gender: $gender) { id image rebrandImage name } } } } }";
    }

    @Override
    public final String id() {
        return "668c6504cc195f360e15159a7dc866dc8284918ec2a0a887282107923c4c7274";
    }

    @Override
    public final void c(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each key must match a variable declared in the document. The coupon string is written
        // through C5.c_2.a.
        jsonWriter.O0("coupon");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, this.coupon);
        jsonWriter.O0("gender");
        UserGender enumType = this.gender;
        Intrinsics.checkNotNullParameter(enumType, "value");
        // The enum is sent as its raw value string, not its Java constant name.
        jsonWriter.N(enumType.getRawValue());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardUpdateCouponInfoMutation)) {
            return false;
        }
        CardUpdateCouponInfoMutation cardUpdateCouponInfoMutation = (CardUpdateCouponInfoMutation) obj;
        if (!Intrinsics.areEqual(this.coupon, cardUpdateCouponInfoMutation.coupon)) {
            return false;
        }
        // Enum constants are compared by reference, which is enough because each constant exists
        // only once.
        if (this.gender != cardUpdateCouponInfoMutation.gender) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.gender.hashCode() + (this.coupon.hashCode() * 31);
    }

    @Override
    public final String name() {
        // This is the operation name from the document, not the class name.
        return "GetCardUpdateCouponInfoMutation";
    }

    @Override
    public final String toString() {
        return "GetCardUpdateCouponInfoMutation(coupon=" + this.coupon + ", gender=" + this.gender + ")";
    }
}

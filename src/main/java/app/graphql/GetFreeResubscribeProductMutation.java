/*
 * GraphQL mutation that applies a fixed coupon code in validate-only mode and reads the free
 * product it offers for a given gender. The gender is the only variable: c() writes it as its
 * getRawValue() result, and a() hands CouponApplyDataAdapter.INSTANCE to C5.c_2.c.
 */
package app.graphql;

import app.graphql.adapter.CouponApplyDataAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.UserGender;

public final class GetFreeResubscribeProductMutation implements C5.s_2<CouponApplyData> {
    public final UserGender gender;

    public GetFreeResubscribeProductMutation(UserGender gender) {
        vp.g_2.i(gender, "gender");
        this.gender = gender;
    }

    @Override
    public String id() {
        return "5bdaa5cc9e458093060e59abc73134c8fa51066538fdb96180b3703b6df0c380";
    }

    @Override
    public String name() {
        return "GetFreeResubscribeProductMutation";
    }

    @Override
    public String b() {
        // The coupon code, origin and validateOnly flag are literals in this text, so only $gender
        // varies between requests.
        return "mutation GetFreeResubscribeProductMutation($gender: UserGender!) { couponApply(input: { couponCode: \"resubfreeproduct\" origin: MANUAL validateOnly: true } ) { data { coupon { freeProduct(gender: $gender) { id image brandInfo { name } name notes { image } rating { avgRate } } } } } }";
    }

    @Override
    public void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        writer.O0("gender");
        final UserGender genderValue = gender;
        vp.g_2.i(genderValue, "value");
        // The enum goes out as its getRawValue() result, not as its Java constant name.
        writer.N(genderValue.getRawValue());
    }

    @Override
    public C5.u_2 a() {
        return C5.c_2.c(CouponApplyDataAdapter.INSTANCE, false);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this != obj) {
            // Enum constants are singletons, so == is enough to compare gender.
            return obj instanceof GetFreeResubscribeProductMutation && this.gender == ((GetFreeResubscribeProductMutation) obj).gender;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.gender.hashCode();
    }

    @Override
    public String toString() {
        return "GetFreeResubscribeProductMutation(gender=" + gender + ")";
    }
}

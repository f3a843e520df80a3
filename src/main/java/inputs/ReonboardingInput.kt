package inputs

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The plans inquiry input (PlansInquiryInput) of the resubscription coupon query: the billing
 * period (plan), products per period (product), shipping period (shippingCosts) and coupon code.
 * Each is sent only when present.
 */
data class ReonboardingInput(
    val plan: C5.z_2,
    val product: C5.z_2,
    val shippingCosts: C5.z_2,
    val coupons: C5.z_2,
)

/** Writes a [ReonboardingInput] as the query's input object; an input is never read back. */
object ReonboardingInputAdapter : Adapter<ReonboardingInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReonboardingInput =
        throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReonboardingInput) {
        (value.plan as? C5.y_2)?.let { writer.name("billingPeriod"); NullableIntAdapter.toJson(writer, customScalarAdapters, it.a as Int?) }
        (value.product as? C5.y_2)?.let { writer.name("productsPerPeriod"); NullableIntAdapter.toJson(writer, customScalarAdapters, it.a as Int?) }
        (value.shippingCosts as? C5.y_2)?.let { writer.name("shippingPeriod"); NullableIntAdapter.toJson(writer, customScalarAdapters, it.a as Int?) }
        (value.coupons as? C5.y_2)?.let { writer.name("couponCode"); NullableStringAdapter.toJson(writer, customScalarAdapters, it.a as String?) }
    }
}

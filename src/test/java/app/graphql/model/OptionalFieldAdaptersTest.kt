package app.graphql.model

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** Response fields that the schema makes optional are read as null, not refused. */
class OptionalFieldAdaptersTest {
    private fun reader(json: String) = BufferedSourceJsonReader(Buffer().writeUtf8(json))

    @Test
    fun aDefaultCouponWithNullPercentageIsReadAsNull() {
        // DefaultDiscountAdapter reads a plan's defaultCoupon through this adapter.
        val coupon = ObjectAdapter(DiscountAdapter2.INSTANCE, false).fromJson(reader("""{"discountPercentage":null}"""), CustomScalarAdapters.Empty)
        assertEquals(DiscountData(null), coupon)
    }

    @Test
    fun aTopTagWithoutRebrandImageKeepsItsPlainImage() {
        // SeriesMapper shows `imageProductFilterRebrand ?: image`.
        val json = """{"id":71,"imageProductFilterRebrand":null,"image":"http://localhost/img/tag-71.png","name":"Woody"}"""
        val tag = ObjectAdapter(ProductFilterImageAdapter.INSTANCE, false).fromJson(reader(json), CustomScalarAdapters.Empty)
        assertEquals(TopTag(71L, null, "http://localhost/img/tag-71.png", "Woody"), tag)
    }
}

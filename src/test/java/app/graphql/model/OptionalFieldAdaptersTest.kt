package app.graphql.model

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

    @Test
    fun aTagTypeWithNullTopTagAndTagIsReadAndWrittenBack() {
        // SeriesMapper maps a null topTag to empty top-tag fields and skips tags sent as null.
        val json = """{"id":12,"rebrandName":"Mood","type":"MOOD","topTag":null,"voteCount":3,"tags":[null]}"""
        val adapter = ObjectAdapter(ProductListItemAdapter.INSTANCE, false)
        val tagType = adapter.fromJson(reader(json), CustomScalarAdapters.Empty) as TagType
        assertNull(tagType.topTag)
        assertEquals(listOf(null), tagType.tags)
        val written = Buffer()
        BufferedSinkJsonWriter(written).use { adapter.toJson(it, CustomScalarAdapters.Empty, tagType) }
        assertEquals(tagType, adapter.fromJson(reader(written.readUtf8()), CustomScalarAdapters.Empty))
    }
}

/*
 * Converts a TelreRixObj into a TelreRixEntity by copying its scalar fields and mapping each
 * product twice: into a trading item and into a short product entity. transformValue delegates to
 * map.
 */
package telrerix.data

import app.graphql.model.Product7
import app.graphql.model.TelreRixObj
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.utils.AppUtils
import java.util.Calendar

class ProductDropMapper(
    val tradingItemMapper: TradingItemMapper,
    val shortProductMapper: ShortProductEntityMapper
) : AppUtils<TelreRixObj, TelreRixEntity>() {

    override fun transformValue(value: TelreRixObj): TelreRixEntity {
        return map(value)
    }

    override fun transformItem(item: TelreRixEntity): TelreRixObj {
        TODO("Not yet implemented")
    }

    fun map(telreRix: TelreRixObj): TelreRixEntity {
        val uid = telreRix.uid
        val startDate = telreRix.startDate
        val endDate = telreRix.endDate
        val enabled = telreRix.enabled
        val name = telreRix.name
        val status = telreRix.status
        val nextDropDate = telreRix.nextDropDate
        @Suppress("UNCHECKED_CAST")
        val products = telreRix.products as List<Product7>
        // Builds one trading item per product in product order. The 1800000 ms limit is 30
        // minutes, so 20 minutes left gives 1200000 and true. An end already passed gives a
        // negative difference, also true. Items with null telreRixInfo are skipped.
        val listX = products.map { tradingItemMapper.mapTradingItem(it.tradingItemObj) }
        // Flags items whose drop ends less than 30 minutes from now
        listX.forEach { tradingItem ->
            tradingItem.telreRixInfo?.less30Mins =
                endDate.time - Calendar.getInstance().timeInMillis < 1800000L
        }
        // This list runs parallel to listX, and tradingItemId links each short entity to its
        // trading item.
        val listX1 = products.map { product ->
            shortProductMapper.toShortProductEntity(product.productInfo.shortProductObj).copy(
                tradingItemId = product.tradingItemObj.id,
            )
        }
        // Both lists are copied into new ArrayLists.
        return TelreRixEntity(
            uid,
            startDate,
            endDate,
            enabled,
            name,
            status,
            nextDropDate,
            ArrayList(listX),
            ArrayList(listX1)
        )
    }
}

/*
 * Converts GraphQL product group data into a ValvaTixItem. The group name picks a group type, and
 * gender is narrowed to the app's values. Each product becomes a short product entity built from
 * its selected or first trading item, then goes through the short product mapper. View models
 * without a trading item id are dropped, and the rest are sorted ascending by that id.
 */
package app.product.mapping

import app.graphql.ProductGroupData
import app.mapper.LabelMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.utils.AppUtils
import app.utils.orZero
import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.graphql.recurly.type.Label
import com.sydalia.graphql.recurly.type.ProductGender
import com.sydalia.monolith.product.domain.entity.LabelsEntity
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.product.domain.entity.labelsEntity
import com.sydalia.monolith.product.domain.entity.shortProductEntity
import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixGroupType
import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixItem
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.persistance.data.database.entity.Gender
import kotlin.NotImplementedError

/**
 * Holds the label, trading item, short product and money mappers that transformValue hands each
 * nested conversion to.
 */
internal class ValvaTixProductMapper(
    private val labelMapper: LabelMapper,
    private val tradingItemMapper: TradingItemMapper,
    private val shortProductMapper: ShortProductMapper,
    private val moneyMapper: MoneyMapper
) : AppUtils<ProductGroupData, ValvaTixItem>() {

    override fun transformValue(from: ProductGroupData): ValvaTixItem = ValvaTixItem(
        valvaTixGroupType = when (from.groupName) {
            // Known group names map to their own types; any other name, or a null one, gives
            // Default, whose apiValue stays "default" (one instance that every such group shares).
            ValvaTixGroupType.Perfume.apiValue -> ValvaTixGroupType.Perfume
            // Names are compared with equals in the listed order, so if two types shared an
            // apiValue the earlier one would win.
            ValvaTixGroupType.PerfumeOfTheMonth.apiValue -> ValvaTixGroupType.PerfumeOfTheMonth
            ValvaTixGroupType.PerfumeCases.apiValue -> ValvaTixGroupType.PerfumeCases
            ValvaTixGroupType.PersonalCare.apiValue -> ValvaTixGroupType.PersonalCare
            ValvaTixGroupType.MysteryItem.apiValue -> ValvaTixGroupType.MysteryItem
            ValvaTixGroupType.Candle.apiValue -> ValvaTixGroupType.Candle
            ValvaTixGroupType.Discount.apiValue -> ValvaTixGroupType.Discount
            else -> ValvaTixGroupType.Default
        },
        title = from.title,
        gender = when (from.gender) {
            // UNISEX and any unlisted gender both become UNSET, while a missing gender stays null,
            // so unknown and unisex cannot be told apart but absent can.
            ProductGender.MALE -> Gender.MALE
            ProductGender.FEMALE -> Gender.FEMALE
            ProductGender.UNISEX -> Gender.UNSET
            null -> null
            else -> Gender.UNSET
        },
        price = from.price,
        discount = from.discount,
        products = (from.products as List<app.graphql.ShortProduct>).map { product ->
            val tradingItems = product.shortProductObj.tradingItems
            // A null rebrandLabels makes each of the three label lists below map from null.
            val rebrandLabels = product.shortProductObj.rebrandLabels
            val tradingItemsList = tradingItems.items as List<app.graphql.model.Item2>
            val selectedTradingItem = product.shortProductObj.selectedTradingItem
            // Picks the trading item whose id equals selectedTradingItem; with no selection or no
            // match it falls back to the first item, and an empty list gives null. For example,
            // items A, B, C with selection B pick B, and selection Z picks A.
            val itemOfferViewModelLocal = tradingItemsList.firstOrNull { selectedTradingItem != null && it.tradingItemObj.id == selectedTradingItem } ?: tradingItemsList.firstOrNull()
            // Every product built here is flagged as an offer. Its id, price and volume come from
            // the chosen item, and the volume text joins the localized volume and unit raw value
            // with a space, so 50 and "ml" give "50 ml".
            shortProductEntity(
                productId = product.shortProductObj.productId,
                image = product.shortProductObj.image,
                brandName = product.shortProductObj.brandInfo.name,
                name = product.shortProductObj.name,
                category = product.shortProductObj.category,
                rating = orZero(product.shortProductObj.rating?.avgRate),
                hasLep = product.shortProductObj.hasLep,
                labels = labelsEntity(
                    marketing = labelMapper.mapItemsStrict(rebrandLabels?.marketing),
                    rebrand =
                    rebrandLabels?.extra
                        ?.filterNot { it == Label.SAKS_SELECTED }
                        ?.filter { itemLabel ->
                            //Remove 'Exclusive' label if '#holidaysale' label exist
                            val isHolidaySaleExist = rebrandLabels?.extra?.contains(Label.HOLIDAY_SALE)
                            // Example: extra [EXCLUSIVE, HOLIDAY_SALE] keeps only HOLIDAY_SALE,
                            // while [EXCLUSIVE] alone is kept.
                            isHolidaySaleExist != true || itemLabel != Label.EXCLUSIVE
                        }.let {
                            // When extra is null the safe-call chain yields null, and let still
                            // passes that null to mapItemsStrict.
                            labelMapper.mapItemsStrict(it)
                        },
                    characteristic = labelMapper.mapItemsStrict(rebrandLabels?.characteristic)
                ),
                upcharge = product.shortProductObj.upchargePrice.toInt(),
                typeGroup = product.shortProductObj.typeGroup,
                tradingItemId = itemOfferViewModelLocal?.tradingItemObj?.id,
                price = moneyMapper.convertItem(itemOfferViewModelLocal?.tradingItemObj?.prices?.standardPrice?.moneyObj) as MoneyEntity?,
                isOffer = true,
                volumeValue = itemOfferViewModelLocal?.tradingItemObj?.volume?.volume?.toString(),
                volumeUnit = itemOfferViewModelLocal?.tradingItemObj?.volume?.unit?.rawValue,
                volume = itemOfferViewModelLocal?.tradingItemObj?.localizedVolume?.let { "${it.volume} ${it.unit.rawValue}" },
                tradingItem = tradingItemsList.map {
                    // Each trading item as the trading item mapper gives it.
                    tradingItemMapper.mapTradingItem(it.tradingItemObj)
                },
                productGender = product.shortProductObj.gender.rawValue,
                theEdit = product.shortProductObj.theEdit,
                productUid = product.shortProductObj.uid,
                false
            )
        }.let { shortProductMapper.mapItemsStrict(it) as List<ShortProductViewModel> }.filter { it.tradingItemId != null }
            .sortedWith(compareBy<ShortProductViewModel> { it.tradingItemId })
    )

    override fun transformItem(from: ValvaTixItem): ProductGroupData = throw NotImplementedError()
}

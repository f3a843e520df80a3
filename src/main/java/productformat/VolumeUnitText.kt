package productformat

import com.sydalia.monolith.product.domain.entity.TradingItemEntity

/**
 * The trading item's volume and unit as one lower-case text ("50.0 ml"), the form
 * ShortProductEntity.volumeUnit gives for the product; the collab add-to-cart launch sends it as
 * the product volume.
 */
fun TradingItemEntity.volumeUnitText(): String = "$volume $unit".lowercase()

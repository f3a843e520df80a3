package tracking

import zj.EvraTo

/**
 * The analytics values of a private sale's bundle, as the private sale screen sends them with its
 * events: the bundle is tracked as one product (id, gender, full name, category "Bundle", price in
 * units of the currency, the sale holding prices in cents).
 */
fun EvraTo.toAnalyticsPairs(): Array<Pair<String, Any?>> = arrayOf(
    "productId" to id,
    "productGender" to gender,
    "productFullName" to name,
    "productCategory" to "Bundle",
    "productPrice" to price / 100.0,
)

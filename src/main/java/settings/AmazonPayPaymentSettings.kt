package settings

/**
 * Amazon Pay's part of the stored payment settings: the Recurly key and Amazon's seller and client
 * ids, with the Amazon Pay address.
 */
data class AmazonPayPaymentSettings(
    val etfKey: String?,
    val sellerId: String?,
    val clientId: String?,
    val publicKey: String?
)

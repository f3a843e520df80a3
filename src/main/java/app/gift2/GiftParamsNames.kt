@file:JvmName("GiftParamsNames")

package app.gift2

import com.sydalia.persistance.data.database.entity.Gender

private typealias GiftParamsClass = GiftParams

/**
 * GiftParams under the parameter names the gift details' review order (ReviewOrderLaunch) gives
 * them (a lowercase name: a function named GiftParams would clash with the Java constructor); Kotlin
 * passes no named arguments to the Java constructor. The message and the sender's name
 * may be unset there: they go out empty (the cart data source then leaves them out).
 */
fun giftParams(
    months: Int,
    name: String,
    email: String,
    giftMessage: String?,
    gender: Gender,
    senderName: String?,
    sendToGiftee: String?,
): GiftParams = GiftParamsClass(months, name, email, giftMessage.orEmpty(), gender, sendToGiftee, senderName.orEmpty())

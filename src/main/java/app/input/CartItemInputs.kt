package app.input

import C5.x_2
import C5.y_2
import C5.z_2

/*
 * The cart's item inputs under the names the cart data source gives them: each hands on to the input
 * class that the mutations' input adapters write (GiftOfferInput, GiftMessageInput, RecipientInput,
 * TradingItemInput, QueueItemIdInput).
 */

/**
 * A gift subscription of the given months. The cart data source hands the gift's values in two parts
 * (ZaltaLioRecipient, ZaltaLioSender); here each value goes into the input field of its meaning: the
 * recipient's name, email, send date, gender and the gift message into the recipient input
 * (GiftMessageInput), the sender's name into the sender input (RecipientInput). No offer is sent.
 */
fun ZaltaLioItemInput(quantity: Int, recipient: z_2 = x_2.b, sender: z_2 = x_2.b): GiftOfferInput {
    val values = (recipient as? y_2)?.a as ZaltaLioRecipientValues?
    val message = ((sender as? y_2)?.a as ZaltaLioSenderValues?)?.message
    val recipientInput = values?.let {
        y_2(GiftMessageInput(it.name, x_2.b, y_2(it.email), message.orEmpty(), it.date, it.gender))
    } ?: x_2.b
    val senderName = (values?.senderName as? y_2)?.a as String?
    val senderInput = if (senderName == null) x_2.b else y_2(RecipientInput(senderName, x_2.b))
    return GiftOfferInput(quantity, recipientInput, senderInput, x_2.b)
}

/**
 * The gift's values in the order the cart data source passes them (its parameter names are the
 * decompiler's: sendType, giftMsg, country carry the cart repository's firstName, lastName, email):
 * the recipient's name, the sender's name, the recipient's email, the send date and the gender.
 */
class ZaltaLioRecipientValues(val name: z_2, val senderName: z_2, val email: String, val date: z_2, val gender: z_2)

fun ZaltaLioRecipient(name: z_2, senderName: z_2, email: String, date: z_2, gender: z_2): ZaltaLioRecipientValues =
    ZaltaLioRecipientValues(name, senderName, email, date, gender)

/** The gift message, which the data source passes last (its "paypalCheckoutId" is the repository's message). */
class ZaltaLioSenderValues(val message: String?)

fun ZaltaLioSender(message: String?): ZaltaLioSenderValues = ZaltaLioSenderValues(message)

/** A limited drop's trading item; the API takes its id as a string. */
fun TelreRixItemInput(tradingItemId: z_2, quantity: z_2 = x_2.b): TradingItemInput =
    TradingItemInput(if (tradingItemId is y_2) y_2(tradingItemId.a?.toString()) else tradingItemId, x_2.b, quantity)

/** A queue item by its id, which the API takes as a string. */
fun QueueItemInput(queueItemId: Long): QueueItemIdInput = QueueItemIdInput(queueItemId.toString())

package app.input

import C5.x_2
import C5.y_2
import C5.z_2

/*
 * The cart's item inputs under the names the cart data source gives them: each hands on to the input
 * class that the mutations' input adapters write (GiftOfferInput, GiftMessageInput, RecipientInput,
 * TradingItemInput, QueueItemIdInput).
 */

/** A gift subscription of the given months; recipient and sender are left out when not given, no offer is sent. */
fun ZaltaLioItemInput(quantity: Int, recipient: z_2 = x_2.b, sender: z_2 = x_2.b): GiftOfferInput =
    GiftOfferInput(quantity, recipient, sender, x_2.b)

/** The gift's recipient, its fields in the order of GiftMessageInput; no email is sent. */
fun ZaltaLioRecipient(name: z_2, phone: z_2, message: String, date: z_2, gender: z_2): GiftMessageInput =
    GiftMessageInput(name, phone, x_2.b, message, date, gender)

/** The gift's sender, known by name alone. */
fun ZaltaLioSender(name: String?): RecipientInput = RecipientInput(name.orEmpty(), x_2.b)

/** A limited drop's trading item; the API takes its id as a string. */
fun TelreRixItemInput(tradingItemId: z_2, quantity: z_2 = x_2.b): TradingItemInput =
    TradingItemInput(if (tradingItemId is y_2) y_2(tradingItemId.a?.toString()) else tradingItemId, x_2.b, quantity)

/** A queue item by its id, which the API takes as a string. */
fun QueueItemInput(queueItemId: Long): QueueItemIdInput = QueueItemIdInput(queueItemId.toString())

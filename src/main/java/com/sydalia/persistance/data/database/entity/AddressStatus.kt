/*
 * Delivery address states; each status string equals its constant's name.
 */
package com.sydalia.persistance.data.database.entity

import androidx.annotation.Keep

@Keep
enum class AddressStatus(val status: String) {
    NORMAL("NORMAL"), UNDELIVERABLE("UNDELIVERABLE"), UNABLE_MANUALLY_VALIDATE("UNABLE_MANUALLY_VALIDATE");
}

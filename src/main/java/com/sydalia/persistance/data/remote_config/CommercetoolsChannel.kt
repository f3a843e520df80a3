/*
 * Pairs each Commercetools channel constant with the string held in its type property.
 */
package com.sydalia.persistance.data.remote_config

enum class CommercetoolsChannel(val type: String) {
    DEFAULT("default"),
    BUY_YOUR_QUEUE("buyYourQueue"),
    PRIVATE_SALE("evraTo"),
    TOSS_IN("valvaTix"),
    LIMITED_DROP("telreRix")
}

/*
 * Three value kinds, LONG, DOUBLE and BOOLEAN, for inbox message parameters.
 */
package com.sydalia.monolith.inbox.domain

enum class InboxMessageParamType {
    LONG,
    DOUBLE,
    BOOLEAN
}

/*
 * Three vote states, each mapped to a nullable Boolean, where NONE carries null.
 */
package com.sydalia.monolith.pdp.domain.model

enum class MarkReview(val type: Boolean?) {
    LIKE(true), DISLIKE(false), NONE(null)
}

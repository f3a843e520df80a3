/*
 * Identifies the four feedback questions, each with a fixed zero-based index.
 */
package com.sydalia.monolith.feedback.domain.model

enum class QuestionsType(val index: Int) {
    FIRST(0),
    SECOND(1),
    THIRD(2),
    FOURTH(3)
}

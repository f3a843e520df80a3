/*
 * Lists three question layouts, each paired with a raw string.
 */
package com.sydalia.monolith.zaldefen.domain.entity

enum class QuestionViewType(val rawViewType: String) {
    SINGLE("SINGLE"),
    SPLIT("SPLIT"),
    CAROUSEL("CAROUSEL");
}

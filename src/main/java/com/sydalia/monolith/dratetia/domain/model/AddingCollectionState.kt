/*
 * Tracks adding a collection: PROGRESS, SUCCESS or NONE.
 */
package com.sydalia.monolith.dratetia.domain.model

enum class AddingCollectionState {
    PROGRESS, SUCCESS, NONE
}

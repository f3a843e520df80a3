package com.sydalia.base.domain.model

/**
 * Three status values, PROGRESS, SUCCESS and NONE, with no attached data.
 */
enum class AddingState {
    PROGRESS, SUCCESS, NONE
}

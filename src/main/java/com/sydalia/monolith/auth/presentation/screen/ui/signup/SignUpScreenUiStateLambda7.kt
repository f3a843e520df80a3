/*
 * Singleton function accepting a Gender value, which it ignores, doing nothing.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signup

import com.sydalia.persistance.data.database.entity.Gender

internal object SignUpScreenUiStateLambda7 : (Gender) -> Unit {
    override fun invoke(p1: Gender) {}
}

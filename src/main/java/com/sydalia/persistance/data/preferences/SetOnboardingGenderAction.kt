/*
 * Saves the chosen onboarding gender string under DataStoreHelper.onboardingGenderKey. The class
 * acts as a two-argument suspend block: invoke copies it with the preferences bound and performs
 * the write in one step.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class SetOnboardingGenderAction(private val gender: String, continuation: Continuation<Any?>?) :
    SuspendLambda(2, continuation),
    Function2<MutablePreferences, Continuation<in Unit>?, Any?> {
    lateinit var prefs: MutablePreferences

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val action = SetOnboardingGenderAction(gender, completion as Continuation<Any?>)
        // The cast throws ClassCastException if create receives anything other than
        // MutablePreferences.
        action.prefs = value as MutablePreferences
        return action
    }

    override fun invoke(p1: MutablePreferences, p2: Continuation<in Unit>?): Any? {
        return (create(p1, p2!!) as SetOnboardingGenderAction).invokeSuspend(Result.success(Unit)).apply { Unit }
    }

    override fun invokeSuspend(result: Result<Any?>): Any {
        // The incoming result is ignored, and any value already stored under the key is
        // overwritten.
        prefs[DataStoreHelper.onboardingGenderKey] = gender
        return Unit
    }
}

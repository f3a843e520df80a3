/*
 * Calls DriftComposables.SingleReview with the stored review JSONObject, the composer cast to g_2,
 * and changed ORed with 1 through k_2.m.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import kotlin.jvm.internal.Lambda

import ji.p_2

import o0.g_2
import o0.k_2

import org.json.JSONObject

import vi.n_2

internal final class SingleReviewLambda(
    val review: JSONObject,
    val changed: Int
) : Lambda<Any?>(2), n_2 {

    override fun invoke(composer: Any?, i: Any?): Any? {
        DriftComposables.SingleReview(review, composer as g_2?, k_2.m(changed or 1))
        return p_2.a
    }
}

/*
 * Draws one page of reviews by passing the JSON object at the page index to
 * DriftComposables.SingleReview, unless the skip check holds.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.d_2

import kotlin.jvm.internal.Lambda

import ji.p_2

import o0.g_2

import org.json.JSONArray
import org.json.JSONObject

import vi.o_2

internal final class DriftReviewsBlockPagerItemLambda(
    val reviews: JSONArray?
) : Lambda<Any?>(3), o_2 {

    override fun e(pageArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val page = (pageArg as Number).toInt()
        val composer = composerArg as g_2?
        val changed = (changedArg as Number).toInt()
        var dirty = changed
        // Example: changed 16 with d_2.e(page) false gives dirty 18, which stays 18 under 0x5b and
        // allows skipping; true gives 20, which masks to 16, so the page is drawn.
        if ((changed and 0xe) == 0) {
            dirty = changed or (if ((composer as d_2).e(page)) 4 else 2)
        }
        // Skip the page when its inputs are unchanged and the composer allows skipping
        if ((dirty and 0x5b) == 18 && (composer as d_2).B()) {
            (composer as d_2).P()
        } else {
            // A null reviews array draws nothing, and org.json throws for an index that holds no
            // object.
            val jsonObject: JSONObject? = reviews?.getJSONObject(page)
            if (jsonObject != null) {
                DriftComposables.SingleReview(jsonObject, composer, 8)
            }
        }
        return p_2.a
    }
}

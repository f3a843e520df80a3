/*
 * Emits one list item as a column with three children: the subscription option header from
 * OnboardingStep3Component, the miss-out title in upper case, and its description. The column's
 * measure policy comes from ColumnPolicies with Alignments.horizontal. The node is created on
 * insert or reused otherwise, and its measure policy, local map and key hash are set on it. Its
 * modifier is then materialized and the children are emitted in that order.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import L0.*
import alignment.Alignments

import androidx.compose.foundation.layout.b_2
import androidx.compose.material3.J_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import androidx.compose.runtime.e_2
import androidx.compose.ui.Modifier

import columnlayout.ColumnPolicies

import com.google.crypto.tink.internal.v_2
import com.sydalia.monolith.R

import composehelpers.LayoutGroups

import composition.NodeUpdater

import java.util.Locale

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

import lazylist.ListItemScope

import resources.StringResources

import theme.ThemeColors
import theme.ThemeTypography

internal class LeadsSubStep2Item : Lambda<Unit>(3), Function3<ListItemScope, Composer, Int, Unit> {
    /**
     * A single shared instance serves every use, because the class holds no fields.
     */
    companion object {
        @JvmField
        val INSTANCE = LeadsSubStep2Item()
    }

    /**
     * The output depends only on string resources and theme values, never on itemScope, so every
     * call that is not skipped emits the same column.
     */
    override fun invoke(itemScope: ListItemScope, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 81) == 16 && (composer as d_2).B()) {
            composer.P()
            return
        }
        val composerImpl = composer as d_2
        composerImpl.U(-483455358)
        val modifier = Modifier
        val measurePolicy = ColumnPolicies.measurePolicy(androidx.compose.foundation.layout.a_2.c, Alignments.horizontal, composerImpl)
        composerImpl.U(-1323940314)
        val compoundKeyHash = composerImpl.P
        val currentCompositionLocalMap = composerImpl.p()
        val factory = androidx.compose.ui.node.d_2.b
        val materializerOf = androidx.compose.ui.layout.d_2.l(modifier)
        // If the composer's a field is not an Applier, v_2.m is called and a NullPointerException
        // is thrown before any node is created.
        if (composerImpl.a !is Applier<*>) {
            v_2.m()
            throw NullPointerException()
        }
        // Create the column node when inserting, otherwise reuse the existing one
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.o(factory)
        } else {
            composerImpl.i0()
        }
        e_2.h(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.e)
        e_2.h(composerImpl, currentCompositionLocalMap, androidx.compose.ui.node.d_2.d)
        val setCompoundKeyHash = androidx.compose.ui.node.d_2.f
        // The compound key hash is read before the node is set up. It is written to the node only
        // on insert, or when composerImpl.K() returns a different value.
        if (composerImpl.O || composerImpl.K() != compoundKeyHash) {
            LayoutGroups.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash)
        }
        LayoutGroups.materialize(0, materializerOf, NodeUpdater(composerImpl), composerImpl, 2058660585)
        OnboardingStep3Component.UpgradeSubscriptionOptionHeader(composerImpl, 0)
        val modifier2 = b_2.r(modifier, 0.0f, 12, 1)
        // Upper-casing with Locale.ROOT keeps the title independent of the device language, so
        // rules such as the Turkish dotted i do not change it.
        val title = StringResources.get(R.string.onboarding_step_3_option_premium_miss_out_title, composerImpl).uppercase(Locale.ROOT)
        J_2.b(title, modifier2, ThemeColors.headline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.title, composerImpl, 48, 0, 65528)
        val modifier3 = b_2.t(modifier, 0.0f, 0.0f, 0.0f, 24, 7)
        // Unlike the title, the description passes no ThemeColors value, only
        // ThemeTypography.body.
        J_2.b(StringResources.get(R.string.onboarding_step_3_option_premium_miss_out_desc, composerImpl), modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.body, composerImpl, 48, 0, 65532)
        LayoutGroups.endGroups(composerImpl, false, true, false, false)
    }
}

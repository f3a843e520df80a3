/*
 * Draws the empty-queue card: a padded row on the card background holding a drawable and a column
 * with an uppercase title, an 8-unit spacer and a body message. The row and column nodes are built
 * by hand with the same steps: open groups, create or reuse the node, set its policy, locals and
 * key hash, then materialize. The column reuses the row's factory, setters and applier check, and
 * both are closed innermost first.
 */
package com.sydalia.monolith.dashboard.presentation.screen.compose

import Y.E_2

import androidx.compose.foundation.e_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.J_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.node.ComposeUiNode

import com.google.crypto.tink.internal.v_2
import com.sydalia.base.presentation.compose.composables.Spacers
import com.sydalia.monolith.R

import compose.LayoutNodeHelpers

import java.util.Locale

import theme.ComposeColors as AppColors
import theme.Dimens
import theme.TextStyles

internal object QueueEmptyProductLambda1 : (ColumnScope, Composer?, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer?, intValue: Int) {
        // Bit 4 set with bits 0 and 6 clear, plus a skipping composer, keeps the previous output.
        if ((intValue and 0x51) == 16 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier
            val backgroundModifier = e_2.e(modifier, AppColors.cardBackground, RectangleShape)
            val verticalPadding = Dimens.verticalPadding
            // The horizontal and vertical Dimens values are chained onto the background modifier.
            val rowModifier =
                androidx.compose.foundation.layout.b_2.q(backgroundModifier, Dimens.horizontalPadding, verticalPadding)
            val verticalAlignment = Alignment.CenterVertically
            val horizontalArrangement = Arrangement.Start

            // Row node
            composer!!.startReplaceableGroup(693286680)
            // Start arrangement with centered vertical alignment gives the row's measure policy
            // before its groups open.
            val rowMeasurePolicy = E_2.a(horizontalArrangement, verticalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val factory = ComposeUiNode.Constructor
            val rowMaterializer = androidx.compose.ui.layout.d_2.l(rowModifier)
            // Evaluated once and reused for the column's check.
            val hasApplier = composer.applier is Applier<*>
            if (!hasApplier) {
                v_2.m()
            }
            composer.startReusableNode()
            // First composition creates a node from the factory; later passes reuse the node at
            // this position.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            androidx.compose.runtime.e_2.h(composer, rowMeasurePolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            androidx.compose.runtime.e_2.h(composer, rowLocals, setLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // Written only on insertion or when it differs: remembered 42 and current 42 skips the
            // update.
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                LayoutNodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            LayoutNodeHelpers.materializeAndStartGroup(
                0,
                rowMaterializer,
                SkippableUpdater<ComposeUiNode>(composer),
                composer,
                2058660585,
            )
            // First row child: a drawable resource passed through V7.a_2.V, with 120f applied to
            // the bare Modifier via s_2.h.
            e_2.c(
                V7.a_2.V(R.drawable.logo_no_physical_touch, composer),
                null,
                s_2.h(modifier, 120f),
                null,
                null,
                0.0f,
                null,
                composer,
                440,
                120,
            )
            // Only the first float, Dimens.startPadding, is non-zero.
            val columnModifier =
                androidx.compose.foundation.layout.b_2.t(modifier, Dimens.startPadding, 0.0f, 0.0f, 0.0f, 14)

            // Column node
            composer.startReplaceableGroup(-483455358)
            // Top arrangement and Start alignment give the column's policy; the steps below repeat
            // the row's.
            val columnMeasurePolicy = Y.k_2.a(Arrangement.Top, Alignment.Start, composer)
            composer.startReplaceableGroup(-1323940314)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnMaterializer = androidx.compose.ui.layout.d_2.l(columnModifier)
            // Reuses the row's result rather than rereading the applier.
            if (!hasApplier) {
                v_2.m()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            androidx.compose.runtime.e_2.h(composer, columnMeasurePolicy, setMeasurePolicy)
            androidx.compose.runtime.e_2.h(composer, columnLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                LayoutNodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            LayoutNodeHelpers.materializeAndStartGroup(
                0,
                columnMaterializer,
                SkippableUpdater<ComposeUiNode>(composer),
                composer,
                2058660585,
            )
            val columnScope = ColumnScopeInstance
            // Locale.ROOT keeps uppercasing the same on every device, so a Turkish locale cannot
            // turn i into a dotted capital.
            val title = xh.a_2.G(R.string.shipping_error_invalid_address, composer).uppercase(Locale.ROOT)
            J_2.b(
                title,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyles.titleStyle,
                composer,
                0,
                0,
                65534,
            )
            // Takes the column scope from above so the 8-unit gap sits between title and body.
            Spacers.verticalSpacer(columnScope, 8, composer, 54)
            // The body message stays in its original case and uses TextStyles.bodyStyle.
            J_2.b(
                xh.a_2.G(R.string.we_know_this_is_not_the_best, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyles.bodyStyle,
                composer,
                0,
                0,
                65534,
            )
            // Closes the column first, since it was opened inside the row.
            LayoutNodeHelpers.endNodeGroups(composer, false, true, false, false)
            // Closes the row; dropping either call leaves the composer's groups unbalanced.
            LayoutNodeHelpers.endNodeGroups(composer, false, true, false, false)
        }
    }
}

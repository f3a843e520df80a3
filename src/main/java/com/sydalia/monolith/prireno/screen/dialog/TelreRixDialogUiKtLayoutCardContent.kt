/*
 * Draws the dialog card body inside a column: an image loaded from imageUrl, a title whose first
 * part is highlighted, a body text, a Timer for the given hours and minutes, and a full-width
 * button with an uppercased label. The column and the button box are each emitted by the same
 * sequence of steps, and the box reuses the node factory, the setters and the applier check taken
 * for the column. The click handler is kept in the composer and is rebuilt only under the
 * conditions checked before the button.
 */
package com.sydalia.monolith.prireno.screen.dialog

import L0.*
import F0.I_2

import S0.D_2

import a1.r_2
import a1.u_2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.J_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.e_2
import androidx.compose.ui.Modifier

import com.google.crypto.tink.internal.v_2

import java.util.Locale

import o0.f_2
import o0.h0_2

import theme.ComposeColors as AppColors
import theme.AppDimens
import theme.AppTypography

internal class TelreRixDialogUiKtLayoutCardContent(
    private val modifier: Modifier,
    private val imageUrl: String,
    private val title: String,
    private val hours: Int,
    private val minutes: Int,
    private val onClick: () -> Unit,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        it: Int,
    ) {
        val changed = it
        // The card is built when changed masked with 0x51 differs from 16 or when B() returns
        // false; otherwise the path at the end only calls P() and draws nothing.
        if ((changed and 0x51) != 16 || !(composer as ComposerImpl).B()) {
            // The 24f padding applies only to the column; Timer further down gets this.modifier
            // without it.
            val paddedModifier = androidx.compose.foundation.layout.b_2.p(this.modifier, 24f)
            val composerImpl = composer as ComposerImpl
            // Column holding the image, the texts, the timer and the button
            composerImpl.U(-483455358)
            val columnMeasurePolicy = Y.k_2.a(
                androidx.compose.foundation.layout.a_2.c,
                z0.b_2.m,
                composerImpl
            )
            composerImpl.U(-1323940314)
            val currentCompositeKeyHash = composerImpl.P
            val compositionLocalMap = composerImpl.p()
            val nodeFactory = androidx.compose.ui.node.d_2.b
            val columnMaterializer = androidx.compose.ui.layout.d_2.l(paddedModifier)
            // This check is made once and reused for the box; when composerImpl.a is not an
            // Applier, v_2.m() runs and a NullPointerException is thrown before any node is added.
            val hasValidApplier = composerImpl.a is Applier<*>
            if (!hasValidApplier) {
                v_2.m()
                throw NullPointerException()
            }
            composerImpl.X()
            // nodeFactory goes to o only when O is true, and the same factory is used again for
            // the box.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.i0()
            }
            // The three setters read here are reused unchanged when the box is built.
            val setMeasurePolicy = androidx.compose.ui.node.d_2.e
            e_2.h(
                composerImpl,
                columnMeasurePolicy,
                setMeasurePolicy
            )
            val setCompositionLocalMap = androidx.compose.ui.node.d_2.d
            e_2.h(
                composerImpl,
                compositionLocalMap,
                setCompositionLocalMap
            )
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.f
            // The hash setter runs only when O is true or when K() returns a value other than the
            // hash read before the node was started.
            if (composerImpl.O || composerImpl.K() != currentCompositeKeyHash) {
                A5.k_2.x(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash)
            }
            A5.k_2.y(
                0,
                columnMaterializer,
                h0_2(composerImpl),
                composerImpl,
                2058660585
            )
            // The image is 80f high and is loaded by coil from imageUrl with a null description.
            val imageModifier = s_2.h(Modifier, 80f)
            coil.compose.b_2.c(this.imageUrl, null, imageModifier, null, composerImpl, 432, 4088)
            // Spacers leave gaps of 24f, 16f, 16f and 32f between the image, title, body text,
            // timer and button.
            androidx.compose.foundation.layout.b_2.d(s_2.h(Modifier, 24f), composerImpl)
            val titleStyle = AppTypography.headline
            // Title highlighted, followed by the plain suffix text
            val titleBuilder = D_2.t(composerImpl, 1197000644)
            // The highlight color is the only style value that is set; the index that h returns is
            // handed to f after the title is appended.
            val styleIndex = titleBuilder.h(
                r_2(
                    AppColors.highlight,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0xFFFE
                )
            )
            // f is in a finally block, so it is still reached when appending the title throws.
            try {
                titleBuilder.d(this.title)
            } finally {
                titleBuilder.f(styleIndex)
            }
            // For the title "Gold", the result is "Gold", then a space, then the string resource,
            // and only "Gold" is appended before f closes the highlighted part.
            titleBuilder.d(" ")
            titleBuilder.d(xh.a_2.G(2131952121, composerImpl))
            val titleText = titleBuilder.i()
            composerImpl.t(false)
            J_2.c(
                titleText,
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
                null,
                titleStyle,
                composerImpl,
                0,
                0,
                131070
            )
            androidx.compose.foundation.layout.b_2.d(s_2.h(Modifier, 16f), composerImpl)
            // The body text comes from a string resource, not from any constructor value.
            val subtitleText = xh.a_2.G(2131952122, composerImpl)
            val bodyStyle = AppTypography.body
            J_2.b(
                subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, bodyStyle, composerImpl, 0, 0, 65534
            )
            androidx.compose.foundation.layout.b_2.d(s_2.h(Modifier, 16f), composerImpl)
            // Timer receives the unpadded modifier and the hours and minutes exactly as given.
            Timer(this.modifier, this.hours, this.minutes, composerImpl, 0)
            androidx.compose.foundation.layout.b_2.d(s_2.h(Modifier, 32f), composerImpl)
            // The button fills the full width at height AppDimens.buttonHeight and then gets
            // buttonBackground with shape I_2.a.
            val fillMaxWidth = s_2.d(s_2.c(Modifier, 1.0f), AppDimens.buttonHeight)
            val buttonBackground = AppColors.buttonBackground
            val buttonShape = I_2.a
            val buttonModifier = androidx.compose.foundation.e_2.e(fillMaxWidth, buttonBackground, buttonShape)
            composerImpl.U(-746238471)
            val onClickAction = onClick
            // A new TelreRixDialogUiKtLayoutOnClick is built and stored through f0 when
            // g(onClickAction) is true or when K() returns f_2.a; otherwise the value that K()
            // returned is reused.
            val onClickChanged = composerImpl.g(onClickAction)
            var rememberedClick = composerImpl.K()
            if (onClickChanged || rememberedClick == f_2.a) {
                rememberedClick = TelreRixDialogUiKtLayoutOnClick(onClickAction)
                composerImpl.f0(rememberedClick)
            }
            // The cast relies on the slot holding the wrapper that was stored just above.
            @Suppress("UNCHECKED_CAST")
            val clickHandler = rememberedClick as () -> Unit
            composerImpl.t(false)
            val clickableModifier = androidx.compose.foundation.e_2.i(buttonModifier, clickHandler)
            val alignment = z0.b_2.e
            // Box with the button label
            composerImpl.U(733328855)
            val boxMeasurePolicy = androidx.compose.foundation.layout.e_2.c(alignment, false, composerImpl)
            composerImpl.U(-1323940314)
            val currentCompositeKeyHash2 = composerImpl.P
            val compositionLocalMap2 = composerImpl.p()
            val boxMaterializer = androidx.compose.ui.layout.d_2.l(clickableModifier)
            // This reuses the applier check made before the column, so the box fails the same way
            // the column would.
            if (!hasValidApplier) {
                v_2.m()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.i0()
            }
            e_2.h(
                composerImpl,
                boxMeasurePolicy,
                setMeasurePolicy
            )
            e_2.h(composerImpl, compositionLocalMap2, setCompositionLocalMap)
            // This is the same hash condition as for the column, compared against the hash read
            // for the box.
            if (composerImpl.O || composerImpl.K() != currentCompositeKeyHash2) {
                A5.k_2.x(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash)
            }
            A5.k_2.y(0, boxMaterializer, h0_2(composerImpl), composerImpl, 2058660585)
            // Locale.ROOT keeps the uppercasing the same on every device locale, so letters such
            // as i are not changed by locale rules like the Turkish dotted I.
            val upperCase = xh.a_2.G(2131952123, composerImpl).uppercase(Locale.ROOT)
            // u_2.a builds the label style from bodyStyle and AppColors.buttonContent.
            J_2.b(
                upperCase,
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
                u_2.a(
                    0,
                    0xFFFFFE,
                    AppColors.buttonContent,
                    0L,
                    0L,
                    0L,
                    null,
                    bodyStyle,
                    null,
                    null,
                    null,
                    null,
                    null
                ),
                composerImpl,
                0,
                0,
                65534
            )
            // Two identical calls follow the label, one after the box content and one after the
            // column content.
            A5.k_2.A(composerImpl, false, true, false, false)
            A5.k_2.A(composerImpl, false, true, false, false)
            return
        }
        (composer as ComposerImpl).P()
    }
}

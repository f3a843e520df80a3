/*
 * Renders the plan upgrade's details screen as one column drawn on the app background. The column
 * holds a toolbar with a back icon, rows for plan, current balance, tax and shipping, a divider, a
 * total row, an uppercase confirm button and a note carrying today's date. UpgradeDetailsDialog
 * reads the details from its state and hands that same object to each row function, together with
 * a modifier that it pads horizontally. Each function opens a restart group, then either emits its
 * content or skips to the group end, and registers a lambda that reruns it with the same
 * arguments. Amounts are all formatted by PriceFormatter with identical flags; the balance row
 * adds a leading minus, and shipping shows a resource text when it is zero.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.scale

/*
 * The plan upgrade's details (plan, current balance, tax, shipping, total, confirm button and the
 * "today" note): UiHelpers.kt's upgrade-details dialog, moved back unchanged from UiHelpersUnreached.kt.
 * The restyled upgrade screen (PelsaTiaScreen2Kt) draws it as its content; its state and details
 * are dialog.DetailsDialogState / details.UpgradeDetails, the names of PelsaTiaUiState and its plan model.
 */

import app.auth.compose.FieldState
import com.google.android.gms.internal.measurement.Y1_2
import com.google.android.gms.internal.measurement.x1_2
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType
import composeutil.NodeUpdates
import app.util8.DateFormats
import details.UpgradeDetails
import details.balance
import details.itemCount
import details.periodCount
import details.price
import details.shipping
import details.total
import dialog.DetailsDialogState
import dialog.details
import formatting.NumberFormatter as PriceFormatter
import foundation.Drawing
import graphics.RectangleShapes
import layout.Arrangements
import layout.LayoutModifiers
import material.Texts
import resources.Strings
import runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import runtime.Updater
import testing.TestTags
import theme.ComposeColors as AppColors
import app.theme.Dimens
import app.theme.Typography
import ui.Alignments
import ui.Modifier
import app.zindex.ModifierCompanion
import java.util.Date
import java.util.Locale

/**
 * Shows the current balance label and its value side by side. A balance of 0 shows the literal
 * "0". Any other balance shows "-" followed by the formatted amount, so a balance of 500 appears
 * as a minus sign before the formatted 500.
 */
fun CurrentBalanceRow(details: UpgradeDetails, modifier: Modifier, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-983384767)
    // Each parameter gets a pair of bits: 4 or 2 records whether details changed, and 32 or 16
    // whether the modifier changed. The caller's bits are ORed in. With both parameters unchanged
    // and changed 0, the result is 2 or 16 = 18.
    val dirty = (if (c.changed(details)) 4 else 2) or changed or (if (c.changed(modifier)) 32 else 16)
    // Masking with 0x13 keeps bit 0 and both parameter pairs. Only the value 18 (both parameters
    // the same, bit 0 clear) combined with a skipping composer skips the body. The restart lambda
    // passes changed or 1, which sets bit 0 and forces a full run.
    if (((dirty and 0x13) != 18 || !c.skipping)) {
        val measurePolicy = j0.p0_2.a(Arrangements.spaceBetween, Alignments.centerVertically, c, 54)
        val keyHash = c.compoundKeyHash.toLong()
        // Folds the 64-bit compound key into an Int by XOR-ing its high half onto its low half;
        // that Int is then stored on the node.
        val hash = ((keyHash ushr 32) xor keyHash).toInt()
        val localMap = c.currentCompositionLocalMap
        val materialized = androidx.compose.ui.b_2.c(c, modifier)
        val factory = androidx.compose.ui.node.d_2.b
        // A node is created only while the composer is inserting; on recomposition the existing
        // node is reused, and the Updater calls after this apply to whichever node is current.
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        Updater.set(c, measurePolicy, androidx.compose.ui.node.d_2.f)
        Updater.set(c, localMap, androidx.compose.ui.node.d_2.e)
        Updater.setKeyHash(c, hash, androidx.compose.ui.node.d_2.g)
        Updater.reconcile(c, androidx.compose.ui.node.d_2.h)
        Updater.set(c, materialized, androidx.compose.ui.node.d_2.d)
        val base = ModifierCompanion.INSTANCE
        TestTags.testTag(base, "dialogUpgradeDetailsTvCurBalanceLabel")
        Texts.text(
            Strings.string(c, 2131951921), base, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            Typography.body, c, 0, 0, 131068
        )
        TestTags.testTag(base, "dialogUpgradeDetailsTvCurBalanceValue")
        val balance = details.balance
        Texts.text(
            if (balance == 0) "0" else "-" + PriceFormatter.format(balance, false, null, 3), base, 0L, 0L, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, Typography.bodyBold, c, 0, 0, 131068
        )
        // Closes the row node opened by startReusableNode. Each start needs exactly one endNode,
        // or the nodes that follow would nest inside this row.
        c.endNode()
    } else {
        c.skipToGroupEnd()
    }
    // When a scope is returned, the lambda given to it reruns this function with the captured
    // details and modifier and with bit 0 set in changed.
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope { nextComposer: Composer, _: Int ->
            CurrentBalanceRow(details, modifier, nextComposer, changed or 1)
        }
    }
}

/**
 * Draws the footnote under the confirm button. It fills a format string resource with the current
 * date from DateFormats.formatLong(Date()), passes the result through x1_2.M and draws it as
 * annotated text. The date is taken anew on each run, so it refreshes only when this function runs
 * again.
 */
fun TodayNote(composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-519340626)
    // With no parameters there is no dirty mask. The body runs when the caller passes any non-zero
    // bits or the composer is not skipping. The restart lambda's changed or 1 is never zero, so a
    // restart always runs the body.
    if ((changed != 0 || !c.skipping)) {
        val modifier = LayoutModifiers.paddingHorizontal(
            androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 1.0f), Dimens.paddingL, 0.0f, 2
        )
        val style = Typography.footnote
        Texts.annotatedText(
            x1_2.M(Strings.formatString(2131951923, arrayOf<Any>(DateFormats.formatLong(Date())), c)), modifier, 0L,
            0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, c, 0, 0, 262140
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope { nextComposer: Composer, _: Int -> TodayNote(nextComposer, changed or 1) }
    }
}

/**
 * Shows a label column on the left (a body-style label above a caption text) and the shipping
 * amount on the right. The label column is a second node nested in the row, so the first endNode
 * closes the column and the second closes the row.
 */
fun ShippingRow(details: UpgradeDetails, modifier: Modifier, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1129507468)
    val dirty = changed or (if (c.changed(details)) 4 else 2) or (if (c.changed(modifier)) 32 else 16)
    if (((dirty and 0x13) != 18 || !c.skipping)) {
        val rowPolicy = j0.p0_2.a(Arrangements.spaceBetween, Alignments.centerVertically, c, 54)
        val keyHash = c.compoundKeyHash.toLong()
        val hash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = c.currentCompositionLocalMap
        val materialized = androidx.compose.ui.b_2.c(c, modifier)
        val factory = androidx.compose.ui.node.d_2.b
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        val setMeasurePolicy = androidx.compose.ui.node.d_2.f
        Updater.set(c, rowPolicy, setMeasurePolicy)
        val setLocalMap = androidx.compose.ui.node.d_2.e
        Updater.set(c, localMap, setLocalMap)
        val setKeyHash = androidx.compose.ui.node.d_2.g
        Updater.setKeyHash(c, hash, setKeyHash)
        val reconcile = androidx.compose.ui.node.d_2.h
        Updater.reconcile(c, reconcile)
        val setModifier = androidx.compose.ui.node.d_2.d
        Updater.set(c, materialized, setModifier)
        // The nested column's modifier is built from the plain base, not from the caller's
        // modifier, so the padding passed in applies only to the outer row.
        val columnPolicy = j0.s_2.a(Arrangements.top, Alignments.start, c, 0)
        val columnKeyHash = c.compoundKeyHash.toLong()
        val columnHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
        val columnLocalMap = c.currentCompositionLocalMap
        val base = ModifierCompanion.INSTANCE
        val columnMaterialized = androidx.compose.ui.b_2.c(c, base)
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        Updater.set(c, columnPolicy, setMeasurePolicy)
        Updater.set(c, columnLocalMap, setLocalMap)
        // NodeUpdates.applyKeyHash takes the key-hash and reconcile setters together, with the
        // composer passed twice, in place of the two separate Updater calls used for the outer
        // row.
        NodeUpdates.applyKeyHash(columnHash, c, setKeyHash, c, reconcile)
        Updater.set(c, columnMaterialized, setModifier)
        TestTags.testTag(base, "dialogUpgradeDetailsTvShippingLabel")
        Texts.text(
            Strings.string(c, 2131951926), base, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            Typography.body, c, 0, 0, 131068
        )
        Texts.text(
            Strings.string(c, 2131951927), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            Typography.caption, c, 0, 0, 131070
        )
        // Closes only the label column; the value text below is placed directly in the outer row.
        c.endNode()
        TestTags.testTag(base, "dialogUpgradeDetailsTvShippingValue")
        val value: String
        // Zero shipping takes its text from a string resource. Any other amount is formatted as a
        // price.
        if (details.shipping == 0) {
            value = io.sentry.f1_2.m(-1102954934, 2131951931, c, c, false)
        } else {
            // An empty replace group with its own key marks the non-zero branch, so the composer
            // can tell which branch ran when shipping moves between zero and non-zero.
            c.startReplaceGroup(-1102952483)
            c.endReplaceGroup()
            value = PriceFormatter.format(details.shipping, false, null, 3)
        }
        Texts.text(
            value, base, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyBold, c, 0, 0,
            131068
        )
        c.endNode()
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope { nextComposer: Composer, _: Int -> ShippingRow(details, modifier, nextComposer, changed or 1) }
    }
}

/**
 * Shows the plan name and price. The name is a format string filled with two plural texts, in
 * order: itemCount picks the form of one plural resource and is also its argument, and periodCount
 * does the same for the other. For example, 3 items and 12 periods give two plural texts, each
 * carrying its own number.
 */
fun PlanRow(details: UpgradeDetails, modifier: Modifier, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(307089125)
    val dirty = (if (c.changed(details)) 4 else 2) or changed or (if (c.changed(modifier)) 32 else 16)
    if (((dirty and 0x13) != 18 || !c.skipping)) {
        val itemCount = details.itemCount
        // Both plural texts are resolved before the row node opens, each time the body runs.
        val itemsText = Strings.plural(2131820550, itemCount, arrayOf<Any>(itemCount), c)
        val periodCount = details.periodCount
        val periodText = Strings.plural(2131820548, periodCount, arrayOf<Any>(periodCount), c)
        val rowPolicy = j0.p0_2.a(Arrangements.spaceBetween, Alignments.centerVertically, c, 54)
        val keyHash = c.compoundKeyHash.toLong()
        val hash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = c.currentCompositionLocalMap
        val materialized = androidx.compose.ui.b_2.c(c, modifier)
        val factory = androidx.compose.ui.node.d_2.b
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        Updater.set(c, rowPolicy, androidx.compose.ui.node.d_2.f)
        Updater.set(c, localMap, androidx.compose.ui.node.d_2.e)
        Updater.setKeyHash(c, hash, androidx.compose.ui.node.d_2.g)
        Updater.reconcile(c, androidx.compose.ui.node.d_2.h)
        Updater.set(c, materialized, androidx.compose.ui.node.d_2.d)
        val base = ModifierCompanion.INSTANCE
        TestTags.testTag(base, "dialogUpgradeDetailsTvPlanName")
        val style = Typography.body
        Texts.text(
            Strings.formatString(2131951924, arrayOf<Any>(itemsText, periodText), c), base, 0L, 0L, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131068
        )
        TestTags.testTag(base, "dialogUpgradeDetailsTvPrice")
        Texts.text(
            PriceFormatter.format(details.price, false, null, 3), base, 0L, 0L, null, 0L, null, null, 0L, 0, false,
            0, 0, null, Typography.bodyBold, c, 0, 0, 131068
        )
        c.endNode()
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope { nextComposer: Composer, _: Int -> PlanRow(details, modifier, nextComposer, changed or 1) }
    }
}

/**
 * Builds the whole screen. It reads the details from state and lays out the toolbar, the rows, the
 * divider, the button and the note, in that order, inside a single column node.
 */
fun UpgradeDetailsDialog(
    state: DetailsDialogState,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    composer: Composer,
    changed: Int
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1220339512)
    // Three parameters give three bit pairs: state at 2/4, onDismiss at 16/32 and onConfirm at
    // 128/256. The lambdas are compared by instance, so a new lambda object on each recomposition
    // counts as a change.
    val dirty = changed or (if (c.changed(state)) 4 else 2) or (if (c.changedInstance(onDismiss)) 32 else 16) or
        (if (c.changedInstance(onConfirm)) 256 else 128)
    // 0x93 keeps bit 0 and each pair's bits. The value 146 = 2+16+128 means all three parameters
    // are unchanged, and only then, with a skipping composer, is the body skipped.
    if (((dirty and 0x93) != 146 || !c.skipping)) {
        // The same details object is passed to every row, so each row skips only when its details
        // compare equal to those of its last run.
        val details = state.details
        val fillMaxSize = androidx.compose.foundation.layout.b_2.c
        val backgroundColor = AppColors.background
        val rectangle = RectangleShapes.RECTANGLE
        val modifier = Drawing.background(fillMaxSize, backgroundColor, rectangle)
        val columnPolicy = j0.s_2.a(Arrangements.top, Alignments.start, c, 0)
        val keyHash = c.compoundKeyHash.toLong()
        val hash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = c.currentCompositionLocalMap
        val materialized = androidx.compose.ui.b_2.c(c, modifier)
        val factory = androidx.compose.ui.node.d_2.b
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        Updater.set(c, columnPolicy, androidx.compose.ui.node.d_2.f)
        Updater.set(c, localMap, androidx.compose.ui.node.d_2.e)
        Updater.setKeyHash(c, hash, androidx.compose.ui.node.d_2.g)
        Updater.reconcile(c, androidx.compose.ui.node.d_2.h)
        Updater.set(c, materialized, androidx.compose.ui.node.d_2.d)
        // Shifts onDismiss's bits from 4–6 up to 13–15. 0x30 fills the bits of the second
        // argument, which is a constant.
        Y1_2.K(
            Strings.string(c, 2131951929), ToolbarIconType.BACK, 0L, 0L, onDismiss, null, c,
            ((dirty shl 9) and 0xe000) or 0x30, 44
        )
        val base = ModifierCompanion.INSTANCE
        val fullWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0f)
        val verticalPadding = Dimens.paddingXl
        val horizontalPadding = Dimens.paddingL
        // Rows are laid out as plan, balance, tax, shipping, divider, total. All rows share the
        // horizontal padding. Only the plan row, tax row and divider get the vertical padding.
        PlanRow(details, LayoutModifiers.paddingHv(fullWidth, horizontalPadding, verticalPadding), c, 0)
        CurrentBalanceRow(
            details,
            LayoutModifiers.paddingHorizontal(androidx.compose.foundation.layout.b_2.c(base, 1.0f), horizontalPadding, 0.0f, 2),
            c, 0
        )
        TaxRow(
            details,
            LayoutModifiers.paddingHv(androidx.compose.foundation.layout.b_2.c(base, 1.0f), horizontalPadding, verticalPadding),
            c, 0
        )
        ShippingRow(
            details,
            LayoutModifiers.paddingHorizontal(androidx.compose.foundation.layout.b_2.c(base, 1.0f), horizontalPadding, 0.0f, 2),
            c, 0
        )
        // The divider gets the same horizontal and vertical padding as the tax row and is drawn
        // with AppColors.divider on the shared rectangle shape.
        LayoutModifiers.spacer(
            c,
            Drawing.background(
                androidx.compose.foundation.layout.b_2.d(
                    LayoutModifiers.paddingHv(
                        androidx.compose.foundation.layout.b_2.c(base, 1.0f), horizontalPadding, verticalPadding
                    ), 1
                ), AppColors.divider, rectangle
            )
        )
        TotalRow(
            details,
            LayoutModifiers.paddingHorizontal(androidx.compose.foundation.layout.b_2.c(base, 1.0f), horizontalPadding, 0.0f, 2),
            c, 0
        )
        val buttonModifier = LayoutModifiers.paddingSides(base, horizontalPadding, Dimens.paddingXxl, horizontalPadding, verticalPadding)
        TestTags.testTag(buttonModifier, "dialogUpgradeDetailsBtnConfirm")
        // Upper-cases with Locale.ROOT so the label does not change with the device locale; for
        // example, Turkish dotted-i rules do not apply.
        val buttonText = Strings.string(c, 2131951925).uppercase(Locale.ROOT)
        // (dirty shl 15) and 0x1c00000 moves onConfirm's bits 7–8 up to bits 22–23, inside a
        // three-bit mask for primaryButton's own mask. For example, a dirty value of 256 becomes
        // 256 shl 15 = 0x800000, which lies within the mask.
        FieldState.primaryButton(
            0.0f, 0x1c00000 and (dirty shl 15), 124, 0L, null, c, buttonModifier, buttonText, onConfirm, null, false
        )
        // TodayNote receives changed 0, so it runs its body here only when the composer is not
        // skipping.
        TodayNote(c, 0)
        c.endNode()
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope { nextComposer: Composer, _: Int ->
            UpgradeDetailsDialog(state, onDismiss, onConfirm, nextComposer, changed or 1)
        }
    }
}

/**
 * Same row layout as the balance row. The tax amount is always formatted, with no special text for
 * zero.
 */
fun TaxRow(details: UpgradeDetails, modifier: Modifier, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1792504465)
    val dirty = (if (c.changed(details)) 4 else 2) or changed or (if (c.changed(modifier)) 32 else 16)
    if (((dirty and 0x13) != 18 || !c.skipping)) {
        val rowPolicy = j0.p0_2.a(Arrangements.spaceBetween, Alignments.centerVertically, c, 54)
        val keyHash = c.compoundKeyHash.toLong()
        val hash = ((keyHash ushr 32) xor keyHash).toInt()
        val localMap = c.currentCompositionLocalMap
        val materialized = androidx.compose.ui.b_2.c(c, modifier)
        val factory = androidx.compose.ui.node.d_2.b
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        Updater.set(c, rowPolicy, androidx.compose.ui.node.d_2.f)
        Updater.set(c, localMap, androidx.compose.ui.node.d_2.e)
        Updater.setKeyHash(c, hash, androidx.compose.ui.node.d_2.g)
        Updater.reconcile(c, androidx.compose.ui.node.d_2.h)
        Updater.set(c, materialized, androidx.compose.ui.node.d_2.d)
        val base = ModifierCompanion.INSTANCE
        TestTags.testTag(base, "dialogUpgradeDetailsTvTaxLabel")
        Texts.text(
            Strings.string(c, 2131951928), base, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            Typography.body, c, 0, 0, 131068
        )
        TestTags.testTag(base, "dialogUpgradeDetailsTvTaxValue")
        // Uses the same false, null, 3 arguments as every other amount in this file, so plan
        // price, tax, shipping and total share one number format.
        Texts.text(
            PriceFormatter.format(details.tax, false, null, 3), base, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
            0, null, Typography.bodyBold, c, 0, 0, 131068
        )
        c.endNode()
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope { nextComposer: Composer, _: Int -> TaxRow(details, modifier, nextComposer, changed or 1) }
    }
}

/**
 * Shows the total label and the formatted total. Like the tax row, it formats every amount, zero
 * included, with no special text.
 */
fun TotalRow(details: UpgradeDetails, modifier: Modifier, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-123387658)
    val dirty = (if (c.changed(details)) 4 else 2) or changed or (if (c.changed(modifier)) 32 else 16)
    if (((dirty and 0x13) != 18 || !c.skipping)) {
        val rowPolicy = j0.p0_2.a(Arrangements.spaceBetween, Alignments.centerVertically, c, 54)
        val keyHash = c.compoundKeyHash.toLong()
        val hash = ((keyHash ushr 32) xor keyHash).toInt()
        val localMap = c.currentCompositionLocalMap
        val materialized = androidx.compose.ui.b_2.c(c, modifier)
        val factory = androidx.compose.ui.node.d_2.b
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        Updater.set(c, rowPolicy, androidx.compose.ui.node.d_2.f)
        Updater.set(c, localMap, androidx.compose.ui.node.d_2.e)
        Updater.setKeyHash(c, hash, androidx.compose.ui.node.d_2.g)
        Updater.reconcile(c, androidx.compose.ui.node.d_2.h)
        Updater.set(c, materialized, androidx.compose.ui.node.d_2.d)
        val base = ModifierCompanion.INSTANCE
        TestTags.testTag(base, "dialogUpgradeDetailsTvTotalLabel")
        Texts.text(
            Strings.string(c, 2131951930), base, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            Typography.body, c, 0, 0, 131068
        )
        TestTags.testTag(base, "dialogUpgradeDetailsTvTotalValue")
        Texts.text(
            PriceFormatter.format(details.total, false, null, 3), base, 0L, 0L, null, 0L, null, null, 0L, 0, false,
            0, 0, null, Typography.bodyBold, c, 0, 0, 131068
        )
        c.endNode()
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope { nextComposer: Composer, _: Int -> TotalRow(details, modifier, nextComposer, changed or 1) }
    }
}

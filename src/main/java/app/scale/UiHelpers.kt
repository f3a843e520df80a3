/*
 * Gathers unrelated helpers: a punctuation test, DataStore key builders, status-bar styling,
 * Parcel field writers, Compose screens for picking an option, a text-constraints calculation,
 * date/time conversion, and a route that resolves a view model through Koin. Every Parcel writer
 * follows the same order: writeHeader reserves a length slot, the payload is written, and
 * completeHeader back-fills the slot. The composables share one pattern. They open a restart
 * group, compute a dirty bitmask from which arguments changed, and either rebuild or skip. Each
 * then registers updateScope so it can recompose itself. SelectOptionScreen draws one OptionCard
 * per option, and each card draws a RadioIndicator.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.scale

import android.app.Activity
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.WindowManager
import app.auth.compose.FieldState
import com.google.android.gms.internal.measurement.Y1_2
import com.sydalia.analytics.entity.ScreenEnum
import composeutil.AnimationSpecs
import composeutil.NodeUpdates
import constraints.ConstraintsFactory
import androidx.datastore.preferences.core.Preferences
import app.util8.DateFormats
import draw.Clips
import foundation.Drawing
import graphics.RectangleShapes
import layout.Arrangements
import androidx.compose.foundation.layout.ColumnScopeInstance
import layout.LayoutModifiers
import androidx.compose.foundation.layout.LayoutWeightElement as WeightElement
import material.DotDrawer
import material.Texts
import app.ui.compose.RatingBarKt
import options.OptionItem
import options.OptionsState
import app.viewmodel.AvailableFrequencyViewModel
import preconditions.Preconditions
import resources.Strings
import runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import runtime.Updater
import shape.Shapes
import text.TextLayout
import theme.ComposeColors as AppColors
import app.theme.Dimens
import app.theme.Typography
import ui.Alignments
import app.zindex.ModifierCompanion
import unit.ConstraintsHelper
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException
import java.text.ParsePosition
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import app.telrerix.TelreRixContentLambda
import app.telrerix.TelreRixPopupState
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt
import koin.KoinCompose
import lambdas.ComposeLambdaFactory
import material.OutlinedCalls
import prireno.TelreRixViewModel
import upgrade.ParamsFactory

/**
 * Returns true only when the code point's Unicode general category is one of the seven punctuation
 * categories. For example, '!' (OTHER_PUNCTUATION) and '(' (START_PUNCTUATION) return true, while
 * '$' is a currency symbol and returns false.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    // Character's category constants are Byte, while getType returns Int, so each constant is
    // widened with toInt before comparing.
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

/**
 * Builds an untyped DataStore key from a name; preferenceKey, namedKey and storeKey build the same
 * kind of key from the same input.
 */
fun keyFor(name: String): Preferences.Key<Any?> = Preferences.Key(name)

/**
 * Sets the status bar to a solid color from a color resource and asks for dark status-bar icons.
 */
internal fun android.app.Activity.setTransparentStatusBar(colorResId: Int) {
    // ORing into the existing visibility flags keeps any flags already set and only adds the
    // light-status-bar bit.
    window.decorView.systemUiVisibility =
        window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    // The window paints statusBarColor only when it draws system bar backgrounds and the status
    // bar is not translucent, so both flag changes must come before the color is set.
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.statusBarColor = getColor(colorResId)
}

fun preferenceKey(name: String): Preferences.Key<Any?> = Preferences.Key(name)

fun namedKey(name: String): Preferences.Key<Any?> = Preferences.Key(name)

/**
 * Like every writer below, a null value writes nothing at all, not even a header, so the field is
 * simply absent from the parcel.
 */
internal fun writeBundle(parcel: Parcel, position: Int, bundle: Bundle?) {
    bundle ?: return
    val header = writeHeader(parcel, position)
    parcel.writeBundle(bundle)
    completeHeader(parcel, header)
}

internal fun writeByteArray(parcel: Parcel, position: Int, b: ByteArray?) {
    b ?: return
    val header = writeHeader(parcel, position)
    parcel.writeByteArray(b)
    completeHeader(parcel, header)
}

internal fun writeBinder(parcel: Parcel, position: Int, binder: IBinder?) {
    binder ?: return
    val header = writeHeader(parcel, position)
    parcel.writeStrongBinder(binder)
    completeHeader(parcel, header)
}

internal fun writeIntArray(parcel: Parcel, position: Int, array: IntArray?) {
    array ?: return
    val header = writeHeader(parcel, position)
    parcel.writeIntArray(array)
    completeHeader(parcel, header)
}

/**
 * The payload is the element count followed by one int per element, so a list of 3 takes 16 bytes
 * after the header.
 */
internal fun writeIntList(parcel: Parcel, position: Int, list: List<Int>?) {
    list ?: return
    val header = writeHeader(parcel, position)
    val size = list.size
    parcel.writeInt(size)
    for (i in 0 until size) {
        parcel.writeInt(list[i])
    }
    completeHeader(parcel, header)
}

/**
 * The parcelable writes itself inline between the header and completeHeader, so the back-filled
 * length covers exactly its bytes.
 */
internal fun writeParcelable(parcel: Parcel, position: Int, parcelable: Parcelable?, flags: Int) {
    parcelable ?: return
    val header = writeHeader(parcel, position)
    parcelable.writeToParcel(parcel, flags)
    completeHeader(parcel, header)
}

internal fun writeString(parcel: Parcel, position: Int, s: String?) {
    s ?: return
    val header = writeHeader(parcel, position)
    parcel.writeString(s)
    completeHeader(parcel, header)
}

internal fun writeStringArray(parcel: Parcel, position: Int, array: Array<String>?) {
    array ?: return
    val header = writeHeader(parcel, position)
    parcel.writeStringArray(array)
    completeHeader(parcel, header)
}

internal fun writeStringList(parcel: Parcel, position: Int, list: List<String>?) {
    list ?: return
    val header = writeHeader(parcel, position)
    parcel.writeStringList(list)
    completeHeader(parcel, header)
}

/**
 * Writes the array length, then one entry per element: 0 for a null element, or a length int
 * followed by the element's own bytes.
 */
internal fun writeParcelableArray(parcel: Parcel, position: Int, array: Array<Parcelable?>?, flags: Int) {
    array ?: return
    val header = writeHeader(parcel, position)
    val length = array.size
    parcel.writeInt(length)
    for (i in 0 until length) {
        val parcelable = array[i]
        if (parcelable == null) {
            // A null element is only this single 0 int, with no payload after it.
            parcel.writeInt(0)
        } else {
            // size-prefixed entry: the size slot is filled in after writing
            val sizePosition = parcel.dataPosition()
            // The 1 written here is only a temporary value; the lines below overwrite this same
            // slot with the element's byte length.
            parcel.writeInt(1)
            val startPosition = parcel.dataPosition()
            parcelable.writeToParcel(parcel, flags)
            val endPosition = parcel.dataPosition()
            parcel.setDataPosition(sizePosition)
            // Jumps back to overwrite the slot, then returns to endPosition so the next element is
            // written after this one. For example, a 12-byte element starting at 40 writes 12 at
            // 36 and resumes at 52.
            parcel.writeInt(endPosition - startPosition)
            parcel.setDataPosition(endPosition)
        }
    }
    completeHeader(parcel, header)
}

/**
 * Uses the same entry layout as writeParcelableArray, but takes no flags argument.
 */
internal fun writeParcelableList(parcel: Parcel, position: Int, list: List<Parcelable?>?) {
    list ?: return
    val header = writeHeader(parcel, position)
    val size = list.size
    parcel.writeInt(size)
    for (i in 0 until size) {
        val parcelable = list[i]
        if (parcelable == null) {
            parcel.writeInt(0)
        } else {
            // size-prefixed entry: the size slot is filled in after writing
            val sizePosition = parcel.dataPosition()
            parcel.writeInt(1)
            val startPosition = parcel.dataPosition()
            // Each element is written with flags 0, whatever the caller's context.
            parcelable.writeToParcel(parcel, 0)
            val endPosition = parcel.dataPosition()
            parcel.setDataPosition(sizePosition)
            parcel.writeInt(endPosition - startPosition)
            parcel.setDataPosition(endPosition)
        }
    }
    completeHeader(parcel, header)
}

/**
 * Returns value + 1 when value is 0, 1 or 2, and returns 1 for any other input. For example, 2
 * gives 3 and 7 gives 1.
 */
internal fun mapToValue(value: Int): Int {
    val values = intArrayOf(1, 2, 3)
    for (i in 0 until 3) {
        val candidate = values[i]
        val index = candidate - 1
        if (candidate == 0) {
            throw NullPointerException()
        }
        // index is candidate - 1, so the match happens when candidate equals value + 1.
        if (index == value) {
            return candidate
        }
    }
    return 1
}

/**
 * Draws a 24-unit circle whose stroke width targets 18 when selected and 3 otherwise. The width
 * goes through a spring spec from AnimationSpecs, and the color is accent or divider.
 */
fun RadioIndicator(selected: Boolean, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(612361636)
    // The changed bit is 4 and the unchanged bit is 2. When selected changes, dirty & 3 is 0, so
    // the body reruns; when it is unchanged, dirty & 3 is 2, so the body may be skipped.
    val dirty = (if (c.changed(selected)) 4 else 2) or changed
    // The body is skipped only when the argument is unchanged, the force bit (1) is clear, and the
    // composer is currently skipping.
    if (((dirty and 3) != 2 || !c.skipping)) {
        val strokeWidth = androidx.compose.animation.core.b_2.b(
            if (selected) 18.0f else 3.0f, AnimationSpecs.spring(0.5f, 0.0f, null, 6), c, 3120, 20
        )
        val color = if (selected) {
            AppColors.accent
        } else {
            AppColors.divider
        }
        val size = 24f
        val modifier = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, size)
        // The draw lambda is kept across recompositions and rebuilt only when the color or the
        // stroke width changes, so the canvas gets a new lambda only when what it draws differs.
        val invalid = c.changed(color) or c.changed(strokeWidth)
        var onDraw = c.rememberedValue()
        if (invalid || onDraw === androidx.compose.runtime.Composer.Empty) {
            onDraw = DotDrawer(color, strokeWidth, 3)
            c.updateRememberedValue(onDraw)
        }
        Drawing.canvas(modifier, onDraw as Function1<*, *>, c, 6)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        // A later recomposition of this scope reruns the function with bit 1 set, which forces the
        // body to run instead of skipping.
        scope.updateScope { nextComposer: Composer, _: Int -> RadioIndicator(selected, nextComposer, changed or 1) }
    }
}

/**
 * Packs two values into one int: first in the low 16 bits and second shifted into the high 16. For
 * example, first 3 and second 2 give 0x20003.
 */
internal fun Int.writeShortPair(parcel: Parcel, first: Int, second: Int) {
    parcel.writeInt(first or (second shl 16))
}

/**
 * Lays out a title bar with a close action, a subtitle, one OptionCard per option, a flexible gap,
 * and a confirm button.
 */
fun SelectOptionScreen(
    state: OptionsState,
    onClose: () -> Unit,
    onConfirm: () -> Unit,
    onSelectOption: (AvailableFrequencyViewModel) -> Unit,
    composer: Composer,
    changed: Int
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(334085669)
    // Each parameter has a 3-bit slot: state in bits 1-3, onClose in bits 4-6, onConfirm in bits
    // 7-9, and onSelectOption in bits 10-12. For each one, the higher value means changed and the
    // lower means unchanged.
    val dirty = changed or (if (c.changedInstance(state)) 4 else 2) or (if (c.changedInstance(onClose)) 32 else 16) or
        (if (c.changedInstance(onConfirm)) 256 else 128) or (if (c.changedInstance(onSelectOption)) 2048 else 1024)
    // The mask 0x493 keeps the force bit plus the unchanged bit of each slot. It equals 1170
    // (2+16+128+1024) only when all four arguments are unchanged and the call is not forced.
    if (((dirty and 0x493) != 1170 || !c.skipping)) {
        val base = ModifierCompanion.INSTANCE
        val modifier = Drawing.background(
            androidx.compose.foundation.layout.b_2.c(base, 1.0f), AppColors.surface, RectangleShapes.RECTANGLE
        )
        val measurePolicy = j0.s_2.a(Arrangements.top, Alignments.start, c, 0)
        val keyHash = c.compoundKeyHash.toLong()
        // Folds the 64-bit compound key hash to 32 bits by XORing its high and low halves.
        val hash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = c.currentCompositionLocalMap
        val materialized = androidx.compose.ui.b_2.c(c, modifier)
        val factory = androidx.compose.ui.node.d_2.b
        // When inserting, a new node is created; otherwise the existing node at this position is
        // reused. The Updater calls after this then apply the measure policy, locals, key hash and
        // modifier to that node.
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
        val title = Strings.string(c, 2131951865)
        // Shifting left by 9 and masking with 0xe000 moves onClose's change bits from bits 4-6
        // into bits 13-15 of the argument passed along.
        Y1_2.K(title, null, 0L, 0L, onClose, null, c, (dirty shl 9) and 0xe000, 46)
        val subtitle = state.title
        // A null state title is passed as an empty string, so the subtitle format still receives
        // an argument.
        SubtitleText(subtitle ?: "", c, 0)
        // The replace group encloses the loop, so a change in the number of options is tracked as
        // a unit.
        c.startReplaceGroup(8120412)
        for (option in state.options as List<OptionItem>) {
            // This is true when the onSelectOption slot (bits 10-12) holds the changed value 2048.
            val callbackChanged = (dirty and 0x1c00) == 2048
            val invalid = c.changedInstance(option) or callbackChanged
            var onClick = c.rememberedValue()
            if (invalid || onClick === androidx.compose.runtime.Composer.Empty) {
                // Captures this option, so a tap reports this option's plan; the lambda is rebuilt
                // when the option instance or the callback changes.
                onClick = { onSelectOption(option.plan) }
                c.updateRememberedValue(onClick)
            }
            OptionCard(option, onClick as () -> Unit, c, 0)
        }
        c.endReplaceGroup()
        if (!(1.0f > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
        }
        // A weight of 1 with fill takes up the space left over after the options.
        LayoutModifiers.spacer(c, WeightElement(1.0f, true))
        val buttonModifier = LayoutModifiers.padding(
            androidx.compose.foundation.layout.b_2.c(base, 1.0f), Dimens.paddingL
        )
        val buttonText = Strings.string(c, 2131951910).uppercase(Locale.ROOT)
        // Shifting left by 15 moves onConfirm's bits 7-9 into bits 22-24. The final argument is
        // true only once state.selected is non-null.
        FieldState.primaryButton(
            0.0f, (dirty shl 15) and 0x1c00000, 120, 0L, null, c, buttonModifier, buttonText, onConfirm, null,
            state.selected != null
        )
        // Closes the node started by startReusableNode above; every child emitted before this line
        // belongs to it.
        c.endNode()
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope { nextComposer: Composer, _: Int ->
            SelectOptionScreen(state, onClose, onConfirm, onSelectOption, nextComposer, changed or 1)
        }
    }
}

/**
 * Writes the field id with the top 16 bits all set, then a 0 placeholder for the length, and
 * returns the position just after it, where the payload begins.
 */
internal fun writeHeader(parcel: Parcel, fieldId: Int): Int {
    parcel.writeInt(fieldId or 0xffff0000.toInt())
    parcel.writeInt(0)
    return parcel.dataPosition()
}

/**
 * Back-fills the placeholder at startIndex - 4 with the payload length, then restores the write
 * position. For example, a header written at 0 returns 8; after 12 bytes of payload the position
 * is 20, so 12 goes at 4 and writing resumes at 20.
 */
internal fun completeHeader(parcel: Parcel, startIndex: Int) {
    val barrierPosition = parcel.dataPosition()
    parcel.setDataPosition(startIndex - 4)
    val writtenSize = barrierPosition - startIndex
    parcel.writeInt(writtenSize)
    parcel.setDataPosition(barrierPosition)
}

/**
 * Draws one bordered, rounded, clickable card holding a RadioIndicator beside two lines of text:
 * the shipping period and the date range.
 */
fun OptionCard(option: OptionItem, onClick: () -> Unit, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(1786932968)
    // The option occupies bits 1-3 and onClick bits 4-6. The mask 0x13 equals 18 only when both
    // are unchanged and the call is not forced.
    val dirty = (if (c.changedInstance(option)) 4 else 2) or changed or (if (c.changedInstance(onClick)) 32 else 16)
    if (((dirty and 0x13) != 18 || !c.skipping)) {
        val plan = option.plan
        val periodCount = plan.shippingPeriod
        val period = plan.nextShippingDate
        // periodCount serves both as the plural quantity and as the format argument, so 1 and 3
        // can pick different plural forms.
        val periodText = Strings.plural(2131820548, periodCount, arrayOf<Any>(periodCount), c)
        val base = ModifierCompanion.INSTANCE
        val fullWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0f)
        val horizontalPadding = Dimens.paddingL
        val padded = LayoutModifiers.paddingHv(fullWidth, horizontalPadding, Dimens.paddingXxs)
        val cornerRadius = 5f
        val clipped = Clips.clip(padded, Shapes.rounded(cornerRadius))
        val stroke = Drawing.borderStroke(1, AppColors.divider)
        val shape = Shapes.rounded(cornerRadius)
        // The modifiers apply in order: full width, outer padding, clip to 5-unit rounded corners,
        // a 1-unit divider-colored border, background, tap handling with onClick, then inner
        // horizontal padding. Because the clip comes before the click handling, the tap ripple
        // stays inside the rounded shape.
        val rowModifier = LayoutModifiers.padding(
            RatingBarKt.clickableRipple(
                Drawing.background(
                    Drawing.border(clipped, stroke.width, stroke.brush, shape), AppColors.background,
                    RectangleShapes.RECTANGLE
                ), null, null, onClick, c, 3
            ), horizontalPadding
        )
        val centerVertically = Alignments.centerVertically
        val rowPolicy = j0.p0_2.a(Arrangements.start, centerVertically, c, 48)
        val keyHash = c.compoundKeyHash.toLong()
        val hash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = c.currentCompositionLocalMap
        val materialized = androidx.compose.ui.b_2.c(c, rowModifier)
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
        // The indicator is the first child of the card node, so it comes before the text node.
        RadioIndicator(option.isSelected, c, 0)
        val columnModifier = LayoutModifiers.paddingHorizontal(base, horizontalPadding, 0.0f, 2)
        val columnPolicy = j0.s_2.a(Arrangements.top, Alignments.start, c, 0)
        val columnKeyHash = c.compoundKeyHash.toLong()
        val columnHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
        val columnLocalMap = c.currentCompositionLocalMap
        val columnMaterialized = androidx.compose.ui.b_2.c(c, columnModifier)
        // Opens a nested node for the two text lines inside the card node; factory, the setters
        // and the reconcile step are reused from the outer node.
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        Updater.set(c, columnPolicy, setMeasurePolicy)
        Updater.set(c, columnLocalMap, setLocalMap)
        NodeUpdates.applyKeyHash(columnHash, c, setKeyHash, c, reconcile)
        Updater.set(c, columnMaterialized, setModifier)
        Texts.text(
            Strings.formatString(2131951862, arrayOf<Any>(periodText), c), null, 0L, 0L, null, 0L, null, null, 0L,
            0, false, 0, 0, null, Typography.bodyBold, c, 0, 0, 131070
        )
        val spacing = Dimens.paddingXs
        RatingBarKt.SpacerHeight(ColumnScopeInstance, spacing, c, 6)
        // The date line formats three values: the period start, the end (or the literal "infinity"
        // when to is null), and the next billing date.
        val from = DateFormats.formatShortDate(period.from)
        val to = period.to
        val dates = Strings.formatString(
            2131951861,
            arrayOf<Any>(from, if (to != null) DateFormats.formatShortDate(to) else "infinity", DateFormats.formatShortDate(plan.nextBillingDate)),
            c
        )
        val style = Typography.caption
        Texts.text(
            dates, null, AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0,
            0, 131066
        )
        // The first endNode closes the inner text node and the second closes the card node; the
        // order must match the two startReusableNode calls.
        c.endNode()
        c.endNode()
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope { nextComposer: Composer, _: Int -> OptionCard(option, onClick, nextComposer, changed or 1) }
    }
}

/**
 * Shows the subtitle inserted into a format string, with full-width padding; the body reruns only
 * when the subtitle text changes or the call is forced.
 */
fun SubtitleText(subtitle: String, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(366023574)
    val dirty = (if (c.changed(subtitle)) 4 else 2) or changed
    if (((dirty and 3) != 2 || !c.skipping)) {
        Texts.text(
            Strings.formatString(2131951863, arrayOf<Any>(subtitle), c),
            LayoutModifiers.padding(
                androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 1.0f), Dimens.paddingL
            ),
            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, c, 0, 0, 131068
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope { nextComposer: Composer, _: Int -> SubtitleText(subtitle, nextComposer, changed or 1) }
    }
}

/**
 * Builds the same kind of untyped key as keyFor.
 */
fun storeKey(name: String): Preferences.Key<Any?> = Preferences.Key(name)

/**
 * A null value throws at !!. Otherwise the value keeps 6 decimals and the rest is truncated toward
 * zero: 1.23456789 gives 1.234567, and -0.0000019 gives 0.000001 with a negative sign.
 */
fun toScaledDecimal(value: Double?): BigDecimal =
    BigDecimal.valueOf(value!!).setScale(6, RoundingMode.DOWN)

/**
 * Computes text constraints with min and max height taken as 0 and the incoming max height, and a
 * width chosen from maxIntrinsicWidth and the incoming width bounds.
 */
fun finalConstraints(maxIntrinsicWidth: Float, overflow: Int, constraints: Long, softWrap: Boolean): Long {
    // The max width is Int.MAX_VALUE when the incoming width is unbounded, or when soft wrap is
    // off and overflow is not 2, 4 or 5. Otherwise it is the incoming max width.
    val maxWidth = if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 ||
        !ConstraintsHelper.hasBoundedWidth(constraints)
    ) {
        Int.MAX_VALUE
    } else {
        ConstraintsHelper.maxWidth(constraints)
    }
    return ConstraintsFactory.create(
        0,
        if (ConstraintsHelper.minWidth(constraints) != maxWidth) {
            // When min and max width differ, the intrinsic width is rounded up and passed with
            // both bounds. For example, softWrap on, bounds 0..300 and intrinsic 120.4 pass 121, 0
            // and 300. If the bounds are equal, such as a fixed 200, that width is used and the
            // intrinsic width is ignored.
            android.support.v4.media.session.a_2.s(
                TextLayout.ceilToInt(maxIntrinsicWidth), ConstraintsHelper.minWidth(constraints), maxWidth
            )
        } else {
            maxWidth
        },
        0,
        ConstraintsHelper.maxHeight(constraints)
    )
}

/**
 * Reads the current instant through a Calendar; the resulting Date holds only epoch milliseconds,
 * so the zone does not change the value.
 */
fun currentDateTime(): Date =
    Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.a_2.a).time

/**
 * Wraps epoch milliseconds in a Date, using a Calendar built with the same zone as
 * currentDateTime.
 */
fun dateTime(millis: Long): Date {
    val calendar = Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.a_2.a)
    calendar.timeInMillis = millis
    return calendar.time
}

/**
 * Parses from position 0 of the string; a ParseException is rethrown as IllegalArgumentException
 * with the input in the message.
 */
fun dateTime(timestamp: String): Date =
    try {
        io.sentry.vendor.gson.internal.bind.util.a_2.c(timestamp, ParsePosition(0))
    } catch (e: ParseException) {
        throw IllegalArgumentException("timestamp is not ISO format $timestamp")
    }

/**
 * Treats the string as decimal seconds and truncates to milliseconds: "12.3456" becomes 12.345,
 * then 12345 ms. A non-numeric string throws IllegalArgumentException.
 */
fun dateTimeWithMillisPrecision(timestamp: String): Date =
    try {
        dateTime(BigDecimal(timestamp).setScale(3, RoundingMode.DOWN).movePointRight(3).toLong())
    } catch (e: NumberFormatException) {
        throw IllegalArgumentException("timestamp is not millis format $timestamp")
    }

/**
 * Builds a text timestamp from fields of length 4, 2, 2, 2, 2, 2 and 3 with six separators, which
 * makes 23 characters, followed by the zone offset.
 */
fun timestamp(date: Date): String {
    val timeZone = io.sentry.vendor.gson.internal.bind.util.a_2.a
    val calendar: Calendar = GregorianCalendar(timeZone, Locale.US)
    calendar.time = date
    // The offset suffix is 1 character ('Z') or 6 ("+hh:mm"). This estimate uses the raw offset,
    // while the suffix written below uses the offset at the given instant.
    val offsetLength = if (timeZone.rawOffset == 0) 1 else 6
    val builder = StringBuilder(23 + offsetLength)
    io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(Calendar.YEAR), 4)
    builder.append('-')
    // Calendar.MONTH is zero-based, so 1 is added.
    io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(Calendar.MONTH) + 1, 2)
    builder.append('-')
    io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(Calendar.DAY_OF_MONTH), 2)
    builder.append('T')
    io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(Calendar.HOUR_OF_DAY), 2)
    builder.append(':')
    io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(Calendar.MINUTE), 2)
    builder.append(':')
    io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(Calendar.SECOND), 2)
    builder.append('.')
    io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, calendar.get(Calendar.MILLISECOND), 3)
    // getOffset includes any daylight-saving shift at this instant; 0 produces 'Z' instead of a
    // numeric offset.
    val offset = timeZone.getOffset(calendar.timeInMillis)
    if (offset != 0) {
        // For an offset of -19800000 ms, offsetMinutes is -330, hours becomes 5 and minutes 30,
        // and the sign is '-', giving "-05:30". The abs calls drop the sign that integer division
        // keeps.
        val offsetMinutes = offset / 60000
        val hours = Math.abs(offsetMinutes / 60)
        val minutes = Math.abs(offsetMinutes % 60)
        builder.append(if (offset >= 0) '+' else '-')
        io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, hours, 2)
        builder.append(':')
        io.sentry.vendor.gson.internal.bind.util.a_2.b(builder, minutes, 2)
    } else {
        builder.append('Z')
    }
    return builder.toString()
}

/**
 * Resolves a TelreRixViewModel for the given id through Koin unless one is passed in. It then
 * shows a loading overlay until the view state holds a telreRix, with the content lambda built
 * from id, the view model and the state.
 */
fun UpgradeDetailsRoute(id: Long, viewModel: TelreRixViewModel?, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1797845850)
    // The id occupies bits 1-3. Bit 0x10 always marks viewModel as unchanged, so the mask 0x13
    // equals 18 only when id is unchanged and the call is not forced.
    val dirty = (if (c.changed(id)) 4 else 2) or changed or 0x10
    val resolvedViewModel: TelreRixViewModel?
    if (((dirty and 0x13) != 18 || !c.skipping)) {
        c.startDefaults()
        // A forced rerun with valid defaults reuses the viewModel passed in, which is the one the
        // restart lambda below captured.
        if ((changed and 1) != 0 && !c.defaultsInvalid) {
            c.skipToGroupEnd()
            resolvedViewModel = viewModel
        } else {
            // True when id's slot holds the changed value 4. The parameters factory is rebuilt
            // only then, or the first time through.
            val idChanged = (dirty and 0xe) == 4
            var factory = c.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            if (idChanged || factory === empty) {
                factory = ParamsFactory(id)
                c.updateRememberedValue(factory)
            }
            val paramsFactory = factory as (() -> Any?)?
            val koinScope = OutlinedCalls.currentKoinScope(c, 414512006, c, 1274527078)
            val parameters = if (paramsFactory == null) {
                null
            } else {
                KoinCompose.rememberParameters(paramsFactory, c)
            }
            val invalid = OutlinedCalls.regroupChanged(c, false, 1274527144, null) or c.changed(koinScope)
            var instance = c.rememberedValue()
            // The instance is fetched from the Koin scope again when the scope changes or when
            // nothing is remembered yet; otherwise the same view model is kept across
            // recompositions.
            if (invalid || instance === empty) {
                val parametersBlock = if (parameters != null) parameters.block else null
                instance = koinScope.get(TelreRixViewModel::class, null, parametersBlock)
                c.updateRememberedValue(instance)
            }
            c.endReplaceGroup()
            c.endReplaceGroup()
            // The defaults branch above also assigns resolvedViewModel, so after endDefaults it is
            // non-null in both paths, which the !! below relies on.
            resolvedViewModel = instance as TelreRixViewModel
        }
        c.endDefaults()
        val state = androidx.compose.runtime.f_2.a(resolvedViewModel!!.viewState, c)
        // The loading flag is true while the state's telreRix is null. The content lambda is
        // remembered under its own key together with id, the view model and the state.
        ProgressIndicatorKt.LoadingOverlay(
            androidx.compose.foundation.layout.b_2.c,
            (state.value as TelreRixPopupState).telreRix == null,
            ComposeLambdaFactory.rememberLambda(802949100, TelreRixContentLambda(0, id, resolvedViewModel, state), c),
            c, 390, 0
        )
    } else {
        c.skipToGroupEnd()
        // A skipped body keeps the passed viewModel, so the restart lambda below still has an
        // instance to pass on.
        resolvedViewModel = viewModel
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        // The restart passes the resolved view model back in with bit 1 set, so a rerun takes the
        // defaults-skip branch and does not resolve a new instance.
        scope.updateScope { nextComposer: Composer, _: Int ->
            UpgradeDetailsRoute(id, resolvedViewModel, nextComposer, changed or 1)
        }
    }
}

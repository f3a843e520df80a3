@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.scale

/*
 * Top-level functions of UiHelpers.kt that no file of the program calls, kept apart unchanged:
 * library copies (CameraX device quirks, the emoji metadata reader, the coroutine
 * undispatched start, an HTTP response rebuild, a duration tracker, a view tag, a type-info mapper)
 * and pieces of another version whose classes exist nowhere (ShippingDto, PomCard). The upgrade-details
 * dialog and its rows moved back to UpgradeDetailsDialog.kt (the restyled upgrade screen draws it).
 */

import com.sydalia.monolith.R
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.SystemClock
import android.view.View
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk
import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk
import androidx.camera.camera2.internal.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk
import androidx.camera.camera2.internal.compat.quirk.CaptureNoResponseQuirk
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk
import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk
import androidx.camera.camera2.internal.compat.quirk.FlashTooSlowQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFlashNotFireQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWashedOutImageQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk
import androidx.camera.camera2.internal.compat.quirk.IncorrectCaptureStateQuirk
import androidx.camera.camera2.internal.compat.quirk.JpegCaptureDownsizingQuirk
import androidx.camera.camera2.internal.compat.quirk.JpegHalCorruptImageQuirk
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraOutputConfigNullPointerQuirk
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraSurfaceCleanupQuirk
import androidx.camera.camera2.internal.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk
import androidx.camera.camera2.internal.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.internal.compat.quirk.TemporalNoiseQuirk
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import androidx.camera.camera2.internal.compat.quirk.YuvImageOnePixelShiftQuirk
import androidx.camera.core.impl.X_2
import androidx.camera.core.impl.Y_2
import backpress.BackPressedOwner
import app.auth.compose.FieldState
import camera.CharacteristicsCompat
import com.google.android.gms.internal.measurement.Y1_2
import com.google.android.gms.internal.measurement.x1_2
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.stripe.android.core.utils.DurationProvider
import kotlinx.coroutines.CompletedExceptionally
import completion.JobStates
import composeutil.NodeUpdates
import kotlinx.coroutines.internal.ScopeCoroutine
import app.util8.DateFormats
import details.UpgradeDetails
import dialog.DetailsDialogState
import duration.DefaultDurationTracker
import app.payments.timing.DurationTracker
import formatting.NumberFormatter as PriceFormatter
import foundation.Drawing
import futures.Futures
import futures.ImmediateFuture
import graphics.RectangleShapes
import http.Response
import httpbody.UnreadableBody
import image.Images
import koin.KoinCompose
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.TimeoutCancellationException
import lambdas.ComposeLambdaFactory
import layout.Arrangements
import androidx.compose.foundation.layout.BoxScopeInstance
import layout.LayoutModifiers
import logging.Logger
import material.OutlinedCalls
import material.Texts
import metadata.MetadataList
import app.ui.compose.RatingBarKt
import painter.Painters
import pom.PerfumeOfMonth
import resources.Strings
import runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import runtime.Updater
import scale.ContentScales
import shipping.ShippingDto
import testing.TestTags
import theme.ComposeColors as AppColors
import app.theme.Dimens
import app.theme.Typography
import app.payments.typeinfo.TypeInfo
import ui.Alignments
import ui.Modifier
import app.zindex.ModifierCompanion
import upgrade.DetailsContent
import upgrade.DetailsUiState
import upgrade.ParamsFactory
import viewmodel.DetailsViewModel
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Date
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference

/**
 * message and email are always set empty. phone and countryId are read through phone.number and
 * country.id.
 */
internal fun ShippingDto.toShippingAddress(id: Long?): ShippingAddressEntity =
    ShippingAddressEntity(
        id = id,
        firstname = this.firstname,
        lastname = this.lastname,
        city = this.city,
        state = this.state,
        postcode = this.postcode,
        countryId = this.country.id,
        street = this.street,
        apt = this.apt,
        message = "",
        phone = this.phone.number,
        email = "",
        isPrimary = this.isPrimary
    )

@Throws(IOException::class)
fun readMetadata(buffer: MappedByteBuffer): MetadataList {
    // Works on a duplicate so the caller's buffer keeps its own position and byte order. The
    // duplicate shares content, so nothing is copied.
    val data = buffer.duplicate()
    // The header and table directory are read big-endian, in fixed-size fields at known offsets.
    data.order(ByteOrder.BIG_ENDIAN)
    (data as Buffer).position(data.position() + 4)
    // The table count is an unsigned 16-bit field. The mask keeps a raw 0xFFFF as 65535 instead of
    // -1.
    val tableCount = data.short.toInt() and 0xffff
    // A count above 100 is rejected as malformed before the loop can walk past the directory into
    // unrelated bytes.
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    (data as Buffer).position(data.position() + 6)
    var metaOffset = -1L
    // Each directory record is 16 bytes: a tag, 4 skipped bytes, an offset, then 4 more skipped
    // bytes. Every path through the loop body reads all four fields, so the position stays aligned
    // on records.
    for (i in 0 until tableCount) {
        val tag = data.int
        (data as Buffer).position(data.position() + 4)
        // Offsets are unsigned 32-bit. Masking into a Long keeps values above 0x7FFFFFFF positive.
        val offset = data.int.toLong() and 0xffffffffL
        (data as Buffer).position(data.position() + 4)
        // 'meta' table
        if (tag == 1835365473) {
            metaOffset = offset
            break
        }
    }
    // If no matching directory record was found, control falls through to the IOException at the
    // end.
    if (metaOffset != -1L) {
        // Offsets count from the buffer start, so the skip is relative to where the directory scan
        // stopped. For example, a table at 400 with the scan ending at 92 skips 308 bytes.
        val skip = (metaOffset - data.position()).toInt()
        (data as Buffer).position(data.position() + skip)
        (data as Buffer).position(data.position() + 12)
        // After the table's 12-byte preamble, reads the entry count as unsigned 32-bit.
        val entryCount = data.int.toLong() and 0xffffffffL
        var index = 0
        // Each entry is 12 bytes: a tag, an offset relative to the start of the 'meta' table, and
        // a length that is read only to advance the position.
        while (index < entryCount) {
            val tag = data.int
            val offset = data.int.toLong() and 0xffffffffL
            data.int
            // 'Emji' or 'emji' entry
            if (tag != 1164798569 && tag != 1701669481) {
                index++
                continue
            }
            (data as Buffer).position((offset + metaOffset).toInt())
            // From here on the payload is read little-endian, unlike the header. The duplicate
            // keeps that order once it is stored in the returned MetadataList.
            val metadata = MetadataList()
            data.order(ByteOrder.LITTLE_ENDIAN)
            // The payload's first int is the offset of its root table, relative to the payload
            // start. For example, a payload at 1000 holding 12 puts the table at 1012.
            val rootOffset = data.getInt(data.position())
            val tablePosition = data.position() + rootOffset
            metadata.bb = data
            metadata.bbPos = tablePosition
            // The table's first int is a signed distance back to its vtable. For example, a table
            // at 1012 holding 8 puts the vtable at 1004.
            val vtableStart = tablePosition - data.getInt(tablePosition)
            metadata.vtableStart = vtableStart
            // The vtable's first short is its size, read with the little-endian order set above.
            metadata.vtableSize = (metadata.bb as ByteBuffer).getShort(vtableStart).toInt()
            return metadata
        }
    }
    // Reached when there is no 'meta' table, and also when the table has no matching entry.
    throw IOException("Cannot read metadata.")
}

internal fun android.view.View.setViewTag(tag: BackPressedOwner?) {
    setTag(R.id.scroll_view, tag)
}

/**
 * Casts to DefaultDurationTracker, so any other DurationTracker implementation throws
 * ClassCastException. uptimeMillis stops during deep sleep and ignores wall-clock changes.
 */
internal fun DurationTracker.recordTime(key: DurationProvider.Key) {
    (this as DefaultDurationTracker).startTimes[key] = SystemClock.uptimeMillis()
}

/**
 * Runs [block] undispatched in this coroutine and returns its result, or [COROUTINE_SUSPENDED]
 * when it suspends or waits for children. A timeout of this coroutine itself is not rethrown
 * unless [alwaysRethrow] is set.
 */
fun <T> ScopeCoroutine<T>.startUndispatched(
    alwaysRethrow: Boolean,
    receiver: ScopeCoroutine<T>,
    block: suspend ScopeCoroutine<T>.() -> T
): Any? {
    val result: Any? = try {
        // Runs the block on the current thread with no dispatcher. The result is
        // COROUTINE_SUSPENDED if the block suspended, otherwise its value.
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: DispatchException) {
        val cause = e.cause
        makeCompleting(CompletedExceptionally(cause, false))
        throw cause
    } catch (e: Throwable) {
        CompletedExceptionally(e, false)
    }
    if (result !== COROUTINE_SUSPENDED) {
        // The job may still be waiting for children. In that case the result is delivered later,
        // and this call returns COROUTINE_SUSPENDED.
        val state = makeCompletingOnce(result)
        if (state !== JobStates.COMPLETING_WAITING_CHILDREN) {
            // Runs only after completion has been committed, never while children are pending.
            afterCompletionUndispatched()
            if (state is CompletedExceptionally) {
                if (!alwaysRethrow) {
                    val cause = state.cause
                    // A timeout raised for this very coroutine is not surfaced. The block's own
                    // result is returned, or its own failure rethrown. A timeout belonging to some
                    // other coroutine is thrown like any failure.
                    if (cause is TimeoutCancellationException && cause.coroutine === this) {
                        if (result is CompletedExceptionally) {
                            throw result.cause
                        }
                        return result
                    }
                }
                // Every other exceptional state is thrown to the caller, and so is every
                // exceptional state when alwaysRethrow is set.
                throw state.cause
            }
            // Unwraps an incomplete-state box so the caller gets the plain value.
            return JobStates.unboxState(state)
        }
    }
    return COROUTINE_SUSPENDED
}

internal fun Response.rebuildResponseWithBody(): Response {
    val builder = newBuilder()
    val responseBody = body
    // The copy keeps the original content type and length, but its body is replaced by an
    // UnreadableBody.
    builder.body = UnreadableBody(responseBody.contentType(), responseBody.contentLength())
    return builder.build()
}

fun PomCard(modifier: Modifier, pom: PerfumeOfMonth, onClick: () -> Unit, composer: Composer, changed: Int) {
    val name = pom.name
    val c = composer as ComposerImpl
    c.startRestartGroup(92992090)
    val dirty = changed or (if (c.changed(modifier)) 4 else 2) or (if (c.changedInstance(pom)) 32 else 16) or
        (if (c.changedInstance(onClick)) 256 else 128)
    if (((dirty and 0x93) != 146 || !c.skipping)) {
        val columnModifier = RatingBarKt.clickableRipple(
            androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), null, null, onClick, c, 3
        )
        val columnPolicy = j0.s_2.a(Arrangements.top, Alignments.start, c, 0)
        val keyHash = c.compoundKeyHash.toLong()
        val hash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = c.currentCompositionLocalMap
        val materialized = androidx.compose.ui.b_2.c(c, columnModifier)
        val factory = androidx.compose.ui.node.d_2.b
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        val setMeasurePolicy = androidx.compose.ui.node.d_2.f
        Updater.set(c, columnPolicy, setMeasurePolicy)
        val setLocalMap = androidx.compose.ui.node.d_2.e
        Updater.set(c, localMap, setLocalMap)
        val setKeyHash = androidx.compose.ui.node.d_2.g
        Updater.setKeyHash(c, hash, setKeyHash)
        val reconcile = androidx.compose.ui.node.d_2.h
        Updater.reconcile(c, reconcile)
        val setModifier = androidx.compose.ui.node.d_2.d
        Updater.set(c, materialized, setModifier)
        val base = ModifierCompanion.INSTANCE
        val boxModifier = androidx.compose.foundation.layout.b_2.c(base, 1.0f)
        val boxPolicy = j0.m_2.d(Alignments.topStart, false)
        val boxKeyHash = c.compoundKeyHash.toLong()
        val boxHash = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
        val boxLocalMap = c.currentCompositionLocalMap
        val boxMaterialized = androidx.compose.ui.b_2.c(c, boxModifier)
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        Updater.set(c, boxPolicy, setMeasurePolicy)
        Updater.set(c, boxLocalMap, setLocalMap)
        NodeUpdates.applyKeyHash(boxHash, c, setKeyHash, c, reconcile)
        Updater.set(c, boxMaterialized, setModifier)
        // Width-to-height ratio 1.4, so the image height follows the card width.
        val imageModifier = LayoutModifiers.aspectRatio(androidx.compose.foundation.layout.b_2.c(base, 1.0f), 1.4f)
        Images.image(
            Painters.rememberPainter(pom.imageUrl, null, 2131231149, false, c, 10), name, imageModifier,
            ContentScales.crop, 0.0f, null, c, 1573248, 4024
        )
        val badgePadding = LayoutModifiers.padding(base, Dimens.paddingM)
        val topEnd = Alignments.topEnd
        val badgeBackground = Drawing.background(
            BoxScopeInstance.INSTANCE.align(badgePadding, topEnd), AppColors.badgeBackground, RectangleShapes.RECTANGLE
        )
        val badgeVertical = Dimens.paddingS
        val badgeModifier = LayoutModifiers.paddingHv(badgeBackground, Dimens.paddingMl, badgeVertical)
        // The year is shown as its value minus 2000, with no zero padding. For example, 2031 shows
        // as '31, and 2005 shows as '5.
        val badge = "${pom.month} '${pom.year - 2000}"
        val locale = Locale.ROOT
        val badgeText = badge.uppercase(locale)
        val badgeColor = AppColors.badgeText
        Texts.text(
            badgeText, badgeModifier, badgeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            Typography.label, c, 0, 0, 131064
        )
        // Closes the image box. The end after the two texts closes the outer column.
        c.endNode()
        val brandWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0f)
        val horizontalPadding = Dimens.paddingL
        val brandModifier = LayoutModifiers.paddingWithDefaults(brandWidth, 0.0f, horizontalPadding, 0.0f, 0.0f, 13)
        val brand = pom.brand.uppercase(locale)
        Texts.text(
            brand, brandModifier, badgeColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            Typography.titleSmall, c, 0, 24960, 110584
        )
        Texts.text(
            name,
            LayoutModifiers.paddingWithDefaults(
                androidx.compose.foundation.layout.b_2.c(base, 1.0f), 0.0f, Dimens.paddingSm, 0.0f, horizontalPadding, 5
            ),
            0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, Typography.body, c, 0, 24960, 110588
        )
        c.endNode()
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope { nextComposer: Composer, _: Int -> PomCard(modifier, pom, onClick, nextComposer, changed or 1) }
    }
}

internal fun TypeInfo.toKotlinTypeInfo(): TypeInfo {
    // Takes the first type argument of the reified type, so List<User> yields User. A missing
    // reified type or a star projection throws NullPointerException, and a type-parameter
    // classifier fails the KClass cast.
    val kType = this.reifiedType!!.arguments[0].type!!
    return TypeInfo(kType.classifier as KClass<*>, kType)
}

/**
 * Each candidate quirk is added only when quirkSettings.a returns true for its class and a flag
 * derived from the device and this camera.
 */
fun createCameraQuirks(characteristics: CharacteristicsCompat): androidx.camera.core.impl.a0_2 {
    val settingsHolder = Y_2.c
    // Any failure reading the current settings is turned into an AssertionError instead of being
    // passed on as a checked exception.
    val quirkSettings: X_2 = try {
        val current = (settingsHolder.a.d as AtomicReference<*>).get()
        (if (current is androidx.camera.core.impl.f_2) ImmediateFuture(1, null) else Futures.immediateFuture(current))
            .get() as X_2
    } catch (e: ExecutionException) {
        throw AssertionError("Unexpected error in QuirkSettings StateObservable", e)
    } catch (e: InterruptedException) {
        throw AssertionError("Unexpected error in QuirkSettings StateObservable", e)
    }
    val quirks = ArrayList<Any>()
    val hardwareLevelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL
    val hardwareLevel = characteristics.get(hardwareLevelKey) as Int?
    var enabled = true
    // A camera that reports no hardware level counts as not level 2, so every level-gated flag
    // defaults to false.
    val legacyFpsRange = hardwareLevel != null && hardwareLevel == 2
    if (quirkSettings.a(AeFpsRangeLegacyQuirk::class.java, legacyFpsRange)) {
        quirks.add(AeFpsRangeLegacyQuirk(characteristics))
    }
    val unusedHardwareLevel = characteristics.get(hardwareLevelKey) as Int?
    if (quirkSettings.a(AspectRatioLegacyApi21Quirk::class.java, false)) {
        quirks.add(AspectRatioLegacyApi21Quirk())
    }
    val device = Build.DEVICE
    val locale = Locale.US
    // Device and model names are case-folded with Locale.US, so matching does not depend on the
    // user's locale rules, such as Turkish dotless i.
    if (quirkSettings.a(JpegHalCorruptImageQuirk::class.java, JpegHalCorruptImageQuirk.a.contains(device.lowercase(locale)))) {
        quirks.add(JpegHalCorruptImageQuirk())
    }
    val model = Build.MODEL
    val jpegDownsizing = JpegCaptureDownsizingQuirk.a.contains(model.lowercase(locale)) &&
        (characteristics.get(CameraCharacteristics.LENS_FACING) as Int) == 0
    if (quirkSettings.a(JpegCaptureDownsizingQuirk::class.java, jpegDownsizing)) {
        quirks.add(JpegCaptureDownsizingQuirk())
    }
    val camcorderLevel = characteristics.get(hardwareLevelKey) as Int?
    val camcorderResolution = camcorderLevel != null && camcorderLevel == 2
    if (quirkSettings.a(CamcorderProfileResolutionQuirk::class.java, camcorderResolution)) {
        val quirk = CamcorderProfileResolutionQuirk()
        characteristics.streamConfigurationMap()
        quirks.add(quirk)
    }
    val hardware = Build.HARDWARE
    val captureNoResponse = ("samsungexynos7420".equals(hardware, ignoreCase = true) ||
        "universal7420".equals(hardware, ignoreCase = true)) &&
        (characteristics.get(CameraCharacteristics.LENS_FACING) as Int) == 1
    if (quirkSettings.a(CaptureNoResponseQuirk::class.java, captureNoResponse)) {
        quirks.add(CaptureNoResponseQuirk())
    }
    val outputConfigLevel = characteristics.get(hardwareLevelKey) as Int?
    val sdkInt = Build.VERSION.SDK_INT
    // Needs SDK above 23 as well as hardware level 2.
    val outputConfigNullPointer = sdkInt > 23 && outputConfigLevel != null && outputConfigLevel == 2
    if (quirkSettings.a(LegacyCameraOutputConfigNullPointerQuirk::class.java, outputConfigNullPointer)) {
        quirks.add(LegacyCameraOutputConfigNullPointerQuirk())
    }
    // True only for SDK 24 through 28 with hardware level 2.
    val surfaceCleanupLevel: Int?
    val surfaceCleanup = if (sdkInt > 23 && sdkInt < 29 &&
        characteristics.get(hardwareLevelKey).also { surfaceCleanupLevel = it as Int? } != null &&
        surfaceCleanupLevel == 2
    ) {
        true
    } else {
        false
    }
    if (quirkSettings.a(LegacyCameraSurfaceCleanupQuirk::class.java, surfaceCleanup)) {
        quirks.add(LegacyCameraSurfaceCleanupQuirk())
    }
    // This list is matched against the uppercased model, unlike the lowercase matches above.
    val washedOut = ImageCaptureWashedOutImageQuirk.a.contains(model.uppercase(locale)) &&
        (characteristics.get(CameraCharacteristics.LENS_FACING) as Int) == 1
    if (quirkSettings.a(ImageCaptureWashedOutImageQuirk::class.java, washedOut)) {
        quirks.add(ImageCaptureWashedOutImageQuirk())
    }
    val noResponseWithFlash = CameraNoResponseWhenEnablingFlashQuirk.a.contains(model.uppercase(locale)) &&
        (characteristics.get(CameraCharacteristics.LENS_FACING) as Int) == 1
    if (quirkSettings.a(CameraNoResponseWhenEnablingFlashQuirk::class.java, noResponseWithFlash)) {
        quirks.add(CameraNoResponseWhenEnablingFlashQuirk())
    }
    val brand = Build.BRAND
    val onePixelShift = "motorola".equals(brand, ignoreCase = true) && "MotoG3".equals(model, ignoreCase = true) ||
        "samsung".equals(brand, ignoreCase = true) && "SM-G532F".equals(model, ignoreCase = true) ||
        "samsung".equals(brand, ignoreCase = true) && "SM-J700F".equals(model, ignoreCase = true) ||
        "samsung".equals(brand, ignoreCase = true) && "SM-A920F".equals(model, ignoreCase = true) ||
        "samsung".equals(brand, ignoreCase = true) && "SM-J415F".equals(model, ignoreCase = true) ||
        "xiaomi".equals(brand, ignoreCase = true) && "Mi A1".equals(model, ignoreCase = true)
    if (quirkSettings.a(YuvImageOnePixelShiftQuirk::class.java, onePixelShift)) {
        quirks.add(YuvImageOnePixelShiftQuirk())
    }
    // the first matching model prefix decides
    var flashTooSlow = false
    // Each prefix is tested against the uppercased model. The first one that matches settles the
    // flag from the lens direction alone.
    for (prefix in FlashTooSlowQuirk.a) {
        if (!Build.MODEL.uppercase(Locale.US).startsWith(prefix as String)) {
            continue
        }
        flashTooSlow = (characteristics.get(CameraCharacteristics.LENS_FACING) as Int) == 1
        break
    }
    if (quirkSettings.a(FlashTooSlowQuirk::class.java, flashTooSlow)) {
        quirks.add(FlashTooSlowQuirk())
    }
    // Only for SDK below 33 with LENS_FACING 0.
    val afRegionFlip = Build.BRAND.equals("SAMSUNG", ignoreCase = true) && Build.VERSION.SDK_INT < 33 &&
        (characteristics.get(CameraCharacteristics.LENS_FACING) as Int) == 0
    if (quirkSettings.a(AfRegionFlipHorizontallyQuirk::class.java, afRegionFlip)) {
        quirks.add(AfRegionFlipHorizontallyQuirk())
    }
    val levelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL
    val secondarySessionLevel = characteristics.get(levelKey) as Int?
    val secondarySessionFail = secondarySessionLevel != null && secondarySessionLevel == 2
    if (quirkSettings.a(ConfigureSurfaceToSecondarySessionFailQuirk::class.java, secondarySessionFail)) {
        quirks.add(ConfigureSurfaceToSecondarySessionFailQuirk())
    }
    val previewOrientationLevel = characteristics.get(levelKey) as Int?
    val previewOrientation = previewOrientationLevel != null && previewOrientationLevel == 2
    if (quirkSettings.a(PreviewOrientationIncorrectQuirk::class.java, previewOrientation)) {
        quirks.add(PreviewOrientationIncorrectQuirk())
    }
    val sessionStuckLevel = characteristics.get(levelKey) as Int?
    val sessionStuck = sessionStuckLevel != null && sessionStuckLevel == 2
    if (quirkSettings.a(CaptureSessionStuckQuirk::class.java, sessionStuck)) {
        quirks.add(CaptureSessionStuckQuirk())
    }
    val frontModels = ImageCaptureFlashNotFireQuirk.b
    val currentModel = Build.MODEL
    val usLocale = Locale.US
    val frontFlashNotFire = frontModels.contains(currentModel.lowercase(usLocale)) &&
        (characteristics.get(CameraCharacteristics.LENS_FACING) as Int) == 0
    val flashNotFireModel = ImageCaptureFlashNotFireQuirk.a.contains(currentModel.lowercase(usLocale))
    // Either the model alone, or the other list combined with LENS_FACING 0, turns this on.
    val flashNotFire = frontFlashNotFire || flashNotFireModel
    if (quirkSettings.a(ImageCaptureFlashNotFireQuirk::class.java, flashNotFire)) {
        quirks.add(ImageCaptureFlashNotFireQuirk())
    }
    val underexposure = ImageCaptureWithFlashUnderexposureQuirk.a.contains(currentModel.lowercase(usLocale)) &&
        (characteristics.get(CameraCharacteristics.LENS_FACING) as Int) == 1
    if (quirkSettings.a(ImageCaptureWithFlashUnderexposureQuirk::class.java, underexposure)) {
        quirks.add(ImageCaptureWithFlashUnderexposureQuirk())
    }
    val autoFlashFail = ImageCaptureFailWithAutoFlashQuirk.a.contains(currentModel.lowercase(usLocale)) &&
        (characteristics.get(CameraCharacteristics.LENS_FACING) as Int) == 0
    if (quirkSettings.a(ImageCaptureFailWithAutoFlashQuirk::class.java, autoFlashFail)) {
        quirks.add(ImageCaptureFailWithAutoFlashQuirk())
    }
    val captureStateLevel = characteristics.get(levelKey) as Int?
    val incorrectCaptureState = captureStateLevel != null && captureStateLevel == 2
    if (quirkSettings.a(IncorrectCaptureStateQuirk::class.java, incorrectCaptureState)) {
        quirks.add(IncorrectCaptureStateQuirk())
    }
    // the first matching model decides
    var torchFlashRequired = false
    for (torchModel in TorchFlashRequiredFor3aUpdateQuirk.a) {
        // An exact match against the uppercased model, not a prefix.
        if (Build.MODEL.uppercase(Locale.US) != torchModel as String) {
            continue
        }
        torchFlashRequired = (characteristics.get(CameraCharacteristics.LENS_FACING) as Int) == 0
        break
    }
    if (quirkSettings.a(TorchFlashRequiredFor3aUpdateQuirk::class.java, torchFlashRequired)) {
        quirks.add(TorchFlashRequiredFor3aUpdateQuirk())
    }
    val manufacturer = Build.MANUFACTURER
    val previewStretch = "HUAWEI".equals(manufacturer, ignoreCase = true) && "HUAWEI ALE-L04".equals(Build.MODEL, ignoreCase = true) ||
        "Samsung".equals(manufacturer, ignoreCase = true) && "sm-j320f".equals(Build.MODEL, ignoreCase = true) ||
        "Samsung".equals(manufacturer, ignoreCase = true) && "sm-j700f".equals(Build.MODEL, ignoreCase = true) ||
        "Samsung".equals(manufacturer, ignoreCase = true) && "sm-j111f".equals(Build.MODEL, ignoreCase = true) ||
        "OPPO".equals(manufacturer, ignoreCase = true) && "A37F".equals(Build.MODEL, ignoreCase = true) ||
        "Samsung".equals(manufacturer, ignoreCase = true) && "sm-j510fn".equals(Build.MODEL, ignoreCase = true)
    if (quirkSettings.a(PreviewStretchWhenVideoCaptureIsBoundQuirk::class.java, previewStretch)) {
        quirks.add(PreviewStretchWhenVideoCaptureIsBoundQuirk())
    }
    if (quirkSettings.a(PreviewDelayWhenVideoCaptureIsBoundQuirk::class.java, "Huawei".equals(manufacturer, ignoreCase = true))) {
        quirks.add(PreviewDelayWhenVideoCaptureIsBoundQuirk())
    }
    val deviceBrand = Build.BRAND
    val failedWhenVideoBound: Boolean
    // True for any of the listed brand and model pairs, for one model on SDK 29 only, or for two
    // devices of one brand identified by Build.DEVICE. False otherwise.
    if ((!"blu".equals(deviceBrand, ignoreCase = true) || !"studio x10".equals(Build.MODEL, ignoreCase = true)) &&
        (!"itel".equals(deviceBrand, ignoreCase = true) || !"itel w6004".equals(Build.MODEL, ignoreCase = true)) &&
        (!"vivo".equals(deviceBrand, ignoreCase = true) || !"vivo 1805".equals(Build.MODEL, ignoreCase = true)) &&
        (!"positivo".equals(deviceBrand, ignoreCase = true) || !"twist 2 pro".equals(Build.MODEL, ignoreCase = true))
    ) {
        val boundModel = Build.MODEL
        if ((!"pixel 4 xl".equals(boundModel, ignoreCase = true) || Build.VERSION.SDK_INT != 29) &&
            (!"motorola".equals(deviceBrand, ignoreCase = true) || !"moto e13".equals(boundModel, ignoreCase = true))
        ) {
            if ("samsung".equals(deviceBrand, ignoreCase = true)) {
                val boundDevice = Build.DEVICE
                failedWhenVideoBound = "gta8".equals(boundDevice, ignoreCase = true) ||
                    "gta8wifi".equals(boundDevice, ignoreCase = true)
            } else {
                failedWhenVideoBound = false
            }
        } else {
            failedWhenVideoBound = true
        }
    } else {
        failedWhenVideoBound = true
    }
    if (quirkSettings.a(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk::class.java, failedWhenVideoBound)) {
        quirks.add(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk())
    }
    val snapshotModel = Build.MODEL
    val temporalNoise = "Pixel 8".equals(snapshotModel, ignoreCase = true) &&
        (characteristics.get(CameraCharacteristics.LENS_FACING) as Int) == 0
    if (quirkSettings.a(TemporalNoiseQuirk::class.java, temporalNoise)) {
        quirks.add(TemporalNoiseQuirk())
    }
    val snapshotModels = ImageCaptureFailedForVideoSnapshotQuirk.a
    val snapshotLocale = Locale.US
    // The SDK test must come first. Build.SOC_MANUFACTURER exists only from API 31, and
    // short-circuiting keeps older devices from reading it.
    if (!snapshotModels.contains(snapshotModel.lowercase(snapshotLocale)) &&
        (Build.VERSION.SDK_INT < 31 || !"Spreadtrum".equals(Build.SOC_MANUFACTURER, ignoreCase = true))
    ) {
        val snapshotHardware = Build.HARDWARE
        if (!snapshotHardware.lowercase(snapshotLocale).startsWith("ums") &&
            (!"itel".equals(deviceBrand, ignoreCase = true) || !snapshotHardware.lowercase(snapshotLocale).startsWith("sp")) &&
            (!"HUAWEI".equals(deviceBrand, ignoreCase = true) || !"FIG-LX1".equals(snapshotModel, ignoreCase = true))
        ) {
            // enabled stays true when any listed model, SoC, hardware prefix or brand/model pair
            // matches. It is cleared only when none of them does.
            enabled = false
        }
    }
    if (quirkSettings.a(ImageCaptureFailedForVideoSnapshotQuirk::class.java, enabled)) {
        quirks.add(ImageCaptureFailedForVideoSnapshotQuirk())
    }
    val cameraQuirks = androidx.camera.core.impl.a0_2(quirks)
    Logger.debug("CameraQuirks", "camera2 CameraQuirks = " + androidx.camera.core.impl.a0_2.n(cameraQuirks))
    return cameraQuirks
}

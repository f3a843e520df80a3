/*
 * Compose helpers that draw a price-change confirmation page, a coupon dialog and a paged card
 * screen, plus a resource painter loader, two index-range checks and a member-signature converter.
 * Each composable casts the incoming composer to L0.o_2 and folds its parameters into a dirty bit
 * mask. It then either emits its layout or takes the else branch, according to composerImpl.O.
 * Last, when composerImpl.r() is not null, it hands updateScope a lambda that calls the same
 * function again with the same arguments. The screen-level composables, DriftConfirmationContent
 * and ReonboardingScreen, are built from the smaller ones here and pass slices of their own dirty
 * mask down to them. rememberDrawablePainter serves the icon and card composables and several
 * alias wrappers near the end.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.support2

import composecast.composable
import kotlin.jvm.functions.Function0


import A1.B_2
import kotlin.reflect.jvm.internal.impl.types.TypeProjection as I_2
import kotlin.reflect.jvm.internal.impl.types.KotlinType as s_2
import kotlin.reflect.jvm.internal.impl.types.SimpleType as u_2
import com.google.common.base.Strings
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature
import L0.*
import Wb.b_2
import H0.S3_2
import H0.X0_2

import I1.O_2
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns as f_2
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames as h_2
import androidx.compose.runtime.MutableState as U_2
import L0.k_2
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor as A_2
import Lq.j_2
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl as y_2
import android.animation.TimeInterpolator
import android.content.Context
import android.content.res.Resources
import android.graphics.Path
import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraDevice
import android.os.Bundle
import android.util.TypedValue
import android.view.KeyEvent
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import androidx.camera.core.impl.Quirk as W_2
import androidx.camera.core.impl.QuirkSettings as X_2
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.ResourceResolutionException
import com.google.android.gms.internal.measurement.x1_2
import com.sydalia.graphql.recurly.type.AddonSubscriptionState
import com.sydalia.monolith.cases.presentation.drift_confirmation.ToolbarToggleLambda
import com.sydalia.monolith.cases.presentation.drift_confirmation.ToolbarSemanticsLambda
import com.sydalia.monolith.cases.presentation.drift_confirmation.ToolbarContentLambda
import com.sydalia.monolith.subscription.domain.ReonboardingItem
import kotlin.Unit
import fp.n_2
import g1.G_2
import io.ktor.http.BadContentTypeFormatException
import io.sentry.f1_2
import androidx.compose.foundation.layout.LayoutWeightElement as a0_2
import j0.p0_2
import j0.q_2
import j0.s0_2
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind
import org.xmlpull.v1.XmlPullParserException
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width

abstract class ComposeHelpers : s.a_2 {
    companion object {










        /**
         * Returns a painter for a drawable resource. XML files become vector painters, cached per
         * theme and id in the ImageVectorCache. Anything else is decoded once into a bitmap, which
         * is stored in the composition and reused until an input changes. The resolved path picks
         * the branch, and the changed mask only matters on the bitmap branch, where it decides
         * whether resId is checked with composerImpl.d.
         */
        @JvmStatic
        fun rememberDrawablePainter(resId: Int, changed: Int, composer: k_2): androidx.compose.ui.graphics.painter.Painter {
            val composerImpl = composer as L0.o_2
            // The context, resources and both caches are read through composerImpl.j and then
            // cast, so each cast throws ClassCastException if its entry holds another type.
            val context = composerImpl.j(androidx.compose.ui.platform.f_2.b) as Context
            val resources = composerImpl.j(androidx.compose.ui.platform.f_2.c) as Resources
            val typedValueCache = composerImpl.j(androidx.compose.ui.platform.f_2.e) as androidx.compose.ui.res.ResourceIdCache
            // The lookup and the insert happen under one lock on typedValueCache; references are
            // resolved, so value.string holds the resolved file path (null for non-string values,
            // which fall through to the bitmap path).
            val value = typedValueCache.resolveResourcePath(resources, resId)
            val path = value.string
            // XML resources are loaded as vector images; anything else has to be a bitmap drawable
            if (path != null && j_2.f0(path, ".xml")) {
                // Each branch opens with its own constant passed to composerImpl.X (-1771798434
                // here, -1771643000 below) and calls composerImpl.p(false) just before it returns.
                // Keep the constants distinct, and keep that pairing if an early exit is added.
                composerImpl.X(-1771798434)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composerImpl.j(androidx.compose.ui.platform.f_2.d) as androidx.compose.ui.res.ImageVectorCache
                // The key pairs the current theme with resId, so the same vector file under a
                // different theme is parsed again instead of taken from the cache.
                val key = androidx.compose.ui.res.ImageVectorCache.Key(theme, resId)
                val cachedEntry = vectorCache.get(key)
                val imageVectorEntry = if (cachedEntry != null) {
                    cachedEntry
                } else {
                    // getXml throws Resources.NotFoundException for an id that does not exist,
                    // before any parsing starts.
                    val parser = resources.getXml(resId)
                    var next = parser.next()
                    // Skips parser events until a START_TAG (2) or END_DOCUMENT (1) arrives, so
                    // leading whitespace, comments or processing instructions are never taken for
                    // the root element.
                    while (next != 2 && next != 1) {
                        next = parser.next()
                    }
                    // Reaching END_DOCUMENT first means the file holds no element at all.
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a root element named vector is accepted. Any other root, such as a
                    // selector or a shape, ends in IllegalArgumentException, and nothing is
                    // written to the cache.
                    if (parser.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    // The result of Zn.a_2.D is stored before use, so later calls with the same
                    // theme and id take the cachedEntry branch and skip parsing entirely.
                    val loaded = Zn.a_2.D(theme, resources, parser, changingConfigurations)
                    vectorCache.set(key, loaded)
                    loaded
                }
                val painter = m1.a_2.d(imageVectorEntry.imageVector, composerImpl)
                composerImpl.p(false)
                return painter
            }
            composerImpl.X(-1771643000)
            val theme = context.theme
            // Boolean or is eager, so composerImpl.f runs for both path and theme on every pass,
            // while the || inside skips composerImpl.d(resId) when the xor test fails. With
            // changed = 0, (0 xor 6) = 6 > 4, so d(resId) decides. With changed = 4, (4 and 6) = 4
            // makes the middle part true without asking. With changed = 2 or 6, neither part
            // holds, so resId alone never forces a reload.
            val invalid = composerImpl.f(path) or
                    ((((changed and 0xe) xor 6) > 4 && composerImpl.d(resId)) || (changed and 6) == 4) or
                    composerImpl.f(theme)
            var bitmapImage = composerImpl.L()
            // The stored bitmap is reused unless invalid is true or the value from composerImpl.L
            // is, by identity, L0.j_2.a.
            if (invalid || bitmapImage === L0.j_2.a) {
                try {
                    // Passing null as the theme loads the drawable without theme attributes, even
                    // though the theme is part of the invalid check above.
                    val drawable = resources.getDrawable(resId, null)
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    bitmapImage = androidx.compose.ui.graphics.AndroidImageBitmap(bitmap)
                } catch (e: Exception) {
                    throw ResourceResolutionException("Error attempting to load resource: $path", e)
                }
                // Only a freshly decoded image is written back through i0. A reused one is left as
                // stored.
                composerImpl.i0(bitmapImage)
            }
            val image = bitmapImage as androidx.compose.ui.graphics.AndroidImageBitmap
            // IntSize takes one packed Long, with the width in the upper 32 bits and the height in
            // the lower 32. A 64 by 32 bitmap packs as (64 shl 32) or 32 = 274877906976. Masking
            // with 0xffffffffL keeps the height inside the low half.
            val painter = BitmapPainter(image, androidx.compose.ui.unit.IntOffset.Zero, androidx.compose.ui.unit.IntSize((image.bitmap.width.toLong() shl 32) or (image.bitmap.height.toLong() and 0xffffffffL)))
            composerImpl.p(false)
            return painter
        }













        /**
         * Lays out a row holding a back button for item.onBack and a section label for
         * item.question.counter. dirty adds 4 or 2 to changed, depending on composerImpl.h(item).
         * O's second argument is (dirty and 3) != 2, so with changed = 0 and h false, dirty is 2
         * and that argument is false.
         */
        @JvmStatic
        fun ImageWithCaption(
            item: cl.QuestionCardState,
            composer: k_2,
            changed: Int
        ) {
            val composerImpl = composer as L0.o_2
            composerImpl.Z(2035322920)
            val dirty = (if (composerImpl.h(item)) 4 else 2) or changed
            if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
                val rowMeasurePolicy = p0_2.a(j0.c_2.c, Z0.c_2.j, composerImpl, 6)
                val keyHash = composerImpl.T
                // Folds the 64-bit value from composerImpl.T into an Int by xoring its upper half
                // into its lower half. For T = 0x0000000100000002 the result is 1 xor 2 = 3. The
                // same folding recurs before every node in this file.
                val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materializedModifier = androidx.compose.ui.b_2.c(composerImpl, Z0.m_2.a)
                val nodeFactory = androidx.compose.ui.node.d_2.b
                composerImpl.b0()
                // composerImpl.S chooses between composerImpl.k(nodeFactory) and
                // composerImpl.l0(). The five L0.p_2 calls after it pass the measure policy, local
                // map, key hash, update and modifier with the d_2 entries f, e, g, h and d. Every
                // node start in this file repeats that order.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                L0.p_2.x(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d_2.f)
                L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
                L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g)
                L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h)
                L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d)
                QuizUiUtils.BackButton(item.onBack, composerImpl, 0)
                val caption = item.question.counter
                // The second argument is the negation of j_2.n0(caption), so the label receives a
                // flag computed from the same caption it shows.
                QuizUiUtils.SectionLabel(caption, !j_2.n0(caption), composerImpl, 0)
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                // The re-run passes changed or 1 through p_2.z, so bit 0 is set on every re-run,
                // whatever the caller first passed. The lambda's second parameter is not used.
                scope.updateScope { c, _ -> ImageWithCaption(item, c, p_2.z(changed or 1)) }
            }
        }

        /**
         * Stacks three IconWithAnnotatedText rows, each fed a text resource and its highlighted
         * part, with two spacers of height gf.e_2.g between them. It has no parameters, so O's
         * second argument reduces to changed != 0, and changed = 0 makes it false.
         */
        @JvmStatic
        fun BenefitsSection(
            composer: k_2,
            changed: Int
        ) {
            val composerImpl = composer as L0.o_2
            composerImpl.Z(288291081)
            if (composerImpl.O(changed and 1, changed != 0)) {
                // IconWithAnnotatedText bolds as many leading characters of the first string as
                // the second string has. So in each pair here, the first resource must begin with
                // the text of the second.
                IconWithAnnotatedText(b_2.H(composerImpl, 2131952937), b_2.H(composerImpl, 2131952938), composerImpl, 0)
                val spacing = gf.e_2.g
                val modifier = Z0.m_2.a
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(modifier, spacing))
                IconWithAnnotatedText(b_2.H(composerImpl, 2131952939), b_2.H(composerImpl, 2131952940), composerImpl, 0)
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(modifier, spacing))
                IconWithAnnotatedText(b_2.H(composerImpl, 2131952941), b_2.H(composerImpl, 2131952942), composerImpl, 0)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.updateScope { c, _ -> BenefitsSection(c, p_2.z(changed or 1)) }
            }
        }

        /**
         * Shows one tappable label whose text comes from a format resource with a single argument.
         * The markup that kf.h_2.b receives, after x1_2.M, wraps newPrice in g3 tags and oldPrice
         * in strike tags, and onClick is handed on as the tap action.
         */
        @JvmStatic
        fun StrikethroughPriceText(
            oldPrice: String,
            newPrice: String,
            onClick: Function0<*>,
            composer: k_2,
            changed: Int
        ) {
            val composerImpl = composer as L0.o_2
            composerImpl.Z(-132807589)
            // Each parameter takes its own slot: oldPrice adds 4 or 2, newPrice 32 or 16, onClick
            // 256 or 128. 0x93 keeps the values 1, 2, 16 and 128, so the second argument of O is
            // false only at 146, when every check is false and bit 0 is clear. If f(oldPrice) is
            // true, dirty = 4 + 16 + 128 = 148, and 148 and 0x93 = 144, which makes it true.
            val dirty = changed or (if (composerImpl.f(oldPrice)) 4 else 2) or
                    (if (composerImpl.f(newPrice)) 32 else 16) or (if (composerImpl.h(onClick)) 256 else 128)
            if (composerImpl.O(dirty and 1, (dirty and 0x93) != 146)) {
                // uppercase(Locale.ROOT) runs on the whole formatted string, tags included, so
                // x1_2.M sees <G3> and <STRIKE> rather than the lowercase tags written here.
                // Locale.ROOT gives the same result on every device locale, including Turkish,
                // where a default-locale uppercase maps i to a dotted capital.
                val label = b_2.G(
                    2131951700,
                    arrayOf<Any?>(t5.h_2.r("<g3>", newPrice, "</g3> <strike>", oldPrice, "</strike>")),
                    composerImpl
                ).uppercase(Locale.ROOT)
                // ((dirty shl 21) and 0x70000000) lifts onClick's slot, 0x380, into bits 28 to 30.
                // For example, 256 shl 21 = 0x20000000, which lies inside the mask. The other two
                // slots shift into bits 22 to 27 and are masked away, and 0xc06000 is ORed in
                // unchanged.
                kf.h_2.b(
                    null, false, false, x1_2.M(label), false, 0L, 0.0f, 0, 0.0f, onClick as kotlin.Function0<*>, composerImpl,
                    ((dirty shl 21) and 0x70000000) or 0xc06000, 359
                )
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.updateScope { c, _ -> StrikethroughPriceText(oldPrice, newPrice, onClick, c, p_2.z(changed or 1)) }
            }
        }

        /**
         * Shows a column with a title string resource over the coupon item drawn by
         * UiHelpers.renderCouponItem. onUpdateClick goes straight to that item, while onClose only
         * reaches it inside a ComposeActionLambda wrapped by T0.f_2.c under key 674834572. coupon
         * is checked with composerImpl.f and both callbacks with composerImpl.h, and the skip test
         * matches StrikethroughPriceText: 0x93 against 146.
         */
        @JvmStatic
        fun CouponDialog(
            coupon: app.entity.CouponCardUpdateEntity,
            onUpdateClick: Function0<*>,
            onClose: Function0<*>,
            composer: k_2,
            changed: Int
        ) {
            val composerImpl = composer as L0.o_2
            composerImpl.Z(64283554)
            val dirty = changed or (if (composerImpl.f(coupon)) 4 else 2) or
                    (if (composerImpl.h(onUpdateClick)) 32 else 16) or (if (composerImpl.h(onClose)) 256 else 128)
            if (composerImpl.O(dirty and 1, (dirty and 0x93) != 146)) {
                val columnMeasurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0)
                val keyHash = composerImpl.T
                val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val modifier = Z0.m_2.a
                val materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier)
                val nodeFactory = androidx.compose.ui.node.d_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                L0.p_2.x(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f)
                L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
                L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g)
                L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h)
                L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d)
                val title = b_2.H(composerImpl, 2131952867)
                val titleStyle = gf.j_2.w
                S3_2.b(
                    title,
                    j0.c_2.A(
                        d0.g_2.g(androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), gf.c_2.a, G_2.a),
                        gf.e_2.h
                    ),
                    0L, 0L, null, 0L, null, T1.j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130044
                )
                // (dirty shl 3) and 0x70 moves coupon's slot up one place, so 4 becomes 32. (dirty
                // shl 6) and 0x1c00 moves onUpdateClick's slot up two places, so 32 becomes 2048,
                // or 0x800. onClose's bits fall outside both masks, and 0x6180 is a fixed part of
                // the value.
                app.ui.helpers.UiHelpers.renderCouponItem(
                    null, coupon, true, onUpdateClick as kotlin.Function0<*>,
                    T0.f_2.c(674834572, app.catalog.ui.ComposeActionLambda(11, onClose as kotlin.Function0<*>), composerImpl), composerImpl,


                    ((dirty shl 3) and 0x70) or 0x6180 or ((dirty shl 6) and 0x1c00), 1
                )
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.updateScope { c, _ -> CouponDialog(coupon, onUpdateClick, onClose, c, p_2.z(changed or 1)) }
            }
        }

        /**
         * Lays out a row of a fixed icon, a gap of width gf.e_2.h, and an AnnotatedString of text
         * whose first highlightedPart.length characters carry the weight M1.p_2.h in style
         * gf.j_2.d. text adds 4 or 2 and highlightedPart 32 or 16. (dirty and 0x13) != 18 is false
         * only when dirty is exactly 18 in those bits, that is, when neither f check is true and
         * bit 0 of changed is clear.
         */
        @JvmStatic
        fun IconWithAnnotatedText(
            text: String,
            highlightedPart: String,
            composer: k_2,
            changed: Int
        ) {
            val composerImpl = composer as L0.o_2
            composerImpl.Z(482619522)
            val dirty = (if (composerImpl.f(text)) 4 else 2) or changed or (if (composerImpl.f(highlightedPart)) 32 else 16)
            if (composerImpl.O(dirty and 1, (dirty and 0x13) != 18)) {
                val rowMeasurePolicy = p0_2.a(j0.g_2.a, Z0.c_2.j, composerImpl, 0)
                val keyHash = composerImpl.T
                // The xor operands are in the opposite order from the other helpers, but xor is
                // commutative, so the folded value is the same.
                val compositeKeyHash = ((keyHash ushr 32) xor keyHash).toInt()
                val localMap = composerImpl.l()
                val modifier = Z0.m_2.a
                val materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier)
                val nodeFactory = androidx.compose.ui.node.d_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                L0.p_2.x(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d_2.f)
                L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
                L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g)
                L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h)
                L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d)
                // The icon's painter comes from rememberDrawablePainter with changed 0, so on the
                // bitmap branch its resId is still checked through composerImpl.d. The icon is
                // sized by gf.e_2.i through b_2.k.
                d0.g_2.c(
                    rememberDrawablePainter(2131231092, 0, composerImpl), null,
                    androidx.compose.foundation.layout.b_2.k(modifier, gf.e_2.i), null, null,
                    0.0f, null, composerImpl, 56, 120
                )
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.o(modifier, gf.e_2.h))
                val boldWeight = M1.p_2.h
                val boldStyle = I1.G_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
                // The bold span runs from 0 up to, but not including, highlightedPart.length of
                // text, so text must start with highlightedPart for the bold to land on it. For
                // example, "Free" gives (0, 4).
                val highlightEnd = highlightedPart.length
                // An empty highlightedPart gives the range (0, 0), so no character is bold. The
                // single Range is handed to Zn.a_2.A, and the result becomes the span list of the
                // AnnotatedString below.
                val spans = Zn.a_2.A(androidx.compose.ui.text.AnnotatedString.Range(boldStyle.style, 0, highlightEnd))
                S3_2.c(
                    androidx.compose.ui.text.AnnotatedString(text, spans), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, gf.j_2.d,
                    composerImpl, 0, 0, 262142
                )
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.updateScope { c, _ -> IconWithAnnotatedText(text, highlightedPart, c, p_2.z(changed or 1)) }
            }
        }

        /**
         * Shows one string resource in base style gf.j_2.e, passed to O_2.a with gf.c_2.e and the
         * bold weight M1.p_2.h. DriftConfirmationContent shows it only when the subscription state
         * is none of NEVER_SUBSCRIBED, SUBSCRIBED_WELCOME and UNKNOWN__. With no parameters,
         * changed = 0 makes O's second argument false.
         */
        @JvmStatic
        fun SubtitleText(
            composer: k_2,
            changed: Int
        ) {
            val composerImpl = composer as L0.o_2
            composerImpl.Z(-1094384395)
            if (composerImpl.O(changed and 1, changed != 0)) {
                val text = b_2.H(composerImpl, 2131952943)
                val baseStyle = gf.j_2.e
                val boldWeight = M1.p_2.h
                S3_2.b(
                    text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O_2.a(baseStyle, gf.c_2.e, 0L, boldWeight, null, null, 0L, null, 0, 0L, null, null, 16777210),
                    composerImpl, 0, 0, 131070
                )
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.updateScope { c, _ -> SubtitleText(c, p_2.z(changed or 1)) }
            }
        }

        /**
         * Draws one page of the paged screen: a padded column with background gf.c_2.a in shape
         * G_2.a. The column holds a box with the item image, a close icon for onClose and an
         * optional bubble, then the title, a description that takes the leftover height, and an
         * uppercase button for onSubscribe. item is checked through composerImpl.d on its ordinal,
         * so equal enum values always compare as the same input. onClose adds 32 or 16 and
         * onSubscribe 256 or 128.
         */
        @JvmStatic
        fun ReonboardingItemCard(
            item: ReonboardingItem,
            onClose: Function0<*>,
            onSubscribe: Function0<*>,
            composer: k_2,
            changed: Int
        ) {
            val composerImpl = composer as L0.o_2
            composerImpl.Z(1920276877)
            val dirty = changed or (if (composerImpl.d(item.ordinal)) 4 else 2) or
                    (if (composerImpl.h(onClose)) 32 else 16) or (if (composerImpl.h(onSubscribe)) 256 else 128)
            if (composerImpl.O(dirty and 1, (dirty and 0x93) != 146)) {
                val fillMaxSize = androidx.compose.foundation.layout.b_2.c
                val padding = gf.e_2.i
                val paddedModifier = j0.c_2.A(fillMaxSize, padding)
                val backgroundColor = gf.c_2.a
                val shape = G_2.a
                val backgroundModifier = d0.g_2.g(paddedModifier, backgroundColor, shape)
                val columnMeasurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0)
                val keyHash = composerImpl.T
                val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val columnModifier = androidx.compose.ui.b_2.c(composerImpl, backgroundModifier)
                val nodeFactory = androidx.compose.ui.node.d_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = androidx.compose.ui.node.d_2.f
                L0.p_2.x(composerImpl, columnMeasurePolicy, setMeasurePolicy)
                val setLocalMap = androidx.compose.ui.node.d_2.e
                L0.p_2.x(composerImpl, localMap, setLocalMap)
                val setCompositeKeyHash = androidx.compose.ui.node.d_2.g
                L0.p_2.r(composerImpl, compositeKeyHash, setCompositeKeyHash)
                val applyUpdate = androidx.compose.ui.node.d_2.h
                L0.p_2.u(composerImpl, applyUpdate)
                val setModifier = androidx.compose.ui.node.d_2.d
                L0.p_2.x(composerImpl, columnModifier, setModifier)
                // The inner box reuses nodeFactory and the setter values read for the column.
                // b0.b_2.C takes the key hash together with setCompositeKeyHash and applyUpdate,
                // the two values the column passed to L0.p_2.r and L0.p_2.u separately.
                val boxMeasurePolicy = j0.m_2.d(Z0.c_2.a, false)
                val boxKeyHash = composerImpl.T
                val boxCompositeKeyHash = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                val boxLocalMap = composerImpl.l()
                val modifier = Z0.m_2.a
                val boxModifier = androidx.compose.ui.b_2.c(composerImpl, modifier)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                L0.p_2.x(composerImpl, boxMeasurePolicy, setMeasurePolicy)
                L0.p_2.x(composerImpl, boxLocalMap, setLocalMap)
                b0.b_2.C(boxCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyUpdate)
                L0.p_2.x(composerImpl, boxModifier, setModifier)
                val imageModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f)
                i5.h_2.c(item.iconResId, null, imageModifier, x1.c_2.c, 0.0f, null, composerImpl, 1573296, 4024)
                val spacing = gf.e_2.h
                val closeModifier = j0.c_2.A(modifier, spacing)
                val topEnd = Z0.c_2.c
                val boxScope = q_2.a
                // The close icon is positioned by boxScope.a at Z0.c_2.c after padding by spacing,
                // then wrapped by hf.ClickModifier.g with onClose. Its painter comes from
                // rememberDrawablePainter, and its description from a string resource.
                val clickableModifier = hf.ClickModifier.g(boxScope.a(closeModifier, topEnd), null, null, onClose, composerImpl, 3)
                d0.g_2.c(
                    rememberDrawablePainter(2131231040, 0, composerImpl), b_2.H(composerImpl, 2131951644),
                    clickableModifier, null, null, 0.0f, null, composerImpl, 8, 120
                )
                val bubbleResId = item.bubbleResId
                // A null bubbleResId takes the first branch, which shows nothing between its X and
                // p(false) calls. A value takes the second branch, whose X key is one higher, and
                // renders that string resource uppercased with Locale.ROOT. The bubble sits at
                // Z0.c_2.g on background gf.c_2.b, and backgroundColor goes in S3_2.b's third
                // position, which the other texts leave at 0L.
                if (bubbleResId == null) {
                    composerImpl.X(1310024868)
                    composerImpl.p(false)
                } else {
                    composerImpl.X(1310024869)
                    val bubbleTextResId = bubbleResId.toInt()
                    val bubbleModifier = j0.c_2.B(
                        d0.g_2.g(j0.c_2.A(boxScope.a(modifier, Z0.c_2.g), spacing), gf.c_2.b, shape),
                        spacing, gf.e_2.c
                    )
                    val bubbleText = b_2.H(composerImpl, bubbleTextResId).uppercase(Locale.ROOT)
                    S3_2.b(
                        bubbleText, bubbleModifier, backgroundColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        gf.j_2.M, composerImpl, 0, 0, 131064
                    )
                    composerImpl.p(false)
                }
                composerImpl.p(true)
                val titleModifier = j0.c_2.B(modifier, padding, spacing)
                S3_2.b(
                    b_2.H(composerImpl, item.titleResId), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, gf.j_2.w, composerImpl, 0, 0, 131068
                )
                val descriptionPadding = j0.c_2.C(modifier, padding, 0.0f, 2)
                if (!(1.0f > 0.0f)) {
                    k0.a_2.a("invalid weight; must be greater than zero")
                }
                // a0_2(1.0f, true) is a LayoutWeightElement with weight 1 and fill on, so the
                // description takes the column height left over by the box, the title and the
                // button.
                val descriptionModifier = descriptionPadding.then(a0_2(1.0f, true))
                S3_2.b(
                    b_2.H(composerImpl, item.descriptionResId), descriptionModifier, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, gf.j_2.e, composerImpl, 0, 0, 131068
                )
                val buttonModifier = j0.c_2.A(modifier, padding)
                val buttonText = b_2.H(composerImpl, 2131953251).uppercase(Locale.ROOT)
                // 0x1c00000 and (dirty shl 15) forwards onSubscribe's slot: 256 shl 15 = 0x800000,
                // which lies inside the mask. item's and onClose's slots shift below bit 22 and
                // are dropped. The button label is a string resource uppercased with Locale.ROOT.
                kf.h_2.d(
                    0.0f, 0x1c00000 and (dirty shl 15), 124, 0L, null, composerImpl, buttonModifier, buttonText,
                    onSubscribe, null, false
                )
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.updateScope { c, _ -> ReonboardingItemCard(item, onClose, onSubscribe, c, p_2.z(changed or 1)) }
            }
        }


        /**
         * Builds an AnnotatedString from a string resource, a single space, and a second resource
         * formatted with price, with a style from builder.h applied to the formatted part only.
         * The result is shown in style gf.j_2.d. price adds 4 or 2, so with changed = 0 and f
         * false, dirty is 2 and O's second argument is false.
         */
        @JvmStatic
        fun ReminderText(
            price: String,
            composer: k_2,
            changed: Int
        ) {
            val composerImpl = composer as L0.o_2
            composerImpl.Z(-896514602)
            val dirty = (if (composerImpl.f(price)) 4 else 2) or changed
            if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
                composerImpl.X(1737896188)
                val builder = I1.e_2()
                builder.d(b_2.H(composerImpl, 2131952944))
                builder.d(" ")
                composerImpl.X(1737900828)
                val styleIndex = builder.h(
                    I1.G_2(0L, 0L, M1.p_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
                )
                // The finally hands styleIndex to builder.f even when formatting or appending the
                // price text throws, so the call paired with builder.h above always happens.
                try {
                    builder.d(b_2.G(2131952889, arrayOf<Any?>(price), composerImpl))
                } finally {
                    builder.f(styleIndex)
                }
                composerImpl.p(false)
                // builder.i() is called only after both appends and the finally, so the text it
                // returns holds the whole sentence with the styled price at its end.
                val annotatedText = builder.i()
                composerImpl.p(false)
                val textStyle = gf.j_2.d
                S3_2.c(
                    annotatedText, Z0.m_2.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle,
                    composerImpl, 48, 0, 262140
                )
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.updateScope { c, _ -> ReminderText(price, c, p_2.z(changed or 1)) }
            }
        }

        /**
         * Builds the whole confirmation page as a full-size column with background gf.c_2.a and
         * horizontal padding gf.e_2.h, passed through d0.g_2.r. In order: toolbar, the
         * EmptyStateText string, the reminder with the current price, the subtitle for some
         * states, the details card, the benefits list, a weighted spacer and the tappable
         * old-and-new price label. price is read from model.currentPrice once and feeds both
         * ReminderText and StrikethroughPriceText. model adds 4 or 2, onBackClicked 32 or 16 and
         * onClick 256 or 128.
         */
        @JvmStatic
        fun DriftConfirmationContent(
            model: subscriptions.DriftConfirmation,
            onBackClicked: Function0<*>,
            onClick: Function0<*>,
            composer: k_2,
            changed: Int
        ) {
            val price = model.currentPrice
            val composerImpl = composer as L0.o_2
            composerImpl.Z(-727235104)
            val dirty = changed or (if (composerImpl.f(model)) 4 else 2) or
                    (if (composerImpl.h(onBackClicked)) 32 else 16) or (if (composerImpl.h(onClick)) 256 else 128)
            if (composerImpl.O(dirty and 1, (dirty and 0x93) != 146)) {
                val backgroundModifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.c, gf.c_2.a, G_2.a)
                val horizontalPadding = gf.e_2.h
                val scrollModifier = d0.g_2.r(
                    j0.c_2.C(backgroundModifier, horizontalPadding, 0.0f, 2),
                    d0.g_2.q(composerImpl), true
                )
                val columnMeasurePolicy = j0.s_2.a(j0.g_2.g, Z0.c_2.m, composerImpl, 6)
                val keyHash = composerImpl.T
                val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materializedModifier = androidx.compose.ui.b_2.c(composerImpl, scrollModifier)
                val nodeFactory = androidx.compose.ui.node.d_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                L0.p_2.x(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f)
                L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
                L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g)
                L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h)
                L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d)
                // (dirty shr 3) and 0xe moves onBackClicked's slot down to the first slot: 32 shr
                // 3 = 4 and 16 shr 3 = 2. Because that value is never 0 in bits 1 and 2,
                // ToolbarWithBackButton uses it as is and skips its own composerImpl.h check.
                ToolbarWithBackButton(onBackClicked, composerImpl, (dirty shr 3) and 0xe)
                val sectionSpacing = gf.e_2.j
                val modifier = Z0.m_2.a
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(modifier, sectionSpacing))
                EmptyStateText(composerImpl, 0)
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(modifier, gf.e_2.i))
                ReminderText(price, composerImpl, 0)
                val subscriptionState = model.state
                // DriftDetailsCard tests the same three states to decide whether to show its
                // badge, but with the branches reversed. So each state shows either the subtitle
                // here or the badge there, never both, and a new state value needs checking in
                // both places.
                if (subscriptionState != AddonSubscriptionState.NEVER_SUBSCRIBED &&
                    subscriptionState != AddonSubscriptionState.SUBSCRIBED_WELCOME &&
                    subscriptionState != AddonSubscriptionState.UNKNOWN__
                ) {
                    composerImpl.X(-1897350901)
                    j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(modifier, horizontalPadding))
                    SubtitleText(composerImpl, 0)
                    composerImpl.p(false)
                } else {
                    composerImpl.X(-1897257684)
                    composerImpl.p(false)
                }
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(modifier, sectionSpacing))
                // dirty and 0xe forwards model's own slot, because model is also
                // DriftDetailsCard's first parameter. The 0x380 mask below keeps onClick in the
                // third slot, the same place StrikethroughPriceText reads it from.
                DriftDetailsCard(model, composerImpl, dirty and 0xe)
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(modifier, sectionSpacing))
                BenefitsSection(composerImpl, 0)
                if (!(1.0f > 0.0f)) {
                    k0.a_2.a("invalid weight; must be greater than zero")
                }
                // The spacer carries a LayoutWeightElement of weight 1 with fill on, placed
                // between the benefits list and the price label.
                j0.c_2.h(composerImpl, a0_2(1.0f, true))
                StrikethroughPriceText(model.oldPrice, price, onClick, composerImpl, dirty and 0x380)
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.updateScope { c, _ -> DriftConfirmationContent(model, onBackClicked, onClick, c, p_2.z(changed or 1)) }
            }
        }


        /**
         * Hands j0.c_2.a a content lambda built from LambdaDispatcher with 23 and item, wrapped by
         * T0.f_2.c under key -436953286. The lambda's type takes a BoxWithConstraintsScope, the
         * composer and an Int. item is checked with composerImpl.h, so dirty is 4 or 2 ORed into
         * changed, and 3072 and 7 are passed as fixed values.
         */
        @JvmStatic
        fun WrapWithCard(
            item: cl.QuestionCardState,
            composer: k_2,
            changed: Int
        ) {
            val composerImpl = composer as L0.o_2
            composerImpl.Z(936249005)
            val dirty = (if (composerImpl.h(item)) 4 else 2) or changed
            if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
                j0.c_2.a(null, null, composable<Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, k_2, Int, Unit>>(T0.f_2.c(-436953286, app.dispatch.LambdaDispatcher(23, item), composerImpl)), composerImpl, 3072, 7)

            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.updateScope { c, _ -> WrapWithCard(item, c, p_2.z(changed or 1)) }
            }
        }

        /**
         * Draws a full-width row of 8 dp dots, one per page of pagerState. Arrangement.spacedBy
         * puts gaps of gf.e_2.h between the dots and centres them horizontally. The dot for the
         * current page gets colour gf.c_2.f and the rest gf.c_2.a, all in shape G_2.a.
         * ReonboardingScreen passes the same PagerState it gives its pager, so the highlighted dot
         * follows the page the pager shows.
         */
        @JvmStatic
        fun PagerIndicator(
            pagerState: androidx.compose.foundation.pager.PagerState,
            composer: k_2,
            changed: Int
        ) {
            val composerImpl = composer as L0.o_2
            composerImpl.Z(1537324972)
            val dirty = (if (composerImpl.f(pagerState)) 4 else 2) or changed
            if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
                val modifier = Z0.m_2.a
                val rowModifier = j0.c_2.E(
                    androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, gf.e_2.j, 7
                )
                val spacing = gf.e_2.h
                val rowMeasurePolicy = p0_2.a(androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(spacing), androidx.compose.ui.Alignment.CenterHorizontally), Z0.c_2.j, composerImpl, 0)
                val keyHash = composerImpl.T
                val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materializedModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier)
                val nodeFactory = androidx.compose.ui.node.d_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                L0.p_2.x(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d_2.f)
                L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
                L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g)
                L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h)
                L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d)
                val dotModifier = d1.d_2.b(androidx.compose.foundation.layout.b_2.k(modifier, 8.0f), r0.e_2.a)
                composerImpl.X(-2078101417)
                val pageCount = pagerState.pageCount
                // pageCount is read once, before the loop. currentPage is read again for every
                // dot. For pageCount = 3 and currentPage = 1, the colours run a, f, a. For
                // pageCount = 0, no dot is drawn and the row stays empty.
                for (page in 0 until pageCount) {
                    val currentPage = pagerState.currentPage
                    val shape = G_2.a
                    j0.m_2.a(
                        if (currentPage == page) d0.g_2.g(dotModifier, gf.c_2.f, shape) else d0.g_2.g(dotModifier, gf.c_2.a, shape),
                        composerImpl, 0
                    )
                }
                composerImpl.p(false)
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.updateScope { c, _ -> PagerIndicator(pagerState, c, p_2.z(changed or 1)) }
            }
        }

        /**
         * Renders the details card as a full-width column coloured gf.c_2.x. It holds a header row
         * with an uppercase label and an optional badge. Below that is a product row: the image, a
         * column with a bold title and the product line, a 32 dp gap, and a column with the old
         * price struck through above the current price in bold. A gap of gf.e_2.i closes the card.
         * Every nested row and column reuses one nodeFactory and the setter values read right
         * after the card starts.
         */
        @JvmStatic
        fun DriftDetailsCard(
            model: subscriptions.DriftConfirmation,
            composer: k_2,
            changed: Int
        ) {
            val rowVerticalAlignment = Z0.c_2.j
            val composerImpl = composer as L0.o_2
            composerImpl.Z(2890785)
            val dirty = changed or (if (composerImpl.f(model)) 4 else 2)
            if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
                val modifier = Z0.m_2.a
                val wrapModifier = androidx.compose.foundation.layout.b_2.q(
                    androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), 3
                )
                val cardColor = gf.c_2.x
                val shape = G_2.a
                val cardModifier = d1.d_2.b(d0.g_2.g(wrapModifier, cardColor, shape), r0.e_2.a(gf.e_2.e))
                val verticalArrangement = j0.g_2.c
                val horizontalAlignment = Z0.c_2.m
                val cardMeasurePolicy = j0.s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0)
                val cardKeyHash = composerImpl.T
                val cardLocalMap = composerImpl.l()
                val cardMaterialized = androidx.compose.ui.b_2.c(composerImpl, cardModifier)
                // The folding is the same as in the other helpers. Here it runs after the local
                // map and modifier are read rather than before, which does not change the folded
                // value.
                val cardCompositeKeyHash = (cardKeyHash xor (cardKeyHash ushr 32)).toInt()
                val nodeFactory = androidx.compose.ui.node.d_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = androidx.compose.ui.node.d_2.f
                L0.p_2.x(composerImpl, cardMeasurePolicy, setMeasurePolicy)
                val setLocalMap = androidx.compose.ui.node.d_2.e
                L0.p_2.x(composerImpl, cardLocalMap, setLocalMap)
                val setCompositeKeyHash = androidx.compose.ui.node.d_2.g
                L0.p_2.r(composerImpl, cardCompositeKeyHash, setCompositeKeyHash)
                val applyUpdate = androidx.compose.ui.node.d_2.h
                L0.p_2.u(composerImpl, applyUpdate)
                val setModifier = androidx.compose.ui.node.d_2.d
                L0.p_2.x(composerImpl, cardMaterialized, setModifier)
                val horizontalPadding = gf.e_2.h
                val headerModifier = j0.c_2.E(modifier, horizontalPadding, horizontalPadding, 0.0f, gf.e_2.j, 4)
                val itemsVerticalAlignment = Z0.c_2.k
                val startArrangement = j0.g_2.a
                val headerMeasurePolicy = p0_2.a(startArrangement, itemsVerticalAlignment, composerImpl, 48)
                val headerKeyHash = composerImpl.T
                val headerCompositeKeyHash = (headerKeyHash xor (headerKeyHash ushr 32)).toInt()
                val headerLocalMap = composerImpl.l()
                val headerMaterialized = androidx.compose.ui.b_2.c(composerImpl, headerModifier)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                L0.p_2.x(composerImpl, headerMeasurePolicy, setMeasurePolicy)
                L0.p_2.x(composerImpl, headerLocalMap, setLocalMap)
                b0.b_2.C(headerCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyUpdate)
                L0.p_2.x(composerImpl, headerMaterialized, setModifier)
                val headerText = b_2.H(composerImpl, 2131952947)
                val locale = Locale.ROOT
                val headerUpperText = headerText.uppercase(locale)
                val labelStyle = gf.j_2.r
                val rowScope = s0_2.a
                S3_2.b(
                    headerUpperText, rowScope.b(modifier, 1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 0, 0, 131068
                )
                val subscriptionState = model.state
                // The badge appears only for NEVER_SUBSCRIBED, SUBSCRIBED_WELCOME and UNKNOWN__.
                // Every other state takes the first branch, which shows nothing between its X and
                // p(false) calls.
                if (subscriptionState != AddonSubscriptionState.NEVER_SUBSCRIBED &&
                    subscriptionState != AddonSubscriptionState.SUBSCRIBED_WELCOME &&
                    subscriptionState != AddonSubscriptionState.UNKNOWN__
                ) {
                    composerImpl.X(1992980103)
                    composerImpl.p(false)
                } else {
                    composerImpl.X(1992237250)
                    // The badge row gets 1.0f through rowScope.b, the same value the header label
                    // is given, and lays out its text with arrangement j0.g_2.b.
                    val badgeRowModifier = rowScope.b(modifier, 1.0f)
                    val badgeMeasurePolicy = p0_2.a(j0.g_2.b, rowVerticalAlignment, composerImpl, 6)
                    val badgeKeyHash = composerImpl.T
                    val badgeCompositeKeyHash = (badgeKeyHash xor (badgeKeyHash ushr 32)).toInt()
                    val badgeLocalMap = composerImpl.l()
                    val badgeMaterialized = androidx.compose.ui.b_2.c(composerImpl, badgeRowModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    L0.p_2.x(composerImpl, badgeMeasurePolicy, setMeasurePolicy)
                    L0.p_2.x(composerImpl, badgeLocalMap, setLocalMap)
                    b0.b_2.C(badgeCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyUpdate)
                    L0.p_2.x(composerImpl, badgeMaterialized, setModifier)
                    // The badge text is a string resource passed through f1_2.n with Locale.ROOT.
                    // It is drawn on background gf.c_2.g in shape G_2.a, padded by gf.e_2.g and
                    // gf.e_2.d, with T1.j_2(6) as a further argument.
                    S3_2.b(
                        f1_2.n(2131952946, composerImpl, locale, "toUpperCase(...)"),
                        j0.c_2.B(d0.g_2.g(modifier, gf.c_2.g, shape), gf.e_2.g, gf.e_2.d), 0L, 0L, null, 0L, null,
                        T1.j_2(6), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 130044
                    )
                    composerImpl.p(true)
                    composerImpl.p(false)
                }
                composerImpl.p(true)
                val productRowModifier = j0.c_2.C(
                    androidx.compose.foundation.layout.b_2.q(modifier, 3), horizontalPadding, 0.0f, 2
                )
                val productMeasurePolicy = p0_2.a(startArrangement, itemsVerticalAlignment, composerImpl, 48)
                val productKeyHash = composerImpl.T
                val productCompositeKeyHash = (productKeyHash xor (productKeyHash ushr 32)).toInt()
                val productLocalMap = composerImpl.l()
                val productMaterialized = androidx.compose.ui.b_2.c(composerImpl, productRowModifier)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                L0.p_2.x(composerImpl, productMeasurePolicy, setMeasurePolicy)
                L0.p_2.x(composerImpl, productLocalMap, setLocalMap)
                b0.b_2.C(productCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyUpdate)
                L0.p_2.x(composerImpl, productMaterialized, setModifier)
                val imageUrl = model.imageUrl
                // An empty imageUrl is replaced by a drawable resource id, so the image call
                // receives either an Int or the URL string. Only a zero-length string triggers
                // this: a string of spaces is passed on as the image source.
                i5.h_2.c(
                    if (imageUrl.length == 0) 2131231081 else imageUrl, "Drift image",
                    androidx.compose.foundation.layout.b_2.k(modifier, 72.0f), null, 0.0f, null, composerImpl, 432, 4088
                )
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.o(modifier, horizontalPadding))
                val detailsModifier = androidx.compose.foundation.layout.b_2.q(rowScope.b(modifier, 1.0f), 3)
                val detailsMeasurePolicy = j0.s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0)
                val detailsKeyHash = composerImpl.T
                val detailsCompositeKeyHash = (detailsKeyHash xor (detailsKeyHash ushr 32)).toInt()
                val detailsLocalMap = composerImpl.l()
                val detailsMaterialized = androidx.compose.ui.b_2.c(composerImpl, detailsModifier)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                L0.p_2.x(composerImpl, detailsMeasurePolicy, setMeasurePolicy)
                L0.p_2.x(composerImpl, detailsLocalMap, setLocalMap)
                b0.b_2.C(detailsCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyUpdate)
                L0.p_2.x(composerImpl, detailsMaterialized, setModifier)
                val titleText = b_2.H(composerImpl, 2131952945)
                val bodyStyle = gf.j_2.e
                val boldWeight = M1.p_2.h
                S3_2.b(
                    titleText, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O_2.a(bodyStyle, 0L, 0L, boldWeight, null, null, 0L, null, 0, 0L, null, null, 16777211),
                    composerImpl, 48, 0, 131068
                )
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(modifier, 2.0f))
                // The second line of the details is assembled by B_2.l from three pieces:
                // model.description, the literal " in " and model.name.
                val productText = B_2.l(model.description, " in ", model.name)
                val captionStyle = gf.j_2.d
                S3_2.b(
                    productText, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composerImpl, 48, 0, 131068
                )
                composerImpl.p(true)
                // A fixed 32 dp horizontal gap separates the details column from the price block
                // that follows.
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.o(modifier, 32.0f))
                val priceRowMeasurePolicy = p0_2.a(j0.g_2.b, rowVerticalAlignment, composerImpl, 6)
                val priceRowKeyHash = composerImpl.T
                val priceRowCompositeKeyHash = (priceRowKeyHash xor (priceRowKeyHash ushr 32)).toInt()
                val priceRowLocalMap = composerImpl.l()
                val priceRowMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifier)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                L0.p_2.x(composerImpl, priceRowMeasurePolicy, setMeasurePolicy)
                L0.p_2.x(composerImpl, priceRowLocalMap, setLocalMap)
                b0.b_2.C(priceRowCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyUpdate)
                L0.p_2.x(composerImpl, priceRowMaterialized, setModifier)
                val priceColumnModifier = androidx.compose.foundation.layout.b_2.r(modifier, null, 3)
                val priceColumnMeasurePolicy = j0.s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0)
                val priceColumnKeyHash = composerImpl.T
                val priceColumnCompositeKeyHash = (priceColumnKeyHash xor (priceColumnKeyHash ushr 32)).toInt()
                val priceColumnLocalMap = composerImpl.l()
                val priceColumnMaterialized = androidx.compose.ui.b_2.c(composerImpl, priceColumnModifier)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                L0.p_2.x(composerImpl, priceColumnMeasurePolicy, setMeasurePolicy)
                L0.p_2.x(composerImpl, priceColumnLocalMap, setLocalMap)
                b0.b_2.C(priceColumnCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyUpdate)
                L0.p_2.x(composerImpl, priceColumnMaterialized, setModifier)
                // The old price uses gf.j_2.B with TextDecoration.LineThrough, and the current
                // price uses the caption style with the bold weight. Stacked in one column, they
                // read as a struck-out old value above the new one.
                S3_2.b(
                    model.oldPrice, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O_2.a(gf.j_2.B, 0L, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.LineThrough, 0, 0L, null, null, 16773119),
                    composerImpl, 48, 0, 131068
                )
                S3_2.b(
                    model.currentPrice, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O_2.a(captionStyle, 0L, 0L, boldWeight, null, null, 0L, null, 0, 0L, null, null, 16777211),
                    composerImpl, 48, 0, 131068
                )
                composerImpl.p(true)
                composerImpl.p(true)
                composerImpl.p(true)
                // A vertical gap of gf.e_2.i follows the product row, as the card's last child.
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(modifier, gf.e_2.i))
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.updateScope { c, _ -> DriftDetailsCard(model, c, p_2.z(changed or 1)) }
            }
        }

        /**
         * Shows every ReonboardingItem entry as a page of the pager built by t9.b_2.a, on a
         * background of gf.c_2.d, with PagerIndicator below it. Page content comes from
         * ListItemContent with entries, onClose and onSubscribe, so every page can reach both
         * callbacks. onClose adds 4 or 2 and onSubscribe 32 or 16, and the skip test compares
         * (dirty and 0x13) with 18.
         */
        @JvmStatic
        fun ReonboardingScreen(
            onClose: Function0<*>,
            onSubscribe: Function0<*>,
            composer: k_2,
            changed: Int
        ) {
            val composerImpl = composer as L0.o_2
            composerImpl.Z(-1530184160)
            val dirty = (if (composerImpl.h(onClose)) 4 else 2) or changed or (if (composerImpl.h(onSubscribe)) 32 else 16)
            if (composerImpl.O(dirty and 1, (dirty and 0x13) != 18)) {
                val entries = ReonboardingItem.entries
                val backgroundModifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.c, gf.c_2.d, G_2.a)
                val columnMeasurePolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0)
                val keyHash = composerImpl.T
                val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materializedModifier = androidx.compose.ui.b_2.c(composerImpl, backgroundModifier)
                val nodeFactory = androidx.compose.ui.node.d_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                L0.p_2.x(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f)
                L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
                L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g)
                L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h)
                L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d)
                // The page-count lambda, { entries.size }, is stored through i0 and replaced only
                // when composerImpl.h(entries) is true or the stored value is L0.j_2.a. The pager
                // therefore always counts the same list it renders.
                val entriesChanged = composerImpl.h(entries)
                var pageCountProvider = composerImpl.L()
                if (entriesChanged || pageCountProvider === L0.j_2.a) {
                    pageCountProvider = { entries.size }
                    composerImpl.i0(pageCountProvider)
                }
                // One pagerState feeds both the pager and PagerIndicator. o0.w_2.b receives the
                // count lambda as its last argument.
                val pagerState = o0.w_2.b(0, 54, 0, composerImpl, pageCountProvider as Function0<*>)
                val pagerModifier = j0.c_2.E(
                    androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f), 0.0f, gf.e_2.j, 0.0f, 0.0f, 13
                )
                if (!(1.0f > 0.0f)) {
                    k0.a_2.a("invalid weight; must be greater than zero")
                }
                // The pager's modifier adds a LayoutWeightElement of weight 1 with fill on. Its
                // content lambda is wrapped by T0.f_2.c under key -1010111479 and typed to take a
                // PagerScope, the page index, the composer and an Int.
                t9.b_2.a(
                    pagerState, pagerModifier.then(a0_2(1.0f, true)), null, null, 0, 0.0f, null, null, false, null, null,
                    null, composable<Function4<androidx.compose.foundation.pager.PagerScope, Int, k_2, Int, Unit>>(T0.f_2.c(-1010111479, app.catalog.ui.ListItemContent(entries, onClose, onSubscribe, 1), composerImpl)), composerImpl,

                    0, 16380
                )
                // The indicator gets changed 0, so it runs its own composerImpl.f(pagerState)
                // check.
                PagerIndicator(pagerState, composerImpl, 0)
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.updateScope { c, _ -> ReonboardingScreen(onClose, onSubscribe, c, p_2.z(changed or 1)) }
            }
        }

        /**
         * Shows a single string resource in style gf.j_2.w. It has no parameters, so O's second
         * argument is just changed != 0.
         */
        @JvmStatic
        fun EmptyStateText(
            composer: k_2,
            changed: Int
        ) {
            val composerImpl = composer as L0.o_2
            composerImpl.Z(-540813303)
            if (composerImpl.O(changed and 1, changed != 0)) {
                S3_2.b(
                    b_2.H(composerImpl, 2131952948), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    gf.j_2.w, composerImpl, 0, 0, 131070
                )
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.updateScope { c, _ -> EmptyStateText(c, p_2.z(changed or 1)) }
            }
        }

        /**
         * Draws a full-width, 56 dp high toolbar with background gf.c_2.a, laid out with
         * ConstraintLayout pieces stored in the composition: a Measurer, a ConstraintLayoutScope,
         * a Boolean remeasure state, a ConstraintSetForInlineDsl and a Unit-holding state. The
         * measure policy, the toggle lambda and the content lambda all hold these same objects, so
         * what the content declares in the scope is what the policy measures. onBackClick reaches
         * only the content lambda.
         */
        @JvmStatic
        fun ToolbarWithBackButton(
            onBackClick: Function0<*>,
            composer: k_2,
            changed: Int
        ) {
            val composerImpl = composer as L0.o_2
            composerImpl.Z(617242664)
            // When bits 1 or 2 of changed are already set, the caller's value is used as is. With
            // changed = 0, composerImpl.h(onBackClick) decides between 4 and 2. With changed = 4,
            // no check is made.
            val dirty = if ((changed and 6) == 0) {
                (if (composerImpl.h(onBackClick)) 4 else 2) or changed
            } else {
                changed
            }
            if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
                val toolbarModifier = d0.g_2.g(
                    androidx.compose.foundation.layout.b_2.d(
                        androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f), 56.0f
                    ),
                    gf.c_2.a, G_2.a
                )
                composerImpl.X(-1003410150)
                composerImpl.X(212064437)
                composerImpl.p(false)
                // The Measurer is built from the density read on the first pass only, because it
                // is created only while the stored value is still empty. Later density values are
                // not handed to a new one.
                val density = composerImpl.j(LocalDensity)
                val empty = L0.j_2.a
                var measurerValue = composerImpl.L()
                if (measurerValue === empty) {
                    measurerValue = androidx.constraintlayout.compose.Measurer(density)
                    composerImpl.i0(measurerValue)
                }
                val measurer = measurerValue as androidx.constraintlayout.compose.Measurer
                var layoutScopeValue = composerImpl.L()
                if (layoutScopeValue === empty) {
                    layoutScopeValue = androidx.constraintlayout.compose.ConstraintLayoutScope()
                    composerImpl.i0(layoutScopeValue)
                }
                val layoutScope = layoutScopeValue as androidx.constraintlayout.compose.ConstraintLayoutScope
                var remeasureValue = composerImpl.L()
                if (remeasureValue === empty) {
                    // The remeasure state starts at false and is shared by the measure policy and
                    // ToolbarToggleLambda, so a change made through one is seen by the other.
                    remeasureValue = androidx.compose.runtime.f_2.i(false)
                    composerImpl.i0(remeasureValue)
                }
                val remeasureState = remeasureValue as U_2<Boolean>
                var constraintSetValue = composerImpl.L()
                if (constraintSetValue === empty) {
                    constraintSetValue = androidx.constraintlayout.compose.ConstraintSetForInlineDsl(layoutScope)
                    composerImpl.i0(constraintSetValue)
                }
                val constraintSet = constraintSetValue as androidx.constraintlayout.compose.ConstraintSetForInlineDsl
                var contentTrackerValue = composerImpl.L()
                if (contentTrackerValue === empty) {
                    contentTrackerValue = androidx.compose.runtime.f_2.h(Unit, L0.f_2.d)
                    composerImpl.i0(contentTrackerValue)
                }
                val contentTracker = contentTrackerValue as U_2<Unit>
                // The measure policy is rebuilt when composerImpl.h(measurer) or
                // composerImpl.d(257) is true, or when nothing is stored yet. It receives the
                // content tracker, measurer, constraint set and remeasure state, plus 2 as its
                // last argument.
                val measurePolicyInvalid = composerImpl.h(measurer) or composerImpl.d(257)
                var measurePolicyValue = composerImpl.L()
                if (measurePolicyInvalid || measurePolicyValue === empty) {
                    measurePolicyValue = app.functions.ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState, 2)
                    composerImpl.i0(measurePolicyValue)
                }
                val measurePolicy = measurePolicyValue as androidx.compose.ui.layout.MeasurePolicy
                var onHelpersChangedValue = composerImpl.L()
                if (onHelpersChangedValue === empty) {
                    // The toggle lambda is created once and never replaced, so it keeps the first
                    // remeasure state and constraint set. Those are themselves stored only once,
                    // so it stays in step with the policy.
                    onHelpersChangedValue = ToolbarToggleLambda(remeasureState, constraintSet)
                    composerImpl.i0(onHelpersChangedValue)
                }
                val onHelpersChanged = onHelpersChangedValue as Function0<*>
                val measurerChanged = composerImpl.h(measurer)
                var semanticsValue = composerImpl.L()
                if (measurerChanged || semanticsValue === empty) {
                    // The semantics lambda is rebuilt whenever composerImpl.h(measurer) is true,
                    // the same check that leads the measure policy's rebuild test.
                    semanticsValue = ToolbarSemanticsLambda(measurer)
                    composerImpl.i0(semanticsValue)
                }
                // G1.n_2.a attaches the semantics lambda to the toolbar modifier, with false as
                // its flag. The content lambda under key 1200550679 gets the content tracker, the
                // layout scope, the toggle lambda and onBackClick, all cast to plain function
                // types.
                @Suppress("UNCHECKED_CAST")
                androidx.compose.ui.layout.e_2.a(
                    G1.n_2.a(toolbarModifier, false, semanticsValue as (Any?) -> Unit),
                    T0.f_2.c(
                        1200550679,
                        ToolbarContentLambda(contentTracker, layoutScope, onHelpersChanged as kotlin.Function0<Unit>, onBackClick as kotlin.Function0<Unit>),
                        composerImpl
                    ),
                    measurePolicy, composerImpl, 48, 0
                )

                composerImpl.p(false)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.updateScope { c, _ -> ToolbarWithBackButton(onBackClick, c, p_2.z(changed or 1)) }
            }
        }



        /**
         * Checks that `a <= b` (where a and b denote start index and end index) and
         * `a` and `b` (the operands in the test) are non-negatives and
         * `b` is smaller or equal to length.
         */
        @JvmStatic
        fun checkSubrangeBounds(index_a: Int, index_b: Int, length: Int) {
            // The range check runs before the order check, so (3, 2, 1) throws
            // IndexOutOfBoundsException, because 2 > 1, rather than IllegalArgumentException. Only
            // in-range pairs such as (3, 2, 10) reach the order test. Equal indices, even (length,
            // length), pass as an empty range.
            if (index_a < 0 || index_b > length) {
                throw IndexOutOfBoundsException(
                    t5.h_2.w(index_a, index_b, "startIndex: ", ", endIndex: ", ", size: ").append(length).toString()
                )
            }
            if (index_a > index_b) {
                // The message is assembled by X0_2.n from the two labels and both indices.
                throw IllegalArgumentException(X0_2.n("startIndex: ", index_a, index_b, " > endIndex: "))
            }
        }

        /**
         * Checks that `fromIndex` and `toIndex` are in
         * the range and throws an exception if they aren't.
         */
        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            // The checks run in the same order as in checkSubrangeBounds. (-1, 0, 5) and (0, 6, 5)
            // throw IndexOutOfBoundsException, (4, 2, 5) throws IllegalArgumentException, and (5,
            // 5, 5) passes.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException(
                    t5.h_2.w(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString()
                )
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(X0_2.n("fromIndex: ", fromIndex, toIndex, " > toIndex: "))
            }
        }





        /**
         * Builds a member signature from a method (name followed by descriptor)
         * or a field (name and descriptor separated by `#`).
         */
        // The names the screens call these helpers under (each hands on to the helper above, or
        // to the stub of the shrunk name the same code uses).

        /** The string resource, as a composable reads it. */
        @JvmStatic
        fun stringResource(composer: k_2, resId: Int): String = b_2.H(composer, resId)

        /** The string resource formatted with args, as a composable reads it. */
        @JvmStatic
        fun formattedStringResource(resId: Int, args: Array<Any?>, composer: k_2): String = b_2.G(resId, args, composer)

        /**
         * This function and the next three (painter, loadPainter and getStringArrayRes) pass
         * resId, changed and composer unchanged to rememberDrawablePainter and return the Painter
         * it builds.
         */
        @JvmStatic
        fun painterResource(resId: Int, changed: Int, composer: k_2) = rememberDrawablePainter(resId, changed, composer)

        @JvmStatic
        fun painter(resId: Int, changed: Int, composer: k_2) = rememberDrawablePainter(resId, changed, composer)

        @JvmStatic
        fun loadPainter(resId: Int, changed: Int, composer: k_2) = rememberDrawablePainter(resId, changed, composer)

        @JvmStatic
        fun getStringArrayRes(resId: Int, changed: Int, composer: k_2) = rememberDrawablePainter(resId, changed, composer)

        /** Sets a new layout node's composite key hash, then runs its init block. */
        @JvmStatic
        fun updateKeyHash(keyHash: Int, composer: k_2, setKeyHash: Function2<*, *, *>, initComposer: k_2, init: Function1<*, *>) =
            b0.b_2.C(keyHash, composer, setKeyHash, initComposer, init)

        /** The modifier made clickable without a ripple. */
        @JvmStatic
        fun noRippleClickable(
            modifier: androidx.compose.ui.Modifier,
            interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
            indication: androidx.compose.foundation.Indication?,
            onClick: Function0<*>,
            composer: k_2,
            changed: Int
        ): androidx.compose.ui.Modifier = hf.ClickModifier.g(modifier, interactionSource, indication, onClick, composer, changed)

        /** A spacer of the given height in a column. */
        @JvmStatic
        fun columnSpacer(scope: Any?, height: Float, composer: k_2, changed: Int) =
            j0.c_2.h(composer, androidx.compose.foundation.layout.b_2.d(Z0.m_2.a, height))

        /**
         * Hands all four arguments to columnSpacer, which draws a spacer of the given height
         * through j0.c_2.h.
         */
        @JvmStatic
        fun VerticalSpacer(scope: Any?, height: Float, composer: k_2, changed: Int) = columnSpacer(scope, height, composer, changed)

        /** A gap of [gap] dp in a column, as the Kotlin composables call it (AppHelpers). */
        @androidx.compose.runtime.Composable
        fun VerticalSpacer(scope: androidx.compose.foundation.layout.ColumnScope, gap: Int) =
            Spacer(androidx.compose.ui.Modifier.height(androidx.compose.ui.unit.Dp(gap.toFloat())))

        /** A gap of [gap] between the items of a row, as the Kotlin composables call it (AppHelpers). */
        @androidx.compose.runtime.Composable
        fun HorizontalSpacer(gap: androidx.compose.ui.unit.Dp) =
            Spacer(androidx.compose.ui.Modifier.width(gap))

        /** The modifier made clickable (with the theme's indication), as the subscription rows call it. */
        fun clickableModifier(modifier: androidx.compose.ui.Modifier, onClick: () -> Unit): androidx.compose.ui.Modifier =
            modifier.clickable(onClick = onClick)

        /** IconWithAnnotatedText under the name its restart lambda (ScreenLambda, variant 0) calls. */
        @JvmStatic
        fun TextContent(text: String, highlightedPart: String, composer: k_2, changed: Int) =
            IconWithAnnotatedText(text, highlightedPart, composer, changed)

        /** StrikethroughPriceText under the name its restart lambda (ContentLambda, variant 0) calls. */
        @JvmStatic
        fun ActionTextContent(oldPrice: String, newPrice: String, onClick: Function0<*>, composer: k_2, changed: Int) =
            StrikethroughPriceText(oldPrice, newPrice, onClick, composer, changed)

        /** A message's start: first, then middle, then last. */
        @JvmStatic
        fun builderWith(first: String, middle: String, last: String): StringBuilder = StringBuilder(first).append(middle).append(last)

        /**
         * Maps a JVM member signature onto MemberSignature. A method's name and descriptor go to
         * dq.q_2.method, and a field's to dq.q_2.field. Any other subtype reaches the else branch
         * and throws IllegalArgumentException carrying the signature's toString text.
         */
        @JvmStatic
        fun toJvmMemberSignature(signature: JvmMemberSignature): MemberSignature {
            return when (signature) {
                is JvmMemberSignature.Method -> dq.q_2.method(signature.name, signature.desc)
                is JvmMemberSignature.Field -> dq.q_2.field(signature.name, signature.desc)
                else -> throw IllegalArgumentException(signature.toString())



            }
        }
    }
}

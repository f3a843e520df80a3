/*
 * Collects static helpers in the companion of an abstract class: Compose screens for one quiz
 * question, resource-string lookups through the composer, typeface synthesis, JSON, URL and Base64
 * encoding, mapping between Kotlin and Java classes, Ktor content-type charset handling, and a
 * camera capability check. QuestionScreen builds the screen from the top down. It places
 * QuestionTitle, then a stacked area with AnswerImage and the EmptyContent gradient, a header with
 * BackButton and SectionLabel, and the answer buttons from QuestionContent. Every composable uses
 * the same restart-group and skip pattern. The alias helpers forward to getStringRes,
 * getFormattedString or gridItemSpan. The only mutable state shared across calls is
 * reflectionEnabled, which setSuppressLayout clears. In each composable the node start and end
 * calls must stay balanced and in the same order, so that the composer's slots line up across
 * recompositions.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.support2

import kotlin.coroutines.Continuation

import kotlin.reflect.KClass

import kotlin.jvm.functions.Function0

import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution as z_2
import H0.A2_2
import H0.S3_2
import kotlin.reflect.jvm.internal.impl.utils.SmartList as f_2
import androidx.compose.runtime.Composer as k_2
import androidx.compose.runtime.Composer as o_2
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as K
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents
import androidx.compose.ui.text.font.FontWeight
import cl.QuestionCardState
import io.ktor.http.ContentType
import M1.p_2
import androidx.compose.ui.text.font.Font
import Z0.l
import Z0.m_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Typeface
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.Parcelable
import android.util.Base64
import android.util.Log
import android.view.ViewGroup
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.camera.core.CameraUnavailableException
import androidx.camera.core.InitializationException
import com.sydalia.base.utils.ImageSizeType
import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity
import com.sydalia.monolith.zaldefen.domain.entity.QuestionEntity
import fp.n_2
import g1.G_2
import g1.r_2
import androidx.compose.foundation.layout.LayoutWeightElement as a0_2
import j0.p0_2
import j0.s_2
import java.io.Serializable
import java.math.BigInteger
import java.net.URLEncoder
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty as i_2
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope as j_2

/**
 * The class declares no fields, and its three abstract members have no implementation here. All
 * behaviour lives in the companion.
 */
abstract class QuizUiUtils {

    companion object {

        /**
         * Process-wide flag read and cleared only by setSuppressLayout. Once it is false, later
         * calls on API levels below 29 do nothing.
         */
        @JvmField
        var reflectionEnabled = true

        /**
         * Each element is cast to MemberScope, so a non-null element of any other type throws
         * ClassCastException. Null entries and the MemberScope.Empty singleton, matched by
         * identity, are dropped. The remaining scopes keep their input order in a new SmartList.
         */
        @JvmStatic
        fun removeSentinels(list: ArrayList<Any?>): f_2<Any> {
            val arrayList = f_2<Any>()
            for (obj in list) {
                val entry = obj as j_2?
                if (entry != null && entry !== i_2.INSTANCE) {
                    arrayList.add(entry)
                }
            }
            return arrayList
        }

        /**
         * The upper 32 bits of the packed value are kept and only the float in the lower 32 bits
         * is multiplied. For example, 20f with factor 0.5 becomes 10f. A factor that is NaN or at
         * least 1 returns the input unchanged, so the size is only ever shrunk.
         */
        @JvmStatic
        fun scaleTextSize(factor: Float, scaledSp: Long): Long =
            if (!factor.isNaN() && factor < 1) {
                (scaledSp and -0x100000000L) or ((Float.fromBits(scaledSp.toInt()) * factor).toRawBits().toLong() and 0xffffffffL)
            } else scaledSp

        /**
         * k_2 and o_2 both alias Composer, so the cast only restates the type. The Resources
         * instance comes from the composition local in androidx.compose.ui.platform.f_2.c.
         * getQuantityString picks the plural form for quantity and formats it with parameters.
         */
        @JvmStatic
        fun getPluralString(localePkgId: Int, quantity: Int, parameters: Array<Any?>, composer: k_2): String {
            val resources = androidx.compose.ui.platform.f_2.c
            return ((composer as o_2).consume(resources) as Resources).getQuantityString(localePkgId, quantity, *parameters)
        }

        /**
         * A null dst with a null src, or with an empty src, returns null. A single id returns the
         * map's own instance rather than a new one, and it is null if the id is absent. Two or
         * more ids build a fresh q4.f_2 and pass each looked-up entry to its a method. A non-null
         * dst is changed in place through a and is returned.
         */
        @JvmStatic
        fun mergeFilters(
            dst: q4.f_2?,
            src: Array<String>?,
            allFilters: Map<String, q4.f_2>
        ): q4.f_2? {
            val merged: q4.f_2
            if (dst == null) {
                if (src == null) {
                    return null
                } else if (src.size == 1) {
                    return allFilters.get(src[0])
                } else if (src.size > 1) {
                    merged = q4.f_2()
                    for (id in src) {
                        merged.a(allFilters.get(id))
                    }
                    return merged
                }
            } else if (src != null) {
                if (src.size == 1) {
                    dst.a(allFilters.get(src[0]))
                } else if (src.size > 1) {
                    for (id in src) {
                        dst.a(allFilters.get(id))
                    }
                }
            }
            return dst
        }

        /**
         * Builds the signature string for name within classDescriptor, using the
         * SignatureBuildingComponents singleton.
         */
        @JvmStatic
        fun getJvmDescriptor(classDescriptor: ClassDescriptor, name: String): String {
            return kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureBuildingUtilsKt.signature(SignatureBuildingComponents.INSTANCE, classDescriptor, name)
        }

        /**
         * Reads Resources from the same composition local as the other lookups, then returns the
         * string array for pkgId.
         */
        @JvmStatic
        fun getStringArrayRes(composer: k_2, pkgId: Int): Array<String> {
            val resources = androidx.compose.ui.platform.f_2.c
            return ((composer as o_2).consume(resources) as Resources).getStringArray(pkgId)
        }

        /**
         * Same Resources lookup as getStringRes. getString(id, args) formats the resource with
         * parameters as its format arguments.
         */
        @JvmStatic
        fun getFormattedString(pkgId: Int, parameters: Array<Any?>, composer: k_2): String {
            val resources = androidx.compose.ui.platform.f_2.c
            return ((composer as o_2).consume(resources) as Resources).getString(pkgId, *parameters)
        }

        /**
         * The base lookup behind stringResource, getString, stringRes, resolveString and H. It
         * reads Resources from the composition local at call time, so it must run during
         * composition with that local provided.
         */
        @JvmStatic
        fun getStringRes(composer: k_2, pkgId: Int): String {
            val resources = androidx.compose.ui.platform.f_2.c
            return ((composer as o_2).consume(resources) as Resources).getString(pkgId)
        }

        // The names other callers use for the string lookups and the grid span above.
        @JvmStatic
        fun stringResource(composer: k_2, pkgId: Int): String = getStringRes(composer, pkgId)

        @JvmStatic
        fun getString(composer: k_2, pkgId: Int): String = getStringRes(composer, pkgId)

        @JvmStatic
        fun stringRes(composer: k_2, pkgId: Int): String = getStringRes(composer, pkgId)

        @JvmStatic
        fun resolveString(composer: k_2, pkgId: Int): String = getStringRes(composer, pkgId)

        @JvmStatic
        fun H(composer: k_2, pkgId: Int): String = getStringRes(composer, pkgId)

        @JvmStatic
        fun formattedStringResource(pkgId: Int, parameters: Array<Any?>, composer: k_2): String =
            getFormattedString(pkgId, parameters, composer)

        @JvmStatic
        fun getFormattedStringRes(pkgId: Int, parameters: Array<Any?>, composer: k_2): String =
            getFormattedString(pkgId, parameters, composer)

        /**
         * Forwards to gridItemSpan, so non-positive spans are reported in the same way.
         */
        @JvmStatic
        fun toSpanValue(span: Int): Long = gridItemSpan(span)

        /** BackButton under the name its restart lambda (ComposeActionLambda, kind 8) calls. */
        @JvmStatic
        fun QuizScreen(onBackClicked: Function0<*>, composer: k_2, changed: Int) = BackButton(onBackClicked, composer, changed)

        /** The string resource, as a composable reads it (the Kotlin callers' form of getStringRes). */
        @JvmStatic
        @androidx.compose.runtime.Composable
        @androidx.compose.runtime.ReadOnlyComposable
        fun getStringRes(pkgId: Int): String = androidx.compose.ui.res.stringResource(pkgId)

        /**
         * From API 29 onward suppressLayout is called directly. On older levels the same call is
         * attempted only while reflectionEnabled is true. The first NoSuchMethodError clears the
         * flag, so later calls skip the attempt rather than fail again.
         */
        @JvmStatic
        fun setSuppressLayout(group: ViewGroup, suppress: Boolean) {
            if (Build.VERSION.SDK_INT >= 29) {
                group.suppressLayout(suppress)
            } else if (reflectionEnabled) {
                try {
                    group.suppressLayout(suppress)
                } catch (ex: NoSuchMethodError) {
                    reflectionEnabled = false
                }
            }
        }

        /**
         * Returns a non-Typeface input untouched. Weight is synthesized only when bit 1 of
         * fontSynthesis is set, the requested weight (style) differs from the font's own, style is
         * at least W600, and the font's weight is below 600. For example, a W700 request on a
         * weight-400 font qualifies.
         */
        @JvmStatic
        fun applyTypefaceStyle(
            fontSynthesis: Int,
            typeface: Any?,
            fontWeight: Font,
            style: FontWeight,
            minSdk: Int
        ): Any? {
            if (typeface !is Typeface) {
                return typeface
            } else {
                val synthesizeWeight = if ((fontSynthesis and 1) != 0 && fontWeight.weight != style) {
                    val threshold = FontWeight.W600
                    style.compareTo(threshold) >= 0 && fontWeight.weight.weight < threshold.weight
                } else false

                // Bit 2 requests style synthesis, and minSdk must be non-zero. Italic is applied
                // only when minSdk equals 1. With any other non-zero value the typeface is still
                // recreated, but it is not italic.
                val synthesizeStyle = (fontSynthesis and 2) != 0 && minSdk != 0
                if (!synthesizeStyle && !synthesizeWeight) {
                    return typeface
                } else {
                    // Before API 28 only the four style constants exist: 3 is bold italic, 1 bold,
                    // 2 italic and 0 normal. From 28 on, the exact numeric weight can be passed.
                    // It is the requested weight when synthesizing and the font's own weight
                    // otherwise.
                    if (Build.VERSION.SDK_INT < 28) {
                        val italic = synthesizeStyle && minSdk == 1

                        val typefaceStyle = if (italic && synthesizeWeight) 3
                        else if (synthesizeWeight) 1
                        else if (italic) 2
                        else 0
                        return Typeface.create(typeface, typefaceStyle)
                    } else {
                        val weight = if (synthesizeWeight) style.weight
                        else fontWeight.weight.weight
                        val italic = synthesizeStyle && minSdk == 1
                        return Typeface.create(typeface, weight, italic)
                    }
                }
            }
        }

        /**
         * URLEncoder uses form encoding, which writes a space as '+'. A literal '+' in the input
         * comes out as %2B, so this replacement changes only spaces into %20. For example, "a b+c"
         * becomes "a%20b%2Bc".
         */
        @JvmStatic
        fun String.encodeUrlComponent(): String {
            val urlEncoder = URLEncoder.encode(this, "UTF-8")
            return urlEncoder.replace("+", "%20")
        }

        /**
         * Only a primary type of "text", compared case-insensitively, gains the charset parameter.
         * For example, text/plain becomes text/plain with charset=UTF-8 for UTF_8, while
         * application/json is returned as it is.
         */
        @JvmStatic
        fun ContentType.withTextCharset(charset: Charset): ContentType {
            return if (this.contentType.lowercase(Locale.ROOT) != "text") this
            else withParameter("charset", charset.name())
        }

        /**
         * Walks the value depth-first, so nested maps and lists are written recursively between
         * their opening and closing writer calls. Map keys are written through toString(), so a
         * null key becomes "null". Boxed types are tested in this order. Float, Short, Byte and
         * any other type reach error() and throw IllegalStateException.
         */
        @JvmStatic
        fun writeJsonValue(writer: G5.f_2, value: Any?) {
            when (value) {
                null -> writer.I0()
                is Map<*, *> -> {
                    writer.o()
                    for ((k, v) in value) {
                        writer.O0(k.toString())
                        writeJsonValue(writer, v)
                    }
                    writer.k()
                }

                is List<*> -> {
                    writer.s()
                    for (item in value) writeJsonValue(writer, item)
                    writer.p()
                }

                is Boolean -> writer.c0(value)
                is Int -> writer.E(value)
                is Long -> writer.D(value)
                is Double -> writer.H(value)
                is com.apollographql.apollo3.api.json.JsonNumber -> writer.R(value)
                is String -> writer.N(value)
                else -> error("Cannot write $value to Json")
            }
        }

        /**
         * Replaces each "%s" in order with the next argument's string form. Surplus arguments are
         * appended in brackets: "a %s b %s" with 1, 2, 3 gives "a 1 b 2 [3]". Placeholders beyond
         * the arguments stay literal, so "%s %s" with "x" gives "x %s". No other format specifiers
         * are interpreted.
         */
        @JvmStatic
        fun formatLenient(template: String, vararg args: Any?): String {
            // The caller's argument array is overwritten with the string forms
            @Suppress("UNCHECKED_CAST")
            val lenientArgs = args as Array<Any?>
            for (i in lenientArgs.indices) {
                val arg = lenientArgs[i]
                lenientArgs[i] = if (arg == null) "null" else lenientToString(arg)
            }

            // The capacity guesses 16 characters per argument. The builder still grows if the
            // arguments are longer.
            val builder = StringBuilder(template.length + lenientArgs.size * 16)
            var templateStart = 0
            var i = 0
            while (i < lenientArgs.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }

                builder.append(template, templateStart, placeholderStart)
                builder.append(lenientArgs[i])
                // Skips the two characters of the matched "%s", so the next search starts after
                // it.
                templateStart = placeholderStart + 2
                i++
            }

            builder.append(template, templateStart, template.length)
            if (i < lenientArgs.size) {
                builder.append(" [").append(lenientArgs[i++])
                while (i < lenientArgs.size) {
                    builder.append(", ").append(lenientArgs[i++])
                }
                builder.append(']')
            }

            return builder.toString()
        }

        /**
         * A toString that throws an Exception is replaced by "<ClassName@hex threw
         * ExceptionClass>", built from the identity hash, and a warning is logged. Throwables that
         * are not Exceptions, such as Errors, still propagate.
         */
        private fun lenientToString(obj: Any): String {
            return try {
                obj.toString()
            } catch (e: Exception) {
                val objectToString = obj.javaClass.name + '@' + Integer.toHexString(
                    System.identityHashCode(
                        obj
                    )
                )
                Logger.getLogger("com.google.common.base.Strings").logp(
                    Level.WARNING,
                    "com.google.common.base.Strings",
                    "lenientToString",
                    "Exception during lenientFormat for $objectToString",
                    e
                )
                "<$objectToString threw ${e.javaClass.name}>"
            }
        }

        /**
         * Shows up to two answer buttons for the question in state, from the values n_2.r0 and
         * n_2.s0 return for question.answers. Each click calls state.onNextQuestion with that
         * button's answer.
         */
        @JvmStatic
        fun QuestionContent(state: QuestionCardState, composer: k_2, changed: Int) {
            val question: QuestionEntity = state.question
            val composerImpl = composer as o_2
            composerImpl.startRestartGroup(330167959)
            // Bit value 4 marks state as changed and 2 as unchanged. When the low two bits equal 2
            // and the composer is skipping, the body is skipped. A caller passing a changed value
            // with bit 0 set makes the low bits 3, which forces a run.
            val dirty = (if (composerImpl.changed(state)) 4 else 2) or changed
            if (((dirty and 3) != 2 || !composerImpl.skipping)) {
                val horizontalPadding = gf.e_2.i
                val rowModifier = j0.c_2.E(
                    j0.c_2.C(m_2.a, horizontalPadding, 0.0f, 2),
                    0.0f,
                    0.0f,
                    0.0f,
                    gf.e_2.l,
                    7
                )
                val measurePolicy = p0_2.a(j0.g_2.a, Z0.c_2.j, composerImpl, 0)
                // Masking to 32 bits makes the unsigned shift by 32 yield 0, so the xor returns
                // the compound key hash unchanged as an Int.
                val keyHash = (composerImpl.compoundKeyHash.toLong() and 0xffffffffL)
                val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.currentCompositionLocalMap
                val materializedModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier)
                val nodeFactory = androidx.compose.ui.node.d_2.b
                // A new node is created only while inserting. On recomposition the existing node
                // is reused, and the setters below update its measure policy, locals, key hash and
                // modifier.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
                L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
                L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g)
                L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h)
                L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d)
                val answer = n_2.r0(question.answers) as AnswerEntity?
                val empty = L0.j_2.a
                // Both branches open a replace group with adjacent keys, even when empty. This
                // keeps the present and absent states of the answer in distinct groups, so slots
                // do not mix when the answer appears or disappears.
                if (answer == null) {
                    composerImpl.startReplaceGroup(-1599749201)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-1599749200)
                    // Locale.ROOT makes the uppercasing independent of the device locale. For
                    // example, a Turkish locale would otherwise change how 'i' is uppercased.
                    val text = answer.actionName.uppercase(Locale.ROOT)
                    val buttonModifier = j0.c_2.E(a0_2(1.0f, true), 0.0f, 0.0f, gf.e_2.d, 0.0f, 11)
                    // The click lambda is rebuilt only when state or the answer changed, or when
                    // the slot still holds the L0.j_2.a value. Otherwise the remembered lambda is
                    // reused, so the button receives the same instance.
                    val invalid = composerImpl.changed(state) or composerImpl.changed(answer)
                    var onClick = composerImpl.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = { state.onNextQuestion(answer) }
                        composerImpl.updateRememberedValue(onClick)
                    }
                    kf.h_2.d(
                        0.0f, 0, 124, 0L, null, composerImpl, buttonModifier, text,
                        onClick as Function0<*>, null, false
                    )
                    composerImpl.endReplaceGroup()
                }

                // Same pattern as the first button, with its own pair of group keys. The n_2.s0
                // call is given index 1.
                val secondAnswer = n_2.s0(question.answers, 1) as AnswerEntity?
                if (secondAnswer == null) {
                    composerImpl.startReplaceGroup(-1599361205)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-1599361204)
                    val text = secondAnswer.actionName.uppercase(Locale.ROOT)
                    val buttonModifier = j0.c_2.E(a0_2(1.0f, true), gf.e_2.d, 0.0f, 0.0f, 0.0f, 14)
                    val invalid = composerImpl.changed(state) or composerImpl.changed(secondAnswer)
                    var onClick = composerImpl.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = { state.onNextQuestion(secondAnswer) }
                        composerImpl.updateRememberedValue(onClick)
                    }
                    kf.h_2.d(
                        0.0f, 0, 124, 0L, null, composerImpl, buttonModifier, text,
                        onClick as Function0<*>, null, false
                    )
                    composerImpl.endReplaceGroup()
                }
                // Closes the node opened by startReusableNode above. It must run before
                // endRestartGroup.
                composerImpl.endNode()
            } else {
                composerImpl.skipToGroupEnd()
            }
            // endRestartGroup returns null when nothing in the body was read in a way that needs
            // restarting. Otherwise the scope re-invokes this function with bit 0 of changed set,
            // so the rerun does not skip.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> QuestionContent(state, c, changed or 1) }
            }
        }

        /**
         * Sets dirty bits 4 or 2 from whether question changed. dirty and 0xe passes those bits on
         * to S3_2.b, so it can skip its own work for an unchanged string.
         */
        @JvmStatic
        fun QuestionTitle(question: String, composer: k_2, changed: Int) {
            val composerImpl = composer as o_2
            composerImpl.startRestartGroup(528878596)
            val dirty = changed or (if (composerImpl.changed(question)) 4 else 2)
            if (((dirty and 3) != 2 || !composerImpl.skipping)) {
                val style = gf.j_2.z
                val color = gf.c_2.a
                S3_2.b(
                    question,
                    j0.c_2.C(
                        androidx.compose.foundation.layout.b_2.q(
                            androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0f),
                            3
                        ),
                        0.0f,
                        gf.e_2.h,
                        1
                    ),
                    color, 0L, null, 0L, null, T1.j_2(3), 0L, 0, false, 0, 0, null, style,
                    composerImpl, dirty and 0xe, 0, 130040
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> QuestionTitle(question, c, changed or 1) }
            }
        }

        /**
         * The interaction source is created through b0.b_2.w only while the slot holds the
         * L0.j_2.a value. The content description comes from getStringRes. onBackClicked is handed
         * to hf.ClickModifier.g together with that source.
         */
        @JvmStatic
        fun BackButton(onBackClicked: Function0<*>, composer: k_2, changed: Int) {
            val composerImpl = composer as o_2
            composerImpl.startRestartGroup(1110221238)
            val dirty = (if (composerImpl.changed(onBackClicked)) 4 else 2) or changed
            if (((dirty and 3) != 2 || !composerImpl.skipping)) {
                val remembered = composerImpl.rememberedValue()
                val interactionSource =
                    (if (remembered === L0.j_2.a) b0.b_2.w(composerImpl) else remembered) as androidx.compose.foundation.interaction.MutableInteractionSource
                d0.g_2.d(
                    Zn.a_2.W(2131231148, 6, composerImpl),
                    getStringRes(composerImpl, 2131951644),
                    hf.ClickModifier.g(
                        j0.c_2.A(androidx.compose.foundation.layout.b_2.k(m_2.a, 52f), 14f),
                        interactionSource,
                        A2_2.a(0.0f, 2, r_2.e, true),
                        onBackClicked,
                        composerImpl,
                        0
                    ),
                    composerImpl,
                    0,
                    120
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> BackButton(onBackClicked, c, changed or 1) }
            }
        }

        /**
         * text uses bit values 4 and 2, and visible uses 32 and 16. The mask 0x13 keeps bits 0, 1
         * and 4, and it equals 18 (2 | 16) only when both are unchanged and not forced. For
         * example, a changed text gives 16 | 4, which masks to 16, so the body runs.
         */
        @JvmStatic
        fun SectionLabel(text: String, visible: Boolean, composer: k_2, changed: Int) {
            val composerImpl = composer as o_2
            composerImpl.startRestartGroup(-1240776558)
            val dirty = (if (composerImpl.changedInstance(text)) 4 else 2) or changed or (if (composerImpl.changed(visible)) 32 else 16)
            if (((dirty and 0x13) != 18 || !composerImpl.skipping)) {
                // The visible and hidden branches use separate replace-group keys, so switching
                // visibility replaces the text's slots rather than reusing them.
                if (visible) {
                    composerImpl.startReplaceGroup(-1485797775)
                    val capitalizedText = text.uppercase(Locale.ROOT)
                    S3_2.b(
                        capitalizedText,
                        j0.c_2.B(
                            d0.g_2.g(j0.c_2.A(m_2.a, gf.e_2.h), gf.c_2.a, r0.e_2.a(24)),
                            12f,
                            2f
                        ),
                        0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, gf.j_2.E,
                        composerImpl, 0, 24960, 110588
                    )
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-1485423760)
                    composerImpl.endReplaceGroup()
                }
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> SectionLabel(text, visible, c, changed or 1) }
            }
        }

        /**
         * Has no parameters of its own, so any non-zero changed value, including the forced bit 0
         * from updateScope, makes it run. The draw lambda captures nothing, so it is remembered
         * once and never rebuilt.
         */
        @JvmStatic
        fun EmptyContent(composer: k_2, changed: Int) {
            val composerImpl = composer as o_2
            composerImpl.startRestartGroup(1299044806)
            if ((changed != 0 || !composerImpl.skipping)) {
                var onDraw = composerImpl.rememberedValue()
                if (onDraw === L0.j_2.a) {
                    // Paints a vertical gradient over the whole rect, from transparent to black at
                    // 50% alpha.
                    onDraw = { scope: androidx.compose.ui.graphics.drawscope.DrawScope -> scope.drawRect(androidx.compose.ui.graphics.Brush.verticalGradient(listOf(androidx.compose.ui.graphics.Color.Transparent, androidx.compose.ui.graphics.Color.Black.copy(alpha = 0.5f)))) }
                    composerImpl.updateRememberedValue(onDraw)
                }
                @Suppress("UNCHECKED_CAST")
                d0.g_2.b(androidx.compose.foundation.layout.b_2.c, onDraw as (Any?) -> Unit, composerImpl, 54)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> EmptyContent(c, changed or 1) }
            }
        }

        /**
         * changedInstance compares the answer by identity. A null backgroundUrl is passed as an
         * empty string, together with the W800 size type and the answer's title.
         */
        @JvmStatic
        fun AnswerImage(answer: AnswerEntity, composer: k_2, changed: Int) {
            val composerImpl = composer as o_2
            composerImpl.startRestartGroup(-1989956599)
            val dirty = (if (composerImpl.changedInstance(answer)) 4 else 2) or changed
            if (((dirty and 3) != 2 || !composerImpl.skipping)) {
                val url = answer.backgroundUrl ?: ""
                gf.d_2.c(
                    url,
                    androidx.compose.foundation.layout.b_2.c,
                    ImageSizeType.W800,
                    null,
                    x1.c_2.a,
                    answer.title,
                    composerImpl,
                    25008,
                    8
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> AnswerImage(answer, c, changed or 1) }
            }
        }

        /**
         * Opens four nested layout nodes: the outer one with background, the stacked area, the
         * content area inside it, and the header inside that. It closes them with the four endNode
         * calls at the end, innermost first. Children composed between a node's setters and its
         * endNode belong to that node.
         */
        @JvmStatic
        fun QuestionScreen(state: QuestionCardState, composer: k_2, changed: Int) {
            val question: QuestionEntity = state.question
            val composerImpl = composer as o_2
            composerImpl.startRestartGroup(-1270110291)
            val dirty = (if (composerImpl.changed(state)) 4 else 2) or changed
            if (((dirty and 3) != 2 || !composerImpl.skipping)) {
                val fillModifier = androidx.compose.foundation.layout.b_2.c
                val backgroundModifier = d0.g_2.g(fillModifier, gf.c_2.b, G_2.a)
                val verticalArrangement = j0.g_2.c
                val horizontalAlignment = Z0.c_2.m
                val columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0)
                val keyHash = (composerImpl.compoundKeyHash.toLong() and 0xffffffffL)
                val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.currentCompositionLocalMap
                val columnModifier = androidx.compose.ui.b_2.c(composerImpl, backgroundModifier)
                val nodeFactory = androidx.compose.ui.node.d_2.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = androidx.compose.ui.node.d_2.f
                L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocalMap = androidx.compose.ui.node.d_2.e
                L0.p_2.x(composerImpl, localMap, setLocalMap)
                val setKeyHash = androidx.compose.ui.node.d_2.g
                L0.p_2.r(composerImpl, compositeKeyHash, setKeyHash)
                val applyKeyHash = androidx.compose.ui.node.d_2.h
                L0.p_2.u(composerImpl, applyKeyHash)
                val setModifier = androidx.compose.ui.node.d_2.d
                L0.p_2.x(composerImpl, columnModifier, setModifier)
                // The title is composed directly inside the outer node, before the stacked area.
                QuestionTitle(question.text, composerImpl, 0)

                val boxPolicy = j0.m_2.d(Z0.c_2.a, false)
                val boxKeyHash = (composerImpl.compoundKeyHash.toLong() and 0xffffffffL)
                val boxCompositeKeyHash = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                val boxLocalMap = composerImpl.currentCompositionLocalMap
                val boxModifier = androidx.compose.ui.b_2.c(composerImpl, fillModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy)
                L0.p_2.x(composerImpl, boxLocalMap, setLocalMap)
                b0.b_2.C(boxCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
                L0.p_2.x(composerImpl, boxModifier, setModifier)
                // Both branches fall through to the shared endReplaceGroup below. The empty branch
                // therefore still opens and closes a group with its own key.
                val answer = n_2.r0(question.answers) as AnswerEntity?
                if (answer == null) {
                    composerImpl.startReplaceGroup(1308990130)
                } else {
                    composerImpl.startReplaceGroup(1308990131)
                    AnswerImage(answer, composerImpl, 0)
                }
                composerImpl.endReplaceGroup()
                // Composed after the optional image in the same stacked node.
                EmptyContent(composerImpl, 0)

                val contentFill = androidx.compose.foundation.layout.b_2.b
                val contentPolicy = s_2.a(j0.g_2.g, horizontalAlignment, composerImpl, 6)
                val contentKeyHash = (composerImpl.compoundKeyHash.toLong() and 0xffffffffL)
                val contentCompositeKeyHash = (contentKeyHash xor (contentKeyHash ushr 32)).toInt()
                val contentLocalMap = composerImpl.currentCompositionLocalMap
                val contentModifier = androidx.compose.ui.b_2.c(composerImpl, contentFill)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                L0.p_2.x(composerImpl, contentPolicy, setMeasurePolicy)
                L0.p_2.x(composerImpl, contentLocalMap, setLocalMap)
                b0.b_2.C(contentCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
                L0.p_2.x(composerImpl, contentModifier, setModifier)

                val rowPolicy = p0_2.a(j0.g_2.a, Z0.c_2.j, composerImpl, 0)
                val rowKeyHash = (composerImpl.compoundKeyHash.toLong() and 0xffffffffL)
                val rowCompositeKeyHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                val rowLocalMap = composerImpl.currentCompositionLocalMap
                val rowModifier = androidx.compose.ui.b_2.c(composerImpl, m_2.a)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy)
                L0.p_2.x(composerImpl, rowLocalMap, setLocalMap)
                b0.b_2.C(rowCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
                L0.p_2.x(composerImpl, rowModifier, setModifier)
                // BackButton, the flexible-weight spacer and SectionLabel share the header node.
                // The spacer created with a0_2(1.0f, true) sits between the two.
                BackButton(state.onBack, composerImpl, 0)
                j0.c_2.h(composerImpl, a0_2(1.0f, true))
                val label = question.counter
                // Visibility is the negation of what Lq.j_2.n0 returns for the counter text.
                SectionLabel(label, !Lq.j_2.n0(label), composerImpl, 0)
                // Closes the header. QuestionContent then composes inside the content node. The
                // next three endNode calls close the content node, the stacked node and the outer
                // node, in that order.
                composerImpl.endNode()
                QuestionContent(state, composerImpl, 0)
                composerImpl.endNode()
                composerImpl.endNode()
                composerImpl.endNode()
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> QuestionScreen(state, c, changed or 1) }
            }
        }

        // Raw bits of the first value in the high 32 bits, of the second in the low 32 bits
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // toLong sign-extends a negative float's bits, but the shift by 32 discards the
            // extended upper half. Masking the second value keeps its sign extension from
            // overwriting the first value's bits.
            val firstBits = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
        }

        /**
         * A span of 0 or less is reported through i0.a_2.a with the message. The span is then
         * widened to Long unchanged, so 3 gives 3L.
         */
        @JvmStatic
        fun gridItemSpan(span: Int): Long {
            if (span <= 0) {
                i0.a_2.a("The span value should be higher than 0")
            }
            return span.toLong()
        }

        /**
         * NO_WRAP leaves out line breaks, and NO_PADDING drops trailing '=' characters. A 2-byte
         * input therefore gives 3 characters rather than 4.
         */
        @JvmStatic
        fun String.base64Encode(): String {
            val utf8Bytes = this.toByteArray(Charsets.UTF_8)
            val base64Bytes = Base64.encode(utf8Bytes, Base64.NO_WRAP or Base64.NO_PADDING)
            return String(base64Bytes, Charsets.UTF_8)
        }

        /**
         * Logs at error level under the simple class name of ConstructorIo as the tag.
         */
        @JvmStatic
        fun logError(msg: String) {
            Log.e(io.constructor.core.ConstructorIo::class.java.simpleName, msg)
        }

        /**
         * Keeps only the entries whose value is not null. toMap keeps the source iteration order,
         * and an all-null or empty map gives an empty map.
         */
        @JvmStatic
        fun Map<Any?, Any?>.filterNullValues(): Map<Any?, Any?> {
            return entries.mapNotNull { (key, value) ->
                value?.let { key to it }
            }.toMap()
        }

        /**
         * Sent through LocalBroadcastManager, so only receivers registered in this process get it.
         * Types are tested in order: String matches before Serializable, and Boolean, not listed,
         * falls through to the Serializable overload. An unsupported value throws before anything
         * is sent.
         */
        @JvmStatic
        fun Context.sendBroadcastWithExtras(action: String, vararg extras: Pair<String, Any>) {
            Intent(action).apply {
                extras.forEach { (key, value) ->
                    when (value) {
                        is Int -> putExtra(key, value)
                        is Long -> putExtra(key, value)
                        is Float -> putExtra(key, value)
                        is Double -> putExtra(key, value)
                        is String -> putExtra(key, value)
                        is Parcelable -> putExtra(key, value) // Для Parcelable объектов
                        is Serializable -> putExtra(key, value) // Для Serializable объектов
                        else -> throw IllegalArgumentException("Cannot handle type ${value::class.java.simpleName}")
                    }
                }
            }.also { androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).sendBroadcast(it) }
        }

        /**
         * "10" is prefixed so that leading zero digits of hex survive BigInteger.toByteArray. The
         * extra byte is then read and discarded. Exactly 16 bytes are consumed after it. The first
         * int and the next two shorts are read little-endian, and the rest big-endian.
         */
        @JvmStatic
        fun uuidFromHex(hex: String): String? {
            try {
                val bytes = ByteBuffer.wrap(BigInteger("10" + hex, 16).toByteArray())
                bytes.get()
                val uuid = String.format(
                    "%08x-%04x-%04x-%04x-%04x%08x",
                    bytes.order(ByteOrder.LITTLE_ENDIAN).int,
                    bytes.short,
                    bytes.short,
                    bytes.order(ByteOrder.BIG_ENDIAN).short,
                    bytes.short,
                    bytes.int
                )
                return uuid
            } catch (e: NumberFormatException) {
            } catch (e: BufferUnderflowException) {
            }
            return null
        }

        /**
         * A missing charset parameter gives null. An unknown or malformed charset name raises an
         * IllegalArgumentException subtype, which is also mapped to null.
         */
        @JvmStatic
        fun ContentType.getCharsetParam(): Charset? {
            val charset = this.parameter("charset") ?: return null
            return try {
                Charset.forName(charset)
            } catch (e: IllegalArgumentException) {
                null
            }
        }

        /**
         * An empty second collection returns the first as is, even when it is null. A null first
         * collection returns the second itself, without copying it. A LinkedHashSet first argument
         * is extended in place and returned. Any other first argument is copied into a new
         * LinkedHashSet, so [a, b] with [b, c] gives {a, b, c}.
         */
        @JvmStatic
        fun unionCollections(collection1: Collection<Any?>?, collection: Collection<Any?>): Collection<Any?>? {
            if (collection.isEmpty()) {
                return collection1
            }

            return if (collection1 == null) {
                collection
            } else if (collection1 is LinkedHashSet<*>) {
                @Suppress("UNCHECKED_CAST")
                (collection1 as LinkedHashSet<Any?>).addAll(collection)
                collection1
            } else {
                LinkedHashSet(collection1).apply {
                    addAll(collection)
                }
            }
        }

        /**
         * toIndex is treated as an exclusive end, so toIndex equal to size passes. The message
         * text is built by l.A from the two values and the literal pieces.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException(l.A(toIndex, size, "toIndex (", ") is greater than size (", ")."))
            }
        }

        /**
         * Pairs each type parameter constructor of from, through n_2.e1, with the value typeUtil's
         * a_2.a gives for the default type of the parameter at the same position in to. The
         * substitution is then built from the map that a_2.b0 produces.
         */
        @JvmStatic
        fun createSubstitution(from: ClassDescriptor, to: ClassDescriptor): z_2 {
            from.declaredTypeParameters.size
            to.declaredTypeParameters.size

            val parametersAsTypes =
                n_2.e1(
                    from.declaredTypeParameters.map { (it as K).typeConstructor },
                    to.declaredTypeParameters.map { kotlin.reflect.jvm.internal.impl.types.typeUtil.a_2.a((it as K).defaultType) }
                )
            return z_2.createByConstructorsMap(kotlin.collections.a_2.b0(parametersAsTypes))
        }

        /**
         * Maps the annotation's Java annotationType to its KClass through getKotlinClass.
         */
        @JvmStatic
        fun java.lang.annotation.Annotation.getAnnotationClass(): KClass<Any> =
            this.annotationType().getKotlinClass()

        /**
         * Works only for a KClass that implements ClassBasedDeclarationContainer. Any other
         * implementation throws ClassCastException on this cast.
         */
        @JvmStatic
        fun KClass<*>.getJavaClass(): Class<Any> {
            @Suppress("UNCHECKED_CAST")
            return (this as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass as Class<Any>
        }

        /**
         * Primitive classes map to their boxed Java types, so int gives java.lang.Integer and void
         * gives java.lang.Void. Non-primitive classes are returned unchanged.
         */
        @JvmStatic
        fun KClass<*>.getWrapperClass(): Class<*> {
            val clsd = (this as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            return if (clsd.isPrimitive) {
                when (clsd.name) {
                    "boolean" -> Boolean::class.javaObjectType
                    "char" -> Char::class.javaObjectType
                    "byte" -> Byte::class.javaObjectType
                    "short" -> Short::class.javaObjectType
                    "int" -> Int::class.javaObjectType
                    "float" -> Float::class.javaObjectType
                    "long" -> Long::class.javaObjectType
                    "double" -> Double::class.javaObjectType
                    "void" -> Void::class.java
                    else -> clsd
                }
            } else {
                clsd
            }
        }

        /**
         * The reverse of getWrapperClass. A primitive is returned as it is, a known wrapper name
         * gives its primitive class, and any other class, such as String, gives null.
         */
        @JvmStatic
        fun KClass<*>.getPrimitiveClass(): Class<*>? {
            val clsd = (this as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            return when {
                clsd.isPrimitive -> clsd
                else -> when (clsd.name) {
                    "java.lang.Boolean" -> Boolean::class.javaPrimitiveType
                    "java.lang.Character" -> Char::class.javaPrimitiveType
                    "java.lang.Byte" -> Byte::class.javaPrimitiveType
                    "java.lang.Short" -> Short::class.javaPrimitiveType
                    "java.lang.Integer" -> Int::class.javaPrimitiveType
                    "java.lang.Float" -> Float::class.javaPrimitiveType
                    "java.lang.Long" -> Long::class.javaPrimitiveType
                    "java.lang.Double" -> Double::class.javaPrimitiveType
                    "java.lang.Void" -> Void::class.javaPrimitiveType
                    else -> null
                }
            }
        }

        /**
         * Converts through vp.j_2.a.b and casts the result to KClass<Any> without a check.
         */
        @JvmStatic
        fun Class<*>.getKotlinClass(): KClass<Any> {
            @Suppress("UNCHECKED_CAST")
            return vp.j_2.a.b(this) as KClass<Any>
        }

        /**
         * checkCallingOrSelfPermission also grants when the calling process of the current IPC
         * holds the permission, not only this app.
         */
        @JvmStatic
        fun hasPermission(context: Context, permission: String): Boolean {
            return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
        }

        /**
         * The fingerprint check returns true straight away under Robolectric. An access failure is
         * rethrown as InitializationException wrapping a CameraUnavailableException. A null
         * capability array gives false. The return inside forEach is non-local, because forEach is
         * inline, so the first match ends the whole function.
         */
        @JvmStatic
        @Throws(InitializationException::class)
        fun hasBackwardCompatibleCamera(cameraId: String, cameraInfo: androidx.camera.camera2.internal.compat.CameraManagerCompat): Boolean {
            if ("robolectric" == Build.FINGERPRINT) {
                return true
            }
            val availableCapabilities = try {
                cameraInfo.getCameraCharacteristicsCompat(cameraId)
                    .get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) as IntArray?
            } catch (e: CameraAccessExceptionCompat) {
                throw InitializationException(androidx.camera.camera2.internal.CameraUnavailableExceptionHelper.createFrom(e))
            }

            availableCapabilities?.forEach { capability ->
                if (capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE
                ) {
                    return true
                }
            }
            return false
        }
    }

    /**
     * The Continuation as the last parameter is the shape a suspend function takes on the JVM.
     * What the return value means is left to each implementation.
     */
    abstract fun process(value: Any?, continuation: Continuation<*>): Any?

    abstract fun write(bytes: ByteArray, offset: Int, length: Int)

    /**
     * Abstract predicate. Its meaning is left to each implementation.
     */
    abstract fun matches(value: Any?): Boolean
}

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.support2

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

/**
 * Members of ComposeHelpers' companion that nothing calls, moved here unchanged: library
 * copies (kotlin-reflect's function-type helpers, CameraX quirk settings, lookup tracking, JSON and
 * content-type parsing, motion easing, index checks, lifecycle observers). The whole build's compiler
 * cannot lower their access to the libraries' private members.
 */
object ComposeHelpersUnreached {
        @JvmStatic
        fun getParameterTypes(type: s_2): List<s_2> {
            isFunctionType(type)
            val contextReceiverCount = getContextReceiverCount(type)
            return if (contextReceiverCount == 0) {
                emptyList()
            } else {
                // Returns only the first contextReceiverCount type arguments, each unwrapped with
                // b(). A type without the count annotation yields an empty list.
                type.arguments.subList(0, contextReceiverCount).map { it.type }
            }
        }

        @JvmStatic
        fun getFunctionKind(classifier: kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor?): FunctionClassKind? {
            // Every classifier that is not a ClassDescriptor under the kotlin package, or whose name has no known
            // kind and arity, yields null.
            if (classifier is ClassDescriptor && f_2.isUnderKotlinPackage(classifier)) {
                val fqName = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameUnsafe(classifier)
                if (fqName.isSafe() && !fqName.isRoot()) {
                    val kindWithArity = kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor.Default.getFunctionalClassKindWithArity(fqName.parent().toSafe(), fqName.shortName().asString())
                    if (kindWithArity != null) {
                        return FunctionClassKind.valueOf(kindWithArity.kind.classNamePrefix)
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun getExtensionReceiverType(type: s_2): s_2? {
            isFunctionType(type)
            return if (type.annotations.findAnnotation(h_2.extensionFunctionType) != null) {
                val contextReceiverCount = getContextReceiverCount(type)
                // The receiver sits directly after the context receivers, so with 2 of them it is
                // argument index 2.
                type.arguments[contextReceiverCount].type
            } else {
                null
            }
        }

        @JvmStatic
        fun getParameterTypesWithoutReceiver(type: s_2): List<I_2> {
            isFunctionType(type)
            val list = type.arguments
            val contextReceiverCount = getContextReceiverCount(type)
            // Skips the context receivers and, when the extension-function annotation is present, the receiver
            // too, and drops the final argument, which is the return type. For example, with
            // arguments [C1, R, P1, P2, Ret], a count of 1 and the annotation, the result is
            // subList(2, 4) = [P1, P2].
            return list.subList(
                if (isFunctionType(type) && type.annotations.findAnnotation(h_2.extensionFunctionType) != null) contextReceiverCount + 1 else contextReceiverCount,
                list.size - 1
            )
        }

        @JvmStatic
        fun isFunctionType(type: s_2): Boolean {
            val functionKind = getFunctionKind(type.constructor.declarationDescriptor)
            // Only Function and SuspendFunction count, so the KFunction and KSuspendFunction kinds
            // return false.
            return functionKind == FunctionClassKind.Function || functionKind == FunctionClassKind.SuspendFunction
        }

        @JvmStatic
        fun isSuspendFunctionType(type: s_2): Boolean {
            var functionKind: FunctionClassKind? = null
            // A type with no classifier counts as not suspend.
            val classifier = type.constructor.declarationDescriptor
            if (classifier != null) {
                functionKind = getFunctionKind(classifier)
            }
            return functionKind == FunctionClassKind.SuspendFunction
        }

        @JvmStatic
        fun getCallbackName(callback: KeyEvent.Callback?): String? {
            if (callback == null) {
                return null
            }
            // getCanonicalName is null for local and anonymous classes, so those fall back to
            // simpleName, which is empty for anonymous ones.
            val canonicalName = callback::class.java.canonicalName
            return canonicalName ?: callback::class.java.simpleName
        }

        @JvmStatic
        fun parseEasingControlPoint(controlPoints: Array<String>, index: Int): Float {
            val parseFloat = controlPoints[index].toFloat()
            // Both ends are inclusive, and the same limit applies to x and y points. Text that is
            // not a number throws NumberFormatException from toFloat, with surrounding spaces such
            // as " 0" accepted.
            if (parseFloat < 0.0f || parseFloat > 1.0f) {
                throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: $parseFloat")
            }
            return parseFloat
        }

        @JvmStatic
        fun isCallOf(value: String, functionName: String): Boolean {
            // Requires both the "name(" prefix and a closing ")". For example, "path(M0,0)"
            // matches "path", but "path" alone or "path(M0,0" does not.
            return value.startsWith("$functionName(") && value.endsWith(")")
        }

        @JvmStatic
        fun loadQuirkClassNames(context: Context, key: String, bundle: Bundle): Array<String> {
            if (!bundle.containsKey(key)) {
                return arrayOf()
            }

            // A key whose value is not an Int also returns the -1 default, so it is logged and
            // yields an empty array as well.
            val resourceId: Int = bundle.getInt(key, -1)
            if (resourceId == -1) {
                D.c_2.k("QuirkSettingsLoader", "Resource ID not found for key: $key")
                return arrayOf()
            }

            return try {
                context.resources.getStringArray(resourceId)
            } catch (e: Resources.NotFoundException) {
                D.c_2.M("QuirkSettingsLoader", "Quirk class names resource not found: $resourceId", e)
                arrayOf()
            }
        }

        @JvmStatic
        fun parseContentType(value: String): io.ktor.http.ContentType {
            if (value.isBlank()) {
                return io.ktor.http.ContentType.Any
            }
            val headerValue = io.ktor.http.parseHeaderValue(value).last()
            val mediaType = headerValue.value
            val parameters = headerValue.params
            // Splits the media type at the first '/'. For example, "text/html" gives type "text"
            // and subtype "html", while parameters come through unchanged from headerValue.
            val slashIndex = mediaType.indexOf('/')
            if (slashIndex == -1) {
                // A bare "*" is the only slash-less value accepted, and it maps to the same result
                // as blank input.
                if (mediaType.trim() == "*") {
                    return io.ktor.http.ContentType.Any
                }
                throw BadContentTypeFormatException(value)
            }
            val typePart = mediaType.substring(0, slashIndex)
            val contentType = typePart.trim()
            if (contentType.isEmpty()) {
                throw BadContentTypeFormatException(value)
            }
            val subtypePart = mediaType.substring(slashIndex + 1)
            val contentSubtype = subtypePart.trim()
            // A space left inside either part, as in "te xt/html", is rejected.
            if (contentType.contains(' ') || contentSubtype.contains(' ')) {
                throw BadContentTypeFormatException(value)
            }
            // An empty subtype ("text/") or a second slash ("a/b/c") is rejected.
            if (contentSubtype.isEmpty() || contentSubtype.contains('/')) {
                throw BadContentTypeFormatException(value)
            }
            return io.ktor.http.ContentType(contentType, contentSubtype, parameters)
        }

        @JvmStatic
        fun readJsonValue(reader: G5.e_2): Any? {
            val token = reader.peek()
            when (token) {
                com.apollographql.apollo3.api.json.JsonReader.Token.NULL -> {
                    // The null token is consumed before returning, so the reader stays positioned
                    // on the next value.
                    reader.nextNull()
                    return null
                }

                com.apollographql.apollo3.api.json.JsonReader.Token.BOOLEAN -> return reader.nextBoolean()
                // Tries the narrowest numeric type first, and the first reader that accepts the
                // value wins. For example, 42 becomes Int, 3000000000 (above 2147483647) becomes
                // Long, and 1.5 becomes Double. A value none of these accept is read with nextNumber.
                com.apollographql.apollo3.api.json.JsonReader.Token.LONG, com.apollographql.apollo3.api.json.JsonReader.Token.NUMBER -> {
                    try {
                        return reader.nextInt()
                    } catch (e1: Exception) {
                        try {
                            return reader.nextLong()
                        } catch (e2: Exception) {
                            try {
                                return reader.nextDouble()
                            } catch (e3: Exception) {
                                return reader.nextNumber()
                            }
                        }
                    }
                }

                com.apollographql.apollo3.api.json.JsonReader.Token.STRING -> return reader.nextString()
                com.apollographql.apollo3.api.json.JsonReader.Token.BEGIN_OBJECT -> {
                    reader.beginObject()
                    // LinkedHashMap keeps keys in document order. A repeated key keeps only its
                    // last value.
                    val map = LinkedHashMap<Any?, Any?>()
                    while (reader.hasNext()) {
                        map[reader.nextName()] = readJsonValue(reader)
                    }
                    reader.endObject()
                    return map
                }

                com.apollographql.apollo3.api.json.JsonReader.Token.BEGIN_ARRAY -> {
                    reader.beginArray()
                    val list = ArrayList<Any?>()
                    while (reader.hasNext()) {
                        list.add(readJsonValue(reader))
                    }
                    reader.endArray()
                    return list
                }

                else -> throw IllegalStateException("unknown token $token".toString())
            }
        }

        @JvmStatic
        fun recordLookupForClass(
            tracker: LookupTracker,
            from: LookupLocation,
            scopeOwner: ClassDescriptor,
            name: Name
        ) {
            if (tracker == LookupTracker.DO_NOTHING.INSTANCE) {
                return
            }
            from.location
        }

        @JvmStatic
        fun recordLookupForPackage(
            tracker: LookupTracker,
            from: LookupLocation,
            scopeOwner: A_2,
            name: Name
        ) {
            (scopeOwner as y_2).fqName.asString()
            name.asString()
            if (tracker == LookupTracker.DO_NOTHING.INSTANCE) {
                return
            }

            from.location
        }

        @JvmStatic
        fun removeLifecycleObserver(analytics: ne.a_2, observer: te.a_2) {
            val lifecycleManagement = analytics.i
            lifecycleManagement.d.remove(observer)
        }

        @JvmStatic
        fun loadQuirkClasses(
            classNames: Array<String>
        ): HashSet<Class<*>> {
            val set = HashSet<Class<*>>()
            for (name in classNames) {
                var clazz: Class<*>? = null
                try {
                    val quirkClass = Class.forName(name)
                    // Ensure the class implements the Quirk interface
                    if (W_2::class.java.isAssignableFrom(quirkClass)) {
                        clazz = quirkClass
                    } else {
                        D.c_2.k("QuirkSettingsLoader", "$name does not implement the Quirk interface.")
                    }
                } catch (e: ClassNotFoundException) {
                    D.c_2.M("QuirkSettingsLoader", "Class not found: $name", e)
                }
                if (clazz != null) {
                    set.add(clazz)
                }
            }
            return set
        }

        @JvmStatic
        fun resolveIntAttr(context: Context, attrResId: Int, defaultValue: Int): Int {
            val value = D.c_2.D(context, attrResId)
            return if (value == null || value.type != TypedValue.TYPE_INT_DEC) {
                defaultValue
            } else {
                value.data
            }
        }

        @JvmStatic
        fun resolveMotionEasing(
            context: Context,
            attrResId: Int,
            interpolator: TimeInterpolator
        ): TimeInterpolator {
            val value = TypedValue()
            // An unresolved attribute falls back to the given interpolator. A resolved attribute
            // of the wrong type throws instead.
            if (!context.theme.resolveAttribute(attrResId, value, true)) {
                return interpolator
            } else if (value.type != TypedValue.TYPE_STRING) {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            } else {
                val attributeSpecifiedInterpolator = java.lang.String.valueOf(value.string)
                if (isCallOf(
                        attributeSpecifiedInterpolator,
                        "cubic-bezier"
                    ) || isCallOf(attributeSpecifiedInterpolator, "path")
                ) {
                    return if (isCallOf(attributeSpecifiedInterpolator, "cubic-bezier")) {
                        // Index 13 is the length of "cubic-bezier(", and the last character is the
                        // closing parenthesis. For example, "cubic-bezier(0.2, 0, 0, 1)" gives
                        // "0.2, 0, 0, 1".
                        val controlPoints = attributeSpecifiedInterpolator
                            .substring(13, attributeSpecifiedInterpolator.length - 1)
                            .split(",".toRegex())
                            .dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                        if (controlPoints.size != 4) {
                            throw IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + controlPoints.size)
                        } else {
                            val x1 = parseEasingControlPoint(controlPoints, 0)
                            val y1 = parseEasingControlPoint(controlPoints, 1)
                            val x2 = parseEasingControlPoint(controlPoints, 2)
                            val y2 = parseEasingControlPoint(controlPoints, 3)
                            PathInterpolator(x1, y1, x2, y2)
                        }
                    } else if (isCallOf(
                            attributeSpecifiedInterpolator,
                            "path"
                        )
                    ) {
                        // Index 5 is the length of "path(".
                        val path: Path = androidx.core.graphics.PathParser.createPathFromPathData(
                            attributeSpecifiedInterpolator.substring(
                                5,
                                attributeSpecifiedInterpolator.length - 1
                            )
                        )
                        PathInterpolator(path)
                    } else {
                        throw IllegalArgumentException("Invalid motion easing type: $attributeSpecifiedInterpolator")
                    }
                } else {
                    // Any string that is neither a "cubic-bezier(...)" nor a "path(...)" call is
                    // treated as an interpolator resource and loaded by resourceId.
                    return AnimationUtils.loadInterpolator(context, value.resourceId)
                }
            }
        }

        @JvmStatic
        fun getEdgeValue(isVertical: Boolean, measureResult: androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo, index: Int): Int {
            // Reads u for vertical and v otherwise. An element that is not an m0.n_2 fails the
            // cast.
            return if (isVertical) {
                measureResult.visibleItemsInfo[index].row
            } else {
                measureResult.visibleItemsInfo[index].column
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid indexes are 0 until size, so index == size is rejected.
            if (index in 0..<size) {
                return
            }

            val message: String
            // A negative index is reported before size is checked. So (-1, -3) reports the index,
            // not the negative size.
            if (index < 0) {
                message = Strings.lenientFormat("%s (%s) must not be negative", "index", index)
            } else {
                if (size < 0) {
                    // "negative size: " is 15 characters, so this capacity fits the message
                    // exactly. For example, size -3 gives 15 + 2 = 17.
                    val capacity = size.toString().length + 15
                    val sizeMessage = t5.h_2.o(size, "negative size: ", StringBuilder(capacity))
                    throw IllegalArgumentException(sizeMessage)
                }
                message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            // Positions allow end == size, so valid input satisfies 0 ≤ start ≤ end ≤ size. The
            // message blames start first, then end, then their order. For example, (2, 1, 5)
            // reports that end is less than start.
            if (start < 0 || end < start || end > size) {
                val message = if (start < 0 || start > size) {
                    badPositionIndex(start, size, "start index")
                } else {
                    if (end < 0 || end > size) {
                        badPositionIndex(end, size, "end index")
                    } else {
                        Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                    }
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, desc: String): String {
            return if (index < 0) {
                Strings.lenientFormat("%s (%s) must not be negative", desc, index)
            } else if (size < 0) {
                // A negative size throws IllegalArgumentException here instead of producing a
                // message.
                val capacity = size.toString().length + 15
                val sizeMessage = t5.h_2.o(size, "negative size: ", StringBuilder(capacity))
                throw IllegalArgumentException(sizeMessage)
            } else {
                Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
            }
        }

        @JvmStatic
        fun getUnitScale(): androidx.compose.ui.unit.Density {
            return androidx.compose.ui.unit.Density(1.0f, 1.0f)
        }

        @JvmStatic
        fun createFontWithWeight(resId: Int): androidx.compose.ui.text.font.Font {
            return androidx.compose.ui.text.font.Font(resId, M1.p_2.e)
        }

        @JvmStatic
        fun addLifecycleObserver(analytics: ne.a_2, observer: te.a_2) {
            val lifecycleManagement = analytics.i
            lifecycleManagement.d.add(observer)
        }

        @JvmStatic
        fun loadQuirkSettings(
            context: Context,
            bundle: Bundle
        ): X_2 {
            // Default quirks stay enabled when the key is absent.
            val enabled = bundle.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true)
            val quirkForceEnabledClassNames =
                loadQuirkClassNames(context, "androidx.camera.core.quirks.FORCE_ENABLED", bundle)
            val quirkForceDisabledClassNames =
                loadQuirkClassNames(context, "androidx.camera.core.quirks.FORCE_DISABLED", bundle)

            // Names are logged before they are resolved, so the log lists even entries that
            // loadQuirkClasses later drops.
            D.c_2.j("QuirkSettingsLoader", "Loaded quirk settings from metadata:")
            D.c_2.j("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = $enabled")
            D.c_2.j(
                "QuirkSettingsLoader",
                "  KEY_QUIRK_FORCE_ENABLED = ${quirkForceEnabledClassNames.contentToString()}"
            )
            D.c_2.j(
                "QuirkSettingsLoader",
                "  KEY_QUIRK_FORCE_DISABLED = ${quirkForceDisabledClassNames.contentToString()}"
            )

            val quirkForceEnabledClasses =
                loadQuirkClasses(quirkForceEnabledClassNames)
            val quirkForceDisabledClasses =
                loadQuirkClasses(quirkForceDisabledClassNames)

            return X_2(
                enabled,
                HashSet(quirkForceEnabledClasses) as Set<Class<out W_2>>,
                HashSet(quirkForceDisabledClasses) as Set<Class<out W_2>>

            )
        }

        @JvmStatic
        fun getContextReceiverCount(type: s_2): Int {
            // With no context-receivers annotation, the count is 0. If the value under its count name is not an
            // IntValue, the cast throws instead of defaulting.
            val annotation =
                type.annotations.findAnnotation(h_2.contextFunctionTypeParams) ?: return 0
            val countValue = annotation.allValueArguments.getValue(StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME) as IntValue
            return (countValue.value as Number).toInt()
        }

        @JvmStatic
        fun combineStateCallbacks(callbacks: ArrayList<CameraDevice.StateCallback>): CameraDevice.StateCallback {
            // An empty list gets w.x_2() and a single callback is returned unwrapped. Only two or
            // more are combined through w.w_2.
            if (callbacks.isEmpty()) {
                return androidx.camera.camera2.internal.CameraDeviceStateCallbacks.createNoOpCallback()
            }
            if (callbacks.size == 1) {
                return callbacks[0]
            }
            return androidx.camera.camera2.internal.CameraDeviceStateCallbacks.createComboCallback(callbacks)
        }

        @JvmStatic
        fun createFunctionType(
            builtIns: f_2,
            annotations: Annotations,
            receiverType: s_2?,
            contextReceiverTypes: List<s_2>,
            parameterTypes: ArrayList<s_2>,
            returnType: s_2,
            suspendFunction: Boolean
        ): u_2 {
            var functionAnnotations = annotations
            // Argument layout is fixed: context receiver types first, then the extension receiver
            // if there is one, then the parameter types, then the return type last.
            // getExtensionReceiverType and getParameterTypesWithoutReceiver index into this same
            // order, so reordering here breaks both.
            val arguments = ArrayList<I_2>(parameterTypes.size + contextReceiverTypes.size + (if (receiverType != null) 1 else 0) + 1)
            arguments.addAll(contextReceiverTypes.map { kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.asTypeProjection(it) })
            kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.addIfNotNull(arguments, receiverType?.let { kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.asTypeProjection(it) })
            var index = 0
            val iterator: Iterator<*> = parameterTypes.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                val nextIndex = index + 1
                if (index < 0) {
                    Zn.a_2.U()
                    throw NullPointerException()
                }
                arguments.add(kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.asTypeProjection((element as s_2)))
                index = nextIndex
            }
            arguments.add(kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.asTypeProjection(returnType))
            // Counts every argument except the return type. For example, one context receiver, a
            // receiver and two parameters give 4, so "Function4" is looked up, with five type
            // arguments.
            val parameterCount = parameterTypes.size + contextReceiverTypes.size + (if (receiverType != null) 1 else 0)
            val classDescriptor: ClassDescriptor
            if (suspendFunction) {
                classDescriptor = builtIns.getSuspendFunction(parameterCount)
            } else {
                classDescriptor = builtIns.getFunction(parameterCount)
            }
            val emptyAnnotations = Annotations.EMPTY

            if (receiverType != null) {
                val extensionFunctionType = h_2.extensionFunctionType
                // The extension marker is added only when a receiver is given and the annotation
                // is not already present. An existing annotation is kept as it is.
                if (!functionAnnotations.hasAnnotation(extensionFunctionType)) {
                    val merged = n_2.D0(
                        functionAnnotations,
                        BuiltInAnnotationDescriptor(
                            builtIns, extensionFunctionType, emptyMap(), false
                        )
                    )
                    functionAnnotations = if (merged.isEmpty()) emptyAnnotations else AnnotationsImpl(merged)
                }
            }
            if (contextReceiverTypes.isNotEmpty()) {
                val contextReceiverCount = contextReceiverTypes.size
                val contextFunctionTypeParams = h_2.contextFunctionTypeParams
                // The context-receiver annotation carries the count under its count name, and
                // getContextReceiverCount reads it back from there. If the annotation is already
                // present, its count is left unchanged rather than replaced with
                // contextReceiverTypes.size.
                if (!functionAnnotations.hasAnnotation(contextFunctionTypeParams)) {
                    val countValue = IntValue(contextReceiverCount)
                    val merged = n_2.D0(
                        functionAnnotations,
                        BuiltInAnnotationDescriptor(
                            builtIns, contextFunctionTypeParams,
                            mapOf(Pair(StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME, countValue)), false
                        )
                    )
                    functionAnnotations = if (!merged.isEmpty()) AnnotationsImpl(merged) else emptyAnnotations
                }
            }
            return kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleNotNullType(kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.toDefaultAttributes(functionAnnotations), classDescriptor, arguments)
        }

        @JvmStatic
        fun getParameterNameFromAnnotation(type: s_2): Name? {
            val annotation =
                type.annotations.findAnnotation(h_2.parameterName)
            if (annotation != null) {
                // Returns null when the annotation is missing, its value is not a StringValue, the
                // string is null, or it is not a valid identifier.
                val stringValue = n_2.N0(annotation.allValueArguments.values) as? StringValue
                if (stringValue != null) {
                    var name: String? = stringValue.value as String?
                    if (name != null) {
                        if (!Name.isValidIdentifier(name)) {
                            name = null
                        }
                        if (name != null) {
                            return Name.identifier(name)
                        }
                    }
                }
            }
            return null
        }
}

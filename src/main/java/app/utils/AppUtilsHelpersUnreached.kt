package app.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.TypedValue
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.toUpperCase
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DirectBootUsageException
import coil.compose.AsyncImage
import com.android.volley.RequestQueue
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HurlStack
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import com.sydalia.monolith.product.domain.entity.FreeProductEntity
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import components.AppButton
import components.TextActionButton
import config.SiteKeyConfig
import coupons.freeProductOf
import images.rememberImageModel
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.math.BigDecimal
import java.util.Locale
import kotlin.NoWhenBranchMatchedException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.float
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull
import landing.GetStartedState
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import text.PlainText
import theme.ComposeColors as AppColors
import theme.AppTypography
import app.theme.Dimens
import values.ArrayValue
import values.BooleanValue
import values.NullValue
import values.NumberValue
import values.ObjectValue
import values.StringValue
import values.UndefinedValue
import values.Value

/**
 * Members of AppUtilsHelpers' companion that no file calls and that name classes held nowhere, kept apart
 * unchanged: copies of library code (Media3 cue text sizes, DataStore's direct-boot check,
 * Kotlin reflection's intersection scope, an SDK's JSON value model, a captcha site-key config) and
 * coupon composables of another version (freeProductOf, rememberImageModel, AppButton, PlainText); the
 * get-started section and its feature rows, whose only caller (constraints.ConstraintArgsDispatcher,
 * kind 0) nothing creates (GetStartedState, TextActionButton held nowhere).
 */
abstract class AppUtilsHelpersUnreached {

    companion object {

        fun removeEmbeddedFontSizes(builder: u3.a_2) {
            // -3.4028235E38f is -Float.MAX_VALUE; resolveTextSize passes this value through
            // unchanged.
            builder.k = -3.4028235E38f
            builder.j = Int.MIN_VALUE
            val text = builder.a
            // Plain strings carry no spans, so only Spanned text needs stripping.
            if (text is Spanned) {
                // A Spanned that is not Spannable cannot have spans removed, so it is copied into
                // a SpannableString first.
                if (text !is Spannable) {
                    builder.a = SpannableString.valueOf(text)
                    builder.b = null
                }
                val spannable = builder.a as Spannable
                val length = spannable.length
                // Both absolute and relative size spans are dropped; all other spans stay.
                // getSpans returns an array, so removing spans inside the loop does not disturb
                // it.
                for (span in spannable.getSpans(0, length, Any::class.java)) {
                    if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                        spannable.removeSpan(span)
                    }
                }
            }
        }

        // Returns a DirectBootUsageException when the user storage is still locked and the directory is not writable.
        fun checkDirectBootException(path: String?, ex: FileNotFoundException): Exception {
            var isUserUnlocked = true
            // Below API 24 the user is taken as unlocked, and ex is returned as is.
            if (Build.VERSION.SDK_INT >= 24) {
                try {
                    val systemPropertiesClass = Class.forName("android.os.SystemProperties")
                    val systemPropertiesGet =
                        systemPropertiesClass.getMethod("get", String::class.java, String::class.java)

                    var userId = 0
                    try {
                        val parcel = Parcel.obtain()
                        android.os.Process.myUserHandle().writeToParcel(parcel, 0)
                        parcel.setDataPosition(0)
                        // The user id is taken as the first int written by the UserHandle parcel;
                        // on failure it falls back to 0.
                        userId = parcel.readInt()
                        parcel.recycle()
                    } catch (t: Throwable) {
                        Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.")
                        userId = 0
                    }

                    isUserUnlocked = (systemPropertiesGet.invoke(null, "sys.user.$userId.ce_available", "false") as String) == "true"
                } catch (t: Throwable) {
                    ex.addSuppressed(t)
                    isUserUnlocked = false
                }
            }

            if (isUserUnlocked || path == null) {
                return ex
            }

            // Writability is probed by creating a sibling file in path. Only an IOException counts
            // as unwritable; a false return from createNewFile does not.
            val b = File(path, "siblingTestFile.txt")
            if (b.exists()) {
                b.delete()
            }
            try {
                b.createNewFile()
            } catch (e: IOException) {
                return DirectBootUsageException(ex)
            } finally {
                // The probe file is removed whether or not creation succeeded.
                b.delete()
            }
            return ex
        }

        @Composable
        fun ResubscribingCouponImage(coupon: ResubscribingCoupon) {
            Box(modifier = Modifier.padding(horizontal = Dimens.imagePadding, vertical = 16.dp)) {
                // These branches match on the enum ordinal, so reordering ResubscribingCoupon
                // constants changes which image and label each gets. Ordinals 1 and 2 share an
                // image.
                val image: Any = when (coupon.ordinal) {
                    0 -> ""
                    1 -> 2131231222
                    2 -> 2131231222
                    3 -> 2131231221
                    4 -> {
                        val freeProduct: FreeProductEntity? = freeProductOf(coupon)
                        // A missing free product or URL falls back to an empty string, so the
                        // placeholder is shown.
                        val imageUrl = freeProduct?.imageUrl
                        rememberImageModel(imageUrl ?: "", placeholder = 2131231135)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                AsyncImage(
                    model = image,
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth().aspectRatio(1.2f)
                )
                val label = when (coupon.ordinal) {
                    0 -> -1
                    1 -> 2131231235
                    2 -> 2131231236
                    3 -> 2131231234
                    4 -> 2131231237
                    else -> throw NoWhenBranchMatchedException()
                }
                if (label != -1) {
                    Image(
                        painter = painterResource(label),
                        contentDescription = "Label",
                        modifier = Modifier.size(80.dp).align(Alignment.TopEnd)
                    )
                }
            }
        }

        @Composable
        fun ResubscribingCouponCard(
            modifier: Modifier = Modifier,
            coupon: ResubscribingCoupon,
            onClick: () -> Unit
        ) {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .background(AppColors.couponBackground)
                    .padding(bottom = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                ResubscribingCouponImage(coupon)
                // Every title shares the same first line and differs only in the second,
                // offer-coloured line. The ordinal caveat from the image applies here too.
                val title = when (coupon.ordinal) {
                    0 -> AnnotatedString("")
                    1 -> buildAnnotatedString {
                        withStyle(SpanStyle(color = AppColors.couponHeadline)) {
                            append(stringResource(2131952143))
                        }
                        append("\n")
                        withStyle(SpanStyle(color = AppColors.couponOffer)) {
                            append(stringResource(2131952497))
                        }
                    }
                    2 -> buildAnnotatedString {
                        withStyle(SpanStyle(color = AppColors.couponHeadline)) {
                            append(stringResource(2131952143))
                        }
                        append("\n")
                        withStyle(SpanStyle(color = AppColors.couponOffer)) {
                            append(stringResource(2131952499))
                        }
                    }
                    3 -> buildAnnotatedString {
                        withStyle(SpanStyle(color = AppColors.couponHeadline)) {
                            append(stringResource(2131952143))
                        }
                        append("\n")
                        withStyle(SpanStyle(color = AppColors.couponOffer)) {
                            append(stringResource(2131952501))
                        }
                    }
                    4 -> buildAnnotatedString {
                        withStyle(SpanStyle(color = AppColors.couponHeadline)) {
                            append(stringResource(2131952143))
                        }
                        append("\n")
                        withStyle(SpanStyle(color = AppColors.couponOffer)) {
                            append(stringResource(2131952503))
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Text(
                    text = title.toUpperCase(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Dimens.contentPadding, vertical = Dimens.textVerticalPadding),
                    textAlign = TextAlign.Center,
                    style = AppTypography.heading
                )
                val description = when (coupon.ordinal) {
                    0 -> ""
                    1 -> stringResource(2131952496)
                    2 -> stringResource(2131952498)
                    3 -> stringResource(2131952500)
                    4 -> stringResource(2131952502)
                    else -> throw NoWhenBranchMatchedException()
                }
                Text(
                    text = description,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = Dimens.contentPadding,
                            end = Dimens.contentPadding,
                            bottom = Dimens.contentPadding
                        ),
                    textAlign = TextAlign.Center,
                    style = AppTypography.couponDescription
                )
                AppButton.Primary(stringResource(2131952495), 0.dp) { onClick() }
            }
        }

        fun String.toPlainText(): PlainText {
            return PlainText(this)
        }

        fun createIntersectionScope(message: String, types: Collection<Bq.s_2>): uq.j_2 {
            val scopes = Wb.b_2.A(types.map { it.Z() })
            val scope: uq.j_2 = when (scopes.a) {
                0 -> uq.i_2.b
                1 -> scopes[0] as uq.j_2
                else -> uq.a_2(message, scopes.toArray(arrayOfNulls<uq.j_2>(0)))
            }
            if (scopes.a <= 1) {
                return scope
            }
            return kotlin.reflect.jvm.internal.impl.resolve.scopes.b_2(scope)
        }

        fun toValue(jsonElement: JsonElement): Value {
            when (jsonElement) {
                is JsonPrimitive -> {
                    // JsonNull is itself a JsonPrimitive, so it must be tested before the content
                    // checks.
                    if (jsonElement is JsonNull) {
                        return NullValue
                    }
                    if (jsonElement.isString) {
                        return StringValue(jsonElement.content)
                    }
                    // Order matters. Whole numbers that fit an Int become Int, larger ones become
                    // Long, and decimals are tried as Float before Double.
                    if (jsonElement.intOrNull != null) {
                        return NumberValue(jsonElement.int)
                    }
                    if (jsonElement.longOrNull != null) {
                        return NumberValue(jsonElement.long)
                    }
                    if (jsonElement.floatOrNull != null) {
                        return NumberValue(jsonElement.float)
                    }
                    if (jsonElement.doubleOrNull != null) {
                        return NumberValue(jsonElement.double)
                    }
                    // Unquoted true and false fail every number parse and reach this branch.
                    if (jsonElement.booleanOrNull != null) {
                        return BooleanValue(jsonElement.boolean)
                    }
                }
                is JsonArray -> return ArrayValue(jsonElement.map { toValue(it) })
                is JsonObject -> return ObjectValue(jsonElement.mapValues { toValue(it.value) })
            }
            // A primitive matching none of the checks ends up here.
            return UndefinedValue
        }

        fun Value.toJsonElement(): JsonElement {
            return when (this) {
                is NullValue -> JsonNull
                is BooleanValue -> JsonPrimitive(value)
                is StringValue -> JsonPrimitive(value)
                is NumberValue -> JsonPrimitive(value)
                is ArrayValue -> JsonArray(map { it.toJsonElement() })
                is ObjectValue -> JsonObject(value.mapValues { it.value.toJsonElement() })
                is UndefinedValue -> JsonNull
            }
        }

        fun siteKeyParams(config: SiteKeyConfig): LinkedHashMap<String, Any?> {
            // site_key is inserted first, so it leads iteration order. An extraParams entry with
            // the same key replaces its value but keeps that first position.
            val params = LinkedHashMap<String, Any?>(mapOf("site_key" to config.siteKey()))
            params.putAll(config.extraParams())
            return params
        }

        @Composable
        fun GetStartedSection(state: GetStartedState, onGetStartedClick: () -> Unit) {
            Column(modifier = Modifier.background(AppColors.background)) {
                Text(
                    text = stringResource(2131952118).uppercase(Locale.ROOT),
                    modifier = Modifier
                        .padding(top = Dimens.contentPadding)
                        .padding(horizontal = Dimens.contentPadding),
                    style = AppTypography.heading
                )
                FeatureItem(stringResource(2131952112), stringResource(2131952113))
                FeatureItem(stringResource(2131952114), stringResource(2131952115))
                FeatureItem(stringResource(2131952116), stringResource(2131952117))
                // The second amount is shown struck through.
                val text = buildAnnotatedString {
                    append(stringResource(2131953104))
                    append(" ")
                    append(state.price)
                    append(", ")
                    withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) {
                        append(state.oldPrice)
                    }
                }
                TextActionButton(
                    text = text,
                    onClick = onGetStartedClick,
                    modifier = Modifier
                        .padding(horizontal = Dimens.contentPadding)
                        .padding(vertical = Dimens.sectionPadding)
                )
            }
        }

        @Composable
        fun FeatureItem(title: String, description: String) {
            Text(
                text = title.uppercase(Locale.ROOT),
                modifier = Modifier
                    .padding(top = Dimens.sectionPadding)
                    .padding(horizontal = Dimens.contentPadding),
                color = AppColors.featureTitle,
                style = AppTypography.featureTitle
            )
            Text(
                text = description,
                modifier = Modifier
                    .padding(top = Dimens.textVerticalPadding)
                    .padding(horizontal = Dimens.contentPadding),
                style = AppTypography.featureDescription
            )
        }

    }
}

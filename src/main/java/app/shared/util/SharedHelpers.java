/*
 * Static helpers that throw on failed checks, fetch drawables through AppCompat's
 * ResourceManagerInternal, recognise media-store content URIs, close streams quietly, convert
 * unsigned longs to doubles, inflate raw DEFLATE data and build Coil image requests. SamplesBanner
 * is a composable that lays out a clickable column holding an image from createImageRequest and a
 * title and subtitle text. UpgradeBlock forwards its arguments to another composable.
 * createImageRequest reads the Context from the composer, so it can only be called while a
 * composition is running.
 */
package app.shared.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.appcompat.widget.ResourceManagerInternal;

import coil.size.Size;

import com.sydalia.base.utils.ImageSizeType;

import imageurl.ImageUrlHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import coil.request.ImageRequest;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import banners.SamplesBannerLambda;
import app.di10.BackgroundModifier;
import kotlin.jvm.functions.Function0;
import graphics.CenterAlignment;
import java.util.Locale;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import app.ui.components.TextKt;
import modifiers.ModifierHelpers;
import app.support2.QuizUiUtils;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.zindex.Alignment;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import app.adapter.ImageKt;

/**
 * Holds only static members and is never instantiated through its own code.
 */
public abstract class SharedHelpers {

    /**
     * Returns whatever the AppCompat ResourceManagerInternal singleton resolves for this resource
     * id and context.
     */
    public static Drawable getCompatDrawable(final Context context, final int id) {
        return ResourceManagerInternal.get().getDrawable(context, id);
    }
    /**
     * Public, mutable and false by default; any caller can switch it at run time.
     */
    public static boolean loggingEnabled = false;

    /**
     * Both bounds are inclusive: with min 0 and max 10, a value of 10 passes and 11 throws with
     * "(too high)". The low bound is tested first, so if min exceeds max, a value below min is
     * reported as too low.
     */
    public static void checkInRange(final String description, final int value, final int min, final int max) {
        if (value < min) {
            final String message = description + " is out of range of [" + min + ", " + max + "] (too low)";
            throw new IllegalArgumentException(message);
        }
        if (value > max) {
            final String message = description + " is out of range of [" + min + ", " + max + "] (too high)";
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The message comes before the condition here, while checkNotNull takes the object first and
     * the message second.
     */
    public static void checkState(final String message, final boolean b) {
        if (!b) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * String.valueOf turns a null message into the text "null", so building the exception does not
     * itself fail.
     */
    public static void checkNotNull(final Object o, final String message) {
        if (o == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    public static void checkArgument(final boolean b) {
        if (!b) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Zero passes; only strictly negative values throw, and the exception has no message.
     */
    public static void checkNotNegative(final int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithMessage(final String message, final boolean b) {
        if (!b) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * A null URI, a scheme other than "content", or any authority except exactly "media" all yield
     * false.
     */
    public static boolean isMediaStoreUri(final Uri uri) {
        if (uri != null && "content".equals(uri.getScheme())) {
            final String authority = uri.getAuthority();
            if (authority != null && "media".equals(authority)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only IOException is swallowed; runtime exceptions from close still propagate, and a null
     * argument does nothing.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (final IOException e) {
            }
        }
    }

    // Reads the bits as an unsigned 64-bit value: the high part is shifted logically so it stays non-negative
    public static final double unsignedLongToDouble(final long value) {
        // Worked case: -1 has all 64 bits set, so value >>> 11 is 2^53 - 1, which a double holds
        // exactly; times 2048 plus 2047 gives 2^64 - 1, which rounds to 2^64.
        return (double) (value >>> 11) * 2048 + (value & 2047);
    }

    /**
     * Bits 0x2, 0x4 and 0x8 of changed replace imageType, overrideSize and isTest with W500, null
     * and false. SamplesBanner passes 8, so its type and placeholder are kept while isTest is
     * forced to false.
     */
    public static ImageRequest createImageRequest(String imageUrl, ImageSizeType imageType, Integer overrideSize, boolean isTest, Composer composer, int changed) {
        if ((changed & 0x2) != 0x0) {
            imageType = ImageSizeType.W500;
        }
        if ((changed & 0x4) != 0x0) {
            overrideSize = null;
        }
        final boolean useTestImage = (changed & 0x8) != 0x0 ? false : isTest;
        // Looking up the Context through the composer ties this call to an active composition.
        final CompositionLocal localContext = androidx.compose.ui.platform.f_2.b;
        final Context context = (Context) ((ComposerImpl) composer).consume(localContext);
        final ImageRequest.Builder builder = new ImageRequest.Builder(context);
        // A null imageUrl leaves the request data null instead of calling ImageUrlHelper.
        builder.data(imageUrl == null ? null : ImageUrlHelper.buildUrl(imageUrl, imageType, useTestImage));
        if (overrideSize != null) {
            final int intValue = overrideSize.intValue();
            // One drawable resource serves as both the loading placeholder and the error image.
            builder.placeholder(intValue);
            builder.error(intValue);
        }
        // The request uses the original size regardless of the layout size of the caller.
        builder.size(Size.ORIGINAL);
        return builder.build();
    }

    // Inflates raw DEFLATE data (no zlib header)
    public static byte[] inflate(byte[] data) throws IOException {
        InflaterInputStream stream = null;
        Inflater inflater = null;
        byte[] result;
        try {
            // Passing true selects raw mode, which matches the header-less input described above.
            inflater = new Inflater(true);
            stream = new InflaterInputStream(new ByteArrayInputStream(data), inflater);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            // The loop copies 1024-byte chunks until read returns zero or less, which ends the
            // stream at -1.
            while (true) {
                int read = stream.read(buffer);
                if (read > 0) {
                    output.write(buffer, 0, read);
                    continue;
                }
                result = output.toByteArray();
                break;
            }
        } catch (Throwable t) {
            // On failure the stream and the inflater are released before the original throwable is
            // rethrown; if close itself throws, that exception replaces the original.
            if (stream != null) {
                stream.close();
            }
            if (inflater != null) {
                inflater.end();
            }
            throw t;
        }
        stream.close();
        // The inflater was supplied by this method, so closing the stream does not end it, and end
        // is called separately to free its native memory.
        inflater.end();
        return result;
    }


    public static final void SamplesBanner(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(676482917);
        // Each parameter adds one of two bits to dirty: modifier adds 4 if it changed and 2 if
        // not, and onClick adds 32 if it changed and 16 if not.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // The body is skipped only when the masked bits equal 18 (2 for an unchanged modifier plus
        // 16 for an unchanged onClick, with bit 0x1 of changed clear) and the composer allows
        // skipping.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // The caller's modifier gets the banner background colour and shape, then a click
            // handler that calls onClick.
            Modifier clickable = ModifierHelpers.noRippleClickable(BackgroundModifier.background(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), ThemeColors.bannerBackground, CenterAlignment.shape), null,
                    null, onClick, composerImpl, 3);
            app.layout.ColumnMeasurePolicy columnPolicy = app.layout.ColumnPolicyFactory.columnMeasurePolicy(app.layout.Arrangement.top, Alignment.start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, clickable);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // A new layout node is created while inserting; otherwise the existing node is reused.
            // Its measure policy, locals, key hash and modifier are then set, and endNode below
            // closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.initNode(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            ImageSizeType type = ImageSizeType.ORIGINAL;
            // This resource id is passed as overrideSize, so it becomes both the placeholder and
            // the error image.
            Integer placeholder = 2131231149;
            ImageKt.AsyncImage(createImageRequest("https://cdn.shop.example/headless/image_samples_sub_banner_364ce2adbe.jpg", type, placeholder,
                    false, composerImpl, 8), null, imageModifier, null, 0.0F, null, composerImpl, 432, 4088);
            float contentPadding = Dimens.contentPadding;
            Modifier titleModifier = LayoutKt.paddingEach(companion, contentPadding, contentPadding, contentPadding, 0.0F, 8);
            // Locale.ROOT keeps the upper-casing the same on every device locale, for example
            // avoiding the Turkish dotted capital I.
            String title = QuizUiUtils.getStringRes(composerImpl, 2131952778).toUpperCase(Locale.ROOT);
            TextStyle titleStyle = Typography.bannerTitle;
            long textColor = ThemeColors.textOnDark;
            // Title padding covers start, top and end with contentPadding and leaves the bottom at
            // zero.
            TextKt.Text(title, titleModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            Modifier subtitleModifier = LayoutKt.padding(companion, contentPadding, Dimens.spacingMedium);
            TextKt.Text(QuizUiUtils.getStringRes(composerImpl, 2131952777), subtitleModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bannerSubtitle, composerImpl,
                    0, 0, 131064);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed; the lambda registered here calls
        // again with the same modifier, onClick and changed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SamplesBannerLambda(modifier, onClick, changed, 2));
        }
    }

    /**
     * The member screen's upgrade block (VelviRelScreenUiKt.VelviRelContent), held nowhere in the
     * first commit: hands on to app.velvirel.state.UpgradeBlock.
     */
    public static final void UpgradeBlock(app.velvirel.state.UpgradeBlockState block, Function0 onUpgradeClick, String details, java.util.List labels, java.util.List options, Function0 onDriftHomeClick, String extras, Composer composer, int changed) {
        // Every argument, including the composer and the changed bitmask, is passed on unchanged.
        app.velvirel.state.VelviRelBlocksKt.UpgradeBlock(block, onUpgradeClick, details, labels, options, onDriftHomeClick, extras, composer, changed);
    }
}

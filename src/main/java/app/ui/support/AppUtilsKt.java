/*
 * Gathers independent static helpers: Android locale and JSON lookups, double bit inspection,
 * order counting and tag search, X.509 list conversion, texture-matrix transforms, a version
 * reader, list-layout averaging, serialization descriptor builders, duration conversion, sampling
 * randomness and annotation wrapping. The rest are composables that all follow one protocol: open
 * a restart group, build a change bitmask from the caller's bits and the composer's comparisons,
 * then either emit nodes or skip, and finally register a restart object built from the original
 * arguments and the caller's change bits. PaymentMethodsScreen drives PaymentMethodsContent and
 * DeleteCardDialog, and PlanSelectionScreen drives PlanToolbar, each forwarding shifted slices of
 * its own bitmask. Composable state lives only in remembered composer slots, which are read by
 * position, so their order must not change between compositions.
 */
package app.ui.support;

import androidx.core.os.LocaleListCompat;
import kotlinx.serialization.KSerializer;

import material.CardSelectionLambda;
import material.Icons;
import material.IndexedRestart;
import material.Texts;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.TextBuilders;

import android.content.Context;
import android.content.res.Configuration;
import android.opengl.Matrix;
import android.os.Build;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import androidx.compose.animation.core.TweenSpec;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.nimbusds.jose.util.Base64;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.graphql.recurly.type.TelreRixStatus;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import com.sydalia.persistance.data.database.entity.Gender;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import collections.Sizes;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import io.sentry.f1_2;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.EllipticCurve;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import org.json.JSONException;
import org.json.JSONObject;

import common.Checks;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;

import app.dialog.DialogComposeKt;

public abstract class AppUtilsKt {
    /**
     * Returns the configuration's locales in compat form; on API 24 and later the full preference
     * list is kept, while older releases expose only the single primary locale, so the result then
     * holds one entry.
     */
    public static LocaleListCompat getLocaleList(Configuration configuration) {
        if (Build.VERSION.SDK_INT >= 24) {
            return LocaleListCompat.wrap(configuration.getLocales());
        }
        return LocaleListCompat.create(configuration.locale);
    }

    /**
     * Returns null instead of throwing when the key is absent; a present key still goes through
     * getString, so the declared JSONException covers whatever getString rejects.
     */
    public static String getStringOrNull(String key, JSONObject object) throws JSONException {
        if (object.has(key)) {
            return object.getString(key);
        }
        return null;
    }

    /**
     * Builds a new client with a freshly constructed ClientOptions on every call; nothing is
     * cached here, so each call yields a separate instance.
     */
    public static client.Client createClient(Context context) {
        Checks.notNull(context);
        options.ClientOptions clientOptions = new options.ClientOptions();
        return new client.Client(context, clientOptions);
    }

    // Mantissa bits of the value, with the implicit leading bit added for normal numbers.
    public static long getSignificand(double value) {
        // Rejects infinities and NaN before bit extraction; zero and subnormals pass because
        // isFinite only tests the exponent.
        checks.Arguments.require("not a normal value", isFinite(value));
        int exponent = Math.getExponent(value);
        // Keeps the 52 stored fraction bits and drops sign and exponent, so the sign of value
        // never affects the result.
        long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        // Math.getExponent returns -1023 for zero and subnormals, which have no implicit leading
        // one; the fraction is doubled instead, so Double.MIN_VALUE (fraction 1) gives 2 and 0.0
        // gives 0.
        if (exponent == -1023) {
            return bits << 1;
        }
        // Normal numbers get bit 52 set for the implicit one: 1.0 has fraction 0 and yields
        // 0x10000000000000 (2^52), and 1.5 yields 0x18000000000000.
        return bits | 0x10000000000000L;
    }

    /**
     * Counts units in an order: each of the three optional single items adds one when present, and
     * every product line, sample line and bundle adds its quantity. A main and a gift item,
     * products with quantities 2 and 3, no samples and one bundle of 1 give 1 + 1 + 5 + 1 = 8.
     */
    public static final int getItemCount(orders.Order order) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "<this>");
        int count;
        if (order.mainItem != null) {
            count = 1;
        } else {
            count = 0;
        }
        if (order.extraItem != null) {
            count++;
        }
        if (order.giftItem != null) {
            count++;
        }
        // The three list fields are iterated without a null check, so each must be a non-null list
        // holding the cast element type.
        for (orders.OrderLine line : (List<orders.OrderLine>) order.products) {
            count += line.quantity;
        }
        for (orders.OrderLine line : (List<orders.OrderLine>) order.samples) {
            count += line.quantity;
        }
        for (orders.OrderBundle bundle : (List<orders.OrderBundle>) order.bundles) {
            count += bundle.quantity;
        }
        return count;
    }

    /**
     * Math.getExponent reports 1024 for both infinities and NaN and at most 1023 for every other
     * double, including zero and subnormals, so this single comparison separates finite values.
     */
    public static boolean isFinite(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * Reports whether any tag matches name ignoring case, returning on the first match; a null
     * name matches nothing because equalsIgnoreCase returns false for null.
     */
    public static final boolean hasTag(orders.Order order, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "<this>");
        Iterable tags = (Iterable) order.tags;
        // The isEmpty test only short-circuits empty collections; an iterable that is not a
        // Collection is walked, which gives the same answer either way.
        if (!(tags instanceof Collection) || !((Collection) tags).isEmpty()) {
            for (orders.OrderTag tag : (Iterable<orders.OrderTag>) tags) {
                if (tag.name.equalsIgnoreCase(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    // UTF-8 continuation bytes lie in 0x80..0xBF (-128..-65 as signed bytes).
    public static boolean isNotTrailingByte(byte value) {
        // The signed comparison keeps ASCII (0..127) and lead bytes 0xC0..0xFF (-64..-1): 0xC3 is
        // -61 and passes, while 0xA9 is -87 and fails.
        return value > -65;
    }

    // Checks y^2 == x^3 + a*x + b (mod p).
    public static boolean isPointOnCurve(BigInteger x, BigInteger y, ECParameterSpec spec) {
        // Assumes a prime-field curve: the field is cast to ECFieldFp, so a spec over any other
        // field type throws ClassCastException instead of returning false.
        EllipticCurve curve = spec.getCurve();
        BigInteger a = curve.getA();
        BigInteger b = curve.getB();
        BigInteger p = ((ECFieldFp) curve.getField()).getP();
        // Both sides are reduced mod p before comparing. With p = 23, a = 1, b = 1 and point (3,
        // 10): 10^2 = 100 is 8 mod 23, and 27 + 3 + 1 = 31 is also 8, so the point is accepted.
        return y.pow(2).mod(p).equals(x.pow(3).add(a.multiply(x)).add(b).mod(p));
    }

    /**
     * Accepts rates in the closed range 0.0 to 1.0, both bounds included, so 0.5 and 1.0 pass
     * while 1.0001 and NaN fail; a null rate yields allowNull, letting each caller decide whether
     * absence is acceptable.
     */
    public static boolean isValidRate(Double rate, boolean allowNull) {
        if (rate == null) {
            return allowNull;
        }
        return !rate.isNaN() && rate >= 0.0 && rate <= 1.0;
    }

    /**
     * Maps the status through the enum switch table: index 1 gives Live, index 2 gives SoldOut,
     * and every other index, including the -1 used for a null status, falls back to Ended.
     */
    public static final TelreRixState toTelreRixState(TelreRixStatus status) {
        int index;
        if (status == null) {
            index = -1;
        } else {
            index = prireno.WhenMappings.$SwitchMap$com$sydalia$graphql$recurly$type$TelreRixStatus[status.ordinal()];
        }
        if (index != 1) {
            if (index != 2) {
                return TelreRixState.Ended;
            }
            return TelreRixState.SoldOut;
        }
        return TelreRixState.Live;
    }

    /**
     * Parses each non-null Base64 entry into an X509Certificate, keeping list order; null entries
     * are skipped rather than rejected, and a null list gives null rather than an empty list.
     */
    public static LinkedList toMutableX509CertificateList(List list) throws ParseException {
        if (list == null) {
            return null;
        }
        LinkedList certificates = new LinkedList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) != null) {
                X509Certificate certificate;
                try {
                    // Each non-null element must be a Base64 instance; any other type fails the
                    // cast with ClassCastException, not ParseException.
                    certificate = com.nimbusds.jose.util.X509CertUtils.parseWithException(((Base64) list.get(i)).decode());
                } catch (CertificateException e) {
                    // The first entry that fails to parse aborts the whole conversion; the message
                    // is built from its index i plus the parser's message, and the error offset is
                    // 0 since no string position applies.
                    throw new ParseException(TextBuilders.withNumber(i, "Invalid X.509 certificate at position ", ": ")
                            .append(e.getMessage()).toString(), 0);
                }
                certificates.add(certificate);
            }
        }
        return certificates;
    }

    /**
     * Rotates texture coordinates about the centre (0.5, 0.5) instead of the origin. Because each
     * Matrix call post-multiplies, a coordinate is shifted by -0.5, rotated about z, then shifted
     * back; with 90 degrees the point (1, 0.5) maps to (0.5, 1) while the centre stays put.
     */
    public static void rotateTexture(float[] matrix, float degrees) {
        Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
        Matrix.rotateM(matrix, 0, degrees, 0.0F, 0.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
    }

    /**
     * Mirrors the v axis within the unit square, mapping v to 1 - v: v = 0 becomes -0.5, scales to
     * 0.5 and shifts to 1, while u is untouched. The -0.0F translation equals zero.
     */
    public static void flipTextureVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0F, 0.5F, 0.0F);
        Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.0F, -0.5F, 0.0F);
    }

    // Reads a count followed by that many ints.
    public static metadata.VersionNumbers readVersion(InputStream stream) throws IOException {
        // DataInputStream reads big-endian ints from the given stream, which is neither buffered
        // nor closed here; running out of bytes before all values are read surfaces as an
        // EOFException.
        DataInputStream input = new DataInputStream(stream);
        ranges.IntSequence indices = new ranges.IntSpan(1, input.readInt(), 1);
        ArrayList values = new ArrayList<>(Sizes.sizeOrDefault(indices, 10));
        ranges.IntSequenceIterator iterator = indices.iterator();
        // Each iteration consumes one index and reads one int, so the range's length decides how
        // many values follow the count.
        while (iterator.hasMore) {
            iterator.nextInt();
            values.add(Integer.valueOf(input.readInt()));
        }
        int[] numbers = CollectionsKt.toIntArray(values);
        // The int array is copied again before reaching the constructor, so the returned object
        // holds an array nothing else here refers to.
        int[] copy = Arrays.copyOf(numbers, numbers.length);
        return new metadata.VersionNumbers(copy);
    }

    /**
     * Wraps each string as Base64 in order and, unlike the certificate parser above, rejects null
     * entries instead of skipping them; a non-string entry also fails. Both failures throw
     * ParseException with offset 0, and a null list still returns null.
     */
    public static LinkedList toBase64List(List list) throws ParseException {
        if (list == null) {
            return null;
        }
        LinkedList encoded = new LinkedList<>();
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (item == null) {
                throw new ParseException(messages.Messages.withNumber(i, "The X.509 certificate at position ", " must not be null"), 0);
            }
            if (!(item instanceof String)) {
                throw new ParseException(messages.Messages.withNumber(i, "The X.509 certificate at position ",
                        " must be encoded as a Base64 string"), 0);
            }
            encoded.add(new Base64((String) item));
        }
        return encoded;
    }

    // Average size of the visible items plus the spacing between them.
    public static final int averageItemSize(LazyListLayoutInfo info) {
        // Averages over the visible items only, then adds the main-axis spacing once. Integer
        // division truncates: sizes 100, 101 and 102 total 303, giving 101, and spacing 8 yields
        // 109. An empty list returns 0 early, which also avoids division by zero.
        List items = info.getVisibleItemsInfo();
        boolean empty = items.isEmpty();
        int i = 0;
        if (empty) {
            return 0;
        }
        int size = ((Collection) items).size();
        int total = 0;
        for (; i < size; i++) {
            total += ((LazyListItemInfo) items.get(i)).getSize();
        }
        return total / items.size() + info.getMainAxisItemSpacing();
    }

    public static final void UpgradeDialog(boolean isEnabled, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction,
            boolean checked, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // Emits one layout node holding a labelled checkbox and a dropdown menu; a remembered
        // expanded state is shared by the checkbox toggle, the menu's visibility and dismiss
        // action, and the menu content, which also receives both action callbacks and isEnabled.
        impl.startRestartGroup(-1323610389);
        // Each parameter owns a three-bit slot starting at bit 1 (isEnabled 1-3, onFirstAction
        // 4-6, onSecondAction 7-9, checked 10-12); each comparison ORs 2, 16, 128 or 1024 for an
        // unchanged value and twice that for a changed one onto the caller's bits.
        int dirty = changed | (impl.changed(isEnabled) ? 4 : 2) | (impl.changedInstance(onFirstAction) ? 32 : 16)
                | (impl.changedInstance(onSecondAction) ? 256 : 128) | (impl.changed(checked) ? 2048 : 1024);
        // 0x493 picks bit 0 and the lowest bit of each slot; the masked value equals 0x492 (1170)
        // only when every slot reads unchanged and bit 0 is clear, and even then the body is
        // skipped only if the composer allows skipping.
        if (((dirty & 0x493) != 1170 || !impl.getSkipping())) {
            // Remembered slots are read by position: expanded first, the checkbox toggle second,
            // the dismiss action third. Moving one of these reads or making it conditional would
            // hand each the wrong stored value on the next composition.
            Object remembered = impl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                // Created once, on first composition, from Boolean.FALSE; later compositions get
                // the same MutableState back, so the menu's open state survives recomposition.
                remembered = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            Modifier base = app.zindex.ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            MeasurePolicy boxPolicy = j0.m_2.d(ui.Alignments.topStart, false);
            long hash = impl.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XORing its halves; a hash of
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, fillWidth);
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            // The node is created on first insertion and reused afterwards. The updaters below set
            // layout policy, locals, key hash and modifier on it, and impl.endNode() closes it
            // before endRestartGroup.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.Updater.set(impl, boxPolicy, androidx.compose.ui.node.d_2.f);
            runtime.Updater.set(impl, locals, androidx.compose.ui.node.d_2.e);
            runtime.Updater.setCompositeKeyHash(impl, keyHash, androidx.compose.ui.node.d_2.g);
            runtime.Updater.reconcile(impl, androidx.compose.ui.node.d_2.h);
            runtime.Updater.set(impl, materialized, androidx.compose.ui.node.d_2.d);
            String label = resources.Resources.stringResource(impl, 2131953153);
            // Both StateToggle instances wrap the same expanded state and differ only in their
            // integer argument; being remembered, they keep their identity across compositions, so
            // the checkbox and menu receive the same callback objects each time.
            Object toggle = impl.rememberedValue();
            if (toggle == empty) {
                toggle = new toggles.StateToggle(expanded, 1);
                impl.updateRememberedValue(toggle);
            }
            // dirty >> 6 & 0x70 moves the checked slot (bits 10-12) into bits 4-6 of the callee's
            // change mask, and 0x180 sets bits 7 and 8 as fixed flags for the next slot.
            checkbox.Checkboxes.LabeledCheckbox(dirty >> 6 & 0x70 | 0x180, 0, impl, label, (kotlin.jvm.functions.Function0) toggle, checked);
            Modifier menuModifier = foundation.Backgrounds.background(base, theme.Colors.primary, graphics.Shapes.rectangle);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = impl.rememberedValue();
            if (dismiss == empty) {
                dismiss = new toggles.StateToggle(expanded, 3);
                impl.updateRememberedValue(dismiss);
            }
            // The menu content is a composable lambda capturing both action callbacks, isEnabled
            // and the shared expanded state, so it can read and change the same state the checkbox
            // toggles.
            material.Menus.DropdownMenu(isExpanded, (kotlin.jvm.functions.Function0) dismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    lambdas.ComposeLambdaFactory.composableLambda(1426587232,
                            new app.functions.SubscriptionRowLambda(onFirstAction, isEnabled, onSecondAction, expanded), impl),
                    impl, 48);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // The restart object is built from the original arguments and the caller's changed rather
        // than dirty, so a restarted call repeats its own comparisons.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new payment.PaymentOptionsContent(isEnabled, onFirstAction, onSecondAction, checked, changed));
        }
    }

    public static final void DeleteCardDialog(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, boolean visible) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // Passes three string resources, visible, onConfirm and onDismiss to GeneralDialog, which
        // is called on every run whatever visible is. visible uses slot 0 (bits 1-3) and onConfirm
        // slot 1 (bits 4-6), even though they come last in the signature.
        impl.startRestartGroup(1955709476);
        int dirty = (impl.changed(visible) ? 4 : 2) | changed | (impl.changedInstance(onConfirm) ? 32 : 16);
        // Bit 7, the low bit of the slot after onConfirm's, is never set by a comparison here, so
        // the skip test relies on the caller for it; PaymentMethodsScreen passes 384 (bits 7 and
        // 8), which satisfies it.
        if (((dirty & 0x93) != 146 || !impl.getSkipping())) {
            // dirty << 6 & 0x380 moves visible's slot from bits 1-3 to bits 7-9, and dirty << 21 &
            // 0xe000000 moves onConfirm's slot from bits 4-6 to bits 25-27, the slots of those
            // arguments' positions in GeneralDialog's mask.
            DialogComposeKt.GeneralDialog(resources.Resources.stringResource(impl, 2131953152), null, visible, false, false, 0.0F,
                    resources.Resources.stringResource(impl, 2131953151), resources.Resources.stringResource(impl, 2131953150),
                    onConfirm, null, onDismiss, impl, dirty << 6 & 0x380 | dirty << 21 & 0xe000000, 6, 570);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.task.ScreenDispatcher(visible, onConfirm, onDismiss, changed, 5));
        }
    }

    public static final void Header(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // With no parameters besides the composer, the body runs whenever the caller's changed is
        // non-zero or skipping is disallowed; otherwise the previously emitted text is kept.
        impl.startRestartGroup(1123301859);
        if ((changed != 0 || !impl.getSkipping())) {
            Texts.Text(resources.Resources.stringResource(impl, 2131953482), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, app.theme.Typography.headline, impl, 0, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new titles.TitleRestart(changed, 1));
        }
    }

    public static final void DetailsRow(String label, String value, String labelTag, String valueTag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // Lays out label and value in a padded row arranged with spaceBetween, each Text carrying
        // a test tag. The defaults mask uses bit 2 for labelTag and bit 3 for valueTag; when a bit
        // is set the passed argument is ignored and replaced by a fixed tag.
        impl.startRestartGroup(2081466250);
        int dirty = (impl.changed(label) ? 4 : 2) | changed | (impl.changed(value) ? 32 : 16);
        int labelTagDefault = defaults & 4;
        String labelTagValue;
        if (labelTagDefault != 0) {
            // A defaulted tag marks its slot with both low bits (0x180 or 0xc00), so it counts as
            // unchanged without calling impl.changed on the placeholder argument.
            dirty |= 0x180;
            labelTagValue = labelTag;
        } else if ((changed & 0x180) == 0) {
            labelTagValue = labelTag;
            dirty |= impl.changed(labelTag) ? 256 : 128;
        } else {
            labelTagValue = labelTag;
        }
        int valueTagDefault = defaults & 8;
        String valueTagValue;
        if (valueTagDefault != 0) {
            dirty |= 0xc00;
            valueTagValue = valueTag;
        } else if ((changed & 0xc00) == 0) {
            valueTagValue = valueTag;
            dirty |= impl.changed(valueTag) ? 2048 : 1024;
        } else {
            valueTagValue = valueTag;
        }
        if (((dirty & 0x493) != 1170 || !impl.getSkipping())) {
            // Defaults are resolved only after the skip test, so a skipped call never touches the
            // tags; the resolved values also go into the restart object.
            if (labelTagDefault != 0) {
                labelTagValue = "dialogUpgradeDetailsTvLabel";
            }
            if (valueTagDefault != 0) {
                valueTagValue = "dialogUpgradeDetailsTvValue";
            }
            Modifier base = app.zindex.ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            float vertical = app.theme.Dimens.spacingMedium;
            Modifier padded = layout.LayoutModifiers.paddingHv(fillWidth, app.theme.Dimens.spacingLarge, vertical);
            MeasurePolicy rowPolicy = j0.p0_2.a(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, impl, 54);
            long hash = impl.getCompoundKeyHash();
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, padded);
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.Updater.set(impl, rowPolicy, androidx.compose.ui.node.d_2.f);
            runtime.Updater.set(impl, locals, androidx.compose.ui.node.d_2.e);
            runtime.Updater.setCompositeKeyHash(impl, keyHash, androidx.compose.ui.node.d_2.g);
            runtime.Updater.reconcile(impl, androidx.compose.ui.node.d_2.h);
            runtime.Updater.set(impl, materialized, androidx.compose.ui.node.d_2.d);
            TextStyle labelStyle = app.theme.Typography.label;
            Modifier labelModifier = testing.TestTags.testTag(base, labelTagValue);
            // dirty & 0xe forwards label's slot as Text's slot 0; the value Text below uses dirty
            // >> 3 & 0xe to move value's slot from bits 4-6 down to bits 1-3.
            Texts.Text(label, labelModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, dirty & 0xe, 0, 131068);
            TextStyle valueStyle = app.theme.Typography.value;
            Modifier valueModifier = testing.TestTags.testTag(base, valueTagValue);
            Texts.Text(value, valueModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, impl, dirty >> 3 & 0xe, 0, 131068);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.pelsatia.ComposableLambdaWrapper(label, value, labelTagValue, valueTagValue, changed, defaults, 0));
        }
    }

    public static final void CostRow(String total, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // Emits a padded row holding a column of two stacked caption texts from resources with a
        // spacer between them, followed by the total text. Only total is a parameter, so its slot
        // (bits 1-3) is the sole compared value.
        impl.startRestartGroup(763691643);
        int dirty = changed | (impl.changed(total) ? 4 : 2);
        // dirty & 3 keeps bit 0 and the low bit of total's slot; the value 2 means total is
        // unchanged and bit 0 is clear.
        if (((dirty & 3) != 2 || !impl.getSkipping())) {
            Modifier base = app.zindex.ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            float vertical = app.theme.Dimens.spacingMedium;
            Modifier padded = layout.LayoutModifiers.paddingHv(fillWidth, app.theme.Dimens.spacingLarge, vertical);
            MeasurePolicy rowPolicy = j0.p0_2.a(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, impl, 54);
            long hash = impl.getCompoundKeyHash();
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, padded);
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The node setters are kept in locals so the nested column below reuses the same ones
            // the row uses.
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.d_2.f;
            runtime.Updater.set(impl, rowPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            runtime.Updater.set(impl, locals, setLocals);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            runtime.Updater.setCompositeKeyHash(impl, keyHashValue, setKeyHash);
            Function1 reconcile = androidx.compose.ui.node.d_2.h;
            runtime.Updater.reconcile(impl, reconcile);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.d;
            runtime.Updater.set(impl, materialized, setModifier);
            // A column nested in the row holds the two stacked captions. The first impl.endNode()
            // closes it, and the total text after it lands in the row, beside the column.
            MeasurePolicy columnPolicy = j0.s_2.a(layout.Arrangements.top, ui.Alignments.start, impl, 0);
            long columnHash = impl.getCompoundKeyHash();
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(impl, base);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.Updater.set(impl, columnPolicy, setPolicy);
            runtime.Updater.set(impl, columnLocals, setLocals);
            // For the column, the key-hash and reconcile steps go through one ComposeHelpers call
            // that takes the same setter and reconcile function the row used in two separate
            // calls.
            app.support2.ComposeHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, reconcile);
            runtime.Updater.set(impl, columnMaterialized, setModifier);
            Texts.Text(resources.Resources.stringResource(impl, 2131951926), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, app.theme.Typography.label, impl, 0, 0, 131070);
            float gap = app.theme.Dimens.spacingSmall;
            spacing.Spacers.VerticalSpace(ColumnScopeInstance.INSTANCE, gap, impl, 6);
            Texts.Text(resources.Resources.stringResource(impl, 2131951927), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, app.theme.Typography.body, impl, 0, 0, 131070);
            impl.endNode();
            // dirty & 0xe hands total's change slot to Text as its slot 0, passing on the
            // comparison already made here.
            Texts.Text(total, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.Typography.value, impl,
                    dirty & 0xe, 0, 131070);
            // This second endNode closes the row; each startReusableNode in this method is paired
            // with exactly one endNode, in reverse order.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new upgrade.TextRowRestart(total, changed, 3));
        }
    }

    public static final void MenuItem(int count, kotlin.jvm.functions.Function0 onClicked, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // Emits a menu entry whose content is a composable lambda built from count, with onClicked
        // as the click callback. count fills slot 0 (bits 1-3) and onClicked slot 1 (bits 4-6).
        impl.startRestartGroup(528501385);
        int dirty = (impl.changed(count) ? 4 : 2) | changed | (impl.changedInstance(onClicked) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !impl.getSkipping())) {
            // dirty & 0x70 passes onClicked's slot through at the same position, and 6 marks slot
            // 0, the content lambda, as unchanged through both low bits.
            material.Menus.MenuItem(lambdas.ComposeLambdaFactory.composableLambda(-345907015, new upgrade.CountContent(count), impl),
                    onClicked, null, false, null, null, impl, dirty & 0x70 | 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRestart(count, onClicked, changed, 18));
        }
    }

    public static final void PaymentMethodsScreen(List cards, boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh,
            boolean isPaypalEnabled, boolean isAddCardEnabled, kotlin.jvm.functions.Function0 onBackClicked, Function1 onDeleteClicked,
            Function1 onSetPrimaryClicked, kotlin.jvm.functions.Function0 onAddCardClicked, kotlin.jvm.functions.Function0 onPaypalClicked,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSetPrimaryClicked, "onSetPrimaryClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddCardClicked, "onAddCardClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPaypalClicked, "onPaypalClicked");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // Builds a column whose first child comes from Y1_2.K with a BACK icon type and
        // onBackClicked, then either the payment content or a centred progress indicator, and
        // always DeleteCardDialog. A remembered cardToDelete state links them: the selection
        // lambda captures it, the dialog is visible while it holds a PaymentMethodEntity, and the
        // confirm and dismiss actions capture it too.
        impl.startRestartGroup(-681704081);
        // Ten parameters fill slots 0-9 at bits 1-3 through 28-30, each comparison ORing the
        // unchanged value for its slot or twice it for a change. cards is compared by instance, so
        // an equal but newly built list counts as changed.
        int dirty = changed | (impl.changedInstance(cards) ? 4 : 2) | (impl.changed(isRefreshing) ? 32 : 16)
                | (impl.changedInstance(onRefresh) ? 256 : 128) | (impl.changed(isPaypalEnabled) ? 2048 : 1024)
                | (impl.changed(isAddCardEnabled) ? 16384 : 8192) | (impl.changedInstance(onBackClicked) ? 131072 : 65536)
                | (impl.changedInstance(onDeleteClicked) ? 1048576 : 524288)
                | (impl.changedInstance(onSetPrimaryClicked) ? 8388608 : 4194304)
                | (impl.changedInstance(onAddCardClicked) ? 67108864 : 33554432)
                | (impl.changedInstance(onPaypalClicked) ? 536870912 : 268435456);
        // 0x12492493 is bit 0 plus the low bit of all ten slots; matching 0x12492492 means every
        // parameter reported unchanged.
        if (((0x12492493 & dirty) != 306783378 || !impl.getSkipping())) {
            // Starts as a state holding null, so no dialog shows on first composition. Remembered
            // reads here come in a fixed order (cardToDelete, the selection lambda when cards is
            // non-null, onConfirm, onDismiss); the conditional one sits inside its own replace
            // group, which keeps the later slots aligned.
            Object remembered = impl.rememberedValue();
            Unit content = null;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f_2.i(null);
                impl.updateRememberedValue(remembered);
            }
            MutableState cardToDelete = (MutableState) remembered;
            MeasurePolicy columnPolicy = j0.s_2.a(layout.Arrangements.top, ui.Alignments.start, impl, 0);
            long hash = impl.getCompoundKeyHash();
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, app.zindex.ModifierCompanion.INSTANCE);
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.Updater.set(impl, columnPolicy, androidx.compose.ui.node.d_2.f);
            runtime.Updater.set(impl, locals, androidx.compose.ui.node.d_2.e);
            runtime.Updater.setCompositeKeyHash(impl, keyHash, androidx.compose.ui.node.d_2.g);
            runtime.Updater.reconcile(impl, androidx.compose.ui.node.d_2.h);
            runtime.Updater.set(impl, materialized, androidx.compose.ui.node.d_2.d);
            ToolbarIconType type = ToolbarIconType.BACK;
            String title = resources.Resources.stringResource(impl, 2131953159);
            // dirty >> 3 realigns slots for the callees: onBackClicked's bits 16-18 land on 13-15,
            // and the last three callbacks move down one slot for PaymentMethodsContent; 0x30 in
            // the next call marks its slot 1 as unchanged.
            int shifted = dirty >> 3;
            int none = 0;
            Y1_2.K(title, type, 0L, 0L, onBackClicked, null, impl, shifted & 0xe000 | 0x30, 44);
            // Each branch opens a replace group with its own key even when it emits nothing, so
            // switching between the loading and loaded cases replaces that region's slots instead
            // of misreading them.
            if (cards == null) {
                impl.startReplaceGroup(633221895);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(633221896);
                Object onCardSelected = impl.rememberedValue();
                if (onCardSelected == empty) {
                    // Built once and never rebuilt, because it captures only the remembered state
                    // and no parameter.
                    onCardSelected = new CardSelectionLambda(cardToDelete, 9);
                    impl.updateRememberedValue(onCardSelected);
                }
                // isRefreshing, onRefresh, isPaypalEnabled and isAddCardEnabled keep their slots
                // (masks 0x70 through 0xe000); 0x30000 marks slot 5, the remembered selection
                // lambda, as unchanged; the shifted masks move the last three callbacks from slots
                // 7-9 into 6-8. cards' slot stays zero and the callee compares it itself.
                PaymentMethodsContent(cards, isRefreshing, onRefresh, isPaypalEnabled, isAddCardEnabled, (Function1) onCardSelected,
                        onSetPrimaryClicked, onAddCardClicked, onPaypalClicked, impl,
                        dirty & 0x70 | 0x30000 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | shifted & 0x380000
                        | shifted & 0x1c00000 | shifted & 0xe000000);
                impl.endReplaceGroup();
                // content only records that the loaded branch ran; it stays null when cards is
                // null, which selects the progress indicator below.
                content = Unit.INSTANCE;
            }
            if (content == null) {
                impl.startReplaceGroup(1405916956);
                com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt.CenteredProgressIndicator(
                        androidx.compose.foundation.layout.b_2.c, impl, 6, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1405899441);
                impl.endReplaceGroup();
            }
            // The dialog is visible whenever the state holds a card; DeleteCardDialog is composed
            // on every run, so its group persists while hidden.
            boolean showDialog = (app.entity.PaymentMethodEntity) cardToDelete.getValue() != null;
            // Tests whether onDeleteClicked's slot (bits 19-21) reads exactly 0x100000, the
            // changed value; only then is the confirm action rebuilt around the new callback,
            // otherwise the remembered one is reused.
            int deleteChanged = (dirty & 0x380000) == 1048576 ? 1 : none;
            Object onConfirm = impl.rememberedValue();
            if (deleteChanged != 0 || onConfirm == empty) {
                onConfirm = new app.reviews.ReviewSortingAction(5, cardToDelete, onDeleteClicked);
                impl.updateRememberedValue(onConfirm);
            }
            kotlin.jvm.functions.Function0 confirm = (kotlin.jvm.functions.Function0) onConfirm;
            Object onDismiss = impl.rememberedValue();
            // The dismiss action captures only cardToDelete, so it is created once.
            if (onDismiss == empty) {
                onDismiss = new toggles.StateToggle(cardToDelete, 2);
                impl.updateRememberedValue(onDismiss);
            }
            // 384 sets bits 7 and 8, marking onDismiss as unchanged for DeleteCardDialog; visible
            // and onConfirm are left for it to compare.
            DeleteCardDialog(384, impl, confirm, (kotlin.jvm.functions.Function0) onDismiss, showDialog);
            // Closes the column, so the content or progress indicator and the dialog are all its
            // children after the first one.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new payment.PaymentMethodListContent(cards, isRefreshing, onRefresh, isPaypalEnabled, isAddCardEnabled,
                    onBackClicked, onDeleteClicked, onSetPrimaryClicked, onAddCardClicked, onPaypalClicked, changed));
        }
    }

    public static final void PaymentMethodsContent(List cards, boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh,
            boolean isPaypalEnabled, boolean isAddCardEnabled, Function1 onCardSelected, Function1 onSetPrimaryClicked,
            kotlin.jvm.functions.Function0 onAddCardClicked, kotlin.jvm.functions.Function0 onPaypalClicked, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // Passes isRefreshing and onRefresh straight to PullToRefreshBox and captures the
        // remaining arguments in a composable content lambda. Slots 0-4 are always compared, slots
        // 6-8 only when the caller left them unset, and slot 5 (onCardSelected) never, so its
        // state comes only from changed.
        impl.startRestartGroup(1062999329);
        int dirty = changed | (impl.changedInstance(cards) ? 4 : 2) | (impl.changed(isRefreshing) ? 32 : 16)
                | (impl.changedInstance(onRefresh) ? 256 : 128) | (impl.changed(isPaypalEnabled) ? 2048 : 1024)
                | (impl.changed(isAddCardEnabled) ? 16384 : 8192);
        // Non-zero caller bits 19-20 mean the caller already settled whether onSetPrimaryClicked
        // changed, so no comparison is made; the next two checks do the same for bits 22-23 and
        // 25-26.
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changedInstance(onSetPrimaryClicked) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.changedInstance(onAddCardClicked) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changedInstance(onPaypalClicked) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and the low bit of slots 0-8; equality with 0x2492492 (38347922)
        // means all nine slots are unchanged.
        if (((0x2492493 & dirty) != 38347922 || !impl.getSkipping())) {
            // The content lambda is built with a fixed integer and the seven values it captures:
            // cards, both card callbacks, isAddCardEnabled, onAddCardClicked, onPaypalClicked and
            // isPaypalEnabled.
            androidx.compose.runtime.internal.ComposableLambda content = lambdas.ComposeLambdaFactory.composableLambda(778203387,
                    new payment.PullToRefreshContent(cards, onCardSelected, onSetPrimaryClicked, isAddCardEnabled, onAddCardClicked,
                            onPaypalClicked, isPaypalEnabled), impl);
            int shifted = dirty >> 3;
            // shifted & 0xe brings isRefreshing from bits 4-6 to 1-3 and shifted & 0x70 brings
            // onRefresh from 7-9 to 4-6; 0x180180 marks slots 2 and 6, the constant modifier and
            // the content lambda, as unchanged.
            pullrefresh.PullRefresh.PullToRefreshBox(isRefreshing, onRefresh, app.zindex.ModifierCompanion.INSTANCE, null, null, null, content, impl,
                    shifted & 0xe | 0x180180 | shifted & 0x70, 56);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new payment.PaymentMethodListContentWithFlags(cards, isRefreshing, onRefresh, isPaypalEnabled, isAddCardEnabled,
                    onCardSelected, onSetPrimaryClicked, onAddCardClicked, onPaypalClicked, changed));
        }
    }

    /**
     * Guards creation of a primitive descriptor: a blank name, including one of only whitespace,
     * is rejected, and so is any name already used by a built-in serializer's descriptor, so each
     * built-in serial name stays bound to one serializer. Only after both checks pass is a new
     * descriptor created.
     */
    public static final PrimitiveSerialDescriptor PrimitiveSerialDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Scans the built-in serializers linearly and compares names exactly, case included; the
        // first collision throws.
        Iterator iterator = descriptors.Primitives.builtinSerializers.values().iterator();
        while (iterator.hasNext()) {
            KSerializer serializer = (KSerializer) iterator.next();
            if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                StringBuilder builder = app.support2.ComposeHelpers.builderWith("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ");
                Class serializerClass = serializer.getClass();
                // The message names the clashing serializer by its Kotlin simple class name;
                // trimIndent strips the shared leading whitespace and the blank first and last
                // lines of the template.
                String message = kotlin.text.StringsKt.trimIndent(builder
                        .append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(serializerClass).getSimpleName())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString());
                throw new IllegalArgumentException(message);
            }
        }
        return new PrimitiveSerialDescriptor(serialName, kind);
    }

    /**
     * Builds a background-filled column holding PlanToolbar and a loading container; the container
     * receives whether the plan list is empty and a composable lambda capturing state and both
     * plan callbacks. state is compared by instance, so a new but equal state object counts as
     * changed.
     */
    public static final void PlanSelectionScreen(upgradestate.UpgradeOptionsUiState state, Function1 onPLanSelected,
            Function1 onConfirmClicked, kotlin.jvm.functions.Function0 onBackClicked, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPLanSelected, "onPLanSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-349415266);
        int dirty = (impl.changedInstance(state) ? 4 : 2) | changed | (impl.changedInstance(onPLanSelected) ? 32 : 16)
                | (impl.changedInstance(onConfirmClicked) ? 256 : 128) | (impl.changedInstance(onBackClicked) ? 2048 : 1024);
        if (((dirty & 0x493) != 1170 || !impl.getSkipping())) {
            // fillSize is used twice: as the base of the background modifier and as the loading
            // container's modifier.
            Modifier fillSize = androidx.compose.foundation.layout.b_2.c;
            Modifier background = foundation.Backgrounds.background(fillSize, theme.Colors.primary, graphics.Shapes.rectangle);
            MeasurePolicy columnPolicy = j0.s_2.a(layout.Arrangements.top, ui.Alignments.start, impl, 0);
            long hash = impl.getCompoundKeyHash();
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, background);
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.Updater.set(impl, columnPolicy, androidx.compose.ui.node.d_2.f);
            runtime.Updater.set(impl, locals, androidx.compose.ui.node.d_2.e);
            runtime.Updater.setCompositeKeyHash(impl, keyHash, androidx.compose.ui.node.d_2.g);
            runtime.Updater.reconcile(impl, androidx.compose.ui.node.d_2.h);
            runtime.Updater.set(impl, materialized, androidx.compose.ui.node.d_2.d);
            // dirty >> 6 & 0x70 moves onBackClicked from slot 3 (bits 10-12) to PlanToolbar's slot
            // 1, and dirty & 0xe keeps state in slot 0.
            PlanToolbar(state, onBackClicked, impl, dirty >> 6 & 0x70 | dirty & 0xe);
            // 390 sets both low bits of slots 0 and 2 (bits 1-2 and 7-8), marking the modifier and
            // the content lambda as unchanged; the emptiness flag in slot 1 is left for the callee
            // to compare.
            com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt.LoadingContainer(fillSize,
                    state.plans.isEmpty(),
                    lambdas.ComposeLambdaFactory.composableLambda(-943396978,
                            new app.task.ScreenContentLambda(state, onConfirmClicked, onPLanSelected, 12), impl),
                    impl, 390, 0);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new planscreen.ScreenRestart(state, onPLanSelected, onConfirmClicked, onBackClicked, changed, 9));
        }
    }

    /**
     * Emits a clickable card column: an uppercase title and a subtitle, a row with an uppercase
     * action label and an icon, then an image chosen by gender. selected picks both the title and
     * the label resources; bit 0 of defaults marks selected as omitted, which resolves to false.
     */
    public static final void GenderCard(boolean selected, Gender gender, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gender, "gender");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-924890956);
        int selectedDefault = defaults & 1;
        int selectedDirty;
        // An omitted selected gets slot value 6 and is never compared; otherwise it is compared
        // only if the caller left the slot unset.
        if (selectedDefault != 0) {
            selectedDirty = changed | 6;
        } else if ((changed & 6) == 0) {
            selectedDirty = changed | (impl.changed(selected) ? 4 : 2);
        } else {
            selectedDirty = changed;
        }
        // gender is compared through its ordinal, so the comparison is on an int rather than the
        // enum object.
        int dirty = selectedDirty | (impl.changed(gender.ordinal()) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !impl.getSkipping())) {
            // The default is applied only when the body runs; the restart object still receives
            // defaults, so the same fallback applies on restart.
            if (selectedDefault != 0) {
                selected = false;
            }
            Modifier base = app.zindex.ModifierCompanion.INSTANCE;
            Modifier cardModifier = spacing.Spacers.clickable(foundation.Backgrounds.background(
                    androidx.compose.foundation.layout.b_2.c(base, 1.0F), theme.Colors.secondary, graphics.Shapes.rectangle), null,
                    null, onClick, impl, 3);
            MeasurePolicy columnPolicy = j0.s_2.a(layout.Arrangements.top, ui.Alignments.start, impl, 0);
            long hash = impl.getCompoundKeyHash();
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, cardModifier);
            node.UiNode.companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.d_2.f;
            runtime.Updater.set(impl, columnPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            runtime.Updater.set(impl, locals, setLocals);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            runtime.Updater.setCompositeKeyHash(impl, keyHashValue, setKeyHash);
            Function1 reconcile = androidx.compose.ui.node.d_2.h;
            runtime.Updater.reconcile(impl, reconcile);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.d;
            runtime.Updater.set(impl, materialized, setModifier);
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            float outer = app.theme.Dimens.spacingXLarge;
            float inner = app.theme.Dimens.spacingLarge;
            Modifier titlePadding = layout.LayoutModifiers.paddingSides(fillWidth, outer, outer, outer, inner);
            String title = resources.Resources.stringResource(impl, selected ? 2131952446 : 2131952447);
            // Locale.ROOT makes the uppercase conversion independent of the device language, so
            // letters such as i do not take locale-specific forms.
            Locale locale = Locale.ROOT;
            String upperTitle = title.toUpperCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            TextStyle titleStyle = app.theme.Typography.caption;
            long textColor = theme.Colors.primary;
            Texts.Text(upperTitle, titlePadding, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0,
                    131064);
            Modifier subtitlePadding = layout.LayoutModifiers.paddingHorizontal(androidx.compose.foundation.layout.b_2.c(base, 1.0F), outer,
                    0.0F, 2);
            Texts.Text(resources.Resources.stringResource(impl, 2131952443), subtitlePadding, textColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, app.theme.Typography.body, impl, 0, 0, 131064);
            Modifier rowPadding = layout.LayoutModifiers.paddingSides(base, outer, inner, outer, outer);
            androidx.compose.ui.Alignment.Vertical centerVertically = ui.Alignments.centerVertically;
            MeasurePolicy rowPolicy = j0.p0_2.a(layout.Arrangements.start, centerVertically, impl, 48);
            long rowHash = impl.getCompoundKeyHash();
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(impl, rowPadding);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            runtime.Updater.set(impl, rowPolicy, setPolicy);
            runtime.Updater.set(impl, rowLocals, setLocals);
            app.support2.ComposeHelpers.updateKeyHash(rowKeyHash, impl, setKeyHash, impl, reconcile);
            runtime.Updater.set(impl, rowMaterialized, setModifier);
            long accent = theme.Colors.accent;
            Texts.Text(f1_2.n(selected ? 2131952444 : 2131952445, impl, locale, "toUpperCase(...)"), null, accent, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, app.theme.Typography.button, impl, 0, 0, 131066);
            spacing.Spacers.HorizontalSpace(app.theme.Dimens.spacingMedium, impl, 6);
            Icons.Icon(resources.Painters.painterResource(2131231179, 0, impl), null, null, accent, impl, 56, 4);
            // Closes the row so the image that follows becomes the column's last child; the final
            // endNode closes the column.
            impl.endNode();
            Modifier imageModifier = layout.LayoutModifiers.aspectRatio(androidx.compose.foundation.layout.b_2.c(base, 1.0F), 1.33F);
            // Gender.MALE selects one drawable and every other value the other; the image is kept
            // at a 1.33 aspect ratio and scaled with crop.
            images.Images.Image(gender == Gender.MALE ? 2131231171 : 2131231172, null, imageModifier, measure.ContentScales.crop, 0.0F,
                    null, impl, 1573296, 4024);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.catalog.ui.ComposableContentAdapter(selected, gender, onClick, changed, defaults, 3));
        }
    }

    /**
     * Passes a title resource, an icon type of CLOSE when state.isModal is set and BACK otherwise,
     * and onBackClicked to Y1_2.K; the callback is the same in both cases.
     */
    public static final void PlanToolbar(upgradestate.UpgradeOptionsUiState state, kotlin.jvm.functions.Function0 onBackClicked,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1774229620);
        int dirty = (impl.changedInstance(state) ? 4 : 2) | changed;
        // onBackClicked is compared only if the caller left bits 4-5 unset; PlanSelectionScreen's
        // shifted bits are 16 or 32, never zero, so on that path the caller's result is used.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onBackClicked) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !impl.getSkipping())) {
            // dirty << 9 & 0xe000 moves onBackClicked's slot from bits 4-6 to 13-15, the slot of
            // the call's fifth argument.
            Y1_2.K(resources.Resources.stringResource(impl, 2131953485), state.isModal ? ToolbarIconType.CLOSE : ToolbarIconType.BACK,
                    0L, 0L, onBackClicked, null, impl, dirty << 9 & 0xe000, 44);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.subscription.actions.ComposeContentLambda(changed, 25, state, onBackClicked));
        }
    }

    /**
     * Passes state.showing, enter and exit transitions and a composable content lambda capturing
     * state, onClose and onComplete to androidx.compose.animation.f_2.c. Both transitions are
     * built the same way, each from its own tween and its own remembered offset lambda.
     */
    public static final void AnimatedDialog(app.pelsatia.PelsaTiaConfirmationState state, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onComplete, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1229237619);
        int dirty = (impl.changed(state) ? 4 : 2) | changed | (impl.changedInstance(onClose) ? 32 : 16)
                | (impl.changedInstance(onComplete) ? 256 : 128);
        // state is compared with changed, by equality rather than instance, unlike the payment and
        // plan screens.
        if (((dirty & 0x93) != 146 || !impl.getSkipping())) {
            boolean visible = state.showing;
            TweenSpec enterSpec = animation.AnimationSpecs.tween(300, 0, null, 6);
            // enterOffset and exitOffset occupy consecutive remembered slots in that order; each
            // is created once and reused, so the transitions receive the same offset objects every
            // time.
            Object enterOffset = impl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (enterOffset == empty) {
                enterOffset = new gendercard.OffsetLambda(24);
                impl.updateRememberedValue(enterOffset);
            }
            androidx.compose.animation.EnterTransition enter = androidx.compose.animation.j_2.n(enterSpec, (Function1) enterOffset);
            TweenSpec exitSpec = animation.AnimationSpecs.tween(300, 0, null, 6);
            Object exitOffset = impl.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new gendercard.OffsetLambda(24);
                impl.updateRememberedValue(exitOffset);
            }
            androidx.compose.animation.ExitTransition exit = androidx.compose.animation.j_2.q(exitSpec, (Function1) exitOffset);
            androidx.compose.animation.f_2.c(visible, androidx.compose.foundation.layout.b_2.c, enter, exit, null,
                    lambdas.ComposeLambdaFactory.composableLambda(1407927989, new app.task.ScreenContentLambda(state, onClose, onComplete, 3),
                            impl),
                    impl, 196656, 16);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new overlay.OverlayRestart(changed, 3, state, onClose, onComplete));
        }
    }

    /**
     * Picks the largest of billions, millions or thousands that the value reaches in magnitude and
     * prints at most one decimal, truncated toward zero: 1,250,000 gives 1.2m, 12,345,678,900
     * gives 12.3b, -1,500 gives -1.5k, and 999 is printed unchanged. A fresh DecimalFormat is
     * built per call.
     */
    public static final String formatCompactNumber(long value) {
        DecimalFormat format = new DecimalFormat("##.#");
        format.setRoundingMode(RoundingMode.DOWN);
        // The threshold uses integer division, so 999,999 divides to 0 millions and stays in
        // thousands, printing 999.9k because of the truncation.
        if (Math.abs(value / 1000000000) >= 1L) {
            return kotlin.jvm.internal.Intrinsics.stringPlus(format.format(Float.valueOf((float) value / 1000000000)), "b");
        }
        if (Math.abs(value / 1000000) >= 1L) {
            return kotlin.jvm.internal.Intrinsics.stringPlus(format.format(Float.valueOf((float) value / 1000000)), "m");
        }
        if (Math.abs(value / 1000) >= 1L) {
            return kotlin.jvm.internal.Intrinsics.stringPlus(format.format(Float.valueOf((float) value / 1000)), "k");
        }
        return String.valueOf(value);
    }

    /**
     * Produces five analytics key-value pairs in a fixed order: id, a gender string from x1_2.y,
     * full name, the constant category Bundle and the price converted from cents; 1999 cents
     * becomes 19.99.
     */
    public static final Pair[] toAnalyticsParams(analytics.BundleProduct product) {
        Long id = product.id;
        Pair idPair = new Pair<>("productId", id);
        String gender = x1_2.y(product.gender);
        Pair genderPair = new Pair<>("productGender", gender);
        String fullName = product.fullName;
        Pair namePair = new Pair<>("productFullName", fullName);
        Pair categoryPair = new Pair<>("productCategory", "Bundle");
        Double price = product.priceCents / 100.0;
        return new Pair[]{idPair, genderPair, namePair, categoryPair, new Pair<>("productPrice", price)};
    }

    /**
     * Returns the same decision object when it already has a sample rand; otherwise returns a copy
     * carrying over sampled, sampleRate, profileSampled and profileSampleRate with a newly drawn
     * rand that agrees with sampled and sampleRate.
     */
    public static sampling.SamplingDecision withSampleRand(sampling.SamplingDecision decision) {
        if ((Double) decision.sampleRand != null) {
            return decision;
        }
        Double sampleRate = (Double) decision.sampleRate;
        Double rand = sampleRand((Boolean) decision.sampled, null, sampleRate);
        return new sampling.SamplingDecision((Boolean) decision.sampled, (Double) decision.sampleRate, rand,
                (Boolean) decision.profileSampled, (Double) decision.profileSampleRate);
    }

    // Picks a random value consistent with the sampling decision: below the rate when sampled, at or above it otherwise.
    public static Double sampleRand(Boolean sampled, Double existing, Double rate) {
        // A value already present is returned without drawing, so no random number is consumed.
        if (existing != null) {
            return existing;
        }
        double random = io.sentry.util.SentryRandom.current().nextDouble();
        // With rate 0.25 and a draw of 0.4, a sampled decision gets 0.25 x 0.4 = 0.1 and an
        // unsampled one gets 0.75 x 0.4 + 0.25 = 0.55. If either rate or sampled is null, the raw
        // draw is returned.
        if (rate != null && sampled != null) {
            if (sampled) {
                return rate * random;
            }
            double rateValue = rate;
            return (1.0 - rate) * random + rateValue;
        }
        return random;
    }

    /**
     * Runs builderAction on a fresh builder before creating the descriptor, so the element count
     * is taken after all elements are added; the kind is fixed to CLASS and typeParameters are
     * copied into a list. A blank name throws before the builder exists.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptorImpl buildClassSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 builderAction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builderAction, "builderAction");
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE,
                builder.getElementNames$kotlinx_serialization_core().size(), kotlin.collections.ArraysKt.toList(typeParameters), builder);
    }

    /**
     * Same construction as the class builder but for any kind other than CLASS, which is refused
     * with a message pointing to buildClassSerialDescriptor; the check uses equals on the kind
     * object.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptorImpl buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 builderAction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind, builder.getElementNames$kotlinx_serialization_core().size(),
                kotlin.collections.ArraysKt.toList(typeParameters), builder);
    }

    /**
     * Validates like buildSerialDescriptor but runs no builder action, so the descriptor is built
     * from a builder nothing has been added to.
     */
    public static kotlinx.serialization.descriptors.SerialDescriptorImpl buildEmptySerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        return new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind, builder.getElementNames$kotlinx_serialization_core().size(),
                kotlin.collections.ArraysKt.toList(typeParameters), builder);
    }

    /**
     * TimeUnit.convert truncates, so the count of target units in one source unit is positive only
     * when the source is the larger unit or equal; then value is multiplied, e.g. 1.5 seconds to
     * milliseconds is 1.5 x 1000 = 1500.0. Otherwise that count is 0 and the inverse ratio
     * divides, e.g. 1500 milliseconds to seconds is 1500 / 1000 = 1.5.
     */
    public static final double convertDurationValue(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        long convert = targetUnit.getTimeUnit$kotlin_stdlib().convert(1L, sourceUnit.getTimeUnit$kotlin_stdlib());
        if (convert > 0L) {
            return value * convert;
        }
        return value / sourceUnit.getTimeUnit$kotlin_stdlib().convert(1L, targetUnit.getTimeUnit$kotlin_stdlib());
    }

    /**
     * Uses TimeUnit.convert directly, which truncates toward zero and saturates at Long.MIN_VALUE
     * or Long.MAX_VALUE on overflow: 1999 milliseconds become 1 second.
     */
    public static final long convertDurationLong(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    /**
     * Behaves exactly like convertDurationLong; 90 seconds convert to 1 minute, the remaining 30
     * seconds being dropped.
     */
    public static final long convertDurationToLong(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    // Converts to milliseconds, saturating at 4611686018427387903 when the product would overflow.
    public static final long toMillisSaturated(long value, DurationUnit unit) {
        // Only DAYS through MILLISECONDS have a multiplier; any other unit throws
        // IllegalStateException, and the switch runs before the zero check, so even a zero value
        // in microseconds throws. The cap 4611686018427387903 is 2^62 - 1.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        long multiplier;
        switch (unit) {
            case DAYS:
                multiplier = 86400000L;
                break;
            case HOURS:
                multiplier = 3600000L;
                break;
            case MINUTES:
                multiplier = 60000L;
                break;
            case SECONDS:
                multiplier = 1000L;
                break;
            case MILLISECONDS:
                multiplier = 1L;
                break;
            default:
                throw new IllegalStateException(("Wrong unit for millisMultiplier: " + unit).toString());
        }
        if (value == 0L) {
            return 0L;
        }
        // One unit converts to its multiplier, and every multiplier here is far below the cap, so
        // this branch returns for each supported unit.
        if (value == 1L) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
        } else if (multiplier == 1L) {
            // With a millisecond unit the value itself is the result when at or below the cap; a
            // larger value saturates.
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // Estimates the product's bit length as the sum of both operands' bit lengths. For
            // 1000 days, 1000 needs 10 bits and 86,400,000 needs 27, so 37 < 63 and the product
            // 86,400,000,000 is exact. The real length can be one less than the sum, so exactly 63
            // needs the comparison below.
            int bits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(multiplier);
            if (bits < 63) {
                return value * multiplier;
            }
            // At 63 bits the product still fits in a long but may exceed 2^62 - 1, so it is
            // computed and compared; above 63 the cap is returned without multiplying.
            if (bits <= 63) {
                long product = value * multiplier;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        // Reached whenever a product would not fit under the cap, so results never exceed 2^62 -
        // 1.
        return 4611686018427387903L;
    }

    /**
     * Returns a wrapper for the first annotation whose class resolves to fqName, scanning in array
     * order; later matches are ignored, and null comes back when none matches, including for an
     * empty array.
     */
    public static final ReflectJavaAnnotation findAnnotation(Annotation[] annotations, kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "fqName");
        int length = annotations.length;
        int index = 0;
        Annotation annotation;
        while (true) {
            if (index >= length) {
                annotation = null;
                break;
            }
            annotation = annotations[index];
            // Each candidate's class goes through the Resources helpers to a ClassId and then its
            // single FqName, so the comparison is on the full qualified name.
            if (kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getClassId(
                    resources.Resources.javaClass(resources.Resources.annotationClass(annotation))).asSingleFqName().equals(fqName)) {
                break;
            }
            index++;
        }
        if (annotation != null) {
            return new ReflectJavaAnnotation(annotation);
        }
        return null;
    }

    /**
     * Wraps every annotation in array order into a list presized to the array length; nothing is
     * filtered, and an empty array gives an empty list.
     */
    public static final ArrayList toJavaAnnotations(Annotation[] annotations) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "<this>");
        ArrayList list = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            list.add(new ReflectJavaAnnotation(annotation));
        }
        return list;
    }
}

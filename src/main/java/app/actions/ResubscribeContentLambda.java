/*
 * Holds one captured string and, in invoke, switches on caseIndex to emit one of seven composable
 * bodies that use it. The bodies are a three-line annotated text in a bordered box, a subtitle
 * with price text inside an image's box scope, upper-cased grid and button labels, a row with an
 * icon and a message (built twice, cases 4 and 6), padded body text, and a grid-item subtitle.
 * Each case casts the three arguments to its receiver scope, the Composer and the changed mask,
 * and null-checks the receiver first. Cases 1, 2, 3 and the default read the mask to decide
 * whether they may skip; cases 0, 4, 5 and 6 always emit.
 */
package app.actions;

import H0.S3_2;
import I1.O_2;

import I1.G_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import L0.p_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.compose.ui.LandingBlocks;
import collections.ResponseFieldNames;
import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.ThemeColors;
import app.theme.Typography;

import com.google.android.gms.internal.measurement.x1_2;

import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared composable lambda over a captured text; caseIndex selects which content is emitted.
 */
public final class ResubscribeContentLambda implements Function3 {
    /**
     * Values 0 to 6 have their own branches; any other value, negative ones included, runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Cases 4 and 6 replace a null value with an empty string before showing it; the other cases
     * use it as is.
     */
    public final String text;

    /**
     * Takes the text first and the case index second.
     */
    public ResubscribeContentLambda(String str, int i) {
        this.caseIndex = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object arg2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    String title = this.text;
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) arg2;
                    ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    I1.e_2 builder = new I1.e_2();
                    builder.d("next month\n");
                    // The value kept in pushStyle is handed to builder.f in the finally block, so
                    // that call runs after the title is appended even if the append throws.
                    int pushStyle = builder.h(G_2.a(Typography.hintText.toSpanStyle(), ThemeColors.white, Dimens2.fontSize35, 65532));
                    try {
                        // String concatenation turns a null title into "null\n"; a title of "20%"
                        // yields "20%\n", placing it on its own line between the two fixed lines.
                        builder.d(title + "\n");
                    } finally {
                        builder.f(pushStyle);
                    }
                    builder.d("off");
                    androidx.compose.ui.text.AnnotatedString annotatedText = builder.i();
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.k(Z0.m_2.a, 100);
                    long background = ThemeColors.ash;
                    androidx.compose.foundation.shape.RoundedCornerShape shape = r0.e_2.a;
                    Modifier backgroundModifier = d0.g_2.g(boxModifier, background, shape);
                    // The same value 6 is passed to both calls that build paddedModifier.
                    float dp6 = 6;
                    Modifier paddedModifier = j0.c_2.E(
                            d0.g_2.h(j0.c_2.A(backgroundModifier, dp6), 1, ThemeColors.blush, shape),
                            0.0F, dp6, 0.0F, 0.0F, 13);
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.m_2.d(Z0.c_2.e, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long keyHash = composerImpl.getCompoundKeyHash();
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves; e.g. 0x0000000100000002 becomes 0x1 ^ 0x2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, paddedModifier);
                    z1.c_2.q1.getClass();
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    // Must be balanced by the endNode call below; on first composition the node is
                    // created from constructor, and on later passes the existing node is reused.
                    composerImpl.startReusableNode();
                    // The branch depends on composerImpl.getInserting(). The p_2 calls that follow run on both
                    // paths, in the same order.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    p_2.x(composer, boxMeasurePolicy, androidx.compose.ui.node.d_2.f);
                    p_2.x(composer, localMap, androidx.compose.ui.node.d_2.e);
                    p_2.r(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                    p_2.u(composer, androidx.compose.ui.node.d_2.h);
                    p_2.x(composer, materializedModifier, androidx.compose.ui.node.d_2.d);
                    long ember = ThemeColors.sky;
                    TextStyle label = Typography.label;
                    // Emitted between startReusableNode and endNode, so the annotated text becomes
                    // that node's child; its color comes from ThemeColors.sky and its style from
                    // Typography.label.
                    S3_2.c(annotatedText, null, ember, 0L, 0L, new T1.j_2(3), 0L, 0, false, 0, 0, null, null, label,
                            composer, 0, 0, 261114);
                    // Closes the node opened above; leaving it out would unbalance the composer's
                    // groups.
                    composerImpl.endNode();
                    break;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Image");
                    // When bits 1–2 are both zero the caller left the receiver's state unknown, so
                    // the composer is asked: 4 if the BoxScope instance changed, 2 if it is the
                    // same. E.g. intValue 0 with a new scope becomes 4.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changedInstance(boxScope) ? 4 : 2;
                    }
                    // 0x13 masks bits 0, 1 and 4, so changed is false only for the exact pattern
                    // 0x12. E.g. 0x12 allows skipping, 0x14 gives 0x10 and forces composition, and
                    // 0x13 has bit 0 set and also composes.
                    boolean changed = (intValue & 0x13) != 18;
                    int flag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The body runs when something changed or the composer is not skipping;
                    // otherwise skipToGroupEnd jumps over this group and keeps what was composed
                    // before.
                    if ((changed || !composerImpl.getSkipping())) {
                        // The subtitle is emitted before the price text, so it comes first in the
                        // box's children.
                        LandingBlocks.subtitle(composerImpl, 0);
                        LandingBlocks.PriceText(0, composerImpl,
                                j0.c_2.A(boxScope.align(Z0.m_2.a, Z0.c_2.g), Dimens.spacingLarge), this.text);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x11 masks bits 0 and 4, so changed is false only when the mask is exactly
                    // 0x10 in those bits. E.g. 0x10 may skip while 0x11 composes. Unlike case 1,
                    // this case does not ask the composer about the receiver.
                    boolean changed = (intValue & 0x11) != 16;
                    int flag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((changed || !composerImpl.getSkipping())) {
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the result independent of the device locale; "title"
                        // becomes "TITLE" even where a Turkish locale would give a dotted capital
                        // I.
                        String upperCase = this.text.toUpperCase(locale);
                        // Kotlin-style check that throws if the upper-cased value is null.
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        TextStyle footnote = Typography.footnote;
                        long mist = ThemeColors.mist;
                        float spacingXSmall = Dimens.spacingXSmall;
                        // The label uses ThemeColors.mist and Typography.footnote, with
                        // Dimens.spacingXSmall passed into its modifier.
                        S3_2.b(upperCase, j0.c_2.C(Z0.m_2.a, spacingXSmall, 0.0F, 2), mist, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, footnote, composerImpl, 0, 0, 131064);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Same skip test as case 2: only 0x10 in bits 0 and 4 allows skipping.
                    boolean changed = (intValue & 0x11) != 16;
                    int flag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((changed || !composerImpl.getSkipping())) {
                        Locale locale = Locale.ROOT;
                        String upperCase = this.text.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        // The upper-cased text gets a style derived from Typography.mutedText and
                        // ThemeColors.white.
                        S3_2.b(upperCase, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                O_2.a(Typography.mutedText, ThemeColors.white, 0L, null, null, null, 0L, null, 0, 0L, null,
                                        null, 16777214),
                                composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) arg2;
                    ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                    // The row's measure policy is computed before the node starts, and is set on
                    // the node once the node exists.
                    MeasurePolicy rowMeasurePolicy = p0_2.a(j0.g_2.e, Z0.c_2.k, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long keyHash = composerImpl.getCompoundKeyHash();
                    // Same fold of the 64-bit key hash into an int as in case 0.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, rowModifier);
                    z1.c_2.q1.getClass();
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    // The icon and text below are composed inside this node, which the endNode
                    // call closes.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    p_2.x(composer, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
                    p_2.x(composer, localMap, androidx.compose.ui.node.d_2.e);
                    p_2.r(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                    p_2.u(composer, androidx.compose.ui.node.d_2.h);
                    p_2.x(composer, materializedModifier, androidx.compose.ui.node.d_2.d);
                    Modifier iconModifier = androidx.compose.foundation.layout.b_2.k(
                            j0.c_2.C(modifierCompanion, Dimens.spacingSmall, 0.0F, 2), 12);
                    // The content description passed with the icon is "error icon".
                    d0.g_2.d(ResponseFieldNames.painterResource(2131231082, 6, composer), "error icon", iconModifier,
                            composer, 432, 120);
                    String message = this.text;
                    // A null text becomes "", so the text call always receives a non-null string.
                    String safeText = message == null ? "" : message;
                    TextStyle disabledText = Typography.disabledText;
                    S3_2.b(safeText, null, ThemeColors.ash, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            disabledText, composer, 384, 12582912, 131066);
                    // Balances startReusableNode for the row.
                    composerImpl.endNode();
                    break;
                }
            case 5:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) arg2;
                    ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // No node is opened and no skip test is made; the body text is emitted on
                    // every composition with Typography.body.
                    float spacingLarge = Dimens.spacingLarge;
                    Modifier paddedModifier = j0.c_2.E(j0.c_2.C(Z0.m_2.a, spacingLarge, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                            Dimens.spacingMedium, 7);
                    TextStyle body = Typography.body;
                    // this.text is passed unchanged, with no null replacement.
                    S3_2.b(this.text, paddedModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                            composer, 0, 0, 131068);
                    break;
                }
            case 6:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) arg2;
                    ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // Builds the same row as case 4; the two differ only in the integer arguments
                    // of the icon and text calls.
                    androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                    MeasurePolicy rowMeasurePolicy = p0_2.a(j0.g_2.e, Z0.c_2.k, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long keyHash = composerImpl.getCompoundKeyHash();
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, rowModifier);
                    z1.c_2.q1.getClass();
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    p_2.x(composer, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
                    p_2.x(composer, localMap, androidx.compose.ui.node.d_2.e);
                    p_2.r(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                    p_2.u(composer, androidx.compose.ui.node.d_2.h);
                    p_2.x(composer, materializedModifier, androidx.compose.ui.node.d_2.d);
                    Modifier iconModifier = androidx.compose.foundation.layout.b_2.k(
                            j0.c_2.C(modifierCompanion, Dimens.spacingSmall, 0.0F, 2), 12);
                    d0.g_2.d(ResponseFieldNames.painterResource(2131231082, 6, composer), "error icon", iconModifier,
                            composer, 48, 120);
                    String message = this.text;
                    String safeText = message == null ? "" : message;
                    TextStyle disabledText = Typography.disabledText;
                    S3_2.b(safeText, null, ThemeColors.ash, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            disabledText, composer, 0, 0, 131066);
                    // Closes this case's row node.
                    composerImpl.endNode();
                    break;
                }
            default:
                {
                    // Runs for every caseIndex outside 0 to 6.
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as cases 2 and 3.
                    boolean changed = (intValue & 0x11) != 16;
                    int flag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((changed || !composerImpl.getSkipping())) {
                        Modifier contentMod = j0.c_2.B(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F),
                                Dimens.spacingMedium, Dimens.spacingSmall);
                        // The text is passed through x1_2.M and shown with Typography.subtitle,
                        // full width.
                        S3_2.c(x1_2.M(this.text), contentMod, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                Typography.subtitle, composerImpl, 0, 0, 262140);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached by cases 0, 4, 5 and 6, which break out of the switch; the other cases return
        // from inside their branch.
        return Unit.INSTANCE;
    }
}

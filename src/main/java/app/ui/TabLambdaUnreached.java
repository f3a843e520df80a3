package app.ui;

import H0.S3_2;

import I1.F_2;
import I1.G_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;

import androidx.compose.ui.unit.LayoutDirection;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import j0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.scroll.C_2;
import app.scroll.P_2;

/**
 * Draws a tab label when kind is 0; any other kind builds a modifier bounding height by line
 * counts. In that case tabIndex holds the minimum line count, selectedIndex the maximum, and
 * content the text style.
 * Kind 1 of TabLambda (its default), which no file of the program creates: a copy of Compose's own
 * heightInLines modifier, kept apart unchanged; the class has TabLambda's shape.
 */
public final class TabLambdaUnreached implements Function3 {
    public final int kind;
    public final int tabIndex;
    public final int selectedIndex;
    public final Object content;

    public TabLambdaUnreached(Object content, int tabIndex, int selectedIndex, int kind) {
        this.kind = kind;
        this.tabIndex = tabIndex;
        this.selectedIndex = selectedIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                {
                    // Bounds the height by the given minimum and maximum line counts.
                    TextStyle style = (TextStyle) this.content;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
                    androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
                    ((Integer) changed).getClass();
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composerArg;
                    composerImpl.startReplaceGroup(408240218);
                    int minLines = this.tabIndex;
                    int maxLines = this.selectedIndex;
                    C_2.s(minLines, maxLines);
                    androidx.compose.ui.Modifier result = Z0.m_2.a;
                    // With 1 and Integer.MAX_VALUE there is no bound, so no text is measured and
                    // the plain modifier is returned. Both branches call p(false) after the X call
                    // above, so keep them paired if a branch is added.
                    if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
                        composerImpl.endReplaceGroup();
                    } else {
                        V1.c_2 density = (V1.c_2) composerImpl.consume(androidx.compose.ui.platform.l.h);
                        M1.f_2 fontFamilyResolver = (M1.f_2) composerImpl.consume(androidx.compose.ui.platform.l.k);
                        LayoutDirection direction = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.l.n);
                        // The four cached values below are read with L() in a fixed order. Each is
                        // recomputed and stored with i0 when one of its inputs changed or its slot
                        // holds the empty marker.
                        boolean styleChanged = composerImpl.changedInstance(style) | composerImpl.changed(direction.ordinal());
                        Object resolvedValue = composerImpl.rememberedValue();
                        Object empty = L0.j_2.a;
                        if (styleChanged || resolvedValue == empty) {
                            resolvedValue = F_2.h(style, direction);
                            composerImpl.updateRememberedValue(resolvedValue);
                        }
                        TextStyle resolvedStyle = (TextStyle) resolvedValue;
                        boolean typefaceChanged = composerImpl.changedInstance(fontFamilyResolver) | composerImpl.changedInstance(resolvedStyle);
                        Object typefaceValue = composerImpl.rememberedValue();
                        if (typefaceChanged || typefaceValue == empty) {
                            G_2 spanStyle = resolvedStyle.a;
                            M1.g_2 fontFamily = spanStyle.f;
                            androidx.compose.ui.text.font.FontWeight weight = spanStyle.c;
                            // A null weight falls back to M1.p_2.e, a null style to 0, and a null
                            // synthesis to 65535.
                            androidx.compose.ui.text.font.FontWeight fontWeight = weight == null ? M1.p_2.e : weight;
                            M1.l fontStyle = spanStyle.d;
                            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                            M1.m_2 fontSynthesis = spanStyle.e;
                            int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                            typefaceValue = ((M1.h_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue,
                                    fontSynthesisValue);
                            composerImpl.updateRememberedValue(typefaceValue);
                        }
                        State typefaceState = (State) typefaceValue;
                        Object typeface = typefaceState.getValue();
                        boolean inputsChanged = composerImpl.changedInstance(density) | composerImpl.changedInstance(fontFamilyResolver)
                                | composerImpl.changedInstance(style) | composerImpl.changed(direction.ordinal());
                        boolean oneLineChanged = composerImpl.changedInstance(typeface) | inputsChanged;
                        Object oneLineValue = composerImpl.rememberedValue();
                        if (oneLineChanged || oneLineValue == empty) {
                            // Only the low 32 bits of the measured result are kept. They serve as
                            // the height of one line of the sample text.
                            oneLineValue = (int) (P_2.a(resolvedStyle, density, fontFamilyResolver, P_2.a, 1)
                                    & 0xffffffffL);
                            composerImpl.updateRememberedValue(oneLineValue);
                        }
                        int firstLineHeight = ((Number) oneLineValue).intValue();
                        Object currentTypeface = typefaceState.getValue();
                        boolean densityChanged = composerImpl.changedInstance(density) | composerImpl.changedInstance(fontFamilyResolver);
                        boolean twoLinesChanged = composerImpl.changedInstance(style) | densityChanged
                                | composerImpl.changed(direction.ordinal()) | composerImpl.changedInstance(currentTypeface);
                        Object twoLinesValue = composerImpl.rememberedValue();
                        if (twoLinesChanged || twoLinesValue == empty) {
                            String sample = P_2.a;
                            twoLinesValue = (int) (P_2.a(resolvedStyle, density, fontFamilyResolver,
                                    sample + "\n" + sample, 2) & 0xffffffffL);
                            composerImpl.updateRememberedValue(twoLinesValue);
                        }
                        // The height of one extra line is the two-line height minus the one-line
                        // height. With 20 and 46 this gives 26, so minLines 3 yields 2 * 26 + 20 =
                        // 72.
                        int lineHeight = ((Number) twoLinesValue).intValue() - firstLineHeight;
                        Integer maxHeight = null;
                        Integer minHeight;
                        // A minimum of one line adds no lower bound.
                        if (minLines == 1) {
                            minHeight = null;
                        } else {
                            minHeight = (minLines - 1) * lineHeight + firstLineHeight;
                        }
                        if (maxLines != Integer.MAX_VALUE) {
                            maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
                        }
                        // NaN stands for a side with no bound. Pixel heights are converted with
                        // density.L.
                        result = androidx.compose.foundation.layout.b_2.e(result,
                                minHeight != null ? density.L(minHeight.intValue()) : Float.NaN,
                                maxHeight != null ? density.L(maxHeight.intValue()) : Float.NaN);
                        composerImpl.endReplaceGroup();
                    }
                    return result;
                }
            default:
                throw new IllegalArgumentException("TabLambdaUnreached kind " + this.kind);
        }
    }
}

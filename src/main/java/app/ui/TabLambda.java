/*
 * Renders the text label of a single tab when Compose invokes it with a Tab scope, a composer and
 * change flags. The tab's own index and the selected index are fixed at construction, and
 * comparing them picks the text colour. The text style and padding come from the app theme.
 */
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


/**
 * Draws a tab label (kind 0, the one the program creates); kind 1, a copy of Compose's heightInLines
 * modifier that nothing creates, stands in TabLambdaUnreached.
 */
public final class TabLambda implements Function3 {
    public final int kind;
    public final int tabIndex;
    public final int selectedIndex;
    /**
     * Cast to String in kind 0, so any other value throws ClassCastException when the label is
     * drawn.
     */
    public final Object content;

    public TabLambda(Object content, int tabIndex, int selectedIndex, int kind) {
        this.kind = kind;
        this.tabIndex = tabIndex;
        this.selectedIndex = selectedIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.content;
                    u_2 scope = (u_2) receiver;
                    androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
                    int changedFlags = (Integer) changed;
                    Intrinsics.checkNotNullParameter(scope, "$this$Tab");
                    // Bits 0 and 4 (mask 0x11) decide whether skipping is possible. A changed
                    // value of 16 masks to 16, so the label may be skipped. Values of 17 or 0 mask
                    // to something else, so the label is always drawn.
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int firstBit = changedFlags & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composerArg;
                    // When skipping is allowed and the composer reports getSkipping,
                    // skipToGroupEnd keeps the previous output instead of redrawing.
                    if ((shouldRender || !composerImpl.getSkipping())) {
                        // Equal indices, such as tab 2 with selected index 2, give mist. Tab 1
                        // with selected index 2 gives navy.
                        long color = this.tabIndex == this.selectedIndex ? ThemeColors.mist : ThemeColors.navy;
                        TextStyle style = Typography.footnote;
                        float padding = Dimens.tabPadding;
                        S3_2.b(text, j0.c_2.C(Z0.m_2.a, 0.0F, padding, 1), color, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composerImpl, 0, 0, 131064);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Any kind other than 0 throws, so callers must pass kind 0 to get a label.
                throw new IllegalArgumentException("TabLambda kind " + this.kind);
        }
    }
}

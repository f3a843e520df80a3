/*
 * Composable content that provides a value derived from the text layout and renders a
 * SwitchableRowContent beneath it. When the composer asks for a render, it wraps the row content
 * in a ComposableLambdas entry keyed 1260045569 and hands both to RuntimeOps.provideValue.
 * Otherwise it skips the rest of the group.
 */
package app.selection;

import core.UnitResult;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import app.zindex.Modifier2;
import runtime.ComposerEngine;
import androidx.compose.runtime.Composer;
import runtime.RuntimeOps;
import textlayout.TextLayoutInfo;

public final class TextSelectionContent implements Function2 {
    public final boolean enabled;
    public final Modifier2 modifier;
    public final long packedValue;
    public final OffsetProvider state;
    public final TextLayoutInfo textLayout;

    public TextSelectionContent(TextLayoutInfo textLayout, long packedValue, boolean enabled, Modifier2 modifier, OffsetProvider state) {
        this.textLayout = textLayout;
        this.packedValue = packedValue;
        this.enabled = enabled;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldRender(changed & 1, (changed & 3) != 2)) {
            // The enabled flag is passed as SwitchableRowContent's isStart, so there it picks the
            // arrangement and the handle's start or end role.
            RuntimeOps.provideValue(androidx.compose.ui.platform.l.s.a(this.textLayout), ComposableLambdas.create(1260045569, new SwitchableRowContent(this.packedValue, this.enabled, this.modifier, this.state), engine), engine, 56);
        } else {
            engine.skipRest();
        }
    }
}

/*
 * Restart callback that Compose invokes with a composer and an Integer of change flags, running
 * renderPeltedorWidget again with the arguments captured at construction. The incoming flags are
 * only cast to Integer; the changed value passed on comes from ComposerKt.z(3121) instead.
 */
package zh;

import androidx.compose.runtime.Composer;
import L0.ComposerKt;

import androidx.compose.ui.Modifier;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;

import kotlin.Unit;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class PeltedorWidgetRenderer implements Function2 {

    /**
     * renderPeltedorWidget stores 0 on its flag-off exit and 1 on its normal exit; both cases of
     * invoke make the same call.
     */
    public final int kind;
    public final Modifier modifier;
    public final String label;
    public final Set subscriptionLabels;
    public final ScreenEnum screen;
    public final AnalyticsManager analytics;

    /**
     * reserved receives the caller's changed flags but is not stored.
     */
    public PeltedorWidgetRenderer(Modifier modifier, String label, Set subscriptionLabels, ScreenEnum screenEnum, AnalyticsManager analyticsManager, int reserved, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.subscriptionLabels = subscriptionLabels;
        this.screen = screenEnum;
        this.analytics = analyticsManager;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int reserved = ComposerKt.z(3121);
                PeltedorComposables.renderPeltedorWidget(this.modifier, this.label, this.subscriptionLabels, this.screen, this.analytics, composer, reserved);
                break;
            }
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int reserved = ComposerKt.z(3121);
                PeltedorComposables.renderPeltedorWidget(this.modifier, this.label, this.subscriptionLabels, this.screen, this.analytics, composer, reserved);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

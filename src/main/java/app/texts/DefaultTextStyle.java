package app.texts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.drift.ui.SubscriptionScreensKt2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the drift composables that take a title and a subtitle, held nowhere under this
 * name: kind 3 (the one SubscriptionScreensKt2 creates) redraws SubscriptionScreensKt2.titleSubtitle.
 */
public final class DefaultTextStyle implements Function2 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public DefaultTextStyle(String title, String subtitle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                SubscriptionScreensKt2.titleSubtitle(this.title, this.subtitle, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("DefaultTextStyle: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

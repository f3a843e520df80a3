package lambdas;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The unread dot the inbox's message titles show inline (InboxComposables.notificationDotContent,
 * kind 6): the inline placeholder filled with a round dot in the accent colour.
 */
public final class SharedComposableLambda implements Function3 {
    public final int kind;

    public SharedComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object alternateText, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier dot = d0.g_2.g(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ThemeColors.accent, RoundedCornerShapeKt.getCircleShape());
        androidx.compose.foundation.layout.BoxKt.Box(dot, composer, 0);
        return Unit.INSTANCE;
    }
}

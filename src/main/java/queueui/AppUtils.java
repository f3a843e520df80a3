package queueui;

import androidx.compose.runtime.Composer;

import app.onboarding.state.QueueScreenKt;

import kotlin.jvm.functions.Function0;

import zaldefen.ZaldeFen;

/**
 * The name app.talmevia.ScreenLambda (the take-quiz landing block) gives the queue item banner, held
 * nowhere: it is QueueScreenKt.queueItemRow, the row that shows the block's quiz result (ZaldeFen) and
 * opens it on click.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void QueueItemBanner(ZaldeFen item, Function0 onClick, Composer composer, int changed) {
        QueueScreenKt.queueItemRow(item, onClick, composer, changed);
    }
}

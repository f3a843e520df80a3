package app.frequency;

import androidx.compose.runtime.Composer;

import app.subscription.skip.FrequencyOptionState;

import kotlin.jvm.functions.Function0;

/**
 * The frequency option composable. Only its restart lambda (ComposeLambdaAdapter's last branch)
 * names it, and its option shows nothing the code tells of, so it draws nothing.
 */
public final class FrequencyOptionComposables {
    private FrequencyOptionComposables() {
    }

    public static void FrequencyOption(FrequencyOptionState option, Function0 onClick, Composer composer, int changed) {
    }
}

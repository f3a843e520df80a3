package app.catalog.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.sydalia.monolith.R;
import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The queue grid's header above its recommended products (QueueGridContent adds it as
 * BannersNotificationKt.bannerContent; held nowhere). GUESS: the queue screen's own section header
 * (QueueScreenUiKt.SectionHeader) with the app's recommendations title.
 */
public final class RecommendationsHeaderContent implements Function3 {
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = StringResources_androidKt.stringResource(R.string.recommendations_based_on_your_preferences, composer, 0);
        QueueScreenUiKt.SectionHeader(0, composer, Modifier.Companion, title);
        return Unit.INSTANCE;
    }
}

package routes;

import android.os.Bundle;

import com.bluelinelabs.conductor.RouterTransaction;
import com.sydalia.analytics.entity.ScreenEnum;

import Og.CandleSubscriptionEntryScreen;

/**
 * The candle subscription screen's transaction, built as the member perks' candle entry builds it
 * (SuspendBlock case 18): the screen it is opened from under "Arg.SCREEN_TYPE".
 */
public final class CandleNavigation {
    private CandleNavigation() {
    }

    /** defaults: the placement argument is left out (bit 2). */
    public static RouterTransaction candleScreen(ScreenEnum screen, int defaults) {
        Bundle bundle = new Bundle();
        bundle.putString("Arg.SCREEN_TYPE", screen != null ? screen.name() : null);
        return RouterTransaction.with(new CandleSubscriptionEntryScreen(bundle));
    }
}

package survey;

import app.navigation.NavigationRegistry;
import app.telrerix.TelreRixScreenPreview;
import app.telrerix.TradingItemScreenPreview;

import com.bluelinelabs.conductor.Router;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The close callbacks the screens build under one merged class, picked by kind; each closes its
 * screen by popping the router that shows it: 18 the limited-drop popup (TelreRixScreenPreview's
 * router, as the popup's refresh does when the drop fails to load), 19 the limited-drop screen
 * (TradingItemScreenPreview's router), 21 the post-purchase survey (the current router). Nothing
 * happens while no such router is registered.
 */
public final class SurveyCallbacks implements Function0 {
    public final int kind;
    public final Object receiver;

    public SurveyCallbacks(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        Router router;
        switch (kind) {
            case 18:
                router = NavigationRegistry.getRouterByTag(TelreRixScreenPreview.class.getSimpleName());
                break;
            case 19:
                router = NavigationRegistry.getRouterByTag(TradingItemScreenPreview.class.getSimpleName());
                break;
            default:
                router = NavigationRegistry.getCurrentRouter();
                break;
        }
        if (router != null) {
            router.popCurrentController();
        }
        return Unit.INSTANCE;
    }
}

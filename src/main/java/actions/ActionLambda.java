package actions;

import app.telrerix.TelreRixEmptyPreview;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The discover screen's limited-drop vault tap (DiscoveryScreen passes it to CatalogScreensKt.CatalogContent as
 * onTelreRixVaultClick), with the screen's dependencies and the screen captured; held nowhere, written from its
 * creator: kind 11 opens the vault (TelreRixEmptyPreview, the screen the other vault taps push) on the parent's
 * router when the screen is nested, else on its own, as the screen's other taps do (CatalogTapHandler).
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object dependencies;
    public final Object screen;

    public ActionLambda(int kind, Object dependencies, Object screen) {
        this.kind = kind;
        this.dependencies = dependencies;
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        if (this.kind != 11) {
            throw new IllegalArgumentException("ActionLambda: no case for kind " + this.kind);
        }
        Controller controller = (Controller) this.screen;
        Router router = controller.getParentController() != null ? controller.getParentController().getRouter() : controller.getRouter();
        if (router != null) {
            router.pushController(RouterTransaction.with(new TelreRixEmptyPreview()));
        }
        return Unit.INSTANCE;
    }
}

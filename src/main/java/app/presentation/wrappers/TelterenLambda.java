/*
 * Function0 bound to a TelterenScreen whose index picks the action. Index 0 returns the screen's
 * category id from its arguments, wrapped by AppUtils.varargsList, which TelterenScreen remembers
 * as its view model parameters. Any other index pops the current controller from the screen's
 * router and returns Unit.
 */
package app.presentation.wrappers;

import app.logging2.AppUtils;

import kotlin.Unit;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

public final class TelterenLambda implements Function0 {
    public final int index;
    public final TelterenScreen screen;

    public TelterenLambda(TelterenScreen telterenScreen, int i) {
        this.index = i;
        this.screen = telterenScreen;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        TelterenScreen screen = this.screen;
        switch (i) {
            case 0:
                LinkedHashSet linkedHashSet = TelterenScreen.openCategories;
                return AppUtils.varargsList(screen.getArgs().getLong("TelterenScreen.categoryId"));
            default:
                LinkedHashSet linkedHashSet2 = TelterenScreen.openCategories;
                screen.getRouter().popCurrentController();
                return Unit.INSTANCE;
        }
    }
}

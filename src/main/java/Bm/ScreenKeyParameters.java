package Bm;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

import kotlin.jvm.functions.Function0;

/**
 * The parameters factory LandingScreenUiKt.DrateTiaScreenUi remembers (kind 3) for its Koin view model
 * lookup: the screen key it captures, as the view model's one parameter.
 */
public final class ScreenKeyParameters implements Function0 {
    public final String screenKey;
    public final int kind;

    public ScreenKeyParameters(String screenKey, int kind) {
        this.screenKey = screenKey;
        this.kind = kind;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(new Object[]{screenKey});
    }
}

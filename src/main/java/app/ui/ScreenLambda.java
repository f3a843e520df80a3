/*
 * Captures either a catalog screen state or a sign-up state together with eleven callbacks, then
 * draws CatalogContent or SignUpContent when Compose invokes it and returns Unit. The constructor
 * used sets kind: 0 for the catalog and 1 for sign-up. The callback fields are shared by both
 * screens, so a field's name does not match its argument position. Each constructor stores its
 * parameters so that invoke passes them back in the order they arrived.
 */
package app.ui;

import app.catalog.state.CatalogScreenState;
import app.signup.SignUpState;
import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreenUiKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    /**
     * Holds either a CatalogScreenState or a SignUpState, and invoke casts it according to kind.
     * The state and the kind must therefore stay paired.
     */
    public final Object config;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onFifth;
    public final Function0 onSixth;
    /**
     * onSeventh through onEleventh are typed as plain Function because the catalog constructor
     * stores Function0 values in them and the sign-up constructor stores Function1 values. Invoke
     * casts them per kind.
     */
    public final Function onSeventh;
    public final Function onEighth;
    public final Function1 onThird;
    public final Function onNinth;
    public final Function onTenth;
    public final Function onEleventh;
    public final Function1 onFourth;

    /**
     * CatalogContent receives the callbacks in exactly this parameter order. For example, onThird
     * is the eighth parameter here, counting the state, and is also CatalogContent's eighth
     * argument.
     */
    public ScreenLambda(CatalogScreenState catalogScreenState, Function0 onFirst, Function0 onSecond, Function0 onFifth, Function0 onSixth, Function0 onSeventh, Function0 onEighth, Function1 onThird, Function0 onNinth, Function0 onTenth, Function0 onEleventh, Function1 onFourth, int flags) {
        this.kind = 0;
        this.config = catalogScreenState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.onThird = onThird;
        this.onNinth = onNinth;
        this.onTenth = onTenth;
        this.onEleventh = onEleventh;
        this.onFourth = onFourth;
    }

    /**
     * SignUpContent receives the callbacks in exactly this parameter order. For example, onSeventh
     * is the sixth parameter, counting the state, and is also SignUpContent's sixth argument.
     */
    public ScreenLambda(SignUpState signUpState, Function0 onFirst, Function0 onSecond, Function1 onThird, Function1 onFourth, Function1 onSeventh, Function1 onEighth, Function0 onFifth, Function1 onNinth, Function0 onSixth, Function1 onTenth, Function1 onEleventh, int flags) {
        this.kind = 1;
        this.config = signUpState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.onFifth = onFifth;
        this.onNinth = onNinth;
        this.onSixth = onSixth;
        this.onTenth = onTenth;
        this.onEleventh = onEleventh;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only kind 0 reaches CatalogContent. Kind 1 and any other value fall to the default and
        // draw SignUpContent.
        switch (this.kind) {
            default:
                ((Integer) o2).getClass();
                // The changed argument is cast but not forwarded. Both branches pass L0.p_2.z(1)
                // whatever the incoming flags are.
                SignUpScreenUiKt.SignUpContent((SignUpState)this.config, (Function0)this.onFirst, (Function0)this.onSecond, (Function1)this.onThird, (Function1)this.onFourth, (Function1)this.onSeventh, (Function1)this.onEighth, (Function0)this.onFifth, (Function1)this.onNinth, (Function0)this.onSixth, (Function1)this.onTenth, (Function1)this.onEleventh, (androidx.compose.runtime.Composer) o1, L0.p_2.z(1));
                return Unit.INSTANCE;
            case 0:
                ((Integer) o2).getClass();
                CatalogScreenUiKt.CatalogContent((CatalogScreenState)this.config, (Function0)this.onFirst, (Function0)this.onSecond, (Function0)this.onFifth, (Function0)this.onSixth, (Function0)this.onSeventh, (Function0)this.onEighth, (Function1)this.onThird, (Function0)this.onNinth, (Function0)this.onTenth, (Function0)this.onEleventh, (Function1)this.onFourth, (androidx.compose.runtime.Composer) o1, L0.p_2.z(1));
                return Unit.INSTANCE;
        }
    }
}

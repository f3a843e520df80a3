// Stands in for app.navigation.NavigationHelper, another name of the minified outline classes
// helpers.NavigationHelper (Conductor pushes, analytics pairs) and b0.b_2 (a new node's key hash, a
// remembered MutableInteractionSource, ConstraintLayout anchor links, a colour in toString): each
// member hands on to the one that does that work.
package app.navigation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import b0.b_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationHelper extends helpers.NavigationHelper {
    private NavigationHelper() {
    }

    /** Sets a new node's composite key hash, then runs its init block. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        b_2.C(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** Same as setCompositeKeyHash. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        b_2.C(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** Same as setCompositeKeyHash. */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        b_2.C(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** Same as setCompositeKeyHash. */
    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
        b_2.C(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** A new MutableInteractionSource, remembered in the composer's current slot. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return b_2.w(composer);
    }

    /** anchor.linkTo(target) with no margins. */
    public static void linkHorizontal(HorizontalAnchorable anchor, ConstraintLayoutBaseScope.HorizontalAnchor target) {
        b_2.q(anchor, target);
    }

    /** anchor.linkTo(target) with no margins. */
    public static void linkVertical(VerticalAnchorable anchor, ConstraintLayoutBaseScope.VerticalAnchor target) {
        b_2.r(anchor, target);
    }

    /** Appends the packed colour's toString, then the text. */
    public static void appendColor(long color, String text, StringBuilder builder) {
        b_2.D(color, text, builder);
    }

    /** Pushes the transaction on the router (as helpers.NavigationHelper.push). */
    public static void navigateTo(com.bluelinelabs.conductor.RouterTransaction transaction, com.bluelinelabs.conductor.Router router, com.bluelinelabs.conductor.RouterTransaction pushed) {
        push(transaction, router, pushed);
    }

    /** Adds the pair (key, value) to the event parameters being built. */
    public static void navigateWithParams(String key, Object value, androidx.camera.core.impl.a0_2 params) {
        addPair(key, value, params);
    }
}

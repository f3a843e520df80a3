// Stands in for the minified outline class helpers.NavigationHelper; its Conductor pushes (push,
// pushTransaction, navigate, navigateTo: transaction, router, transaction) hand on to
// io.sentry.RouterTransactions.push, which gives the standard change handlers and pushes; addPair and
// addPairs add analytics pairs to a SpreadBuilder (androidx.camera.core.impl.a0_2); remember and
// rememberInteractionSource remember a new MutableInteractionSource in the composer's slot; drawPath
// and drawRect hand on to graphics.NativeCanvasKt (DrawScope's, with a packed colour); linkTo and
// attachTo link ConstraintLayout-Compose anchors (helpers.ConstraintLinks).
package helpers;

import androidx.camera.core.impl.a0_2;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import io.sentry.RouterTransactions;

public class NavigationHelper {
    protected NavigationHelper() {
    }

    public static void push(RouterTransaction transaction, Router router, RouterTransaction pushed) {
        RouterTransactions.push(transaction, router, pushed);
    }

    public static void pushTransaction(RouterTransaction transaction, Router router, RouterTransaction pushed) {
        RouterTransactions.push(transaction, router, pushed);
    }

    public static void navigate(RouterTransaction transaction, Router router, RouterTransaction pushed) {
        RouterTransactions.push(transaction, router, pushed);
    }

    public static void navigateTo(RouterTransaction transaction, Router router, RouterTransaction pushed) {
        RouterTransactions.push(transaction, router, pushed);
    }

    /** Adds the pair (key, value) to the event parameters being built. */
    public static void addPair(String key, Object value, a0_2 params) {
        params.a(new kotlin.Pair<>(key, value));
    }

    /** Adds the screen's event pairs to the parameters being built and gives how many they now hold. */
    public static int addScreenAndCount(com.sydalia.analytics.entity.ScreenEnum screen, a0_2 params, java.util.List<?> list) {
        params.b(screen.getEvents());
        return list.size();
    }

    /** Adds the pairs (key1, value1) and then (key2, value2). */
    public static void addPairs(String key1, Object value1, a0_2 params, String key2, Object value2) {
        addPair(key1, value1, params);
        addPair(key2, value2, params);
    }

    /** remember { MutableInteractionSource() }, for a slot that reads empty: stores a new source and returns it. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource remember(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return remember(composer);
    }

    /** DrawScope.drawPath(path, color, alpha, style); mask bits 4 and 8 take alpha's and style's defaults. */
    public static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path, long color,
            float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        graphics.NativeCanvasKt.drawPath(scope, path, color, alpha, style, mask);
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, blendMode), offset and size packed as two floats. */
    public static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, float alpha,
            int blendMode, int mask) {
        graphics.NativeCanvasKt.drawRect(scope, color, topLeft, size, alpha, blendMode, mask);
    }

    /** Links the element's vertical anchor to the parent's (ConstraintLayout-Compose linkTo, no margin). */
    public static void linkTo(androidx.constraintlayout.compose.VerticalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor) {
        ConstraintLinks.link(anchorable, anchor);
    }

    /** attachTo: the same link, under the other name the code calls it by. */
    public static void attachTo(androidx.constraintlayout.compose.VerticalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor) {
        ConstraintLinks.link(anchorable, anchor);
    }

    /** attachTo for a horizontal anchor (top to the parent's top). */
    public static void attachTo(androidx.constraintlayout.compose.HorizontalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor) {
        ConstraintLinks.link(anchorable, anchor);
    }

    /**
     * Sets a new node's composite key hash, then runs the node's init block (the shrunk b0.b_2.C
     * under the name the TelreRix composables use).
     */
    public static void setKeyHashAndUpdate(int keyHash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer initComposer,
            kotlin.jvm.functions.Function1 init) {
        b0.b_2.C(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** setKeyHashAndUpdate under the name the address card composables (app.talmevia.ScreenLambda) use. */
    public static void applyCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer initComposer,
            kotlin.jvm.functions.Function1 init) {
        setKeyHashAndUpdate(keyHash, composer, setKeyHash, initComposer, init);
    }
}

/*
 * Composable content bodies for ComposeController, chosen by kind and chained into one another.
 * Kind 0 wraps a kind 1 lambda in ImageKt.PreviewSurface. Kind 1 runs a remembered side effect for
 * the controller and provides the controller's lifecycleOwner as the local lifecycle owner around
 * a kind 2 lambda. Kind 2 calls controller.renderContent, and every kind skips to its group end
 * when Compose reports no change while it is skipping.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposeLambdaFactory;

import app.scroll.LazyValueFactory;

import app.theme.ImageKt;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final ComposeController controller;

    public ComposeContentLambda(ComposeController composeController, int kind) {
        this.kind = kind;
        this.controller = composeController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0: {
                // Compose packs change flags into the int, and low bits equal to 2 mean that no
                // parameter changed. For example, 2 & 3 = 2 allows skipping when getSkipping is
                // true, while 3 & 3 = 3 always recomposes.
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed || !composerImpl.getSkipping())) {
                    ImageKt.PreviewSurface(ComposeLambdaFactory.composableLambda(1482594110, new ComposeContentLambda(this.controller, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if ((changed || !composerImpl2.getSkipping())) {
                    ComposeController composeController = this.controller;
                    // The side-effect action is rebuilt only when the controller differs from the
                    // last composition or nothing is stored yet (EMPTY); otherwise the stored
                    // LazyValueFactory is reused. SideEffect runs it after each successful
                    // composition.
                    boolean controllerChanged = composerImpl2.changed(composeController);
                    Object remembered = composerImpl2.rememberedValue();
                    if (controllerChanged || remembered == ComposerCompanion2.EMPTY) {
                        remembered = new LazyValueFactory(5, composeController);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    EffectsKt.SideEffect((Function0) remembered, composerImpl2, 0);
                    // The provided owner is the controller's lifecycleOwner, so composables below
                    // see the controller's lifecycle rather than the activity's.
                    CompositionLocalKt.CompositionLocalProvider(ComposeLocals.defaultLocals.provides(composeController.lifecycleOwner), (Function2) ComposeLambdaFactory.composableLambda(370825854, new ComposeContentLambda(composeController, 2), composerImpl2), composerImpl2, 56);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if ((changed || !composerImpl3.getSkipping())) {
                    // The innermost of the three nested lambdas, where the subclass draws its UI.
                    this.controller.renderContent(composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

package app.compose3;

import app.selection.SelectionColors;
import app.selection.SelectionDefaults;
import app.functions.UiLambda;
import app.ui.components.TextKt;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.zindex.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import app.compose.ProviderFactory;
import app.dialog.DialogComposeKt;
import app.support2.QuizUiUtils;
import layout.ButtonScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import draw.DrawModifiers;
import windowsettings.DialogSettings;
import kotlin.jvm.internal.Intrinsics;
import callbacks.ComposableCarouselScope;

/**
 * Kinds 0 to 3 of app.compose3.ComposeLambda, which no file of the program creates (a library copy:
 * the text selection handle colour draw; another version: ButtonScope and DialogSettings held
 * nowhere), kept apart unchanged; the class has ComposeLambda's shape.
 */
public final class ComposeLambdaUnreached implements ComposableCarouselScope {
    public final int kind;

    public ComposeLambdaUnreached(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 must be a non-null Integer. Unboxing null throws NullPointerException.
                int i = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4. z is false only when bit 4 is set and bit 0
                // is clear: 16 gives false, while 0, 1 and 17 give true.
                boolean z = (i & 17) != 16;
                int i2 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((z || !composerImpl.getSkipping())) {
                    TextKt.b(QuizUiUtils.getStringRes(composerImpl, 2131952059), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Modifier composed = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceGroup(-2126899193);
                long handleColor = ((SelectionColors) composerImpl2.consume(SelectionDefaults.localSelectionColors)).selectionHandleColor;
                boolean colorChanged = composerImpl2.changed(handleColor);
                Object remembered = composerImpl2.rememberedValue();
                // A new UiLambda is built only when colorChanged is true or the slot is still
                // Empty. Otherwise the stored instance is passed on unchanged.
                if (colorChanged || remembered == ComposerCompanion2.Empty) {
                    remembered = new UiLambda(4, handleColor);
                    composerImpl2.updateRememberedValue(remembered);
                }
                // The draw modifier is appended to composed, so modifiers already in the chain
                // keep their place ahead of it.
                Modifier result = composed.then(DrawModifiers.draw(ModifierCompanion.INSTANCE, (Function1) remembered));
                composerImpl2.endReplaceGroup();
                return result;
            case 2:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                Object remembered2 = composerImpl3.rememberedValue();
                // Created on the first pass when the slot is Empty, then reused. It takes no
                // input, so nothing forces a rebuild.
                if (remembered2 == ComposerCompanion2.Empty) {
                    remembered2 = new ProviderFactory(0);
                    composerImpl3.updateRememberedValue(remembered2);
                }
                // Cases 2 and 3 differ only in the content passed, primaryContent here and
                // secondaryContent there. Keep their settings in step.
                androidx.compose.ui.window.b_2.a((Function0) remembered2, new DialogSettings(4, false, false), DialogComposeKt.primaryContent, composerImpl3, 438);
                return Unit.INSTANCE;
            case 3:
                AnimatedVisibilityScope visibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                Object remembered3 = composerImpl4.rememberedValue();
                if (remembered3 == ComposerCompanion2.Empty) {
                    remembered3 = new ProviderFactory(0);
                    composerImpl4.updateRememberedValue(remembered3);
                }
                androidx.compose.ui.window.b_2.a((Function0) remembered3, new DialogSettings(4, false, false), DialogComposeKt.secondaryContent, composerImpl4, 438);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

/*
 * A controller that renders TelreRixDialogContent, built around this controller, inside a preview
 * surface. It does this within a restart group keyed 375535982. bindView only checks that the view
 * is non-null. When the restart group yields a scope, a CallbackDispatcher carrying the incoming
 * flags is registered, so the content can be recomposed on its own.
 */
package app.alnotor;

import androidx.compose.runtime.ScopeUpdateScope;

import app.composables.ComposeLambdaFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import app.theme.ImageKt;

import app.ui2.ComposeController;

import android.os.Bundle;
import android.view.View;

import com.sydalia.monolith.prireno.screen.dialog.TelreRixDialogContent;

import kotlin.jvm.internal.Intrinsics;

import upgrade.CallbackDispatcher;

public final class PrireNoDialog extends ComposeController {
    public PrireNoDialog(Bundle args) {
        super(args);
        Intrinsics.checkNotNullParameter(args, "bundle");
    }

    @Override
    public final void bindView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(375535982);
        // Adds 4 when the composer sees this controller as changed and 2 otherwise. If the low two
        // bits end up equal to 2 and the composer is skipping, the body is skipped.
        int changed2 = changed | (composerImpl.changed(this) ? 4 : 2);
        if (((changed2 & 3) != 2 || !composerImpl.getSkipping())) {
            ImageKt.PreviewSurface(ComposeLambdaFactory.create(2100651545, new TelreRixDialogContent(this), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The dispatcher receives the original changed value, not changed2.
            scope.updateScope(new CallbackDispatcher(changed, 17, this));
        }
    }
}

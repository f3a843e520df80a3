/*
 * Composable gated by the mobile-apps-peltedor flag. It first settles a default analytics manager
 * from the Koin scope. It then remembers a factory lambda built from the instance, labels,
 * analytics manager and screen, and hands it with a transformed modifier to the final drawing
 * call. Every exit closes the restart group and registers a PeltedorWidgetRenderer holding the
 * same arguments, so Compose can call this function again.
 */
package zh;

import androidx.compose.runtime.ScopeUpdateScope;

import Dl.LazyGridLambda;

import H0.ToStringHelper;

import androidx.compose.runtime.Composer;
import L0.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.ui.Modifier;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;

import app.remoteconfig.GrowthBookFlags;
import app.remoteconfig.RemoteConfigHelper;

import app.theme.Dimens;

import layout.SizeModifiers;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class PeltedorComposables {

    /**
     * Shows the Peltedor view at full width when the remote flag is on; otherwise nothing is drawn.
     */
    public static final void renderPeltedorWidget(Modifier modifier, String peltedorInstance, Set peltedorSubscriptionLabel, ScreenEnum screenEnum, AnalyticsManager analyticsManager, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(peltedorSubscriptionLabel, "peltedorSubscriptionLabel");
        Intrinsics.checkNotNullParameter(screenEnum, "screenEnum");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path below reaches endRestartGroup, which must pair with this start.
        composerImpl.startRestartGroup(1503471682);
        int dirty = changed | (composerImpl.changedInstance(modifier) ? 4 : 2) | (composerImpl.changed(peltedorSubscriptionLabel) ? 256 : 128) | 8192;
        // For the masked value to equal 9362, bits 2, 16, 128, 1024 and 8192 must be set and bit 1
        // clear. With modifier and labels unchanged the terms add 2 and 128, 8192 is always added,
        // and the rest must come from changed. Only then, and when the composer allows skipping,
        // is the body skipped.
        if (((dirty & 9363) != 9362 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object composerCompanion = ComposerCompanion2.empty;
            // Unless bit 1 of changed is set while defaults are valid, the analyticsManager
            // argument is replaced by an instance resolved from the Koin scope.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                Scope rememberKoinScope = ToStringHelper.rememberKoinScope(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                boolean scopeChanged = composerImpl.changedInstance(null) | composerImpl.changedInstance(rememberKoinScope);
                Object remembered = composerImpl.rememberedValue();
                // Resolves from Koin only on the first composition, when the slot still holds the
                // empty marker, or when the scope instance has changed. Otherwise the cached
                // manager is reused.
                if (scopeChanged || remembered == composerCompanion) {
                    Object resolved = rememberKoinScope.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null);
                    composerImpl.updateRememberedValue(resolved);
                    remembered = resolved;
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                analyticsManager = (AnalyticsManager) remembered;
            }
            composerImpl.endDefaults();
            RemoteConfigHelper remoteConfig = RemoteConfigHelper.INSTANCE;
            RemoteConfigHelper.featureFlags.getClass();
            // With the flag off, the restart scope is registered with kind 0 and the method
            // returns before building any modifier or factory.
            if (!GrowthBookFlags.isEnabled("mobile-apps-peltedor")) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PeltedorWidgetRenderer(modifier, peltedorInstance, peltedorSubscriptionLabel, screenEnum, analyticsManager, changed, 0));
                    return;
                }
                return;
            }
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f);
            float defaultSpacing = Dimens.defaultSpacing;
            Modifier modifierRequiredSize = SizeModifiers.constrain(fullWidth, 0.0f, defaultSpacing, 1);
            boolean inputsChanged = composerImpl.changed(peltedorSubscriptionLabel) | composerImpl.changed(analyticsManager);
            Object viewFactory = composerImpl.rememberedValue();
            // peltedorInstance and screenEnum are captured but are not keys here, so a change to
            // only those keeps the lambda built earlier.
            if (inputsChanged || viewFactory == composerCompanion) {
                AnalyticsManager analyticsManager2 = analyticsManager;
                LazyGridLambda lambda = new LazyGridLambda(peltedorInstance, peltedorSubscriptionLabel, analyticsManager2, screenEnum, 16);
                analyticsManager = analyticsManager2;
                composerImpl.updateRememberedValue(lambda);
                viewFactory = lambda;
            }
            androidx.compose.ui.viewinterop.d_2.a((Function1) viewFactory, modifierRequiredSize, null, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope == null) {
            return;
        }
        endScope.updateScope(new PeltedorWidgetRenderer(modifier, peltedorInstance, peltedorSubscriptionLabel, screenEnum, analyticsManager, changed, 1));
    }
}

package app.coroutines;

import app.compose.ComposeLambdaFactory;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.ui2.ComposeController;

import kotlin.jvm.internal.Intrinsics;

import com.sydalia.base.presentation.compose.AppThemeKt;

import app.util.ArgumentsComparator;

import android.os.Bundle;
import android.view.View;

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;

public final class ShippingAddressDetailFragment extends ComposeController {

    /**
     * Static, so the content lambda reads it without an instance; every instance of this fragment
     * shares it.
     */
    public static ShippingAddressEntity currentAddress;

    public static boolean isFixAddress;

    public static final ArgumentsComparator argumentsComparator = new ArgumentsComparator(2);

    public ShippingAddressDetailFragment(Bundle bundle) {
        super(bundle);
        // This check runs after super, so a null bundle reaches the superclass constructor first.
        Intrinsics.checkNotNullParameter(bundle, "extras");
    }

    @Override
    public final void bindView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1836596966);
        // Adds 4 to the caller's flags when this instance changed, otherwise 2. For example, i = 0
        // with no change gives 2, so z becomes false.
        int i2 = (composerImpl.changed(this) ? 4 : 2) | i;
        boolean z2 = (i2 & 3) != 2;
        if ((z2 || !composerImpl.getSkipping())) {
            AppThemeKt.AppTheme((kotlin.jvm.functions.Function2) ComposeLambdaFactory.create(-440332645, new ShippingAddressLambda(this), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart, renderContent runs again. The restart lambda drops i and rebuilds its
            // flags from a constant.
            scope.updateScope(new ShippingAddressLambda(this, i));
        }
    }
}

package app.coroutines;

import app.compose.ComposeLambdaFactory;

import app.compose.RestartScope;

import androidx.compose.runtime.Composer;

import app.compose.UiComposerImpl;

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
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(1836596966);
        // Adds 4 to the caller's flags when this instance changed, otherwise 2. For example, i = 0
        // with no change gives 2, so z becomes false.
        int i2 = (composerImpl.changed(this) ? 4 : 2) | i;
        boolean z2 = (i2 & 3) != 2;
        if (composerImpl.shouldExecute(i2 & 1, z2)) {
            AppThemeKt.AppTheme(ComposeLambdaFactory.create(-440332645, new ShippingAddressLambda(this), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endGroup();
        if (scope != null) {
            // On restart, renderContent runs again. The restart lambda drops i and rebuilds its
            // flags from a constant.
            scope.block = new ShippingAddressLambda(this, i);
        }
    }
}

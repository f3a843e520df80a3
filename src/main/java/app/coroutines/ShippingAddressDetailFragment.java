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

    /**
     * The form's push as a flow opens it (ZaltaLioDetailsViewModel, StartAddressFlow; written from its
     * callers): the address to edit (null: a new one) goes to the static the content reads,
     * the flow under the "ArgFlow" key; the mode is not read by the screen (see AddressFormMode).
     */
    public static com.bluelinelabs.conductor.RouterTransaction createTransaction(addressform.AddressFormMode mode, ShippingAddressEntity address, String flow) {
        currentAddress = address;
        Bundle bundle = new Bundle();
        bundle.putString("ArgFlow", flow);
        return com.bluelinelabs.conductor.RouterTransaction.with(new ShippingAddressDetailFragment(bundle))
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler());
    }

    /** The same push under the name the edit-subscription flow calls (defaults: its Kotlin default-argument mask). */
    public static com.bluelinelabs.conductor.RouterTransaction toCommand(addressform.AddressFormMode mode, ShippingAddressEntity address, String flow, int defaults) {
        return createTransaction(mode, address, flow);
    }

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

package app.compose;

import L0.I0_2;
import app.callbacks.BrowserLauncherFactory;
import app.defaults.DefaultValue;
import app.filter.FilterSectionComposables;
import app.labels.LabeledValue;
import app.models.ElementSerializer;
import app.models.EntrySerializer;
import app.navigation.NavigationRegistry;
import app.routing.Navigator;
import app.screens.ScreenComposables;
import app.scroll.LayerBinding;
import app.util5.NumberFormatter;
import com.sydalia.monolith.profile.presentation.add_credit_card.AddCreditCardScreen;
import com.sydalia.monolith.profile.presentation.add_credit_card.AddCreditCardViewModel;
import com.stripe.android.payments.StripeBrowserLauncherActivity;
import g1.G_2;
import g1.L_2;
import gr.A_2;
import gr.D_2;
import gr.o0_2;
import hr.C_2;
import hr.F_2;
import hr.u_2;
import hr.x_2;
import java.util.Collection;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import app.reporting.ErrorReporter;
import app.utils.AppUtils;
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions;

/**
 * Kinds 3-5, 7-15 and 17-28 of ProviderFactory and the kind its default branch held (29), which no
 * file of the program creates (library copies: Compose gestures, Kotlin's Random, Stripe, kotlinx
 * serializers, lifecycle's LocalLifecycleOwner; another version: NumberFormatter, Navigator,
 * DefaultValue, ScreenComposables, LayerBinding, Entry/ElementSerializer, held nowhere), kept apart
 * unchanged with the constructor for kind 9, which nothing calls; the class has
 * ProviderFactory's shape.
 */
public final class ProviderFactoryUnreached implements Function0 {
    public final int kind;

    public ProviderFactoryUnreached(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 3: {
                float f = androidx.compose.foundation.gestures.i_2.a;
                return Boolean.TRUE;
            }
            case 4:
                zp.c_2.a.getClass();
                // The bound excludes the top 65536, so with the +65536 the result always lies in
                // [65536, 2147483647] and never overflows.
                return zp.c_2.b.g().nextInt(2147418112) + 65536;
            case 5:
                return new kr.y_2();
            case 7: {
                ProductListRequestOptions options = AppUtils.options;
                if (options == null) {
                    options = new ProductListRequestOptions(-1L, null, 6);
                }
                if (options.id == -1L) {
                    ErrorReporter.report(new IllegalArgumentException("Request options is null"));
                }
                Integer count = NumberFormatter.valueOf(AppUtils.cachedCount);
                return new ParametersHolder(fp.m_2.H0(new Object[]{AppUtils.categoryFilterViewModel, options, count}), null);
            }
            case 8: {
                Object obj = AppUtils.cachedList;
                // A null list is treated as empty, and an empty list is reported but still passed
                // on.
                if (obj == null) {
                    obj = EmptyList.INSTANCE;
                }
                if (((Collection) obj).isEmpty()) {
                    ErrorReporter.report(new IllegalArgumentException("Category filters is null"));
                }
                ProductListRequestOptions options = AppUtils.options;
                if (options == null) {
                    options = new ProductListRequestOptions(-1L, null, 6);
                }
                if (options.id == -1L) {
                    ErrorReporter.report(new IllegalArgumentException("Request options is null"));
                }
                return new ParametersHolder(fp.m_2.H0(new Object[]{obj, options, NumberFormatter.valueOf(AppUtils.cachedCount)}), null);
            }

            case 9: {
                LinkedHashMap routers = NavigationRegistry.routers;
                // The router is looked up by the screen's simple class name; when none is
                // registered, nothing is closed.
                Navigator r = NavigationRegistry.getRouterByTag(AddCreditCardScreen.class.getSimpleName());
                if (r != null) {
                    r.close();
                }
                return unit;
            }
            case 10: {
                // Only the read of the static field matters here; launcherId is unused.
                int launcherId = StripeBrowserLauncherActivity.C;
                return new BrowserLauncherFactory(3);
            }
            case 11:
                return F_2.b;
            case 12:
                return x_2.b;
            case 13:
                return u_2.b;
            case 14:
                return C_2.b;
            case 15:
                return hr.g_2.b;
            case 17: {
                int marker = FilterSectionComposables.stability;
                return unit;
            }
            case 18:
                return new DefaultValue();
            case 19:
                // Kind 19 never returns, so any caller that evaluates it fails at that point.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 20: {
                int marker = ScreenComposables.stability;
                return unit;
            }
            case 21:
                return new L_2(G_2.c(1308617531));
            case 22: {
                I0_2 provided = LayerBinding.provided;
                return null;
            }
            case 23:
                return new V1.j_2(0L);
            case 24:
                return new V1.j_2(0L);
            case 25:
                return new D_2(o0_2.a, LabeledValue.serializer, 1);
            case 26:
                return new gr.d_2(hr.o_2.a, 0);
            case 27:
                return new gr.d_2(A_2.a, 0);
            case 28:
                return new gr.d_2(ElementSerializer.INSTANCE, 0);
            case 29:
                return new gr.d_2(EntrySerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("ProviderFactoryUnreached kind " + i);
        }
    }

    /**
     * The view model is ignored; this constructor is equivalent to kind 9.
     */
    public ProviderFactoryUnreached(AddCreditCardViewModel viewModel) {
        this.kind = 9;
    }
}

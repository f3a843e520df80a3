/*
 * One Function0 whose result is chosen by kind. Kind 0 gives Unit, and kinds 1, 2 and 16 give
 * null. Kind 6 builds a ParametersHolder from the category filter view model and request options
 * kept in AppUtils. Every other kind throws IllegalArgumentException.
 */
package app.compose;

import org.koin.core.parameter.ParametersHolder;

import androidx.compose.runtime.ProvidableCompositionLocal;

import reporting.CrashReporter;
import app.utils.AppUtils;

import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A single Function0 whose result depends on kind; the kinds no file creates are in
 * ProviderFactoryUnreached.
 */
public final class ProviderFactory implements Function0 {
    public final int kind;

    public ProviderFactory(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return unit;
            case 1: {
                // Reading the other holder's static field initializes that class if it has not
                // been already. The value is not returned; the factory yields null.
                ProvidableCompositionLocal provided = 
LocalLifecycleOwnerHolder.provided;
                return null;
            }
            case 2: {
                ProvidableCompositionLocal provided = 
LocalStateHolder.provided;
                return null;
            }
            case 6: {
                ProductListRequestOptions options = AppUtils.options;
                // Missing options are replaced by a placeholder with id -1 and an empty map. An id
                // of -1, from the placeholder or from stored options, is reported to
                // CrashReporter, but the holder is still built.
                if (options == null) {
                    options = new ProductListRequestOptions(-1L, new java.util.HashMap(), null);
                }
                if (options.id == -1L) {
                    CrashReporter.report(new IllegalArgumentException("Request options is null"));
                }
                // Order is fixed: view model first, options second, and the helper's result is
                // what the holder wraps.
                return new ParametersHolder(fp.m_2.H0(new Object[]{AppUtils.categoryFilterViewModel, options}), null);
            }
            case 16:
                return null;
            default:
                // Kinds 3-5, 7-15 and 17-29 (29 was the default) no file creates: ProviderFactoryUnreached.
                throw new IllegalArgumentException("ProviderFactory kind " + i);
        }
    }
}

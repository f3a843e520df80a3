/*
 * Dependency-injection factory that builds one of three Stripe Google Pay objects on each get(),
 * chosen by id. Id 0 builds a d_2 from a context, a Google Pay config, a logger, an error reporter
 * and a card brand filter. Id 1 builds a c_2, and any other id builds a b_2. Both of those take a
 * context, a Function0 config, a request code registry, a logger and a work context. Every get()
 * asks its five providers again and keeps no built object, so each provider must hold the
 * dependency that the chosen case casts it to.
 */
package app.payment.googlepay;

import android.content.Context;

import com.stripe.android.CardBrandFilter;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher$Config;

import kotlin.jvm.functions.Function0;

import inject.Factory;
import org.koin.core.instance.InstanceFactory;
import inject.Provider;

import logging.Logger;

import registry.RequestCodeRegistry;
import registry.RequestCodeRegistryProvider;

import reporting.ErrorReporter;

import kotlin.jvm.internal.Intrinsics;

import work.WorkContext;

public final class GooglePayProvider implements Factory {

    // The providers are named after their use in case 0; the other cases reuse them for other dependencies.
    public final Provider contextProvider;

    public final Provider configProvider;

    public final Provider loggerProvider;

    public final Provider errorReporterProvider;

    public final Provider cardBrandFilterProvider;

    public final int id;

    /**
     * Always sets id 2, so get() takes the default branch. The registry goes into
     * cardBrandFilterProvider and the work context into errorReporterProvider, which matches the
     * slots that branch reads.
     */
    public GooglePayProvider(InstanceFactory contextProvider, InstanceFactory configProvider, RequestCodeRegistryProvider registryProvider, Provider loggerProvider, Provider workContextProvider) {
        this.id = 2;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.cardBrandFilterProvider = registryProvider;
        this.loggerProvider = loggerProvider;
        this.errorReporterProvider = workContextProvider;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                Context context = (Context) this.contextProvider.get();
                GooglePayPaymentMethodLauncher$Config googlePayConfig = (GooglePayPaymentMethodLauncher$Config) this.configProvider.get();
                Logger logger = (Logger) this.loggerProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) this.errorReporterProvider.get();
                CardBrandFilter cardBrandFilter = (CardBrandFilter) this.cardBrandFilterProvider.get();
                // The values are checked for null only after all five providers have been queried,
                // so a null dependency throws here before anything is built.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(googlePayConfig, "googlePayConfig");
                Intrinsics.checkNotNullParameter(logger, "logger");
                Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
                Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
                // d_2 receives the application context, while the GooglePayConfigFactory built in
                // the same call gets the context exactly as the provider returned it.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return new com.stripe.android.googlepaylauncher.d_2(applicationContext, googlePayConfig.a, com.stripe.android.googlepaylauncher.b_2.a(googlePayConfig.e), googlePayConfig.f, googlePayConfig.g, new GooglePayConfigFactory(context), errorReporter, logger, cardBrandFilter);
            case 1:
                Context context2 = (Context) this.contextProvider.get();
                Function0 config = (Function0) this.configProvider.get();
                // In case 1 the slot roles shift: loggerProvider supplies the request code
                // registry, errorReporterProvider the logger, and cardBrandFilterProvider the work
                // context.
                RequestCodeRegistry requestCodeRegistry = (RequestCodeRegistry) this.loggerProvider.get();
                Logger logger2 = (Logger) this.errorReporterProvider.get();
                WorkContext workContext = (WorkContext) this.cardBrandFilterProvider.get();
                return new com.stripe.android.payments.c_2(context2, config, requestCodeRegistry, logger2, workContext);
            default:
                Context context3 = (Context) this.contextProvider.get();
                Function0 config2 = (Function0) this.configProvider.get();
                // The cast to RequestCodeRegistryProvider holds only when this slot was filled
                // with one, as the first constructor does.
                RequestCodeRegistry requestCodeRegistry2 = (RequestCodeRegistry) ((RequestCodeRegistryProvider) this.cardBrandFilterProvider).get();
                Logger logger3 = (Logger) this.loggerProvider.get();
                return new com.stripe.android.payments.b_2(context3, config2, requestCodeRegistry2, logger3, (WorkContext) this.errorReporterProvider.get());
        }
    }

    /**
     * Stores the providers in the given slots under the chosen id. The caller must order them to
     * match the casts of the case that id selects.
     */
    public GooglePayProvider(InstanceFactory contextProvider, InstanceFactory configProvider, Provider loggerProvider, Provider errorReporterProvider, Provider cardBrandFilterProvider, int id) {
        this.id = id;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.loggerProvider = loggerProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.cardBrandFilterProvider = cardBrandFilterProvider;
    }
}

package app.actions;



import com.sydalia.monolith.profile.domain.interactor.ProfileInteractor;

import kotlin.Unit;


import composition.ChangedFlags;
import androidx.compose.runtime.Composer;
import composition.UiComposerImpl;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

import kotlin.jvm.functions.Function2;


import app.util6.Helpers;


import images.ImageComponent;

import java.util.List;


import network.ApiClient;

import org.koin.core.scope.Scope;


import runtime.ClassRefs;
import kotlin.jvm.internal.Intrinsics;






/**
 * Each kind is a separate lambda body sharing one class. The types of p02 and p1 depend on kind,
 * and a mismatched argument throws ClassCastException.
 */
public final class DispatchingLambda implements Function2 {
    public final int kind;

    public DispatchingLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored, so this builds the same object as the one-argument
     * constructor.
     */
    public DispatchingLambda(int unused, int kind) {
        this.kind = kind;
    }

    // kind selects which of the bundled lambda bodies runs
    @Override
    public final Object invoke(Object p02, Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p02;
                int changed = (Integer) p1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The low two bits of changed decide skipping. For changed 2 or 6, (changed & 3)
                // == 2, so the second argument is false. Changed 1 gives (1, true) and renders.
                if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ImageComponent.image(Helpers.loadPainter(2131231040, 6, composerImpl), "Close popup", null, composerImpl, 48, 124);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            case 1:
                CharSequence s3 = (CharSequence) p02;
                int i12 = (Integer) p1;
                Intrinsics.checkNotNullParameter(s3, "s");
                // charAt throws StringIndexOutOfBoundsException when the index is outside the
                // sequence.
                return Character.valueOf(s3.charAt(i12));
            case 3:
                Composer composer2 = (Composer) p02;
                ((Integer) p1).intValue();
                com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui.ShippingAddressDetailScreen.contentPreview(composer2, ChangedFlags.update(1));
                return unit;
            case 4:
                Composer composer3 = (Composer) p02;
                ((Integer) p1).intValue();
                com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui.ShippingAddressDetailScreen.formPreview(composer3, ChangedFlags.update(1));
                return unit;
            case 9:
                Scope single = (Scope) p02;
                ParametersHolder it3 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Kinds 9 to 12, 14, 15 and default build objects from the scope. Each argument's
                // order must match its constructor.
                return new com.sydalia.monolith.product.data.repository.ProductRepository((com.sydalia.monolith.product.data.source.ProductRemoteSource) single.get(ClassRefs.factory.classRef(com.sydalia.monolith.product.data.source.ProductRemoteSource.class), null, null));
            case 10:
                Scope single2 = (Scope) p02;
                ParametersHolder it4 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new com.sydalia.monolith.product.data.repository.ProductCatalogRepository((com.sydalia.monolith.product.data.source.ProductCatalogSource) single2.get(ClassRefs.factory.classRef(com.sydalia.monolith.product.data.source.ProductCatalogSource.class), null, null), (com.google.gson.c_2) single2.get(ClassRefs.factory.classRef(com.google.gson.c_2.class), null, null), (com.sydalia.persistance.data.data_source.LocalDataSource) single2.get(ClassRefs.factory.classRef(com.sydalia.persistance.data.data_source.LocalDataSource.class), null, null));
            case 11:
                Scope single3 = (Scope) p02;
                ParametersHolder it5 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Two ApiClient instances are injected: the unqualified one, then the one
                // qualified "strapi".
                return new com.sydalia.monolith.product.data.source.ProductRemoteSource((ApiClient) single3.get(ClassRefs.factory.classRef(ApiClient.class), null, null), (ApiClient) single3.get(ClassRefs.factory.classRef(ApiClient.class), new StringQualifier("strapi"), null), (com.sydalia.api.exception.ApiExceptionHandler) single3.get(ClassRefs.factory.classRef(com.sydalia.api.exception.ApiExceptionHandler.class), null, null), (mapping.ProductMapper) single3.get(ClassRefs.factory.classRef(mapping.ProductMapper.class), null, null), (com.sydalia.persistance.data.data_source.LocalDataSource) single3.get(ClassRefs.factory.classRef(com.sydalia.persistance.data.data_source.LocalDataSource.class), null, null), (com.sydalia.persistance.data.preferences.PreferencesStorage) single3.get(ClassRefs.factory.classRef(com.sydalia.persistance.data.preferences.PreferencesStorage.class), null, null));
            case 12:
                Scope single4 = (Scope) p02;
                ParametersHolder it6 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new com.sydalia.monolith.product.data.source.ProductCatalogSource((ApiClient) single4.get(ClassRefs.factory.classRef(ApiClient.class), null, null), (settings.AppSettings) single4.get(ClassRefs.factory.classRef(settings.AppSettings.class), null, null), (mapping.ProductListMapper) single4.get(ClassRefs.factory.classRef(mapping.ProductListMapper.class), null, null), (mapping.ProductCardMapper) single4.get(ClassRefs.factory.classRef(mapping.ProductCardMapper.class), null, null), (mapping.ProductFilterMapper) single4.get(ClassRefs.factory.classRef(mapping.ProductFilterMapper.class), null, null), (com.sydalia.persistance.data.preferences.PreferencesStorage) single4.get(ClassRefs.factory.classRef(com.sydalia.persistance.data.preferences.PreferencesStorage.class), null, null));
            case 14:
                Scope single5 = (Scope) p02;
                ParametersHolder it7 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                return new com.sydalia.monolith.strapi.domain.repository.StrapiRepository((com.sydalia.monolith.strapi.data.source.StrapiDataSource) single5.get(ClassRefs.factory.classRef(com.sydalia.monolith.strapi.data.source.StrapiDataSource.class), null, null), (content.ContentRepository) single5.get(ClassRefs.factory.classRef(content.ContentRepository.class), null, null), (cache.CacheStore) single5.get(ClassRefs.factory.classRef(cache.CacheStore.class), null, null));
            case 15:
                Scope single6 = (Scope) p02;
                ParametersHolder it8 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Only the "strapi" ApiClient is used here.
                return new com.sydalia.monolith.strapi.data.source.StrapiDataSource((ApiClient) single6.get(ClassRefs.factory.classRef(ApiClient.class), new StringQualifier("strapi"), null), (com.sydalia.persistance.data.data_source.LocalDataSource) single6.get(ClassRefs.factory.classRef(com.sydalia.persistance.data.data_source.LocalDataSource.class), null, null), (com.sydalia.monolith.strapi.data.mapper.StrapiMapper) single6.get(ClassRefs.factory.classRef(com.sydalia.monolith.strapi.data.mapper.StrapiMapper.class), null, null));
            case 28:
                Scope factory = (Scope) p02;
                ParametersHolder destruct = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(destruct, "<destruct>");
                // The first parameter supplied at resolution must be a String. It becomes the last
                // constructor argument.
                String s = (String) destruct.elementAt(0, ClassRefs.factory.classRef(String.class));
                return new presenter.AccountPresenter((ProfileInteractor) factory.get(ClassRefs.factory.classRef(ProfileInteractor.class), null, null), (com.sydalia.analytics.AnalyticsTracker) factory.get(ClassRefs.factory.classRef(com.sydalia.analytics.AnalyticsTracker.class), null, null), (com.sydalia.monolith.subscription.domain.interactor.SubscriptionInteractor) factory.get(ClassRefs.factory.classRef(com.sydalia.monolith.subscription.domain.interactor.SubscriptionInteractor.class), null, null), (orders.OrderInteractor) factory.get(ClassRefs.factory.classRef(orders.OrderInteractor.class), null, null), (com.sydalia.persistance.data.preferences.PreferencesStorage) factory.get(ClassRefs.factory.classRef(com.sydalia.persistance.data.preferences.PreferencesStorage.class), null, null), (com.sydalia.monolith.zaldefen.domain.interactor.ZaldeFenInteractor) factory.get(ClassRefs.factory.classRef(com.sydalia.monolith.zaldefen.domain.interactor.ZaldeFenInteractor.class), null, null), (loyalty.LoyaltyInteractor) factory.get(ClassRefs.factory.classRef(loyalty.LoyaltyInteractor.class), null, null), (features.FeatureFlags) factory.get(ClassRefs.factory.classRef(features.FeatureFlags.class), null, null), s);
            // Any kind not listed, including numbers above 28, builds DeepLinkHandler.
            default:
                Scope single7 = (Scope) p02;
                ParametersHolder it9 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                // The destination list is looked up by the "deepLinkDestinations" qualifier.
                return new com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkHandler((com.sydalia.analytics.AnalyticsTracker) single7.get(ClassRefs.factory.classRef(com.sydalia.analytics.AnalyticsTracker.class), null, null), (List) single7.get(ClassRefs.factory.classRef(List.class), new StringQualifier("deepLinkDestinations"), null));
        }
    }
}

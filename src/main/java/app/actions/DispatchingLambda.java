/*
 * Packs many two-argument lambda bodies into one Function2 class and picks the body by the kind
 * fixed at construction. Kind 0 draws a close image for a composer, kind 1 reads one character,
 * and kinds 3 and 4 call two shipping-address screen functions. The remaining kinds build
 * repositories, data sources and a deep-link handler, pulling every constructor argument from a
 * Koin Scope. Each branch casts its arguments directly, so callers must pass types that match the
 * kind, or a ClassCastException follows.
 */
package app.actions;




import kotlin.Unit;


import composition.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

import kotlin.jvm.functions.Function2;


import app.util6.Helpers;


import images.ImageComponent;

import java.util.List;


import app.util6.Helpers;
import com.apollographql.apollo3.ApolloClient;
import com.sydalia.api.exception.ErrorResponseMapper;
import com.sydalia.monolith.product.data.repository.CartRepositoryImpl;
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl;
import com.sydalia.monolith.product.data.source.RemoteCartDataSource;
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl;
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl;
import com.sydalia.persistance.data.preferences.DataStoreHelper;
import app.mapper.AddressMapper;
import app.mapper.MapperHolder;
import app.mapper.OrderMapper;
import app.mapper.ShortProductEntityMapper;
import app.mapping2.PriceMapper;

import org.koin.core.scope.Scope;


import runtime.ClassRefs;
import kotlin.jvm.internal.Intrinsics;






public final class DispatchingLambda implements Function2 {
    /**
     * Fixed for the object's life; any value without its own case below, such as 2 or 13, runs the
     * default branch.
     */
    public final int kind;

    public DispatchingLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored, so this overload leaves the object exactly as the
     * one-argument constructor would.
     */
    public DispatchingLambda(int unused, int kind) {
        this.kind = kind;
    }

    // kind selects which of the bundled lambda bodies runs
    @Override
    public final Object invoke(Object p02, Object p1) {
        int kind = this.kind;
        // Composable branches return Unit, the value a Kotlin lambda that returns nothing yields.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p02;
                int changed = (Integer) p1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // In the changed bitmask, low bits equal to 2 while the composer is skipping mean
                // no input changed, so the group is skipped. For example, changed 2 while skipping
                // skips; changed 3, or 2 when not skipping, draws the image.
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    ImageComponent.image(Helpers.loadPainter(2131231040, 6, composerImpl), "Close popup", null, composerImpl, 48, 124);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                CharSequence s3 = (CharSequence) p02;
                int i12 = (Integer) p1;
                // A null s fails here with its name, and an index outside 0 to length minus 1
                // makes charAt throw. For s "abc" and 1 the result is 'b', boxed as a Character.
                Intrinsics.checkNotNullParameter(s3, "s");
                return Character.valueOf(s3.charAt(i12));
            case 3:
                Composer composer2 = (Composer) p02;
                ((Integer) p1).intValue();
                // The integer argument is only unboxed, which checks its type; its value is not
                // forwarded, and ChangedFlags.update(1) is passed instead.
                com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui.ShippingAddressDetailScreenUiKt.SectionTitle(composer2, ChangedFlags.update(1));
                return unit;
            case 4:
                Composer composer3 = (Composer) p02;
                ((Integer) p1).intValue();
                // Same pattern as kind 3: the caller's flags are dropped and
                // ChangedFlags.update(1) is passed.
                com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui.ShippingAddressDetailScreenUiKt.LoadingSkeleton(composer3, ChangedFlags.update(1));
                return unit;
            case 9:
                Scope single = (Scope) p02;
                ParametersHolder it3 = (ParametersHolder) p1;
                // Koin definition bodies: the receiver Scope resolves each constructor argument by
                // class, while the ParametersHolder is checked but never read. Both null checks
                // throw with the parameter names shown.
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Resolution happens inside Koin and fails there if no definition for
                // RemoteCartDataSource is reachable from this scope.
                return new CartRepositoryImpl((RemoteCartDataSource) single.get(ClassRefs.factory.classRef(RemoteCartDataSource.class), null, null));
            case 10:
                Scope single2 = (Scope) p02;
                ParametersHolder it4 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Three dependencies are resolved in constructor order: the product data source, a
                // Gson instance and the user local data source.
                return new ProductRepositoryImpl((RemoteProductDataSourceImpl) single2.get(ClassRefs.factory.classRef(RemoteProductDataSourceImpl.class), null, null), (com.google.gson.Gson) single2.get(ClassRefs.factory.classRef(com.google.gson.Gson.class), null, null), (UserLocalDataSourceImpl) single2.get(ClassRefs.factory.classRef(UserLocalDataSourceImpl.class), null, null));
            case 11:
                Scope single3 = (Scope) p02;
                ParametersHolder it5 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Two ApolloClient bindings are used: the first is unqualified and the second is
                // the one registered under the "strapi" qualifier. Swapping them would give each
                // role the other client.
                return new RemoteCartDataSource((ApolloClient) single3.get(ClassRefs.factory.classRef(ApolloClient.class), null, null), (ApolloClient) single3.get(ClassRefs.factory.classRef(ApolloClient.class), new StringQualifier("strapi"), null), (ErrorResponseMapper) single3.get(ClassRefs.factory.classRef(ErrorResponseMapper.class), null, null), (OrderMapper) single3.get(ClassRefs.factory.classRef(OrderMapper.class), null, null), (UserLocalDataSourceImpl) single3.get(ClassRefs.factory.classRef(UserLocalDataSourceImpl.class), null, null), (DataStoreHelper) single3.get(ClassRefs.factory.classRef(DataStoreHelper.class), null, null));
            case 12:
                Scope single4 = (Scope) p02;
                ParametersHolder it6 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                // All six dependencies are unqualified; ApolloClient here is the default binding,
                // unlike the "strapi" one used in kind 15.
                return new RemoteProductDataSourceImpl((ApolloClient) single4.get(ClassRefs.factory.classRef(ApolloClient.class), null, null), (PriceMapper) single4.get(ClassRefs.factory.classRef(PriceMapper.class), null, null), (ShortProductEntityMapper) single4.get(ClassRefs.factory.classRef(ShortProductEntityMapper.class), null, null), (AddressMapper) single4.get(ClassRefs.factory.classRef(AddressMapper.class), null, null), (MapperHolder) single4.get(ClassRefs.factory.classRef(MapperHolder.class), null, null), (DataStoreHelper) single4.get(ClassRefs.factory.classRef(DataStoreHelper.class), null, null));
            case 14:
                Scope single5 = (Scope) p02;
                ParametersHolder it7 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Builds the strapi repository from its remote data source, a product detail
                // mapper holder and a takeover mapper, all unqualified.
                return new com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl((com.sydalia.monolith.strapi.data.source.RemoteStrapiDataSource) single5.get(ClassRefs.factory.classRef(com.sydalia.monolith.strapi.data.source.RemoteStrapiDataSource.class), null, null), (app.mapping3.ProductDetailMapperHolder) single5.get(ClassRefs.factory.classRef(app.mapping3.ProductDetailMapperHolder.class), null, null), (app.dratetia.takeover.TakeoverMapper) single5.get(ClassRefs.factory.classRef(app.dratetia.takeover.TakeoverMapper.class), null, null));
            case 15:
                Scope single6 = (Scope) p02;
                ParametersHolder it8 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Uses only the "strapi"-qualified ApolloClient, so it needs that named binding to
                // exist rather than the default one.
                return new com.sydalia.monolith.strapi.data.source.RemoteStrapiDataSource((ApolloClient) single6.get(ClassRefs.factory.classRef(ApolloClient.class), new StringQualifier("strapi"), null), (UserLocalDataSourceImpl) single6.get(ClassRefs.factory.classRef(UserLocalDataSourceImpl.class), null, null), (com.sydalia.monolith.strapi.data.mapper.StrapiPageObjToStrapiPageEntityMapper) single6.get(ClassRefs.factory.classRef(com.sydalia.monolith.strapi.data.mapper.StrapiPageObjToStrapiPageEntityMapper.class), null, null));
            default:
                Scope single7 = (Scope) p02;
                ParametersHolder it9 = (ParametersHolder) p1;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                // The destinations list is resolved under the "deepLinkDestinations" qualifier and
                // cast to a raw List, so its element type is not checked here.
                return new com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler((com.sydalia.analytics.AnalyticsManager) single7.get(ClassRefs.factory.classRef(com.sydalia.analytics.AnalyticsManager.class), null, null), (List) single7.get(ClassRefs.factory.classRef(List.class), new StringQualifier("deepLinkDestinations"), null));
        }
    }
}

/*
 * Packs seven unrelated two-argument callbacks into one class, with the kind fixed at construction
 * choosing which body invoke runs. Koin cases resolve each constructor dependency from the Scope
 * by class, with no qualifier or parameters, and return a new object. Kinds 10 and 16 wrap the
 * types that kinds 11 and 17 construct. Composer cases call ThankYouScreenUiKt.Timer,
 * TimeSeparator or SubscriptionOptionsUi.OptionIcon and return Unit.INSTANCE.
 */
package app.core.dispatch;


import com.apollographql.apollo3.ApolloClient;


import app.appinfo.AppInfoHolder;


import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl;
import com.sydalia.monolith.dratetia.data.source.RemoteDrateTiaDataSourceImpl;
import com.sydalia.monolith.profile.presentation.thank_you.ThankYouScreenUiKt;
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl;
import com.sydalia.persistance.data.preferences.DataStoreHelper;

import app.scope.CoroutineScopeHolder;


import kotlin.jvm.functions.Function2;




import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.dratetia.SourceWrapper;

import kotlin.Unit;


import app.catalog.mapper.AlternateEntityMapper;
import app.catalog.mapper.CollectionLandingMapper;
import app.catalog.mapper.ShelfItemMapper;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;


import app.product.mapping.ValvaTixProductMapper;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;



import app.dispatch4.SubscriptionOptionsUi;


/**
 * One Function2 whose behaviour is chosen by kind. Its cases cover saver lambdas taking a
 * SaverScope, Koin single definitions taking a Scope and ParametersHolder, and composable bodies
 * taking a Composer and an Integer. Arguments of the wrong type make the casts throw
 * ClassCastException.
 */
public final class DispatchFunction implements Function2 {
    /**
     * The constructor accepts a kind with no case. Such a kind fails with IllegalArgumentException
     * only when invoke runs.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The kind comes from the second argument; the first does not affect behaviour.
     */
    public DispatchFunction(int i, int i2) {
        this.kind = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 10:
                Scope single = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                // Kotlin null checks on the receiver scope and parameters holder, so a null
                // argument throws before any lookup.
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Resolves RemoteDrateTiaDataSourceImpl, the type case 11 constructs, and wraps it
                // in a SourceWrapper.
                return new SourceWrapper((RemoteDrateTiaDataSourceImpl) single.get(Reflection.getOrCreateKotlinClass(RemoteDrateTiaDataSourceImpl.class), null, null));
            case 11:
                Scope single2 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // The six lookups run left to right in constructor argument order. Koin throws at
                // the first class it cannot resolve, so no object is built.
                return new RemoteDrateTiaDataSourceImpl((ApolloClient) single2.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), null, null), (DataStoreHelper) single2.get(Reflection.getOrCreateKotlinClass(DataStoreHelper.class), null, null), (ShelfItemMapper) single2.get(Reflection.getOrCreateKotlinClass(ShelfItemMapper.class), null, null), (CollectionLandingMapper) single2.get(Reflection.getOrCreateKotlinClass(CollectionLandingMapper.class), null, null), (AlternateEntityMapper) single2.get(Reflection.getOrCreateKotlinClass(AlternateEntityMapper.class), null, null), (UserLocalDataSourceImpl) single2.get(Reflection.getOrCreateKotlinClass(UserLocalDataSourceImpl.class), null, null));
            case 14:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer is unboxed only so that a null or non-Integer throws. The changed
                // flags passed to Timer are a constant, not derived from it.
                ThankYouScreenUiKt.Timer(composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same shape as case 14, with a different constant for the changed flags.
                ThankYouScreenUiKt.TimeSeparator(composer3, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 16:
                Scope single3 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Wraps the RemoteAppInfoDataSourceImpl that case 17 constructs in an
                // AppInfoHolder.
                return new AppInfoHolder((RemoteAppInfoDataSourceImpl) single3.get(Reflection.getOrCreateKotlinClass(RemoteAppInfoDataSourceImpl.class), null, null));
            case 17:
                Scope single4 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                // Six dependencies are resolved by class in constructor argument order, as in case
                // 11, but with the product mapper, analytics manager and coroutine scope holder in
                // place of the catalog mappers.
                return new RemoteAppInfoDataSourceImpl((UserLocalDataSourceImpl) single4.get(Reflection.getOrCreateKotlinClass(UserLocalDataSourceImpl.class), null, null), (ApolloClient) single4.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), null, null), (ValvaTixProductMapper) single4.get(Reflection.getOrCreateKotlinClass(ValvaTixProductMapper.class), null, null), (DataStoreHelper) single4.get(Reflection.getOrCreateKotlinClass(DataStoreHelper.class), null, null), (AnalyticsManager) single4.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null), (CoroutineScopeHolder) single4.get(Reflection.getOrCreateKotlinClass(CoroutineScopeHolder.class), null, null));
            case 22:
                Composer composer8 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // With intValue 2, 2 & 3 = 2, so changed is false and OptionIcon runs only if the
                // composer is not skipping. With intValue 0 or 1, changed is true and OptionIcon
                // always runs.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                // Needs the ComposerImpl implementation; any other Composer throws
                // ClassCastException here.
                ComposerImpl composerImpl = (ComposerImpl) composer8;
                if ((changed || !composerImpl.getSkipping())) {
                    SubscriptionOptionsUi.OptionIcon(composerImpl, 0);
                } else {
                    // Skips the rest of this group instead of calling OptionIcon.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for any kind other than the seven cases above.
                throw new IllegalArgumentException("DispatchFunction: no case for id " + this.kind);
        }
    }
}

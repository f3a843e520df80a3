/*
 * One Function1 whose behavior is chosen by the id given to its constructor, so a single class
 * serves many small callbacks. Most ids register Koin root-scope bindings for queue, persistence,
 * authentication, profile, base domain, catalog and gift code. Others serve Compose grid spans,
 * ConstraintLayout constraints, a Canvas triangle and an ImageView, along with snapshot observer
 * dispatch, a DataStore file coordinator, preference formatting and plain argument checks. Each
 * case casts its argument, so an id must be paired with a matching argument type or the call
 * throws ClassCastException. Ids without a case go unchanged to SubscriptionDaoLambda. Only case 7
 * touches shared state, through SnapshotObservers' lock and list.
 */
package app.di.modules2;

import app.params2.ProductByIdInteractor;
import app.params2.ProductByIndexInteractor;
import app.params2.ProductCountInteractor;
import app.params2.ProductNameInteractor;
import app.params2.ProductPairsInteractor;
import app.params2.ProductPromoInteractor;
import app.params2.ProfileDeleteInteractor;
import app.params2.ProfileFetchInteractor;
import app.params2.ProfileInfoSaveInteractor;
import app.params2.ProfileLoadInteractor;
import app.params2.ProfilePasswordInteractor;
import app.params2.ProfileSyncInteractor;
import com.sydalia.monolith.profile.domain.interactor.Finish3DSecureVerificationUseCase;
import app.params2.ProfileUpdateInteractor;
import app.params2.ShippingAddressLookupInteractor;
import app.params2.ShippingAddressSaveInteractor;
import app.params2.ShippingAddressVerifyInteractor;

import app.util4.CouponInteractor;

import android.content.Context;
import android.graphics.Paint;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import graphics.NativeCanvasKt;
import android.widget.ImageView;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.sydalia.base.domain.BaseDomainModuleFactoryLambda;
import com.sydalia.base.domain.BaseDomainModuleSingleLambda;
import com.sydalia.monolith.catalog.presentation.CatalogPresentationModuleKt$catalogPresentationModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.catalog.presentation.CatalogPresentationModuleKt$catalogPresentationModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.catalog.presentation.CatalogPresentationModuleKt$catalogPresentationModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.catalog.presentation.CatalogPresentationModuleKt$catalogPresentationModule$lambda$0$$inlined$factoryOf$default$4;
import com.sydalia.monolith.feedback.domain.PpsItem;
import com.sydalia.monolith.gift.data.ProfileGiftDataModuleKt$profileGiftDataModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.gift.data.ProfileGiftDataModuleKt$profileGiftDataModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.gift.data.ProfileGiftDataModuleKt$profileGiftDataModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory1;
import com.sydalia.monolith.profile.domain.ProfileLoadInteractorFactory;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory11;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory12;
import com.sydalia.monolith.profile.domain.ProfileUpdateInteractorFactory;
import com.sydalia.monolith.profile.domain.ProfilePasswordInteractorFactory;
import com.sydalia.monolith.profile.domain.ProfileInfoSaveInteractorFactory;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory26;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory17;
import com.sydalia.monolith.profile.domain.ShippingAddressVerifyInteractorFactory;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory19;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory2;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory21;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory23;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory24;
import com.sydalia.monolith.profile.domain.GetPayPalParamsUseCaseFactory;
import com.sydalia.monolith.profile.domain.GetPaymentMethodsUseCaseFactory;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory15;
import com.sydalia.monolith.profile.domain.ProductCountInteractorFactory;
import com.sydalia.monolith.profile.domain.GetTalmeViaInteractorFactory;
import com.sydalia.monolith.profile.domain.FetchPaymentSettingsUseCaseFactory;
import com.sydalia.monolith.profile.domain.GetProfileInteractorFactory;
import com.sydalia.monolith.profile.domain.BuySubscriptionNewCardUseCaseFactory;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory22;
import com.sydalia.monolith.profile.domain.GetSubscriptionOptionsInteractorFactory;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory25;
import com.sydalia.monolith.profile.domain.GetSubscriptionPlansInteractorFactory;
import com.sydalia.monolith.profile.domain.GetPelsaTiaDetailInteractorFactory;
import com.sydalia.monolith.profile.domain.SubscriptionInteractorFactory;
import com.sydalia.monolith.profile.domain.GetUsStatesUseCaseFactory;
import com.sydalia.monolith.profile.domain.ProfileStorageGatewayFactory;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory10;
import com.sydalia.monolith.profile.domain.StartSubscribeWithPaypalUseCaseFactory;
import com.sydalia.monolith.profile.domain.BuySubscriptionUseCaseFactory;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory13;
import com.sydalia.monolith.profile.domain.UnskipMonthsUseCaseFactory;
import com.sydalia.monolith.profile.domain.SkipMonthsUseCaseFactory;
import com.sydalia.monolith.profile.domain.GetValidAddressUseCaseFactory;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory14;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory16;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory18;
import com.sydalia.monolith.profile.domain.AddressFieldTypeMapperFactory;
import com.sydalia.monolith.profile.domain.ContactInfoMapperFactory;
import com.sydalia.monolith.profile.domain.PaymentDetailsMapperFactory;
import com.sydalia.monolith.profile.domain.ChangeSubscriptionPlanUseCaseFactory;
import com.sydalia.monolith.profile.domain.AddressDetailsMapperFactory;
import com.sydalia.monolith.profile.domain.PaymentMethodMapperFactory;
import com.sydalia.monolith.profile.domain.ProfileInfoMapperFactory;
import com.sydalia.monolith.profile.domain.ProfileWithSubscriptionMapperFactory;
import com.sydalia.monolith.profile.domain.SubscriptionPriceMapperFactory;
import com.sydalia.monolith.profile.domain.GetSubscriptionDetailScreenInteractorFactory;
import com.sydalia.monolith.profile.domain.SubscriptionOptionMapperFactory;
import com.sydalia.monolith.profile.domain.ProfileStorageConfigFactory;
import com.sydalia.monolith.profile.domain.SubscriptionInfoMapperFactory;
import com.sydalia.monolith.profile.domain.SubscriptionWithAddressMapperFactory;
import com.sydalia.monolith.profile.domain.ProfileFetchInteractorFactory;
import com.sydalia.monolith.profile.domain.ProfileDomainFactory20;
import com.sydalia.monolith.profile.domain.ProfileDeleteInteractorFactory;
import com.sydalia.monolith.profile.domain.ProfileSyncInteractorFactory;
import com.sydalia.monolith.profile.domain.ClearCartUseCaseFactory;
import com.sydalia.monolith.profile.domain.CommitAmazonPayMethodUseCaseFactory;
import com.sydalia.monolith.profile.domain.CommitPayPalMethodUseCaseFactory;
import com.sydalia.monolith.queue.domain.ProductQueueInteractorFactory;
import com.sydalia.monolith.queue.domain.ShippingAddressMapperFactory;
import com.sydalia.monolith.queue.domain.AddressMapperFactory;
import com.sydalia.monolith.queue.domain.SubscriptionMapperFactory;
import com.sydalia.monolith.queue.domain.AddToQueueUseCaseFactory;
import com.sydalia.monolith.queue.domain.ChangeProductIndexUseCaseFactory;
import com.sydalia.monolith.queue.domain.RefreshQueueUseCaseFactory;
import com.sydalia.monolith.queue.domain.RemoveProductQueueUseCaseFactory;
import com.sydalia.monolith.queue.domain.ReplaceProductQueueUseCaseFactory;
import com.sydalia.monolith.queue.domain.ObserveQueueInteractorFactory;
import com.sydalia.monolith.queue.domain.GetStrapiQueueGridUseCaseFactory;
import com.sydalia.monolith.queue.domain.IxraDorErrorHandlerFactory;
import com.sydalia.persistance.data.PersistanceDataModuleKt$persistenceDataModule$lambda$0$$inlined$singleOf$default$1;
import com.sydalia.persistance.data.database.entity.AddressStatus;
import com.sydalia.persistance.data.database.entity.SecondarySubscriptionType;
import com.sydalia.persistance.data.database.entity.ShipmentPeriod;
import com.sydalia.persistance.data.database.entity.SubscriptionEntity;
import com.sydalia.persistance.data.database.entity.SubscriptionPlanEntity;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;

import io.sentry.f1_2;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

import app.product.params.ProductQueueInteractor;
import app.product.params.ObserveQueueInteractor;
import app.di9.DefinitionDispatcher;
import di.DependencyDefinitions;
import com.sydalia.persistance.data.database.AppDatabase;
import app.data.SubscriptionDao;
import app.data.SubscriptionDaoLambda;
import app.auth.AuthDataSourceHolder;
import app.lep.IxraDorErrorHandler;
import app.gift.GiftSourceHolder;
import androidx.datastore.core.DataStore;
import app.subscription.mapper.ShippingAddressMapper;
import app.subscription.mapper.AddressMapper;
import app.subscription.mapper.SubscriptionMapper;
import app.brand.mapping.BrandViewModelMapper;
import app.subscription2.SubscriptionStore;
import app.support2.QuizUiUtils;
import app.support2.GridItemSpans;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import app.utils.AppUtils;
import app.theme.ThemeColors;
import collections.ArrayExt;
import catalogsection.CatalogSectionViewModel;
import graphics.CenterAlignment;
import androidx.datastore.preferences.core.Preferences;
import org.koin.core.registry.ScopeRegistry;
import snapshot.SnapshotObservers;
import telteren.DiscoverDependencies;
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionDetailScreenInteractor;
import profilestorage.ProfileStorageConfig;
import subscriptionmapping.ProfileStorageGateway;
import cyveza.ZaltaLioPlanMapper;
import cyveza.CardMapper;
import cyveza.SubscriptionPlanMapper;
import brisabex.AddressFieldTypeMapper;
import brisabex.ContactInfoMapper;
import brisabex.PaymentDetailsMapper;
import brisabex.AddressDetailsMapper;
import brisabex.PaymentMethodMapper;
import brisabex.ProfileInfoMapper;
import brisabex.ProfileWithSubscriptionMapper;
import brisabex.SubscriptionPriceMapper;
import brisabex.SubscriptionOptionMapper;
import brisabex.SubscriptionInfoMapper;
import brisabex.SubscriptionWithAddressMapper;
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl;
import com.sydalia.monolith.auth.data.source.RemoteAuthDataSourceImpl;
import com.sydalia.monolith.auth.data.source.RemoteOnboardingDataSourceImpl;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogViewModel;
import com.sydalia.monolith.catalog.presentation.presenter.VelviRelViewModel;
import com.sydalia.monolith.catalog.presentation.presenter.FilterPersonalizeViewModel;
import com.sydalia.monolith.catalog.presentation.presenter.FilterViewModel;
import com.sydalia.monolith.catalog.presentation.presenter.TelterenViewModel;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;
import com.sydalia.monolith.gift.data.source.RemoteZaltaLioDataSource;
import com.sydalia.monolith.profile.domain.interactor.AddCreditCardUseCase;
import com.sydalia.monolith.profile.domain.interactor.AddSubscriptionToCartUseCase;
import com.sydalia.monolith.profile.domain.interactor.BuySubscriptionNewCardUseCase;
import com.sydalia.monolith.profile.domain.interactor.BuySubscriptionUseCase;
import com.sydalia.monolith.profile.domain.interactor.ChangeSubscriptionPlanUseCase;
import com.sydalia.monolith.profile.domain.interactor.ClearCartUseCase;
import com.sydalia.monolith.profile.domain.interactor.CommitAmazonPayMethodUseCase;
import com.sydalia.monolith.profile.domain.interactor.CommitPayPalMethodUseCase;
import com.sydalia.monolith.profile.domain.interactor.DeleteAccountBeginUseCase;
import com.sydalia.monolith.profile.domain.interactor.DeleteAccountCommitUseCase;
import com.sydalia.monolith.profile.domain.interactor.DeleteShippingAddressUseCase;
import com.sydalia.monolith.profile.domain.interactor.FetchPaymentSettingsUseCase;
import com.sydalia.monolith.profile.domain.interactor.Finish3DSecurePaymentUseCase;
import com.sydalia.monolith.profile.domain.interactor.FinishSubscribeWithPaypalUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetAddressSuggestionsUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetAvailableFrequenciesUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetPayPalParamsUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetPaymentMethodsUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetProfileInteractor;
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor;
import com.sydalia.monolith.profile.domain.interactor.GetAddressSuggestionDetailUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionOptionsInteractor;
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionPlansInteractor;
import subscription.SubscriptionInteractor;
import com.sydalia.monolith.profile.domain.interactor.GetPelsaTiaDetailInteractor;
import com.sydalia.monolith.profile.domain.interactor.GetUsStatesUseCase;
import app.params2.ShippingAddressDeleteInteractor;
import com.sydalia.monolith.profile.domain.interactor.StartSubscribeWithPaypalUseCase;
import com.sydalia.monolith.profile.domain.interactor.UnskipMonthsUseCase;
import com.sydalia.monolith.profile.domain.interactor.SkipMonthsUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetValidAddressUseCase;
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase;
import com.sydalia.monolith.queue.domain.interactor.ChangeProductIndexUseCase;
import com.sydalia.monolith.queue.domain.interactor.GetStrapiQueueGridUseCase;
import com.sydalia.monolith.queue.domain.interactor.RefreshQueueUseCase;
import com.sydalia.monolith.queue.domain.interactor.RemoveProductQueueUseCase;
import com.sydalia.monolith.queue.domain.interactor.ReplaceProductQueueUseCase;
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl;
import com.sydalia.persistance.data.preferences.DataStoreHelper;
import com.sydalia.base.domain.interactor.LogoutUseCase;

/**
 * Implements the raw Function1, so invoke takes and returns Object and callers see no generic
 * types. Each case returns its own kind of value: the argument itself, Unit, a list, a string, a
 * view, a coordinator or a span.
 */
public final class ModuleLambda implements Function1 {
    /**
     * Fixed at construction and read on every call to invoke. It selects the case, and for an id
     * with no case it is the number forwarded to SubscriptionDaoLambda. Two instances with the
     * same id behave the same.
     */
    public final int switchId;

    /**
     * Accepts any int with no range check. Values 0 to 25 match the cases below, and every other
     * value, negative ones included, reaches the default branch when invoke runs.
     */
    public ModuleLambda(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case ends in a return or a throw, so no case falls through into the next one.
        switch (this.switchId) {
            case 0:
                // Identity: returns the argument itself, null included, with no cast and no check.
                return obj;
            case 1: {
                // The cast comes before the null check, so an argument that is not a File throws
                // ClassCastException before the check below can run.
                File file = (File) obj;
                // Throws when the File is null, naming the parameter 'it', before any file system
                // call is made.
                Intrinsics.checkNotNullParameter(file, "it");
                String absolutePath;
                try {
                    // getCanonicalFile resolves relative segments such as '..', and symbolic links
                    // where the file system has them. Two File objects that name the same file
                    // therefore yield the same path string, for example 'dir/../prefs' and 'prefs'
                    // under the same working directory. The call can throw IOException because it
                    // consults the file system.
                    absolutePath = file.getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    // The IOException leaves unwrapped because sneakyThrow throws it itself. The
                    // 'throw' keyword here only tells the compiler that this branch never reaches
                    // the later use of absolutePath.
                    throw sneakyThrow(e);
                }
                // Asserts that the Java call returned a non-null string before the string goes
                // into the coordinator; a null would throw here.
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                // Builds a new coordinator from the canonical path on every call. Nothing is
                // cached, so two calls with the same file return two separate objects that hold
                // equal paths.
                return new androidx.datastore.core.SingleProcessCoordinator(absolutePath);
            }
            case 2: {
                // Cases 2, 9, 10, 11, 16, 17 and 18 follow one pattern. The argument is the Koin
                // Module being filled, and each line wraps a BeanDefinition in an instance factory
                // and indexes it under its class. No qualifier is given, so a lookup finds the
                // definition by class alone.
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // The root scope qualifier places every definition in Koin's root scope, so each
                // one resolves without a narrower scope being opened.
                Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // Factory kind paired with FactoryInstanceFactory means that every lookup of a
                // queue type runs its builder again and returns a new instance. Nothing is cached
                // between lookups.
                Kind kind = Kind.Factory;
                // Kotlin's shared empty list serves as the list of secondary types. With none
                // declared, a lookup by a supertype or interface does not reach these definitions;
                // only the exact class does.
                EmptyList emptyList = EmptyList.INSTANCE;
                // Each line indexes a different class, so the order of these lines does not change
                // which builder a lookup reaches, and a new binding can go anywhere in the block.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProductQueueInteractor.class), (Qualifier) null, new ProductQueueInteractorFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AddToQueueUseCase.class), (Qualifier) null, new AddToQueueUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ChangeProductIndexUseCase.class), (Qualifier) null, new ChangeProductIndexUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(RefreshQueueUseCase.class), (Qualifier) null, new RefreshQueueUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(RemoveProductQueueUseCase.class), (Qualifier) null, new RemoveProductQueueUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ReplaceProductQueueUseCase.class), (Qualifier) null, new ReplaceProductQueueUseCaseFactory(), kind, emptyList)));
                // ObserveQueueInteractor and ProductQueueInteractor come from app.product.params,
                // while their builders come from the queue domain package. Only these lines
                // connect each type to its builder.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ObserveQueueInteractor.class), (Qualifier) null, new ObserveQueueInteractorFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(GetStrapiQueueGridUseCase.class), (Qualifier) null, new GetStrapiQueueGridUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(IxraDorErrorHandler.class), (Qualifier) null, new IxraDorErrorHandlerFactory(), kind, emptyList)));
                // This ShippingAddressMapper and the AddressMapper below are the
                // app.subscription.mapper classes. Case 18 registers a different AddressMapper
                // from the cyveza package, so the two keys do not collide.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ShippingAddressMapper.class), (Qualifier) null, new ShippingAddressMapperFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AddressMapper.class), (Qualifier) null, new AddressMapperFactory(), kind, emptyList)));
                // The last definition is built the same way as the others. It is then given,
                // together with the module, to f1_2.B instead of being indexed on this line.
                f1_2.B(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SubscriptionMapper.class), (Qualifier) null, new SubscriptionMapperFactory(), kind, emptyList), module);
                // Unit signals that the module block has finished; the registrations above are its
                // only result.
                return Unit.INSTANCE;
            }
            // Cases 3 to 6 have the same body: each passes the grid's line span to QuizUiUtils.toSpanValue and
            // wraps the result. They are separate ids, so changing one leaves the callers of the
            // others unaffected.
            case 3: {
                // Casts to LazyGridItemSpanScope twice, once for the null check and once for the
                // read. An argument of any other type throws ClassCastException at the first cast.
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                // getMaxLineSpan is the span of a whole line in the lazy grid, so the value
                // depends on the grid's layout when the span is computed. In a vertical grid with
                // 3 columns it is 3.
                long spanValue = QuizUiUtils.toSpanValue(((LazyGridItemSpanScope) obj).getMaxLineSpan());
                return GridItemSpans.of(spanValue);
            }
            case 4: {
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                long spanValue = QuizUiUtils.toSpanValue(((LazyGridItemSpanScope) obj).getMaxLineSpan());
                return GridItemSpans.of(spanValue);
            }
            case 5: {
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                long spanValue = QuizUiUtils.toSpanValue(((LazyGridItemSpanScope) obj).getMaxLineSpan());
                return GridItemSpans.of(spanValue);
            }
            case 6: {
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                long spanValue = QuizUiUtils.toSpanValue(((LazyGridItemSpanScope) obj).getMaxLineSpan());
                return GridItemSpans.of(spanValue);
            }
            case 7:
                // Notifies every registered observer while holding the shared lock.
                synchronized (SnapshotObservers.lock) {
                    // The list is read while SnapshotObservers.lock is held. Any other code that
                    // synchronizes on the same lock waits until every observer here has returned,
                    // so a slow observer also delays those threads.
                    List observers = SnapshotObservers.observers;
                    // The size is read once, before the loop. An observer appended during this
                    // pass is not called until the next pass, even when it is added on this thread
                    // from inside an observer, since Java monitors are reentrant.
                    int size = observers.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) observers.get(i)).invoke(obj);
                    }
                }
                // Returns Unit only after every observer has received the same argument, in list
                // order.
                return Unit.INSTANCE;
            case 8: {
                // Casts the argument to SnapshotIdSet, so an argument of another type throws
                // ClassCastException. A null passes, because this case makes no null check.
                androidx.compose.runtime.snapshots.SnapshotIdSet it = (androidx.compose.runtime.snapshots.SnapshotIdSet) obj;
                Function1 moduleLambda = SnapshotObservers.emptyCallback;
                return Unit.INSTANCE;
            }
            case 9: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // Singleton kind paired with SingleInstanceFactory builds each persistence type at
                // most once. Every consumer in this Koin container then gets that same database,
                // DAO and data store object.
                Kind kind = Kind.Singleton;
                EmptyList emptyList = EmptyList.INSTANCE;
                // DependencyDefinitions ids 16 to 20, plus the generated builder on the last line,
                // are the only link between each class and how it is built. Nothing here checks
                // that an id produces the class it is registered under.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AppDatabase.class), (Qualifier) null, new DependencyDefinitions(16), kind, emptyList)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SubscriptionDao.class), (Qualifier) null, new DependencyDefinitions(17), kind, emptyList)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(UserLocalDataSourceImpl.class), (Qualifier) null, new DependencyDefinitions(18), kind, emptyList)));
                // SubscriptionStore is a singleton as well, so every reader and writer resolved
                // through Koin shares one store object.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SubscriptionStore.class), (Qualifier) null, new DependencyDefinitions(19), kind, emptyList)));
                // DataStore is registered under its raw class, because the type argument is erased
                // at run time. A second unqualified DataStore binding for another value type would
                // land on the same key, so it would need a qualifier to be told apart from this
                // one.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(DataStore.class), (Qualifier) null, new DependencyDefinitions(20), kind, emptyList)));
                // DataStoreHelper is the only persistence binding here whose builder is a
                // generated singleOf class rather than a DependencyDefinitions id. It still has
                // the Singleton kind, so it is shared like the rest.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(DataStoreHelper.class), (Qualifier) null, new PersistanceDataModuleKt$persistenceDataModule$lambda$0$$inlined$singleOf$default$1(), kind, emptyList)));
                return Unit.INSTANCE;
            }
            case 10: {
                // Authentication bindings as singletons, built through DependencyDefinitions ids 21
                // to 24. Everything that resolves one of these types shares one instance of it.
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                EmptyList emptyList = EmptyList.INSTANCE;
                // These are bound under the concrete Impl classes with no secondary types. The
                // definitions therefore serve lookups of the exact implementation class only, not
                // of any interface that class implements.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AuthRepositoryImpl.class), (Qualifier) null, new DependencyDefinitions(21), kind, emptyList)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AuthDataSourceHolder.class), (Qualifier) null, new DependencyDefinitions(22), kind, emptyList)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(RemoteAuthDataSourceImpl.class), (Qualifier) null, new DependencyDefinitions(23), kind, emptyList)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(RemoteOnboardingDataSourceImpl.class), (Qualifier) null, new DependencyDefinitions(24), kind, emptyList)));
                return Unit.INSTANCE;
            }
            case 11: {
                // This is the largest module in the file. It holds the profile, payment, address,
                // subscription and product interactors together with the brisabex mappers, all in
                // one block, so a new profile binding takes one more line here.
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // Factory kind again: every use case, interactor and mapper in this block is built
                // fresh for each lookup. No instance is shared between two classes that inject the
                // same type.
                Kind kind = Kind.Factory;
                EmptyList emptyList = EmptyList.INSTANCE;
                // Each line pairs one class with one builder. The numbered ProfileDomainFactory
                // classes appear out of numeric order, and because every line indexes a different
                // class, their numbers impose no order to keep when lines are added or moved.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AddCreditCardUseCase.class), (Qualifier) null, new ProfileDomainFactory1(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AddSubscriptionToCartUseCase.class), (Qualifier) null, new ProfileDomainFactory2(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(BuySubscriptionNewCardUseCase.class), (Qualifier) null, new BuySubscriptionNewCardUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(BuySubscriptionUseCase.class), (Qualifier) null, new BuySubscriptionUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ChangeSubscriptionPlanUseCase.class), (Qualifier) null, new ChangeSubscriptionPlanUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProfileFetchInteractor.class), (Qualifier) null, new ProfileFetchInteractorFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ClearCartUseCase.class), (Qualifier) null, new ClearCartUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(CommitAmazonPayMethodUseCase.class), (Qualifier) null, new CommitAmazonPayMethodUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(CommitPayPalMethodUseCase.class), (Qualifier) null, new CommitPayPalMethodUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProfileLoadInteractor.class), (Qualifier) null, new ProfileLoadInteractorFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(DeleteAccountBeginUseCase.class), (Qualifier) null, new ProfileDomainFactory11(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(DeleteAccountCommitUseCase.class), (Qualifier) null, new ProfileDomainFactory12(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProfileUpdateInteractor.class), (Qualifier) null, new ProfileUpdateInteractorFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProfilePasswordInteractor.class), (Qualifier) null, new ProfilePasswordInteractorFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProfileInfoSaveInteractor.class), (Qualifier) null, new ProfileInfoSaveInteractorFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ShippingAddressSaveInteractor.class), (Qualifier) null, new ProfileDomainFactory26(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(DeleteShippingAddressUseCase.class), (Qualifier) null, new ProfileDomainFactory17(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ShippingAddressVerifyInteractor.class), (Qualifier) null, new ShippingAddressVerifyInteractorFactory(), kind, emptyList)));
                // Finish3DSecurePaymentUseCase here and Finish3DSecureVerificationUseCase near the
                // end of the list are separate classes with separate builders, numbers 19 and 20.
                // Changing one leaves the other's resolution untouched.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(Finish3DSecurePaymentUseCase.class), (Qualifier) null, new ProfileDomainFactory19(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FinishSubscribeWithPaypalUseCase.class), (Qualifier) null, new ProfileDomainFactory21(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(GetAddressSuggestionsUseCase.class), (Qualifier) null, new ProfileDomainFactory23(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(GetAvailableFrequenciesUseCase.class), (Qualifier) null, new ProfileDomainFactory24(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(GetPayPalParamsUseCase.class), (Qualifier) null, new GetPayPalParamsUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(GetPaymentMethodsUseCase.class), (Qualifier) null, new GetPaymentMethodsUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ShippingAddressLookupInteractor.class), (Qualifier) null, new ProfileDomainFactory15(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProductCountInteractor.class), (Qualifier) null, new ProductCountInteractorFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(GetTalmeViaInteractor.class), (Qualifier) null, new GetTalmeViaInteractorFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FetchPaymentSettingsUseCase.class), (Qualifier) null, new FetchPaymentSettingsUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(GetProfileInteractor.class), (Qualifier) null, new GetProfileInteractorFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(GetAddressSuggestionDetailUseCase.class), (Qualifier) null, new ProfileDomainFactory22(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(GetSubscriptionOptionsInteractor.class), (Qualifier) null, new GetSubscriptionOptionsInteractorFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProductPromoInteractor.class), (Qualifier) null, new ProfileDomainFactory25(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(GetSubscriptionPlansInteractor.class), (Qualifier) null, new GetSubscriptionPlansInteractorFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(GetPelsaTiaDetailInteractor.class), (Qualifier) null, new GetPelsaTiaDetailInteractorFactory(), kind, emptyList)));
                // SubscriptionInteractor is imported from the subscription package rather than the
                // profile interactor package used by most of its neighbours. The registered key is
                // that exact class.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SubscriptionInteractor.class), (Qualifier) null, new SubscriptionInteractorFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(GetUsStatesUseCase.class), (Qualifier) null, new GetUsStatesUseCaseFactory(), kind, emptyList)));
                // ProfileStorageGateway, like ProfileStorageConfig further down, is a factory
                // binding. Each consumer gets its own gateway and config object rather than a
                // shared one.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProfileStorageGateway.class), (Qualifier) null, new ProfileStorageGatewayFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ShippingAddressDeleteInteractor.class), (Qualifier) null, new ProfileDomainFactory10(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(StartSubscribeWithPaypalUseCase.class), (Qualifier) null, new StartSubscribeWithPaypalUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProductByIdInteractor.class), (Qualifier) null, new ProfileDomainFactory13(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(UnskipMonthsUseCase.class), (Qualifier) null, new UnskipMonthsUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SkipMonthsUseCase.class), (Qualifier) null, new SkipMonthsUseCaseFactory(), kind, emptyList)));
                // The subscription details view model's skip options and cancel step (no module registered them).
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(skip.SkipOptionsInteractor.class), (Qualifier) null, new com.sydalia.monolith.profile.domain.SkipOptionsInteractorFactory(), kind, emptyList)));
                // The class is written by its full name because it is not imported. The key is the
                // class object, so how the class is named in the source makes no difference to
                // lookup.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(com.sydalia.monolith.profile.domain.interactor.CancelSubscriptionInteractor.class), (Qualifier) null, new com.sydalia.monolith.profile.domain.CancelSubscriptionInteractorFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(GetValidAddressUseCase.class), (Qualifier) null, new GetValidAddressUseCaseFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProductByIndexInteractor.class), (Qualifier) null, new ProfileDomainFactory14(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProductPairsInteractor.class), (Qualifier) null, new ProfileDomainFactory16(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProductNameInteractor.class), (Qualifier) null, new ProfileDomainFactory18(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AddressFieldTypeMapper.class), (Qualifier) null, new AddressFieldTypeMapperFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ContactInfoMapper.class), (Qualifier) null, new ContactInfoMapperFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PaymentDetailsMapper.class), (Qualifier) null, new PaymentDetailsMapperFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AddressDetailsMapper.class), (Qualifier) null, new AddressDetailsMapperFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PaymentMethodMapper.class), (Qualifier) null, new PaymentMethodMapperFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProfileInfoMapper.class), (Qualifier) null, new ProfileInfoMapperFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProfileWithSubscriptionMapper.class), (Qualifier) null, new ProfileWithSubscriptionMapperFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SubscriptionPriceMapper.class), (Qualifier) null, new SubscriptionPriceMapperFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(GetSubscriptionDetailScreenInteractor.class), (Qualifier) null, new GetSubscriptionDetailScreenInteractorFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SubscriptionOptionMapper.class), (Qualifier) null, new SubscriptionOptionMapperFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProfileStorageConfig.class), (Qualifier) null, new ProfileStorageConfigFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SubscriptionInfoMapper.class), (Qualifier) null, new SubscriptionInfoMapperFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SubscriptionWithAddressMapper.class), (Qualifier) null, new SubscriptionWithAddressMapperFactory(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(Finish3DSecureVerificationUseCase.class), (Qualifier) null, new ProfileDomainFactory20(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProfileDeleteInteractor.class), (Qualifier) null, new ProfileDeleteInteractorFactory(), kind, emptyList)));
                f1_2.B(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProfileSyncInteractor.class), (Qualifier) null, new ProfileSyncInteractorFactory(), kind, emptyList), module);
                return Unit.INSTANCE;
            }
            case 12:
                // Checks that the Context is non-null and returns Kotlin's shared empty list. The
                // context is not read otherwise, so every call returns the same EmptyList object.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return EmptyList.INSTANCE;
            case 13:
                // Cases 13 and 14 cast their argument, a String here and a PpsItem below, check
                // that it is non-null, and return Unit. The cast and the check are their only
                // effects, so they act as do-nothing callbacks that still reject null.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((PpsItem) obj, "it");
                return Unit.INSTANCE;
            case 15: {
                // Formats one stored preference as an indented line: two spaces, the name, ' = ',
                // then the value. For a key named count holding 3, the result is '  count = 3',
                // and a null value prints as 'null'. The key must be a Preferences.Key, or the cast
                // throws ClassCastException.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                Object value = entry.getValue();
                // Byte arrays are joined element by element with ', ' because String.valueOf on an
                // array prints its type and identity hash rather than its contents. The remaining
                // arguments go to ArrayExt.joinToString as given. Any other value goes through
                // String.valueOf and so through its own toString.
                String valueText = value instanceof byte[] ? ArrayExt.joinToString((byte[]) value, ", ", null, 56) : String.valueOf(entry.getValue());
                StringBuilder sb = new StringBuilder("  ");
                sb.append(((Preferences.Key) entry.getKey()).getName());
                sb.append(" = ");
                sb.append(valueText);
                // The returned line has no trailing newline, so a caller that joins several
                // entries has to supply its own separator.
                return sb.toString();
            }
            case 16: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                EmptyList emptyList = EmptyList.INSTANCE;
                // This module mixes kinds: the mapper is a Factory and is rebuilt on each lookup,
                // while LogoutUseCase below is a Singleton. Every definition in this file keeps
                // kind and instance factory class in step, Factory with FactoryInstanceFactory and
                // Singleton with SingleInstanceFactory.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(BrandViewModelMapper.class), (Qualifier) null, new BaseDomainModuleFactoryLambda(), kind, emptyList)));
                Kind singletonKind = Kind.Singleton;
                // Every class that resolves LogoutUseCase shares one instance of it.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(LogoutUseCase.class), (Qualifier) null, new BaseDomainModuleSingleLambda(), singletonKind, emptyList)));
                return Unit.INSTANCE;
            }
            case 17: {
                // Catalog presentation bindings, all factories, so each resolution gets a fresh
                // view model, presenter or mapper. Builders come from three sources: the generated
                // factoryOf classes 1 to 4, DependencyDefinitions ids 27 to 29, and
                // DefinitionDispatcher ids 0 to 2.
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                EmptyList emptyList = EmptyList.INSTANCE;
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(CatalogViewModel.class), (Qualifier) null, new CatalogPresentationModuleKt$catalogPresentationModule$lambda$0$$inlined$factoryOf$default$1(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(CatalogSectionViewModel.class), (Qualifier) null, new CatalogPresentationModuleKt$catalogPresentationModule$lambda$0$$inlined$factoryOf$default$2(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(VelviRelViewModel.class), (Qualifier) null, new DependencyDefinitions(27), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProductListViewModel.class), (Qualifier) null, new CatalogPresentationModuleKt$catalogPresentationModule$lambda$0$$inlined$factoryOf$default$3(), kind, emptyList)));
                // telteren.TelterenViewModel here and TelterenViewModel two lines below, the
                // imported presenter class, are different classes that share a simple name. They
                // are bound through ids 28 and 29, and both keys coexist because lookup uses the
                // full class.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(telteren.TelterenViewModel.class), (Qualifier) null, new DependencyDefinitions(28), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(DiscoverDependencies.class), (Qualifier) null, new CatalogPresentationModuleKt$catalogPresentationModule$lambda$0$$inlined$factoryOf$default$4(), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(TelterenViewModel.class), (Qualifier) null, new DependencyDefinitions(29), kind, emptyList)));
                // The session tracker that TelterenViewModel's definition (case 29) gets from Koin.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(app.session.SessionTracker.class), (Qualifier) null, (kotlin.jvm.functions.Function2) (trackerScope, trackerParameters) -> new app.session.SessionTracker(), Kind.Singleton, emptyList)));
                // DefinitionDispatcher ids are spread across two modules: 0 to 2 build the filter
                // view models here, and 3 to 5 build the gift bindings in case 18.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FilterViewModel.class), (Qualifier) null, new DefinitionDispatcher(0), kind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FilterPersonalizeViewModel.class), (Qualifier) null, new DefinitionDispatcher(1), kind, emptyList)));
                // FilterMultiselectViewModel is written in full because it comes from the telteren
                // package, not from the imported presenter package.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(telteren.FilterMultiselectViewModel.class), (Qualifier) null, new DefinitionDispatcher(2), kind, emptyList)));
                return Unit.INSTANCE;
            }
            case 18: {
                // Gift data bindings. The remote data source and its holder are singletons built
                // by DefinitionDispatcher 3 and 4. From the address mapper on, the kind is Factory,
                // so every mapper lookup builds a new instance.
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                EmptyList emptyList = EmptyList.INSTANCE;
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(RemoteZaltaLioDataSource.class), (Qualifier) null, new DefinitionDispatcher(3), kind, emptyList)));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(GiftSourceHolder.class), (Qualifier) null, new DefinitionDispatcher(4), kind, emptyList)));
                Kind factoryKind = Kind.Factory;
                // cyveza.AddressMapper is written in full because this file also imports
                // app.subscription.mapper.AddressMapper, which case 2 registers. The two are
                // distinct classes and so distinct keys.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(cyveza.AddressMapper.class), (Qualifier) null, new DefinitionDispatcher(5), factoryKind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ZaltaLioPlanMapper.class), (Qualifier) null, new ProfileGiftDataModuleKt$profileGiftDataModule$lambda$0$$inlined$factoryOf$default$1(), factoryKind, emptyList)));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(CardMapper.class), (Qualifier) null, new ProfileGiftDataModuleKt$profileGiftDataModule$lambda$0$$inlined$factoryOf$default$2(), factoryKind, emptyList)));
                f1_2.B(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SubscriptionPlanMapper.class), (Qualifier) null, new ProfileGiftDataModuleKt$profileGiftDataModule$lambda$0$$inlined$factoryOf$default$3(), factoryKind, emptyList), module);
                return Unit.INSTANCE;
            }
            case 19: {
                // Cases 19 and 24 are identical. Case 20 differs only in linking the bottom to the
                // parent's bottom where these link the top to the parent's top. The start and end
                // links are the same in all three.
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchorable top = scope.getTop();
                ConstrainedLayoutReference parent = scope.getParent();
                b0.b_2.q(top, parent.getTop());
                b0.b_2.r(scope.getStart(), parent.getStart());
                b0.b_2.r(scope.getEnd(), parent.getEnd());
                return Unit.INSTANCE;
            }
            case 20: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchorable bottom = scope.getBottom();
                ConstrainedLayoutReference parent = scope.getParent();
                b0.b_2.q(bottom, parent.getBottom());
                b0.b_2.r(scope.getStart(), parent.getStart());
                b0.b_2.r(scope.getEnd(), parent.getEnd());
                return Unit.INSTANCE;
            }
            case 21: {
                // The receiver is the DrawScope of a Compose Canvas. The path and the paint are
                // built anew on every call, so nothing carries over from one draw to the next.
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // A new, empty path starts at the origin, so the first lineTo draws from (0, 0)
                // without an explicit moveTo.
                androidx.compose.ui.graphics.Path path = AndroidPath_androidKt.Path();
                // The draw area's size, packed: width in the high 32 bits, height in the low ones.
                long size = NativeCanvasKt.size(drawScope);
                // For a draw area of 120 by 40, the three points passed are (120, 0), (120, 40)
                // and (0, 0).
                float width = Float.intBitsToFloat((int) (size >> 32));
                path.lineTo(width, 0.0F);
                // The cast to int keeps only the low 32 bits of the packed size, which hold the
                // height.
                path.lineTo(width, Float.intBitsToFloat((int) size));
                // Returning to the origin and closing the path makes a right triangle with its
                // right angle at the top-right corner. For an area of 120 by 40 it covers 2400 of
                // the 4800 square units, the half above the diagonal from (0, 0) to (120, 40).
                path.lineTo(0.0F, 0.0F);
                path.close();
                androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                // Outline.Generic wraps the path so that drawOutline can draw it with the paint.
                // The path's points are in the draw scope's own coordinates.
                Outline.Generic outline = new Outline.Generic(path);
                androidx.compose.ui.graphics.Paint paint = AndroidPaint_androidKt.Paint();
                // The theme's mist color is converted to an ARGB int for the framework Paint. FILL
                // style paints the triangle's interior rather than stroking its edges.
                paint.asFrameworkPaint().setColor(CenterAlignment.toArgb(ThemeColors.mist));
                paint.asFrameworkPaint().setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(paint.asFrameworkPaint().getStrokeWidth());
                // Draws straight onto the current draw context's canvas with the paint set up
                // above. Since the Paint is created within this call, no paint settings persist
                // across frames.
                OutlineKt.drawOutline(canvas, outline, paint);
                return Unit.INSTANCE;
            }
            case 22: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // Builds a new ImageView for the given Context on every call. Case 23 applies the
                // same image and scale type to an existing view, so a view built here and one
                // updated there look the same.
                ImageView imageView = new ImageView(context);
                // The drawable is given by its raw resource id. Case 23 sets this same id, so a
                // change to the image has to be made in both places.
                imageView.setImageResource(2131230872);
                // CENTER_CROP scales the image to cover the whole view while keeping its aspect
                // ratio, cropping whatever falls outside the view.
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return imageView;
            }
            case 23: {
                ImageView view = (ImageView) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                view.setImageResource(2131230872);
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return Unit.INSTANCE;
            }
            case 24: {
                // Case 24 is a separate id, so callers holding id 24 are unaffected by edits to
                // case 19, and the reverse.
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchorable top = scope.getTop();
                ConstrainedLayoutReference parent = scope.getParent();
                b0.b_2.q(top, parent.getTop());
                b0.b_2.r(scope.getStart(), parent.getStart());
                b0.b_2.r(scope.getEnd(), parent.getEnd());
                return Unit.INSTANCE;
            }
            case 25: {
                // Same shape as cases 3 to 6, but it uses the fixed value 2 instead of the line span.
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                // toSpanValue always receives the constant 2 here, whatever the grid's width. This
                // item's span does not follow the column count the way the span in cases 3 to 6
                // does.
                long spanValue = QuizUiUtils.toSpanValue(2);
                return GridItemSpans.of(spanValue);
            }
            // Ids from 26 on, and ids without a case, run the subscription table's statements.
            default:
                // The id and the argument pass through unchanged, negative ids included, and
                // whatever SubscriptionDaoLambda returns is returned from here. A new
                // SubscriptionDaoLambda is created on each call rather than kept in a field.
                return new SubscriptionDaoLambda(this.switchId).invoke(obj);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original checked exception is
        // thrown as it is. The method never returns a RuntimeException; that return type only lets
        // call sites write 'throw sneakyThrow(e)'.
        throw (T) thrown;
    }
}

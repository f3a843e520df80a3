/*
 * Runs one of several unrelated one-argument actions, chosen by the index fixed at construction
 * and read by invoke on each call. Each case casts obj to the type it needs, so the caller must
 * match index and argument: an Integer for 0 and 1, a Context for 9, a ChallengeSelectOption for
 * 15, a Koin Module for 7 and 12, and a Pair for every other index, while 3 to 6 ignore obj. Cases
 * 7 and 12 each add one factory definition to the module and return Unit.
 */
package app.collab5;

import android.content.Context;
import android.renderscript.RenderScript;
import app.dashboard.flow.DailyPreferenceCheckUseCase;
import app.dashboard.flow.DailyPreferenceUseCase;
import app.dashboard.flow.FourHourPreferenceUseCase;
import app.dashboard.flow.QueueObservationUseCase;
import app.dashboard.state.DashboardStateUseCase;
import app.di11.DefinitionDispatcher;
import app.module.dispatch.ItemScope;
import app.module.dispatch.SpanKey;
import app.productmapping.CartItemMapper;
import app.productmapping.ShortProductMapper;
import app.support2.QuizUiUtils;
import com.sydalia.monolith.cases.data.CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.cases.data.CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.cases.data.CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.cases.data.CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$4;
import com.sydalia.monolith.cases.data.CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$5;
import com.sydalia.monolith.cases.data.CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$6;
import com.sydalia.monolith.cases.data.CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$7;
import com.sydalia.monolith.cases.data.CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$8;
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl;
import com.sydalia.monolith.cases.data.source.RemoteSecondarySubscriptionsDataSource;
import com.sydalia.monolith.dashboard.DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.dashboard.DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.dashboard.DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.dashboard.DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$4;
import com.sydalia.monolith.dashboard.DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$5;
import com.sydalia.monolith.dashboard.DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$6;
import com.sydalia.monolith.dashboard.interactor.ModifyQueueNotificationUseCase;
import com.sydalia.monolith.inbox.data.source.RemoteMobileInboxDataSource;
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase;
import com.sydalia.monolith.evrato.data.EvraToDataModuleKt$evraToDataModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.evrato.data.EvraToDataModuleKt$evraToDataModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.evrato.data.repository.EvraToRepositoryImpl;
import com.sydalia.monolith.evrato.data.source.RemoteEvraToDataSourceImpl;
import com.sydalia.monolith.evrato.domain.GetEvraToUseCase;
import com.sydalia.monolith.evrato.domain.EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.evrato.domain.EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.evrato.domain.EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.search.domain.SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.search.domain.SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.search.domain.SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.search.domain.SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$4;
import com.sydalia.monolith.search.domain.SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$5;
import com.sydalia.monolith.search.domain.interactor.GetAllBrandsUseCase;
import com.sydalia.monolith.search.domain.interactor.GetSuggestionsUseCase;
import com.sydalia.monolith.search.domain.interactor.SearchProductsUseCase;
import com.stripe.android.stripe3ds2.transactions.ChallengeResponseData;
import inbox.message.InAppMessageRemover;
import io.sentry.f1_2;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import telrerix.data.TelreRixMapper;
import telrerix.data.ProductDropMapper;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import evrato.EvraToCartUseCase;
import subscription.mapper.AddonSubscriptionMapper;
import subscription.mapper.CandleSubscriptionMapper;
import subscription.mapper.BrideRoMapper;
import subscription.mapper.ProductMapper;
import subscription.mapper.ProductWithAddonsMapper;
import subscription.mapper.MoneyMapperHolder;
import subscription.mapper.SubscriptionMapper;
import subscription.mapper.SubscriptionMappers;
import subscription.mapper.SubscriptionMapperHelper;

/**
 * Indexes of app.collab5.KoinModuleLambda that no file of the program creates (0, 1, 3-6, 9, 15 and the
 * former default), kept apart unchanged, with the definitions of its module cases 7 and
 * 12 whose classes are held nowhere and that nothing gets from Koin (DashboardStateUseCase, dashboard
 * factoryOf$6; SubscriptionMapperHelper, cases data factoryOf$4). Kept out.
 */
public final class KoinModuleLambdaUnreached implements Function1 {
    /**
     * Set once in the constructor and never changed, so a given instance always takes the same
     * branch.
     */
    public final int index;

    /**
     * Accepts any int with no range check. An index with no case of its own is only noticed at
     * invoke, where it lands in default.
     */
    public KoinModuleLambdaUnreached(int i) {
        this.index = i;
    }

    /**
     * The result type follows the index: a negated Integer, a SpanKey, a RenderScript, the
     * option's field a, Unit, or a String or null from default.
     */
    @Override
    public final Object invoke(Object obj) {
        // Indexes 2, 8, 10, 11, 13, 14, everything from 16 up and all negative values have no case
        // and fall to default. An argument of the wrong type for the index throws
        // ClassCastException at the cast.
        switch (this.index) {
            // Negates the boxed Integer. A null obj throws NullPointerException on unboxing.
            // Integer.MIN_VALUE comes back unchanged because negation overflows: -(-2147483648) is
            // -2147483648.
            case 0:
                return -((Integer) obj).intValue();
            // Same result as case 0. Each index still needs its own case, or it would fall to
            // default and fail the Pair cast.
            case 1:
                return -((Integer) obj).intValue();
            // obj is ignored. Every call returns a new SpanKey holding toSpanValue(2). Cases 4 to
            // 6 give the same result.
            case 3: {
                long spanValue = QuizUiUtils.toSpanValue(2);
                return new SpanKey(spanValue);
            }
            // Repeats case 3 line for line. Cases 4, 5 and 6 each need their own label for the
            // same reason cases 0 and 1 both exist.
            case 4: {
                long spanValue = QuizUiUtils.toSpanValue(2);
                return new SpanKey(spanValue);
            }
            case 5: {
                long spanValue = QuizUiUtils.toSpanValue(2);
                return new SpanKey(spanValue);
            }
            case 6: {
                long spanValue = QuizUiUtils.toSpanValue(2);
                return new SpanKey(spanValue);
            }
            case 9:
                // Each call creates a new RenderScript context from the given Context, and nothing
                // here caches it. The caller owns the result and releases it with destroy().
                Context context = (Context) obj;
                return RenderScript.create(context);
            case 15:
                // Returns the option's field a as it is. A null option throws
                // NullPointerException.
                ChallengeResponseData.ChallengeSelectOption option = (ChallengeResponseData.ChallengeSelectOption) obj;
                return option.a;
            // Builds one Koin factory definition for DashboardStateUseCase in the root scope, then
            // passes it with the module to f1_2.B instead of indexing it here as case 12 does.
            case 7: {
                // obj must be the Module being filled; anything else throws ClassCastException
                // before any definition is built.
                Module module = (Module) obj;
                // Kind.Factory makes Koin run the definition again on every request, so no
                // instance is shared between gets.
                Kind kind = Kind.Factory;
                // No secondary types are bound, so only a lookup by DashboardStateUseCase itself
                // can match this definition.
                EmptyList secondaryTypes = EmptyList.INSTANCE;
                // The root scope qualifier puts the definition outside any custom scope.
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // A new definition lambda object is made on each call, and Koin invokes it
                // whenever an instance is asked for.
                DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$6 definition6 = new DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$6();
                KClass<?> clazz6 = Reflection.getOrCreateKotlinClass(DashboardStateUseCase.class);
                // The null third argument is the name qualifier, so the definition is keyed by
                // type and scope alone.
                f1_2.B(new BeanDefinition(qualifier, clazz6, null, definition6, kind, secondaryTypes), module);
                // Returns Unit, since a Function1 used for module setup must return something.
                return Unit.INSTANCE;
            }
            // Same setup as case 7, but for SubscriptionMapperHelper with definition4, and it
            // registers the definition directly on the module.
            case 12: {
                Module module = (Module) obj;
                Kind kind = Kind.Factory;
                EmptyList secondaryTypes = EmptyList.INSTANCE;
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$4 definition4 = new CasesDataModuleKt$casesDataModule$lambda$0$$inlined$factoryOf$default$4();
                KClass<?> clazz4 = Reflection.getOrCreateKotlinClass(SubscriptionMapperHelper.class);
                // Uses the factory kind, a null name and no secondary types, as in case 7.
                BeanDefinition factoryInstanceFactory4 = new BeanDefinition(qualifier, clazz4, null, definition4, kind, secondaryTypes);
                // FactoryInstanceFactory wraps the definition so each get runs definition4 anew.
                // indexPrimaryType stores it in the module under the key made from
                // SubscriptionMapperHelper, the null name and the root scope qualifier.
                module.indexPrimaryType(new FactoryInstanceFactory(factoryInstanceFactory4));
                // The module is changed in place, and the Unit result carries nothing.
                return Unit.INSTANCE;
            }
            default:
                // Joins a Pair into "key=value". For example, ("size", 50) gives "size=50" and
                // ("size", null) gives "size". first must be a String or null. A null first with
                // value 50 gives "null=50", and with a null value the result is null.
                Pair pair = (Pair) obj;
                // A first value that is not a String throws ClassCastException here, before second
                // is looked at.
                String str = (String) pair.getFirst();
                Object second = pair.getSecond();
                String str2 = str;
                if (second != null) {
                    str2 = str + "=" + second;
                }
                return str2;
        }
    }
}

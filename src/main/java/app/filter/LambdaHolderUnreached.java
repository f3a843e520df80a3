package app.filter;

import app.auth.compose.RouteLambda;
import kotlin.Unit;
import app.crash.CrashReporter;
import app.remoteconfig.FunctionDispatcher;
import org.koin.core.instance.FactoryInstanceFactory;
import app.ids.ProductIdObj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import org.koin.core.module.Module;
import app.markers.ConstructorMarker;
import app.module.dispatch.GridItemSpan;
import app.module.dispatch.LazyListScope;
import app.nodes.MapNode;
import app.parcel2.ParcelReader;
import app.progress.ProgressScope;
import app.request.RequestBuilder;
import app.review.AllReviewViewModel;
import app.review.RecommendationViewModel;
import app.zaldefen.FirstDataSource;
import app.zaldefen.SecondDataSource;
import app.zaldefen.ThirdDataSource;
import org.koin.core.registry.ScopeRegistry;
import app.state.StateChange;
import app.support2.QuizUiUtils;
import app.ui.helpers.UiHelpers;

import com.facebook.FacebookException;
import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel;
import com.sydalia.monolith.pdp.presentation.presenter.WriteReviewViewModel;
import com.sydalia.monolith.product.domain.entity.TradingItemEntity;
import com.sydalia.monolith.zaldefen.data.ProfileDataModuleKt$productProfileDataModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.zaldefen.data.ProfileDataModuleKt$productProfileDataModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.zaldefen.data.ProfileDataModuleKt$productProfileDataModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl;
import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;

/** Single-argument lambdas whose body is selected by {@code kind}. */
// Kept out: kinds 0-2, 15-23, 26-28 and 29 (the former default) of LambdaHolder,
// with the kind-23 constructor, that nothing creates (library copies: Compose, ktor, Facebook; another
// version), and kind 13's definitions of the three data sources app.zaldefen.First/Second/ThirdDataSource,
// held nowhere, with their factoryOf classes.
public final class LambdaHolderUnreached implements Function1 {
    /**
     * Selects which lambda body invoke runs; the two-argument constructor ignores its argument and
     * always sets 23.
     */
    public final int kind;

    public LambdaHolderUnreached(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope item = (LazyListScope) obj;
                // Throws if the receiver is null; cases 0 and 1 use the scope's default span,
                // while cases 3 to 12 always use a span of 2.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                return new GridItemSpan(QuizUiUtils.toSpanValue(LazyListScope.defaultSpan));
            case 1:
                LazyListScope item2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                return new GridItemSpan(QuizUiUtils.toSpanValue(LazyListScope.defaultSpan));
            case 2:
                // Accepts any non-null item and does nothing else.
                TradingItemEntity it = (TradingItemEntity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            case 13:
                // Kind 13's definitions of the three data sources held nowhere; the
                // case keeps the repository and the remote source.
                Module module = (Module) obj;
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                EmptyList emptyList = EmptyList.INSTANCE;
                ProfileDataModuleKt$productProfileDataModule$lambda$0$$inlined$factoryOf$default$1 profileDataModuleKt$productProfileDataModule$lambda$0$$inlined$factoryOf$default$1 = new ProfileDataModuleKt$productProfileDataModule$lambda$0$$inlined$factoryOf$default$1();
                // The three data sources are registered as factories, so each lookup builds a new
                // instance.
                Kind kind = Kind.Factory;
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), reflectionFactory.getOrCreateKotlinClass(FirstDataSource.class), null, profileDataModuleKt$productProfileDataModule$lambda$0$$inlined$factoryOf$default$1, kind, emptyList)));
                ProfileDataModuleKt$productProfileDataModule$lambda$0$$inlined$factoryOf$default$2 profileDataModuleKt$productProfileDataModule$lambda$0$$inlined$factoryOf$default$2 = new ProfileDataModuleKt$productProfileDataModule$lambda$0$$inlined$factoryOf$default$2();
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), reflectionFactory.getOrCreateKotlinClass(SecondDataSource.class), null, profileDataModuleKt$productProfileDataModule$lambda$0$$inlined$factoryOf$default$2, kind, emptyList)));
                ProfileDataModuleKt$productProfileDataModule$lambda$0$$inlined$factoryOf$default$3 profileDataModuleKt$productProfileDataModule$lambda$0$$inlined$factoryOf$default$3 = new ProfileDataModuleKt$productProfileDataModule$lambda$0$$inlined$factoryOf$default$3();
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), reflectionFactory.getOrCreateKotlinClass(ThirdDataSource.class), null, profileDataModuleKt$productProfileDataModule$lambda$0$$inlined$factoryOf$default$3, kind, emptyList)));
                return Unit.INSTANCE;
            case 15:
                FacebookException facebookException = (FacebookException) obj;
                // Unlike the other cases, a null argument is accepted here; a report is sent only
                // when the exception is non-null and a crash reporter is available.
                if (facebookException != null) {
                    CrashReporter crashReporterOrNull = UiHelpers.getCrashReporterOrNull();
                    if (crashReporterOrNull != null) {
                        crashReporterOrNull.report(facebookException);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                StateChange it3 = (StateChange) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Unit.INSTANCE;
            case 17:
                // The throwable is ignored and nothing is rethrown.
                Throwable it4 = (Throwable) obj;
                return Unit.INSTANCE;
            case 18:
                io.ktor.client.a_2 install = (io.ktor.client.a_2) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                io.ktor.client.plugins.c_2.a(install);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((RequestBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 21:
                ((Integer) obj).getClass();
                return null;
            case 22:
                List list = (List) obj;
                // The list needs at least two numbers at indexes 0 and 1; a shorter list throws
                // IndexOutOfBoundsException, and extra elements are ignored.
                return new androidx.compose.foundation.lazy.LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 23:
                // The value is ignored, with no null check; this is the body that the two-argument
                // constructor selects.
                ProductIdObj it5 = (ProductIdObj) obj;
                return Unit.INSTANCE;
            case 26:
                MapNode it6 = (MapNode) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                ParcelReader parcelReader = it6.reader;
                // Returns the reader only when it is itself a MapNode; any other reader, including
                // null, gives null.
                if (parcelReader instanceof MapNode) {
                    return (MapNode) parcelReader;
                }
                return null;
            case 27:
                MapNode it7 = (MapNode) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Key "a" with value 1 gives "a=1"; a null key or value prints as "null" through
                // string concatenation.
                return it7.key + "=" + it7.value;
            case 28:
                List list2 = (List) obj;
                // Same rule as case 22: indexes 0 and 1 must hold numbers.
                return new androidx.compose.foundation.lazy.grid.LazyGridState(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 29:
                ((Integer) obj).intValue();
                return EmptyList.INSTANCE;
            default:
                throw new IllegalArgumentException("LambdaHolderUnreached: no case for id " + this.kind);
        }
    }

    /**
     * Both arguments are ignored, so this instance always runs case 23.
     */
    public LambdaHolderUnreached(int i, ConstructorMarker constructorMarker) {
        this.kind = 23;
    }
}

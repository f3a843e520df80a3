/*
 * Dispatches one Kotlin single-argument function on a fixed integer index, so that one class can
 * serve as several unrelated callbacks. Indexes 0 to 2 pass the argument to a UserDaoLambda built
 * with the same index. Index 23 treats the argument as a Koin Module and registers the auth domain
 * definitions, and index 24 registers the product card data definitions. Every other index treats
 * the argument as a ContentDrawScope and draws its content. The index is set at construction and
 * is the only state, so an instance takes the same branch on every call, and any throwable from a
 * branch leaves invoke unchanged through rethrow.
 */
package app.data;

import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.module.Module;

import kotlin.reflect.KClass;

import kotlin.jvm.functions.Function0;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;



import app.di9.DefinitionDispatcher;
import app.pdp.mapping.BrandMapper;
import app.pdp.mapping.CharityEntityMapper;
import app.pdp.mapping.CharityInfoMapper;
import app.pdp.mapping.CharityPopupMapper;
import app.pdp.mapping.DateRangeMapper;
import app.pdp.mapping.DetailItemMapper;
import app.pdp.mapping.ProductAttributeMapper;
import app.pdp.mapping.ProductDetailsMapper;
import app.pdp.mapping.RatingMapper;
import app.pdp.mapping.ReviewMapper;
import app.pdp.mapping.SeriesMapper;
import app.pdp.repository.CardLocalStore;
import app.pdp.repository.CardRepository;
import app.user.LocalePreferences;
import app.user.User;
import app.util4.CouponInteractor;

import auth.params.RecommendationsUseCase;
import authusecase.RequestMagicLinkUseCase;
import validation.EmailValidator;
import validation.PasswordValidator;


import com.sydalia.monolith.auth.domain.AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.auth.domain.AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$10;
import com.sydalia.monolith.auth.domain.AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$11;
import com.sydalia.monolith.auth.domain.AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.auth.domain.AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.auth.domain.AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$4;
import com.sydalia.monolith.auth.domain.AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$5;
import com.sydalia.monolith.auth.domain.AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$6;
import com.sydalia.monolith.auth.domain.AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$7;
import com.sydalia.monolith.auth.domain.AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$8;
import com.sydalia.monolith.auth.domain.AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$9;
import com.sydalia.monolith.auth.domain.interactor.FetchUserUseCase;
import com.sydalia.monolith.auth.domain.interactor.RecoveryPassUseCase;
import com.sydalia.monolith.auth.domain.interactor.SignInFacebookCustomEmailUseCase;
import com.sydalia.monolith.auth.domain.interactor.SignInSocialNetworkUseCase;
import com.sydalia.monolith.auth.domain.interactor.SignInUseCase;
import com.sydalia.monolith.auth.domain.interactor.SignUpUseCase;
import com.sydalia.monolith.auth.domain.interactor.VerifyPinCodeUseCase;
import com.sydalia.monolith.pdp.data.CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$1;
import com.sydalia.monolith.pdp.data.CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$10;
import com.sydalia.monolith.pdp.data.CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$11;
import com.sydalia.monolith.pdp.data.CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$2;
import com.sydalia.monolith.pdp.data.CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$3;
import com.sydalia.monolith.pdp.data.CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$4;
import com.sydalia.monolith.pdp.data.CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$5;
import com.sydalia.monolith.pdp.data.CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$6;
import com.sydalia.monolith.pdp.data.CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$7;
import com.sydalia.monolith.pdp.data.CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$8;
import com.sydalia.monolith.pdp.data.CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$9;
import com.sydalia.monolith.pdp.data.source.RemoteProductCardDataSource;
import com.sydalia.monolith.pdp.data.source.RemoteReviewDataSource;
import com.sydalia.persistance.data.database.entity.Gender;

import kotlin.Unit;


import io.sentry.f1_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Implements the raw Function1 interface, so callers pass Object and get Object back. Each branch
 * returns either the delegate's result or Unit.INSTANCE.
 */
public final class SwitchFunction1 implements Function1 {
    /**
     * Branch selector read on every invoke; being final, it cannot change after construction. Any
     * value other than 0 to 2, 23 and 24, negatives included, falls to the drawing branch.
     */
    public final int index;

    /**
     * Example: new SwitchFunction1(24) applied to a Module registers the card data definitions,
     * while new SwitchFunction1(7) applied to a ContentDrawScope only draws its content.
     */
    public SwitchFunction1(int index) {
        this.index = index;
    }

    /**
     * The expected argument type depends on index. The user table branch passes the argument on as
     * it is, the two module branches need a Module, and the default branch needs a
     * ContentDrawScope. A mismatched type raises ClassCastException at the cast, and a null
     * argument raises NullPointerException at the first call made on it. Both leave through the
     * catch below.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            // Read once so that both module branches and the drawing branch return the same Unit
            // value that a Unit-returning Kotlin lambda yields.
            Unit unit = Unit.INSTANCE;
            switch (index) {
                // Three indexes share this branch. The index is forwarded so that UserDaoLambda
                // can tell them apart, and its return value becomes this call's result instead of
                // Unit.
                case 0:
                case 1:
                case 2:
                    // The user table's statements: UserDaoLambda holds them.
                    return new UserDaoLambda(index).invoke(arg);
                // Each definition below follows the same three steps: create the factory object,
                // build a BeanDefinition of kind Factory for one use case or validator class with
                // no name qualifier and no extra bound types, and then index it in the module.
                // Nothing is instantiated at this point; Koin runs a factory object only when it
                // later resolves that class.
                case 23:
                    {
                        // Auth domain module definitions
                        Module module = (Module) arg;
                        AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$1 fetchUserFactory = new AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$1();
                        // The Factory kind pairs with FactoryInstanceFactory, so Koin builds a new
                        // instance on every request instead of caching one.
                        Kind kind = Kind.Factory;
                        // An empty secondary type list binds each definition only to its own
                        // class, so a lookup by a supertype or interface will not reach these
                        // entries.
                        EmptyList secondaryTypes = EmptyList.INSTANCE;
                        // Reused for every class lookup in this branch.
                        vp.k_2 reflection = vp.j_2.a;
                        KClass fetchUserClass = reflection.b(FetchUserUseCase.class);
                        // All definitions in this branch go into the root scope rather than a
                        // named scope. The qualifier is read once and shared by all of them.
                        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                        // The null third argument leaves the definition unnamed, so it is keyed by
                        // its class alone. Another unnamed definition of FetchUserUseCase would
                        // map to the same key.
                        BeanDefinition fetchUserDefinition = new BeanDefinition(scopeQualifier, fetchUserClass, null, fetchUserFactory, kind, secondaryTypes);
                        // FetchUserUseCase becomes resolvable from the module only at this step.
                        // Building the BeanDefinition does not change the module.
                        module.indexPrimaryType(new FactoryInstanceFactory(fetchUserDefinition));
                        AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$2 recoveryPassFactory = new AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$2();
                        KClass recoveryPassClass = reflection.b(RecoveryPassUseCase.class);
                        BeanDefinition recoveryPassDefinition = new BeanDefinition(scopeQualifier, recoveryPassClass, null, recoveryPassFactory, kind, secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(recoveryPassDefinition));
                        AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$3 socialSignInParamsFactory = new AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$3();
                        // The class registered in this step is RequestMagicLinkUseCase.
                        KClass socialSignInParamsClass = reflection.b(RequestMagicLinkUseCase.class);
                        BeanDefinition socialSignInParamsDefinition = new BeanDefinition(scopeQualifier, socialSignInParamsClass, null, socialSignInParamsFactory, kind, secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(socialSignInParamsDefinition));
                        AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$4 signInFacebookCustomEmailFactory = new AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$4();
                        KClass signInFacebookCustomEmailClass = reflection.b(SignInFacebookCustomEmailUseCase.class);
                        BeanDefinition signInFacebookCustomEmailDefinition = new BeanDefinition(scopeQualifier, signInFacebookCustomEmailClass, null, signInFacebookCustomEmailFactory, kind, secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(signInFacebookCustomEmailDefinition));
                        AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$5 signInSocialNetworkFactory = new AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$5();
                        KClass signInSocialNetworkClass = reflection.b(SignInSocialNetworkUseCase.class);
                        BeanDefinition signInSocialNetworkDefinition = new BeanDefinition(scopeQualifier, signInSocialNetworkClass, null, signInSocialNetworkFactory, kind, secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(signInSocialNetworkDefinition));
                        AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$6 signInFactory = new AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$6();
                        KClass signInClass = reflection.b(SignInUseCase.class);
                        BeanDefinition signInDefinition = new BeanDefinition(scopeQualifier, signInClass, null, signInFactory, kind, secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(signInDefinition));
                        AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$7 signUpFactory = new AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$7();
                        KClass signUpClass = reflection.b(SignUpUseCase.class);
                        BeanDefinition signUpDefinition = new BeanDefinition(scopeQualifier, signUpClass, null, signUpFactory, kind, secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(signUpDefinition));
                        // Validators are registered as factories just like the use cases, so each
                        // request gets its own PasswordValidator.
                        AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$8 passwordValidatorFactory = new AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$8();
                        KClass passwordValidatorClass = reflection.b(PasswordValidator.class);
                        BeanDefinition passwordValidatorDefinition = new BeanDefinition(scopeQualifier, passwordValidatorClass, null, passwordValidatorFactory, kind, secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(passwordValidatorDefinition));
                        AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$9 emailValidatorFactory = new AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$9();
                        KClass emailValidatorClass = reflection.b(EmailValidator.class);
                        BeanDefinition emailValidatorDefinition = new BeanDefinition(scopeQualifier, emailValidatorClass, null, emailValidatorFactory, kind,
                                secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(emailValidatorDefinition));
                        AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$10 verifyPinCodeFactory = new AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$10();
                        KClass verifyPinCodeClass = reflection.b(VerifyPinCodeUseCase.class);
                        BeanDefinition verifyPinCodeDefinition = new BeanDefinition(scopeQualifier, verifyPinCodeClass, null, verifyPinCodeFactory, kind,
                                secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(verifyPinCodeDefinition));
                        AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$11 signInParamsFactory = new AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$11();
                        // The class registered in this step is RecommendationsUseCase.
                        KClass signInParamsClass = reflection.b(RecommendationsUseCase.class);
                        // Unlike the ten definitions before it, this one is not wrapped and
                        // indexed inline. The BeanDefinition and the module are passed together to
                        // f1_2.B.
                        f1_2.B(new BeanDefinition(scopeQualifier, signInParamsClass, null, signInParamsFactory, kind, secondaryTypes), module);
                        // Returns Unit only after all eleven definitions have been handed to the
                        // module. An exception partway through leaves the earlier definitions
                        // already indexed, because nothing is undone.
                        return unit;
                    }
                // Uses the same pattern as the auth branch for eleven mapper factories. It then
                // adds four singletons: the card repository, the local store and two remote data
                // sources.
                case 24:
                    {
                        // Product card data module definitions
                        Module module = (Module) arg;
                        CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$1 charityEntityFactory = new CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$1();
                        // Factory kind applies only to the mappers; the kind switches to Singleton
                        // at the repository step.
                        Kind kind = Kind.Factory;
                        EmptyList secondaryTypes = EmptyList.INSTANCE;
                        vp.k_2 reflection = vp.j_2.a;
                        KClass charityEntityClass = reflection.b(CharityEntityMapper.class);
                        // As in the auth branch, every definition here goes into the root scope
                        // through this one shared qualifier.
                        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                        BeanDefinition charityEntityDefinition = new BeanDefinition(scopeQualifier, charityEntityClass, null, charityEntityFactory, kind, secondaryTypes);
                        // Each mapper class becomes resolvable only when its definition is
                        // indexed, and each request builds a new mapper.
                        module.indexPrimaryType(new FactoryInstanceFactory(charityEntityDefinition));
                        CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$2 charityInfoFactory = new CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$2();
                        KClass charityInfoClass = reflection.b(CharityInfoMapper.class);
                        BeanDefinition charityInfoDefinition = new BeanDefinition(scopeQualifier, charityInfoClass, null, charityInfoFactory, kind, secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(charityInfoDefinition));
                        CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$3 charityPopupFactory = new CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$3();
                        KClass charityPopupClass = reflection.b(CharityPopupMapper.class);
                        BeanDefinition charityPopupDefinition = new BeanDefinition(scopeQualifier, charityPopupClass, null, charityPopupFactory, kind, secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(charityPopupDefinition));
                        CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$4 detailItemFactory = new CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$4();
                        KClass detailItemClass = reflection.b(DetailItemMapper.class);
                        BeanDefinition detailItemDefinition = new BeanDefinition(scopeQualifier, detailItemClass, null, detailItemFactory, kind, secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(detailItemDefinition));
                        CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$5 productAttributeFactory = new CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$5();
                        KClass productAttributeClass = reflection.b(ProductAttributeMapper.class);
                        BeanDefinition productAttributeDefinition = new BeanDefinition(scopeQualifier, productAttributeClass, null, productAttributeFactory, kind, secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(productAttributeDefinition));
                        CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$6 productDetailsFactory = new CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$6();
                        KClass productDetailsClass = reflection.b(ProductDetailsMapper.class);
                        BeanDefinition productDetailsDefinition = new BeanDefinition(scopeQualifier, productDetailsClass, null, productDetailsFactory, kind, secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(productDetailsDefinition));
                        CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$7 dateRangeFactory = new CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$7();
                        KClass dateRangeClass = reflection.b(DateRangeMapper.class);
                        BeanDefinition dateRangeDefinition = new BeanDefinition(scopeQualifier, dateRangeClass, null, dateRangeFactory, kind, secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(dateRangeDefinition));
                        CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$8 brandFactory = new CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$8();
                        KClass brandClass = reflection.b(BrandMapper.class);
                        BeanDefinition brandDefinition = new BeanDefinition(scopeQualifier, brandClass, null, brandFactory, kind, secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(brandDefinition));
                        CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$9 seriesFactory = new CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$9();
                        KClass seriesClass = reflection.b(SeriesMapper.class);
                        BeanDefinition seriesDefinition = new BeanDefinition(scopeQualifier, seriesClass, null, seriesFactory, kind,
                                secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(seriesDefinition));
                        CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$10 reviewFactory = new CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$10();
                        KClass reviewClass = reflection.b(ReviewMapper.class);
                        BeanDefinition reviewDefinition = new BeanDefinition(scopeQualifier, reviewClass, null, reviewFactory, kind,
                                secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(reviewDefinition));
                        CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$11 ratingFactory = new CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$11();
                        KClass ratingClass = reflection.b(RatingMapper.class);
                        BeanDefinition ratingDefinition = new BeanDefinition(scopeQualifier, ratingClass, null, ratingFactory, kind,
                                secondaryTypes);
                        module.indexPrimaryType(new FactoryInstanceFactory(ratingDefinition));
                        // From here on, builders come from DefinitionDispatcher objects rather
                        // than dedicated factory classes. Each of the four gets a distinct
                        // constructor number, 10 through 13.
                        DefinitionDispatcher cardRepositoryFactory = new DefinitionDispatcher(10);
                        // Each of the four remaining definitions uses this kind together with
                        // SingleInstanceFactory. Koin creates the object on first request and
                        // returns the same one afterwards.
                        Kind singletonKind = Kind.Singleton;
                        KClass cardRepositoryClass = reflection.b(CardRepository.class);
                        BeanDefinition cardRepositoryDefinition = new BeanDefinition(scopeQualifier, cardRepositoryClass, null, cardRepositoryFactory, singletonKind,
                                secondaryTypes);
                        // SingleInstanceFactory takes the place of FactoryInstanceFactory for
                        // these four, and it is what caches the single CardRepository for later
                        // requests.
                        module.indexPrimaryType(new SingleInstanceFactory(cardRepositoryDefinition));
                        // The local store gets its own dispatcher number, 11, and the same
                        // singleton treatment as the repository.
                        DefinitionDispatcher cardLocalStoreFactory = new DefinitionDispatcher(11);
                        KClass cardLocalStoreClass = reflection.b(CardLocalStore.class);
                        BeanDefinition cardLocalStoreDefinition = new BeanDefinition(scopeQualifier, cardLocalStoreClass, null, cardLocalStoreFactory, singletonKind,
                                secondaryTypes);
                        module.indexPrimaryType(new SingleInstanceFactory(cardLocalStoreDefinition));
                        // Number 12 is the builder for the remote product card source, also held
                        // as a single cached instance.
                        DefinitionDispatcher productCardSourceFactory = new DefinitionDispatcher(12);
                        KClass productCardSourceClass = reflection.b(RemoteProductCardDataSource.class);
                        BeanDefinition productCardSourceDefinition = new BeanDefinition(scopeQualifier, productCardSourceClass, null, productCardSourceFactory, singletonKind,
                                secondaryTypes);
                        module.indexPrimaryType(new SingleInstanceFactory(productCardSourceDefinition));
                        // Number 13 is the builder for the remote review source, the last
                        // definition in this module.
                        DefinitionDispatcher reviewSourceFactory = new DefinitionDispatcher(13);
                        KClass reviewSourceClass = reflection.b(RemoteReviewDataSource.class);
                        BeanDefinition reviewSourceDefinition = new BeanDefinition(scopeQualifier, reviewSourceClass, null, reviewSourceFactory, singletonKind,
                                secondaryTypes);
                        module.indexPrimaryType(new SingleInstanceFactory(reviewSourceDefinition));
                        // As in the auth branch, a failure partway through leaves the definitions
                        // indexed before it in the module.
                        return unit;
                    }
                // Reached for every index not listed above, such as 3, 22, 25 or -1. The argument
                // must be a ContentDrawScope.
                default:
                    ((ContentDrawScope) arg).drawContent();
                    // drawContent draws the modified composable's own content, and nothing is
                    // drawn before or after it, so this branch passes drawing straight through.
                    return unit;
            }
        } catch (Throwable thrown) {
            // Because the whole switch is wrapped, a ClassCastException from a wrong argument, a
            // NullPointerException from null, or any error from UserDaoLambda, Koin or drawContent
            // leaves as the same object, unwrapped. The throw keyword only satisfies the compiler,
            // because rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the same state as the one-argument constructor. Only index is kept and the second
     * argument is discarded, so both forms dispatch the same way.
     */
    public SwitchFunction1(int index, Object unused) {
        this.index = index;
    }

    // Rethrows checked exceptions (such as those from close()) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T does not change the thrown object. Because T is inferred at the
        // call site, the compiler does not require invoke to declare a throws clause.
        throw (T) thrown;
    }
}

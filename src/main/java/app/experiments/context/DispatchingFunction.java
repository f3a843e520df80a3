/*
 * Packs many unrelated two-argument callbacks into one Function2, and the id fixed at construction
 * picks the branch. Ids 0 to 5 compare two Strings or two Doubles and return a Boolean. Id 6 saves
 * a SaveableStateRegistry. The Koin branches build an object from a Scope and a ParametersHolder,
 * several of them looking up types that other branches here construct. The Composer branches emit
 * UI and return Unit. Any id without its own case, including 8, 19 and 24, runs the default
 * branch, and no state besides the id is kept between calls.
 */
package app.experiments.context;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import H0.O_2;
import H0.S3_2;
import H0.v1;
import H0.y2_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import L0.p_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;

import androidx.compose.foundation.gestures.Orientation;

import app.analytics.params.LoadCartUseCase;
import app.lanbenex.LanbeNexSourceHolder;
import profileanalytics.ProfileAnalyticsEvents;
import app.lep.IxraDorErrorHandler;
import zh.ProductNotifier;
import zaldefen.ZaldeFenFetchInteractor;
import repository.BuyQueueRepository;
import app.resources.ColorResources;
import app.scope.CoroutineScopeHolder;
import app.subscription.KmHelper;
import subscription.SubscriptionInteractor;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui2.ActivityTracker;
import app.ui2.MessageHelper;
import app.lifecycle.ActivityLifecycleListener;
import app.util8.VibratorHelper;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.Strictness;
import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.sql.SqlTypesSupport;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.AppDelegate;
import com.sydalia.base.data.entity.push.PayloadType;
import com.sydalia.base.data.serializer.GenderSerializer;
import com.sydalia.base.data.serializer.PayloadTypeSerializer;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.monolith.lanbenex.data.source.ByqContentFetcher;
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase;
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl;
import com.sydalia.monolith.zaldefen.domain.interactor.GetQuizUseCase;
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitQuizUseCase;
import com.sydalia.monolith.zaldefen.presentation.presenter.QuizPresenter;
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel;
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl;
import com.sydalia.persistance.data.database.entity.Gender;
import com.sydalia.persistance.data.preferences.DataStoreHelper;
import com.sydalia.persistance.domain.usecase.DataUseCase;
import com.sydalia.persistance.domain.usecase.SessionUseCase;

import kotlin.Unit;

import androidx.compose.ui.graphics.Shape;
import g1.G_2;

import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import org.koin.core.scope.Scope;

import r0.e_2;


import kotlin.jvm.functions.Function2;

import vp.g_2;
import vp.j_2;
import org.koin.android.ext.koin.ModuleExtKt;

/**
 * Two-argument function whose behaviour is selected by {@code $id}: value comparisons,
 * Koin definitions, saver callbacks and composable content.
 */
public final class DispatchingFunction implements Function2 {
    /**
     * Set once in a constructor and never changed, so a given instance runs the same branch on
     * every invoke.
     */
    public final int $id;

    public DispatchingFunction(int id) {
        $id = id;
    }

    /**
     * Casts both arguments to the types its branch expects, so other types give a
     * ClassCastException. It returns a Boolean for ids 0 to 5, a Map or null for 6, a newly built
     * object for the Koin branches, and Unit for the Composer branches and the default.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.$id;
        // These locals are read on every call whatever the id: the shape is used only by cases 25
        // and 26, and the base modifier only by cases 25 and 27.
        Shape shape = G_2.a;
        androidx.compose.ui.Modifier.Companion baseModifier = Z0.m_2.a;
        Unit unit = Unit.INSTANCE;
        // Returned by the comparison branches when their test holds.
        boolean matches = true;
        // Cases 0, 2 and 4 compare Strings and cases 1, 3 and 5 compare Doubles. Each pair splits
        // the same test into <=, > and >=.
        switch (id) {
            case 0:
                {
                    String actual = (String) first;
                    String expected = (String) second;
                    g_2.i(actual, "actual");
                    g_2.i(expected, "expected");
                    // True when actual sorts at or before expected by String.compareTo, which
                    // compares UTF-16 code units, not numbers. For "10" against "9", '1' is
                    // compared with '9', the result is negative, and the branch returns true.
                    return actual.compareTo(expected) > 0 ? false : matches;
                }
            case 1:
                // True when first <= second. If either value is NaN the <= test fails and the
                // branch returns false; cases 3 and 5 behave the same way. Unboxing a null Double
                // throws NullPointerException.
                return !(((Double) first).doubleValue() <= ((Double) second).doubleValue()) ? false : matches;
            case 2:
                {
                    String actual = (String) first;
                    String expected = (String) second;
                    g_2.i(actual, "actual");
                    g_2.i(expected, "expected");
                    // True only when actual sorts strictly after expected, which is the negation
                    // of case 0. Equal strings give false.
                    return actual.compareTo(expected) <= 0 ? false : matches;
                }
            case 3:
                // Strict greater-than: 2.0 against 2.0 returns false.
                return !(((Double) first).doubleValue() > ((Double) second).doubleValue()) ? false : matches;
            case 4:
                {
                    String actual = (String) first;
                    String expected = (String) second;
                    g_2.i(actual, "actual");
                    g_2.i(expected, "expected");
                    // True when actual sorts at or after expected, so equal strings give true. "b"
                    // against "a" gives a positive compareTo and also returns true.
                    return actual.compareTo(expected) < 0 ? false : matches;
                }
            case 5:
                // Inclusive: 2.0 against 2.0 returns true.
                return !(((Double) first).doubleValue() >= ((Double) second).doubleValue()) ? false : matches;
            case 6:
                {
                    androidx.compose.runtime.saveable.SaverScope receiver = (androidx.compose.runtime.saveable.SaverScope) first;
                    // Takes the registry's current values. An empty result is returned as null
                    // instead of an empty map.
                    Map values = ((SaveableStateRegistry) second).performSave();
                    return !values.isEmpty() ? values : null;
                }
            case 7:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    g_2.i(scope, "$this$factory");
                    g_2.i(parameters, "it");
                    // Factory definition: each resolution builds a new GetQuizUseCase around the
                    // repository resolved from the same scope. It throws if that repository has no
                    // definition.
                    ZaldeFenRepositoryImpl repository = (ZaldeFenRepositoryImpl) scope.get(j_2.a.b(ZaldeFenRepositoryImpl.class),
                            null, null);
                    return new GetQuizUseCase(repository);
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // When the two low bits of changed equal 2 and the composer is skipping, the
                    // whole body is skipped. Any other pattern, such as 0 or 3, runs the body.
                    // Every composable branch below uses the same gate.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((shouldRun || !composerImpl.getSkipping())) {
                        // Emits text from a string resource in the caption style. Case 10 differs
                        // only in the resource id.
                        S3_2.b(Wb.b_2.H(composerImpl, 2131952591), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Typography.caption, composerImpl, 0, 0, 131070);
                    } else {
                        // Skipping still has to close the current group so the composer stays in
                        // step with the groups it recorded earlier.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((shouldRun || !composerImpl.getSkipping())) {
                        S3_2.b(Wb.b_2.H(composerImpl, 2131952588), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Typography.caption, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    g_2.i(scope, "$this$single");
                    g_2.i(parameters, "it");
                    vp.k_2 reflection = j_2.a;
                    DataStoreHelper dataStoreHelper = (DataStoreHelper) scope.get(reflection.b(DataStoreHelper.class),
                            null, null);
                    Gson gson = (Gson) scope.get(reflection.b(Gson.class), null, null);
                    // All dependencies are resolved before the callbacks are registered, so a
                    // missing definition throws before any listener is added to the application.
                    Application application = ModuleExtKt.androidApplication(scope);
                    SessionUseCase sessionUseCase = (SessionUseCase) scope.get(reflection.b(SessionUseCase.class),
                            null, null);
                    DataUseCase dataUseCase = (DataUseCase) scope.get(reflection.b(DataUseCase.class),
                            null, null);
                    // Only the data use case, KmHelper and the scope holder reach the AppDelegate
                    // constructor. The message helper is used for the lifecycle trackers.
                    KmHelper kmHelper = (KmHelper) scope.get(reflection.b(KmHelper.class), null, null);
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) scope.get(reflection.b(CoroutineScopeHolder.class), null, null);
                    MessageHelper messageHelper = (MessageHelper) scope.get(reflection.b(MessageHelper.class), null, null);
                    AnalyticsManager analyticsManager = (AnalyticsManager) scope.get(reflection.b(AnalyticsManager.class),
                            null, null);
                    // Each lookup above throws from the scope if that type has no definition, so the
                    // singleton fails to build; AppDelegate takes the data use case, KmHelper and
                    // the scope holder.
                    // The message helper follows the AppActivity in front: set when one resumes, cleared when it pauses.
                    application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(new ActivityTracker(messageHelper, 0), new ActivityTracker(messageHelper, 1)));
                    // The delegate is built after the callbacks are registered, so the trackers
                    // are already in place when the caller receives it.
                    return new AppDelegate(dataUseCase, kmHelper, scopeHolder);
                }
            case 12:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    g_2.i(scope, "$this$single");
                    g_2.i(parameters, "it");
                    // The two serializers are registered first so they land in the builder's
                    // factory list before create() assembles the Gson instance.
                    GsonBuilder builder = new GsonBuilder();
                    builder.registerTypeAdapter(Gender.class, new GenderSerializer());
                    builder.registerTypeAdapter(PayloadType.class, new PayloadTypeSerializer());
                    // Lenient mode lets the resulting Gson read input that strict JSON rejects,
                    // such as unquoted names or single-quoted strings.
                    Strictness strictness = Strictness.LENIENT;
                    Objects.requireNonNull(strictness);
                    builder.setStrictness(strictness);
                    // Each run of this block builds a separate Gson, and the builder is discarded
                    // afterwards.
                    return builder.create();
                }
            case 13:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    g_2.i(scope, "$this$single");
                    g_2.i(parameters, "it");
                    // Its only input is the Android context Koin was started with. Koin throws
                    // here if no Android context was given.
                    Context context = ModuleExtKt.androidContext(scope);
                    return new VibratorHelper(context);
                }
            case 14:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    g_2.i(scope, "$this$single");
                    g_2.i(parameters, "it");
                    // Has no dependencies and builds a new holder each time this block runs.
                    return new CoroutineScopeHolder();
                }
            case 15:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    g_2.i(scope, "$this$factory");
                    g_2.i(parameters, "<destruct>");
                    // Needs an Activity as the first parameter. Koin throws if none is passed or
                    // the value is not an Activity, and each resolution builds a new dialog.
                    Activity activity = (Activity) parameters.elementAt(0, j_2.a.b(Activity.class));
                    ProgressDialog progressDialog = new ProgressDialog(activity);
                    // Back presses and outside touches do not dismiss this dialog, so whoever
                    // shows it must dismiss it.
                    progressDialog.setCancelable(false);
                    progressDialog.setMessage("In Progress...");
                    return progressDialog;
                }
            case 16:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    g_2.i(scope, "$this$single");
                    g_2.i(parameters, "it");
                    // Case 11 resolves MessageHelper from the scope and hands it to both
                    // ActivityTrackers. When both are resolved from one container, the instance
                    // built here is the one those trackers update.
                    return new MessageHelper();
                }
            case 17:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    g_2.i(scope, "$this$single");
                    g_2.i(parameters, "it");
                    vp.k_2 reflection = j_2.a;
                    // Needs two ApolloClient definitions, the unqualified one and the one under
                    // the "strapi" qualifier. Resolution fails if either is absent.
                    com.apollographql.apollo3.ApolloClient client = (com.apollographql.apollo3.ApolloClient) scope.get(reflection.b(com.apollographql.apollo3.ApolloClient.class), null, null);
                    StringQualifier qualifier = new StringQualifier("strapi");
                    com.apollographql.apollo3.ApolloClient strapiClient = (com.apollographql.apollo3.ApolloClient) scope.get(reflection.b(com.apollographql.apollo3.ApolloClient.class), qualifier, null);
                    BuyQueueRepository repository = (BuyQueueRepository) scope.get(reflection.b(BuyQueueRepository.class), null, null);
                    UserLocalDataSourceImpl dataSource = (UserLocalDataSourceImpl) scope.get(reflection.b(UserLocalDataSourceImpl.class),
                            null, null);
                    // The argument order is the unqualified client, then the strapi client. Both
                    // have the same type, so swapping them still compiles but wires them the other
                    // way round.
                    return new ByqContentFetcher(client, strapiClient, repository, dataSource);
                }
            case 18:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    g_2.i(scope, "$this$single");
                    g_2.i(parameters, "it");
                    ByqContentFetcher fetcher = (ByqContentFetcher) scope.get(j_2.a.b(ByqContentFetcher.class),
                            null, null);
                    // Wraps the ByqContentFetcher that case 17 builds when both definitions live
                    // in the same container.
                    return new LanbeNexSourceHolder(fetcher);
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((shouldRun || !composerImpl.getSkipping())) {
                        // Emits an empty string coloured ThemeColors.steel, with 6 passed where
                        // cases 9 and 10 pass 0.
                        S3_2.b("", null, ThemeColors.steel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                                262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    g_2.i(scope, "$this$factory");
                    g_2.i(parameters, "it");
                    // Factory definition: a new QuizPresenter per resolution. Its GetQuizUseCase
                    // comes from the definition case 7 builds, and any of the five lookups below
                    // throws if its type is undefined.
                    Context context = ModuleExtKt.androidContext(scope);
                    vp.k_2 reflection = j_2.a;
                    GetQuizUseCase getQuizUseCase = (GetQuizUseCase) scope.get(reflection.b(GetQuizUseCase.class),
                            null, null);
                    SubmitQuizUseCase submitQuizUseCase = (SubmitQuizUseCase) scope.get(reflection.b(SubmitQuizUseCase.class),
                            null, null);
                    DataStoreHelper dataStoreHelper = (DataStoreHelper) scope.get(reflection.b(DataStoreHelper.class),
                            null, null);
                    DataUseCase dataUseCase = (DataUseCase) scope.get(reflection.b(DataUseCase.class),
                            null, null);
                    AnalyticsManager analyticsManager = (AnalyticsManager) scope.get(reflection.b(AnalyticsManager.class),
                            null, null);
                    return new QuizPresenter(context, getQuizUseCase, submitQuizUseCase, dataStoreHelper, dataUseCase, analyticsManager);
                }
            case 22:
                {
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    g_2.i(scope, "$this$factory");
                    g_2.i(parameters, "<destruct>");
                    vp.k_2 reflection = j_2.a;
                    // Parameters are read by position. Index 0 and index 1 must both be Strings,
                    // and they are passed in that order as the last two ZaldeFenViewModel
                    // arguments, so swapping them at the call site still type-checks but swaps the
                    // values.
                    String firstValue = (String) parameters.elementAt(0, reflection.b(String.class));
                    String secondValue = (String) parameters.elementAt(1, reflection.b(String.class));
                    // The seven dependencies are resolved in constructor order; any one missing
                    // makes the whole resolution throw.
                    ZaldeFenFetchInteractor fetchInteractor = (ZaldeFenFetchInteractor) scope.get(reflection.b(ZaldeFenFetchInteractor.class), null, null);
                    AddToQueueUseCase addToQueueUseCase = (AddToQueueUseCase) scope.get(reflection.b(AddToQueueUseCase.class),
                            null, null);
                    SubscriptionInteractor subscriptionInteractor = (SubscriptionInteractor) scope.get(reflection.b(SubscriptionInteractor.class), null, null);
                    LoadCartUseCase loadCartUseCase = (LoadCartUseCase) scope.get(reflection.b(LoadCartUseCase.class), null, null);
                    DataUseCase dataUseCase = (DataUseCase) scope.get(reflection.b(DataUseCase.class),
                            null, null);
                    IxraDorErrorHandler errorHandler = (IxraDorErrorHandler) scope.get(reflection.b(IxraDorErrorHandler.class), null, null);
                    ProfileAnalyticsEvents analyticsEvents = (ProfileAnalyticsEvents) scope.get(reflection.b(ProfileAnalyticsEvents.class), null, null);
                    ProductNotifier productNotifier = (ProductNotifier) scope.get(reflection.b(ProductNotifier.class), null, null);
                    return new ZaldeFenViewModel(fetchInteractor, addToQueueUseCase, subscriptionInteractor, loadCartUseCase, dataUseCase, errorHandler,
                            analyticsEvents, productNotifier, firstValue, secondValue);
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((shouldRun || !composerImpl.getSkipping())) {
                        // Emits an icon from a drawable resource with a content description from a
                        // string resource. Case 27 uses the same description with a different
                        // drawable.
                        v1.b(Zn.a_2.W(2131231167, 6, composerImpl), Wb.b_2.H(composerImpl, 2131951644), null, 0L, composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((shouldRun || !composerImpl.getSkipping())) {
                        float spacing = 16;
                        // The modifier chain is built inside-out from the base modifier. The
                        // innermost call gets 16, the next gets a colour made from
                        // ThemeColors.white and 0.7 together with the shared shape, and the outer
                        // call gets 16 again.
                        androidx.compose.ui.Modifier boxModifier = j0.c_2.A(d0.g_2.g(d1.d_2.b(baseModifier, e_2.a(spacing)), g1.r_2.b(0.7F, ThemeColors.white), shape), spacing);
                        androidx.compose.ui.Alignment.Horizontal horizontal = Z0.c_2.n;
                        MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, horizontal, composerImpl, 48);
                        long key = composerImpl.getCompoundKeyHash();
                        // Folds the 64-bit compound key into an int by XOR of its high and low
                        // halves. Key 0x100000002 XOR 0x1 is 0x100000003, which the cast truncates
                        // to 3.
                        int keyHash = (int) (key ^ key >>> 32);
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        // The modifier is resolved against this composer before the node is
                        // opened, because the node receives the resolved value below.
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
                        z1.c_2.q1.getClass();
                        Function0 constructor = androidx.compose.ui.node.d_2.b;
                        // startReusableNode must be paired with endNode after the children. On
                        // first composition getInserting is true and a node is created from the
                        // constructor; on later compositions the existing node is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // These five calls run after the node is created or reused and before any
                        // child is emitted. They pass the measure policy, the locals, the key hash
                        // and the resolved modifier in that order.
                        p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                        p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
                        p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
                        p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                        p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                        // This is the only child placed inside the node.
                        ProgressIndicatorKt.ProgressIndicatorBox(null, composerImpl, 0, 1);
                        // Closes the node opened by startReusableNode; leaving it out unbalances
                        // the composer's node stack.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((shouldRun || !composerImpl.getSkipping())) {
                        Alignment.Vertical vertical = Z0.c_2.k;
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = j0.g_2.a;
                        // The colour is looked up from the Surface token in the current
                        // composition, so it follows the theme in effect where this branch is
                        // composed.
                        long backgroundColor = O_2.d(ColorSchemeKeyTokens.Surface, composerImpl);
                        androidx.compose.ui.Modifier.Companion rowModifier = Z0.m_2.a;
                        androidx.compose.ui.Modifier coloured = d0.g_2.g(rowModifier, backgroundColor, shape);
                        float spacing = 16;
                        // The row modifier applies the Surface colour with the shared shape, then
                        // 16, then 1.0 in the outer call.
                        androidx.compose.ui.Modifier rowLayout = androidx.compose.foundation.layout.b_2.c(j0.c_2.A(coloured, spacing), 1.0F);
                        // The measure policy takes the horizontal arrangement and vertical
                        // alignment chosen above.
                        MeasurePolicy measurePolicy = p0_2.a(arrangement, vertical, composerImpl, 54);
                        long key = composerImpl.getCompoundKeyHash();
                        // Same key folding as case 25.
                        int keyHash = (int) (key ^ key >>> 32);
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, rowLayout);
                        z1.c_2.q1.getClass();
                        Function0 constructor = androidx.compose.ui.node.d_2.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                        p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
                        p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
                        p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                        p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                        // Children are emitted in order: an element sized 16, a steel-coloured
                        // element sized 32, one sized 24, then the title. Their emission order is
                        // their horizontal order.
                        j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.o(rowModifier, spacing));
                        y2_2.a(androidx.compose.foundation.layout.b_2.o(rowModifier, 32), ThemeColors.steel, 0.0F, 0L, 0, 0.0F, composerImpl, 54,
                                60);
                        j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.o(rowModifier, 24));
                        String title = Wb.b_2.H(composerImpl, 2131952187);
                        androidx.compose.ui.text.TextStyle style = Typography.subtitle;
                        // The title comes from a string resource in the subtitle style. Its
                        // modifier call passes 4 with 7 as the mask argument.
                        S3_2.b(title, j0.c_2.E(rowModifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composerImpl, 48, 12582912, 131068);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((shouldRun || !composerImpl.getSkipping())) {
                        String description = Wb.b_2.H(composerImpl, 2131951644);
                        // The icon modifier takes 48 and then 8. The drawable differs from case 23
                        // while the description is the same.
                        androidx.compose.ui.Modifier iconModifier = j0.c_2.A(androidx.compose.foundation.layout.b_2.k(baseModifier, 48), 8);
                        v1.b(Zn.a_2.W(2131231069, 6, composerImpl), description, iconModifier, 0L, composerImpl, 384, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((shouldRun || !composerImpl.getSkipping())) {
                        androidx.compose.ui.Modifier.Companion textModifier = Z0.m_2.a;
                        androidx.compose.ui.Modifier taggedModifier = t9.d_2.I(textModifier, "screenWriteReviewEtDescription");
                        // Text from a string resource in ThemeColors.navy50 with the subtitle
                        // style, on a modifier carrying the literal above.
                        S3_2.b(Wb.b_2.H(composerImpl, 2131953541), taggedModifier, ThemeColors.navy50, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, Typography.subtitle, composerImpl, 0, 0, 131064);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any id without its own case lands here, including the gaps 8, 19 and 24 and
                    // any out-of-range id. The second argument must still be a non-null Integer,
                    // or the cast or getClass throws.
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes p_2.z(1) on as the changed value, not the second argument.
                    ColorResources.Content(composer, p_2.z(1));
                    return unit;
                }
        }
    }

    // The first argument is ignored.
    public DispatchingFunction(int marker, int id) {
        $id = id;
    }
}

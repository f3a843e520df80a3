package app.selection;

import kotlin.jvm.internal.Intrinsics;
import app.animation.AnimationSpecHolder;
import app.connections.DefaultValue;
import app.core.dispatch.DispatcherHolder;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.locals.LocalHandle;
import app.motion.AnimationDefaults;
import app.navigation.NavigationRegistry;
import app.router.Navigator;
import app.runtime.Logger;
import app.runtime.ProvidableLocal;
import app.runtime.StaticValue;
import app.scheduler.ProviderValues;
import app.scheduler.Scheduler;
import app.serialization.EnumSerializer;
import app.tasks.DispatcherRegistry;
import app.text.LayoutScope;
import app.tokens.ColorTokens;
import app.tokens.ShapeTokens;
import app.ui.components.BrandInfo2;
import app.ui.components.ColorSchemeValues;
import app.ui.components.DimensionDefaults;
import app.ui.components.DisabledLocals;
import app.ui.components.EnabledLocals;
import app.ui.components.PaymentStateHolder;
import app.ui.components.PurchaseBeginErrorAdapter;
import app.ui.components.PurchaseCommitResult;
import app.ui.components.ViewModelStoreHolder;
import app.unit.SizeValue;

import com.sydalia.monolith.cases.presentation.presenter.BrideRoViewModel;
import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.KotlinNothingValueException;

/**
 * One default value per switching_field. The unused reads of object-typed static fields still run
 * their holder classes' initialization before the value is returned.
 */
// Kept out: kinds 0 (created only by app.selection.ComposableSingletons, which nothing
// names), 1, 3-22, 24-28 and 29 (the former default) of LocalDefaultsProvider, with the kind-27
// constructor, that nothing creates (library copies; another version: classes held nowhere).
public final class LocalDefaultsProviderUnreached implements Function0 {
    public final int switching_field;

    /**
     * The view model is not stored. This constructor only selects case 27, the back-navigation
     * action.
     */
    public LocalDefaultsProviderUnreached(BrideRoViewModel brideRoViewModel) {
        this.switching_field = 27;
    }

    public LocalDefaultsProviderUnreached(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                Scheduler scheduler = DispatcherRegistry.defaultScheduler;
                return ProviderValues.DEFAULT;
            case 1:
                ProvidableLocal selectionLocal = SelectionLocals.local;
                return null;
            case 3:
                // Reads the current wall-clock time in milliseconds on each call, so every default
                // is different.
                return Long.valueOf(Calendar.getInstance().getTimeInMillis());
            case 4:
                float defaultSize = DimensionDefaults.DEFAULT_SIZE;
                return PurchaseCommitResult.INSTANCE;
            case 5:
                // Arguments are positional. Each token fills the constructor slot at its index, so
                // reordering silently swaps colors.
                return new ColorSchemeValues(ColorTokens.PRIMARY, ColorTokens.ON_PRIMARY, ColorTokens.PRIMARY_CONTAINER, ColorTokens.ON_PRIMARY_CONTAINER, ColorTokens.INVERSE_PRIMARY, ColorTokens.SECONDARY, ColorTokens.ON_SECONDARY, ColorTokens.SECONDARY_CONTAINER, ColorTokens.ON_SECONDARY_CONTAINER, ColorTokens.TERTIARY, ColorTokens.ON_TERTIARY, ColorTokens.TERTIARY_CONTAINER, ColorTokens.ON_TERTIARY_CONTAINER, ColorTokens.BACKGROUND, ColorTokens.ON_BACKGROUND, ColorTokens.SURFACE, ColorTokens.ON_SURFACE, ColorTokens.SURFACE_VARIANT, ColorTokens.ON_SURFACE_VARIANT, ColorTokens.PRIMARY, ColorTokens.INVERSE_SURFACE, ColorTokens.INVERSE_ON_SURFACE, ColorTokens.ERROR, ColorTokens.ON_ERROR, ColorTokens.ERROR_CONTAINER, ColorTokens.ON_ERROR_CONTAINER, ColorTokens.OUTLINE, ColorTokens.OUTLINE_VARIANT, ColorTokens.SCRIM, ColorTokens.SURFACE_BRIGHT, ColorTokens.SURFACE_DIM, ColorTokens.SURFACE_CONTAINER, ColorTokens.SURFACE_CONTAINER_HIGH, ColorTokens.SURFACE_CONTAINER_HIGHEST, ColorTokens.SURFACE_CONTAINER_LOW, ColorTokens.SURFACE_CONTAINER_LOWEST, ColorTokens.PRIMARY_FIXED, ColorTokens.PRIMARY_FIXED_DIM, ColorTokens.ON_PRIMARY_FIXED, ColorTokens.ON_PRIMARY_FIXED_VARIANT, ColorTokens.SECONDARY_FIXED, ColorTokens.SECONDARY_FIXED_DIM, ColorTokens.ON_SECONDARY_FIXED, ColorTokens.ON_SECONDARY_FIXED_VARIANT, ColorTokens.TERTIARY_FIXED, ColorTokens.TERTIARY_FIXED_DIM, ColorTokens.ON_TERTIARY_FIXED, ColorTokens.ON_TERTIARY_FIXED_VARIANT);
            case 6:
                StaticValue enabledLocal = EnabledLocals.local;
                return Boolean.TRUE;
            case 7:
                return androidx.compose.runtime.f_2.i(new LayoutScope(null, 7, 0L));
            case 8:
                return androidx.compose.runtime.f_2.i(Boolean.FALSE);
            case 9:
                return Float.valueOf(0.0f);
            case 10:
                LocalHandle handle = androidx.compose.material3.m_2.a;
                return Boolean.TRUE;
            case 11:
                return new SizeValue(48);
            case 12:
                StaticValue disabledLocal = DisabledLocals.local;
                return Boolean.FALSE;
            case 13:
                return PurchaseBeginErrorAdapter.INSTANCE;
            case 14:
                // Gives a fresh random id on each call, so two defaults never match.
                return UUID.randomUUID();
            case 15:
                return new PaymentStateHolder();
            case 16:
                return new ViewModelStoreHolder();
            case 17:
                return new SizeValue(0);
            case 18:
                return ShapeTokens.DEFAULT;
            case 19:
                return new BrandInfo2();
            case 20:
                return Boolean.TRUE;
            case 21:
                return DispatcherHolder.DEFAULT;
            case 22:
                return new AnimationSpecHolder(new androidx.compose.animation.core.a_2(Float.valueOf(0.0f), AnimationDefaults.FLOAT_CONVERTER, null, 12));
            case 24:
                WeekDay[] weekDayArr = WeekDay.values();
                Intrinsics.checkNotNull(weekDayArr, "values");
                // The serial name is the enum's qualified name written as a literal, so it does
                // not follow a rename of the class.
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDayArr);
            case 25:
                Month[] monthArr = Month.values();
                Intrinsics.checkNotNull(monthArr, "values");
                return new EnumSerializer("io.ktor.util.date.Month", monthArr);
            case 26:
                // Reports, then always throws, so no caller ever receives a value from this case.
                Logger.reportError("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 27:
                LinkedHashMap linkedHashMap = NavigationRegistry.routers;
                // Looks up the router by the screen's simple class name. When none is registered,
                // the back action silently does nothing.
                Navigator routerByTag = NavigationRegistry.getRouterByTag(BrideRoDetailsScreen.class.getSimpleName());
                if (routerByTag != null) {
                    routerByTag.navigateBack();
                }
                return Unit.INSTANCE;
            case 28:
                // Always throws. The message names the CompositionLocal that was expected to be
                // present.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                // Any switching_field outside 0 to 28 lands here and yields DefaultValue(0).
                int i = FinancialConnectionsSheetLiteActivity.x;
                return new DefaultValue(0);
        }
    }
}

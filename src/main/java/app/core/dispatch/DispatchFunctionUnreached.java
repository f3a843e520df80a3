/*
 * Turns a two-argument call into one of two kinds of work, picked by the kind fixed at
 * construction. For kinds 0 to 9 and 13 the first argument is a SaverScope and the second an
 * object, which is reduced to a storable form: its wrapped primitive, or a fixed-order list whose
 * entries each pass through Codecs.save with a saver from Codecs or PurchaseParams. For kinds 12
 * and 18 to 29 the arguments are a Composer and an Integer, and one screen function is called.
 * Lists of the same shapes are decoded by cases of DispatchFunction2Unreached, so slot order on
 * both sides must agree. Kind is the only state.
 */
package app.core.dispatch;

import animation.Owner;

import com.apollographql.apollo3.ApolloClient;

import androidx.compose.runtime.saveable.SaverScope;

import app.appinfo.AppInfoHolder;

import collections.Lists;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl;
import com.sydalia.monolith.dratetia.data.source.RemoteDrateTiaDataSourceImpl;
import com.sydalia.monolith.profile.presentation.thank_you.ThankYouScreenUiKt;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl;
import com.sydalia.persistance.data.preferences.DataStoreHelper;

import app.scope.CoroutineScopeHolder;

import font.WeightValue;

import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import graphics.SizeValue;

import app.shared.TaggedHolder;

import info.AppInfoMapper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.dratetia.SourceWrapper;

import kotlin.Unit;

import locale.LocaleList;

import app.catalog.mapper.AlternateEntityMapper;
import app.catalog.mapper.CollectionLandingMapper;
import app.catalog.mapper.ShelfItemMapper;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import preview.NullNode;

import app.product.mapping.ValvaTixProductMapper;

import reonboarding.ReonboardingScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;

import screens.CommonScreens;

import style.DefaultTextStyle;
import style.Dimen;
import style.Direction2;
import style.Gravity;
import style.Padding;
import style.Rotation;
import style.Spacing;
import style.TextAlignment;

import app.dispatch4.SubscriptionOptionsUi;
import app.dispatch4.ThankYouScreensKt;

import unit.DurationValue;

/**
 * The cases (and their private render methods) of DispatchFunction that no project file creates, moved
 * unchanged. Kept out of the build; DispatchFunction keeps every created case.
 */
public final class DispatchFunctionUnreached implements Function2  {
    /**
     * Chosen once by a constructor and read on every invoke. Kinds 10, 11, 14 to 17 and 22, and
     * any value below 0 or above 29, have no case and make invoke throw.
     */
    public final int kind;

    public DispatchFunctionUnreached(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is not stored; only the second becomes kind.
     */
    public DispatchFunctionUnreached(int i, int i2) {
        // For example, (7, 3) builds an instance whose kind is 3.
        this.kind = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts at the top of each case check the argument types, so a SaverScope where a
        // Composer is expected, or the reverse, fails with ClassCastException before anything is
        // saved or drawn.
        switch (this.kind) {
            // This returns the wrapped value as is. The SaverScope cast only checks the
            // argument's type, and its value is never read.
            case 0:
                SaverScope moduleScope = (SaverScope) obj;
                AttributesObj it = (AttributesObj) obj2;
                return it.value;
            // Builds nine entries from one object: alignment, spacing, duration, rotation,
            // platform style, padding, dimen, gravity and motion. Case 10 of
            // DispatchFunction2Unreached decodes a nine-slot list with spacing, padding, dimen and
            // gravity at these same indexes 1, 5, 6 and 7.
            case 1:
                SaverScope moduleScope2 = (SaverScope) obj;
                CouponInteractor graphicsLayerScope = (CouponInteractor) obj2;
                // Int and float fields are first wrapped (TextAlignment, Spacing, DurationValue,
                // and below Dimen and Gravity) so each can go through its saver; rotation,
                // platform style, padding and motion are already objects and are passed as they
                // are.
                Object savedAlignment = Codecs.save(new TextAlignment(graphicsLayerScope.alignment), Codecs.textAlignmentSaver, moduleScope2);
                Object savedSpacing = Codecs.save(new Spacing(graphicsLayerScope.spacing), Codecs.spacingSaver, moduleScope2);
                Object savedDuration = Codecs.save(new DurationValue(graphicsLayerScope.duration), Codecs.durationSaver, moduleScope2);
                Rotation rotation = graphicsLayerScope.rotation;
                // getClass() on DEFAULT forces Rotation's class initialization and throws
                // NullPointerException if the field is null. The result is discarded.
                Rotation.DEFAULT.getClass();
                Object savedRotation = Codecs.save(rotation, Codecs.rotationSaver, moduleScope2);
                // Platform style, dimen and motion use PurchaseParams savers instead of Codecs
                // ones, so a reader must restore those slots with the matching saver.
                Object savedPlatformStyle = Codecs.save(graphicsLayerScope.platformStyle, PurchaseParams.platformStyleSaver, moduleScope2);
                Padding padding = graphicsLayerScope.padding;
                Padding.DEFAULT.getClass();
                Object savedPadding = Codecs.save(padding, Codecs.paddingSaver, moduleScope2);
                Object savedDimen = Codecs.save(new Dimen(graphicsLayerScope.dimen), PurchaseParams.dimenSaver, moduleScope2);
                Object savedGravity = Codecs.save(new Gravity(graphicsLayerScope.gravity), Codecs.gravitySaver, moduleScope2);
                // The list has nine entries in fixed order, alignment at 0 and motion at 8.
                // Whatever reads it back must use the same positions.
                return Lists.of(savedAlignment, savedSpacing, savedDuration, savedRotation, savedPlatformStyle, savedPadding, savedDimen, savedGravity, Codecs.save(graphicsLayerScope.motion, PurchaseParams.motionSaver, moduleScope2));
            case 2:
                SaverScope moduleScope3 = (SaverScope) obj;
                NamedText it2 = (NamedText) obj2;
                return it2.value;
            // Writes fourteen entries. Case 11 of DispatchFunction2Unreached reads a list of this
            // length without reading index 5, so the -1 there keeps later entries at their
            // indexes, and featureSettings at 6 is read back as a plain String.
            case 3:
                SaverScope moduleScope4 = (SaverScope) obj;
                StyleSpec styleSpec = (StyleSpec) obj2;
                // The foreground colour is taken through getColor() and wrapped in ColorUtils,
                // while the background below is wrapped directly. DispatchFunction2Unreached reads
                // both colour slots as false for unspecified or an Int as ARGB.
                Object savedColor = Codecs.save(new ColorUtils(styleSpec.foreground.getColor()), Codecs.colorSaver, moduleScope4);
                Object savedFontSize = Codecs.save(new DurationValue(styleSpec.fontSize), Codecs.durationSaver, moduleScope4);
                WeightValue.DEFAULT.getClass();
                Object savedWeight = Codecs.save(styleSpec.weight, Codecs.weightSaver, moduleScope4);
                Object savedStyle = Codecs.save(styleSpec.style, Codecs.styleSaver, moduleScope4);
                Object savedSynthesis = Codecs.save(styleSpec.synthesis, Codecs.synthesisSaver, moduleScope4);
                // -1 and featureSettings go into the list unconverted, at indexes 5 and 6.
                Integer num = -1;
                String str = styleSpec.featureSettings;
                Object savedLetterSpacing = Codecs.save(new DurationValue(styleSpec.letterSpacing), Codecs.durationSaver, moduleScope4);
                Object savedBaselineShift = Codecs.save(styleSpec.baselineShift, Codecs.baselineShiftSaver, moduleScope4);
                Object savedTransform = Codecs.save(styleSpec.geometricTransform, Codecs.geometricTransformSaver, moduleScope4);
                LocaleList localeList = styleSpec.localeList;
                LocaleList.DEFAULT.getClass();
                Object savedLocales = Codecs.save(localeList, Codecs.localeListSaver, moduleScope4);
                Object savedBackground = Codecs.save(new ColorUtils(styleSpec.background), Codecs.colorSaver, moduleScope4);
                Object savedDecoration = Codecs.save(styleSpec.decoration, Codecs.decorationSaver, moduleScope4);
                SizeValue sizeValue = styleSpec.sizeValue;
                SizeValue.DEFAULT.getClass();
                // The list has fourteen entries, color at 0, fontSize at 1 and sizeValue at 13.
                // Inserting or moving one shifts every later index on the reading side.
                return Lists.of(savedColor, savedFontSize, savedWeight, savedStyle, savedSynthesis, num, str, savedLetterSpacing, savedBaselineShift, savedTransform, savedLocales, savedBackground, savedDecoration, Codecs.save(sizeValue, Codecs.sizeValueSaver, moduleScope4));
            case 4:
                SaverScope moduleScope5 = (SaverScope) obj;
                Attributes it3 = (Attributes) obj2;
                TaggedHolder taggedHolder8 = Codecs.styleSpecSaver;
                // The order is normal, focused, hovered, pressed, all through the same
                // styleSpecSaver.
                return Lists.of(Codecs.save(it3.normal, taggedHolder8, moduleScope5), Codecs.save(it3.focused, taggedHolder8, moduleScope5), Codecs.save(it3.hovered, taggedHolder8, moduleScope5), Codecs.save(it3.pressed, taggedHolder8, moduleScope5));
            case 5:
                SaverScope moduleScope6 = (SaverScope) obj;
                // Case 12 of DispatchFunction2Unreached restores a list like this one and throws
                // on a null enabled flag, so enabled must be set before saving.
                RecipientAdapter recipientAdapter = (RecipientAdapter) obj2;
                Boolean bool = recipientAdapter.enabled;
                TaggedHolder taggedHolder9 = Codecs.defaultHolder;
                // This gives a two-entry list: enabled stored raw at 0, and position through
                // positionSaver at 1.
                return Lists.of(bool, Codecs.save(new Position(recipientAdapter.position), PurchaseParams.positionSaver, moduleScope6));
            // Position here and Dimen in case 7 are saved as their bare value; cases 13 and 14 of
            // DispatchFunction2Unreached rebuild them from an Int.
            case 6:
                SaverScope moduleScope7 = (SaverScope) obj;
                Position it4 = (Position) obj2;
                return it4.value;
            case 7:
                SaverScope moduleScope8 = (SaverScope) obj;
                Dimen it5 = (Dimen) obj2;
                return it5.value;
            // Stores the direction through directionSaver at 0 and the setting raw at 1; case 15
            // of DispatchFunction2Unreached needs both, and reads slot 1 as a non-null Boolean.
            case 8:
                SaverScope moduleScope9 = (SaverScope) obj;
                DefaultTextStyle defaultTextStyle = (DefaultTextStyle) obj2;
                return Lists.of(Codecs.save(new Direction2(defaultTextStyle.direction), PurchaseParams.directionSaver, moduleScope9), defaultTextStyle.setting);
            // Saves the direction as its bare value, the form that case 16 of
            // DispatchFunction2Unreached turns back into a Direction from an Int.
            case 9:
                SaverScope moduleScope10 = (SaverScope) obj;
                Direction2 it6 = (Direction2) obj2;
                return it6.value;
            // In the composable kinds, the Integer cast only checks the argument's type and its
            // value is dropped. The callee always gets updateChangedFlags(1), whatever the caller
            // passed, and takes no argument but the composer.
            case 12:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NullNode.Content(composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                SaverScope moduleScope11 = (SaverScope) obj;
                // The saved form is the current state value alone, not the owner.
                Owner owner = (Owner) obj2;
                // This throws ClassCastException if the state holds anything but a Float. A null
                // state value is returned as null.
                return (Float) owner.state.getValue();
            // Kinds 18 to 20 call the three reonboarding parts in the same way as kind 12, each
            // with only the composer and these fixed flags.
            case 18:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReonboardingScreenKt.ReonboardingScreen(composer4, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReonboardingScreenKt.ReonboardingHeader(composer5, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReonboardingScreenKt.ReonboardingFooter(composer6, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                CommonScreens.Screen(composer7, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Kinds 23 and 24 draw the step screen and its content from ThankYou3Step4UiKt; kinds
            // 25 to 29 draw five parts from ThankYouScreensKt.
            case 23:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ThankYou3Step4UiKt.StepScreen(composer9, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                ThankYou3Step4UiKt.StepContent(composer10, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 25:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ThankYouScreensKt.Title(composer11, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                ThankYouScreensKt.Header(composer12, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ThankYouScreensKt.Body(composer13, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                ThankYouScreensKt.Footer(composer14, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Every kind outside 0 to 28, negative values included, lands on Actions.
            case 29:
                // Actions is called only when kind is exactly 29.
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                ThankYouScreensKt.Actions(composer15, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any kind without a case ends here, negative values and values above 29 included,
            // with the kind in the exception message; for example, kind 11 throws rather than
            // saving or drawing anything.
            default:
                throw new IllegalArgumentException("DispatchFunction creates this id: " + this.kind);
        }
    }
}

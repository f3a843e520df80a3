/*
 * Shows the profile editing screen inside a Conductor controller using Jetpack Compose.
 * renderContent reads the profile stored in the controller's arguments and hands it to
 * EditProfileScreenUi. EditProfileScreenUi resolves an EditProfileViewModel from Koin with that
 * profile as a definition parameter, collects the model's profile and error flows, and passes
 * remembered method references back to the model as the form's callbacks. When the profile state
 * asks for the date picker, BirthdayPicker is composed with the current birthday and with
 * callbacks that store a date or hide the picker. Each composable packs per-argument change bits
 * into an int and skips its body when its arguments are unchanged and the composer allows
 * skipping.
 */
package com.sydalia.monolith.profile.presentation.edit_profile;

import An.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.DatePickerState;
import H0.X0_2;
import H0.n0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import T0.f_2;

import actions.IndexedActionLambda;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.sydalia.base.utils.WhatTheHellException;
import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel;

import app.ui2.ComposeController;

import app.ui.lambda.ScreenLambda;

import app.dialog.DialogComposeKt;
import app.dialog.GeneralDialogState;

import app.dispatch7.LambdaDispatcher;

import app.ui.helpers.UiHelpers;

import com.bluelinelabs.conductor.Router;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;

import app.user.Locales;

import zaltalio.ui.DatePickerDialogLambda;

import app.ui.badge.PresenterLambda;

import app.compose3.EditProfileScreenKt;
import app.compose3.EditProfileScreenUiState;
import app.compose3.NavArgsKt;

/**
 * A Conductor controller whose Compose content is this screen; it declares no fields of its own,
 * so all editable state lives in the resolved view model.
 */
public final class EditProfileScreen extends ComposeController {
    /**
     * Takes no arguments; the profile is read later from this.args, so it must already be stored
     * under the "EditProfile.Profile" key before the first render.
     */
    public EditProfileScreen() {
        super(null);
    }

    @Override
    public final void renderContent(Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1158148279);
        // Bit 4 means `this` changed since the last composition and 2 means it did not, with the
        // caller's bits OR-ed in; with dirty equal to 2 the body is skipped only while the
        // composer reports skipping.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            Bundle bundle = this.args;
            vp.g_2.h(bundle, "getArgs(...)");
            Parcelable profileInfo;
            // The typed lookup is only used above API 33; on failure it falls back to the untyped lookup.
            if (Build.VERSION.SDK_INT > 33) {
                try {
                    profileInfo = (Parcelable) NavArgsKt.getProfileInfo(bundle);
                } catch (Exception e) {
                    // A missing exception message becomes an empty string so the report is still
                    // sent, after which the untyped lookup is tried.
                    String message = e.getMessage();
                    UiHelpers.reportException(new WhatTheHellException(message == null ? "" : message));
                    Parcelable parcelable = bundle.getParcelable("EditProfile.Profile");
                    // A value of another type under the key is treated as absent instead of
                    // failing the cast below.
                    if (!(parcelable instanceof ProfileInfoViewModel)) {
                        parcelable = null;
                    }
                    profileInfo = (ProfileInfoViewModel) parcelable;
                }
            } else {
                // API 33 and lower go straight to the untyped lookup with the same type check.
                Parcelable parcelable = bundle.getParcelable("EditProfile.Profile");
                if (!(parcelable instanceof ProfileInfoViewModel)) {
                    parcelable = null;
                }
                profileInfo = (ProfileInfoViewModel) parcelable;
            }
            vp.g_2.f(profileInfo);
            // No view model is passed, so the callee resolves one itself; `this`'s change bits
            // move from the first slot to the third (4 << 6 = 0x100, 2 << 6 = 0x80), and 0x200
            // makes the callee compare `this` with changed rather than changedInstance.
            EditProfileScreenUi((ProfileInfoViewModel) profileInfo, null, composer, dirty << 6 & 0x380 | 0x200);
        } else {
            // Nothing changed, so the output from the previous composition is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // endRestartGroup returns null when the group needs no restart; otherwise the callback
        // gets the original changed value and this screen so it can rerun renderContent.
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new LambdaDispatcher(changed, 9, this));
        }
    }

    /**
     * Opens a date picker dialog seeded from a yyyy-MM-dd birthday and reports a picked date
     * through onDateSelected or a dismissal through onDismiss.
     */
    public final void BirthdayPicker(String birthday, Function1 onDateSelected, Function0 onDismiss, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(480319997);
        // Each argument owns a slot of change bits: birthday 2/4, onDateSelected 16/32, onDismiss
        // 128/256, the lower value meaning unchanged; a slot the caller already filled is kept as
        // given.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(birthday) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onDateSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(onDismiss) ? 256 : 128;
        }
        // Mask 147 is the three "unchanged" bits plus bit 1, so dirty of 146 (2 | 16 | 128) means
        // every argument is unchanged and the body may be skipped.
        if (((dirty & 147) != 146 || !composer.getSkipping())) {
            // The formatter is pinned to UTC so that, for example, 1990-05-12 parses to midnight
            // UTC, matching the UTC epoch millis the Material date picker works in; a local zone
            // could move the day.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locales.defaultLocale);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = null;
            // A ParseException is swallowed, leaving date null so the picker opens with nothing
            // selected; this covers the empty string EditProfileScreenUi passes for a missing
            // birthday.
            try {
                date = simpleDateFormat.parse(birthday);
            } catch (ParseException ignored) {
            }
            // The parsed millis, boxed so they may be null, and the inclusive year range 1900 to
            // 2020 go into the picker state.
            DatePickerState datePickerState = androidx.compose.material3.g_2.p(date != null ? Long.valueOf(date.getTime()) : null, new kotlin.ranges.IntRange(1900, 2020), null, composer, 26);
            // The same UTC formatter goes to ScreenLambda along with the picker state and both
            // callbacks; onDismiss's bits are shifted from the third slot to the first (256 >> 6 =
            // 4) because it is the first argument here.
            n0_2.a(onDismiss, f_2.c(1761369615, new ScreenLambda(datePickerState, simpleDateFormat, onDateSelected, onDismiss), composer), null, f_2.c(-519752303, new IndexedActionLambda(15, onDismiss), composer), null, 0.0f, null, null, f_2.c(628657126, new DatePickerDialogLambda(datePickerState, 1), composer), composer, dirty >> 6 & 0xe | 0x6000c30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback captures all three arguments and the original changed value, so
            // a rerun redraws with the same inputs.
            restartScope.updateScope(new H0.a_2(this, birthday, onDateSelected, onDismiss, changed, 11));
        }
    }

    /**
     * Resolves or reuses the view model, collects its state and error flows, and renders the form,
     * the error dialog and, when requested, the birthday picker.
     */
    public final void EditProfileScreenUi(ProfileInfoViewModel profileInfoViewModel, EditProfileViewModel editProfileViewModel, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(95834087);
        // The profile is compared by equality with changed, unlike `this` below, which uses
        // changedInstance unless the caller set bit 0x200.
        int dirty = (changed & 6) == 0 ? (composer.changed(profileInfoViewModel) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // The view model slot is always marked unchanged (16), so a different model alone
            // never forces the body to run.
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changedInstance(this) : composer.changed(this)) ? 256 : 128;
        }
        EditProfileViewModel usedViewModel;
        if (((dirty & 147) != 146 || !composer.getSkipping())) {
            composer.startDefaults();
            Object empty = j_2.a;
            int dirtyAfterDefaults;
            EditProfileViewModel viewModel;
            // Bit 1 in changed with valid defaults means the caller's arguments already hold
            // resolved defaults, so the passed model is reused without a lookup.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 clears bits 16, 32 and 64, the view model's slot; for example 146 & -113 =
                // 130.
                dirtyAfterDefaults = dirty & -113;
                viewModel = editProfileViewModel;
            } else {
                // The parameter factory is rebuilt only when the profile differs, so it wraps the
                // profile currently passed in.
                boolean modelChanged = composer.changed(profileInfoViewModel);
                Object rememberedParameters = composer.rememberedValue();
                if (modelChanged || rememberedParameters == empty) {
                    rememberedParameters = new PresenterLambda(23, profileInfoViewModel);
                    composer.updateRememberedValue(rememberedParameters);
                }
                Function0 parameters = (Function0) rememberedParameters;
                Scope koinScope = X0_2.B(composer, 414512006, composer, 1274527078);
                ParametersHolder parametersHolder = parameters == null ? null : An.a_2.G(parameters, composer);
                boolean scopeChanged = X0_2.E(composer, false, 1274527144, null) | composer.changedInstance(koinScope);
                Object resolved = composer.rememberedValue();
                // The Koin lookup runs on first composition or when the scope changes; otherwise
                // the remembered instance is reused, so the model and its flows outlive
                // recompositions.
                if (scopeChanged || resolved == empty) {
                    Function0 definitionParameters = parametersHolder != null ? parametersHolder.a : null;
                    // Looks up EditProfileViewModel by class with no qualifier, handing the
                    // definition the parameters built from the profile.
                    resolved = koinScope.get(vp.j_2.a.b(EditProfileViewModel.class), null, definitionParameters);
                    composer.updateRememberedValue(resolved);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                viewModel = (EditProfileViewModel) resolved;
                dirtyAfterDefaults = dirty & -113;
            }
            composer.endDefaults();
            // Both flows become State values; reading them below makes this group recompose when
            // the model emits a new form state or dialog state.
            State profileState = androidx.compose.runtime.f_2.a(viewModel.profileStateFlow, composer);
            State errorState = androidx.compose.runtime.f_2.a(viewModel.errorStateFlow, composer);
            EditProfileScreenUiState uiState = (EditProfileScreenUiState) profileState.getValue();
            // Each callback is a bound method reference remembered per model so its identity stays
            // stable across recompositions; remembered slots are read in call order, so adding or
            // reordering one shifts every later slot.
            boolean genderChanged = composer.changed(viewModel);
            Object rememberedGender = composer.rememberedValue();
            if (genderChanged || rememberedGender == empty) {
                EditProfileScreen$EditProfileScreenUi$2$1 reference = new EditProfileScreen$EditProfileScreenUi$2$1(1, viewModel, EditProfileViewModel.class, "setGender", "setGender(Lcom/sydalia/persistance/data/database/entity/Gender;)V", 0);
                composer.updateRememberedValue(reference);
                rememberedGender = reference;
            }
            KFunction onGenderChange = (KFunction) rememberedGender;
            Router router = getRouter();
            vp.g_2.h(router, "getRouter(...)");
            boolean routerChanged = composer.changed(router);
            Object rememberedBack = composer.rememberedValue();
            // The back action pops the current controller off the router and is remembered per
            // router rather than per model.
            if (routerChanged || rememberedBack == empty) {
                rememberedBack = new EditProfileScreen$EditProfileScreenUi$3$1(0, router, Router.class, "popCurrentController", "popCurrentController()Z", 8);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            boolean saveChanged = composer.changed(viewModel);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                EditProfileScreen$EditProfileScreenUi$4$1 reference = new EditProfileScreen$EditProfileScreenUi$4$1(0, viewModel, EditProfileViewModel.class, "saveProfile", "saveProfile()V", 0);
                composer.updateRememberedValue(reference);
                rememberedSave = reference;
            }
            KFunction onSave = (KFunction) rememberedSave;
            boolean showPickerChanged = composer.changed(viewModel);
            Object rememberedShowPicker = composer.rememberedValue();
            if (showPickerChanged || rememberedShowPicker == empty) {
                EditProfileScreen$EditProfileScreenUi$5$1 reference = new EditProfileScreen$EditProfileScreenUi$5$1(0, viewModel, EditProfileViewModel.class, "showDatePicker", "showDatePicker()V", 0);
                composer.updateRememberedValue(reference);
                rememberedShowPicker = reference;
            }
            KFunction onBirthdayClick = (KFunction) rememberedShowPicker;
            boolean deleteChanged = composer.changed(viewModel);
            Object rememberedDelete = composer.rememberedValue();
            if (deleteChanged || rememberedDelete == empty) {
                EditProfileScreen$EditProfileScreenUi$6$1 reference = new EditProfileScreen$EditProfileScreenUi$6$1(0, viewModel, EditProfileViewModel.class, "accountDeleteRequest", "accountDeleteRequest()V", 0);
                composer.updateRememberedValue(reference);
                rememberedDelete = reference;
            }
            KFunction onDeleteAccount = (KFunction) rememberedDelete;
            boolean firstNameChanged = composer.changed(viewModel);
            Object rememberedFirstName = composer.rememberedValue();
            if (firstNameChanged || rememberedFirstName == empty) {
                EditProfileScreen$EditProfileScreenUi$7$1 reference = new EditProfileScreen$EditProfileScreenUi$7$1(1, viewModel, EditProfileViewModel.class, "setFirstName", "setFirstName(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(reference);
                rememberedFirstName = reference;
            }
            KFunction onFirstNameChange = (KFunction) rememberedFirstName;
            boolean lastNameChanged = composer.changed(viewModel);
            Object rememberedLastName = composer.rememberedValue();
            if (lastNameChanged || rememberedLastName == empty) {
                EditProfileScreen$EditProfileScreenUi$8$1 reference = new EditProfileScreen$EditProfileScreenUi$8$1(1, viewModel, EditProfileViewModel.class, "setLastName", "setLastName(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(reference);
                rememberedLastName = reference;
            }
            KFunction onLastNameChange = (KFunction) rememberedLastName;
            boolean emailChanged = composer.changed(viewModel);
            Object rememberedEmail = composer.rememberedValue();
            if (emailChanged || rememberedEmail == empty) {
                EditProfileScreen$EditProfileScreenUi$9$1 reference = new EditProfileScreen$EditProfileScreenUi$9$1(1, viewModel, EditProfileViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(reference);
                rememberedEmail = reference;
            }
            KFunction onEmailChange = (KFunction) rememberedEmail;
            // The form gets the state snapshot read above; gender, first name, last name and email
            // callbacks take one argument, while back, save, delete and birthday click take none.
            EditProfileScreenKt.EditProfileScreen(uiState, (Function1) onGenderChange, onBack, (Function0) onSave, (Function0) onDeleteAccount, (Function0) onBirthdayClick, (Function1) onFirstNameChange, (Function1) onLastNameChange, (Function1) onEmailChange, composer, 0);
            // The error dialog is composed on every pass, its content driven entirely by
            // errorState.
            DialogComposeKt.GeneralDialog((GeneralDialogState) errorState.getValue(), composer, 0);
            // Distinct group keys for the two branches keep the picker's remembered slots apart
            // from the empty branch when showDatePicker toggles.
            if (((EditProfileScreenUiState) profileState.getValue()).showDatePicker) {
                composer.startReplaceGroup(-1159002510);
                String birthday = ((EditProfileScreenUiState) profileState.getValue()).birthday;
                // A missing birthday becomes an empty string so BirthdayPicker always receives a
                // non-null value.
                if (birthday == null) {
                    birthday = "";
                }
                boolean birthdayChanged = composer.changed(viewModel);
                Object rememberedBirthday = composer.rememberedValue();
                if (birthdayChanged || rememberedBirthday == empty) {
                    EditProfileScreen$EditProfileScreenUi$10$1 reference = new EditProfileScreen$EditProfileScreenUi$10$1(1, viewModel, EditProfileViewModel.class, "setBirthday", "setBirthday(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(reference);
                    rememberedBirthday = reference;
                }
                Function1 onDateSelected = (Function1) (KFunction) rememberedBirthday;
                boolean hidePickerChanged = composer.changed(viewModel);
                Object rememberedHidePicker = composer.rememberedValue();
                if (hidePickerChanged || rememberedHidePicker == empty) {
                    EditProfileScreen$EditProfileScreenUi$11$1 reference = new EditProfileScreen$EditProfileScreenUi$11$1(0, viewModel, EditProfileViewModel.class, "hideDatePicker", "hideDatePicker()V", 0);
                    composer.updateRememberedValue(reference);
                    rememberedHidePicker = reference;
                }
                // Slots for the birthday and both callbacks are left at zero so BirthdayPicker
                // compares them itself; only `this`'s bits move from 0x380 to 0x1c00 (0x100 << 3 =
                // 0x800), with 0x1000 added.
                BirthdayPicker(birthday, onDateSelected, (Function0) (KFunction) rememberedHidePicker, composer, dirtyAfterDefaults << 3 & 0x1c00 | 0x1000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1158778597);
                composer.endReplaceGroup();
            }
            // The model used in this pass is kept for the restart callback, so a rerun receives it
            // instead of the null the first caller passed.
            usedViewModel = viewModel;
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's model is handed on unchanged.
            usedViewModel = editProfileViewModel;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new C0.a_2(changed, 27, this, profileInfoViewModel, usedViewModel));
        }
    }
}

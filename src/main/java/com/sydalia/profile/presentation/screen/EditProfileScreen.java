/*
 * Edits a profile's names, email, birthday and gender, holding the edits in the presenter until
 * they are saved. setupViews takes the ProfileInfo stored under EditProfile.Profile. It gives the
 * presenter a new ProfileInfo with the same values as pendingChanges and the original as
 * pendingCancel, shows the original, then attaches button, radio and text listeners. Each text
 * watcher copies its field into pendingChanges. The presenter then drives the screen through
 * showProfileInfo, showSavingProgress, showSaveButton, onSaveSuccess and showErrorMessage. v7
 * creates the DI component from which the presenters binder obtains the presenter.
 */
package com.sydalia.profile.presentation.screen;

import android.content.Context;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.profile.presentation.presenter.EditProfilePresenter;

import com.sydalia.analytics.entity.ScreenEnum;

import app.AppComponent;

import base.AppComponentOwner;
import base.BaseScreen;

import binding.ScreenEditProfileBinding;

import checklisteners.FemaleCheckedListener;
import checklisteners.MaleCheckedListener;

import di.EditProfileComponent;
import di.EditProfileComponentImpl;

import model.ProfileInfo;

import moxy.presenter.InjectPresenter;

import mvpview.EditProfileView;

import pickeractions.PickerClickListener;

import screenactions.ScreenActionListener;
import screenactions.ScreenClickListener;

import tv.j_2;

import user.Gender;

public final class EditProfileScreen extends BaseScreen implements EditProfileView {
    @InjectPresenter
    public EditProfilePresenter presenter;

    @Override
    public k4.a_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        j_2.f(layoutInflater, "inflater");
        // attachToRoot is false, so the view is inflated with the parent's layout params but not
        // added to it.
        View inflate = layoutInflater.inflate(com.sydalia.R.layout.screen_edit_profile, viewGroup, false);
        // i3 always holds the id being looked up, so the exception at the end names the first view
        // found missing.
        int i3 = com.sydalia.R.id.screenEditProfileBtnClose;
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) a2.d_2.e(com.sydalia.R.id.screenEditProfileBtnClose, inflate);
        if (appCompatImageButton != null) {
            i3 = com.sydalia.R.id.screenEditProfileBtnSave;
            MaterialButton materialButton = (MaterialButton) a2.d_2.e(com.sydalia.R.id.screenEditProfileBtnSave, inflate);
            if (materialButton != null) {
                i3 = com.sydalia.R.id.screenEditProfileEtBirthday;
                TextInputEditText textInputEditText = (TextInputEditText) a2.d_2.e(com.sydalia.R.id.screenEditProfileEtBirthday, inflate);
                if (textInputEditText != null) {
                    i3 = com.sydalia.R.id.screenEditProfileEtEmail;
                    TextInputEditText textInputEditText2 = (TextInputEditText) a2.d_2.e(com.sydalia.R.id.screenEditProfileEtEmail, inflate);
                    if (textInputEditText2 != null) {
                        i3 = com.sydalia.R.id.screenEditProfileEtFirstName;
                        TextInputEditText textInputEditText3 = (TextInputEditText) a2.d_2.e(com.sydalia.R.id.screenEditProfileEtFirstName, inflate);
                        if (textInputEditText3 != null) {
                            i3 = com.sydalia.R.id.screenEditProfileEtLastName;
                            TextInputEditText textInputEditText4 = (TextInputEditText) a2.d_2.e(com.sydalia.R.id.screenEditProfileEtLastName, inflate);
                            if (textInputEditText4 != null) {
                                i3 = com.sydalia.R.id.screenEditProfileLwSaving;
                                LoadingWidget loadingWidget = (LoadingWidget) a2.d_2.e(com.sydalia.R.id.screenEditProfileLwSaving, inflate);
                                if (loadingWidget != null) {
                                    i3 = com.sydalia.R.id.screenEditProfileRbFemale;
                                    AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) a2.d_2.e(com.sydalia.R.id.screenEditProfileRbFemale, inflate);
                                    if (appCompatRadioButton != null) {
                                        i3 = com.sydalia.R.id.screenEditProfileRbMale;
                                        AppCompatRadioButton appCompatRadioButton2 = (AppCompatRadioButton) a2.d_2.e(com.sydalia.R.id.screenEditProfileRbMale, inflate);
                                        if (appCompatRadioButton2 != null) {
                                            i3 = com.sydalia.R.id.screenEditProfileTilBirthday;
                                            // The four TextInputLayouts and the gender label must
                                            // be present but are not passed to the binding.
                                            TextInputLayout textInputLayout = (TextInputLayout) a2.d_2.e(com.sydalia.R.id.screenEditProfileTilBirthday, inflate);
                                            if (textInputLayout != null) {
                                                i3 = com.sydalia.R.id.screenEditProfileTilEmail;
                                                TextInputLayout textInputLayout2 = (TextInputLayout) a2.d_2.e(com.sydalia.R.id.screenEditProfileTilEmail, inflate);
                                                if (textInputLayout2 != null) {
                                                    i3 = com.sydalia.R.id.screenEditProfileTilFirstName;
                                                    TextInputLayout textInputLayout3 = (TextInputLayout) a2.d_2.e(com.sydalia.R.id.screenEditProfileTilFirstName, inflate);
                                                    if (textInputLayout3 != null) {
                                                        i3 = com.sydalia.R.id.screenEditProfileTilLastName;
                                                        TextInputLayout textInputLayout4 = (TextInputLayout) a2.d_2.e(com.sydalia.R.id.screenEditProfileTilLastName, inflate);
                                                        if (textInputLayout4 != null) {
                                                            i3 = com.sydalia.R.id.screenEditProfileTvGenderLabel;
                                                            AppCompatTextView appCompatTextView = (AppCompatTextView) a2.d_2.e(com.sydalia.R.id.screenEditProfileTvGenderLabel, inflate);
                                                            if (appCompatTextView != null) {
                                                                // The root is cast to LinearLayout, so the layout
                                                                // file's root element must be one.
                                                                return new ScreenEditProfileBinding((LinearLayout) inflate, appCompatImageButton, materialButton, textInputEditText, textInputEditText2, textInputEditText3, textInputEditText4, loadingWidget, appCompatRadioButton, appCompatRadioButton2);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup gives null; getResourceName turns i3 into its full resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
    }

    /**
     * No bundle is handed to BaseScreen, yet setupViews still reads an EditProfile.Profile entry.
     */
    public EditProfileScreen() {
        super(null);
    }

    @Override
    public void setupViews(View view) {
        j_2.f(view, "view");
        k4.a_2 currentBinding = binding;
        j_2.c(currentBinding);
        ScreenEditProfileBinding editProfileBinding = (ScreenEditProfileBinding) currentBinding;
        EditProfilePresenter presenter2 = getPresenter();
        // The profile under EditProfile.Profile is required; it is passed to j_2.c before the cast
        // to ProfileInfo.
        Parcelable parcelable = a_5.getParcelable("EditProfile.Profile");
        j_2.c(parcelable);
        ProfileInfo profileInfo = (ProfileInfo) parcelable;
        String id = profileInfo.id;
        String str = profileInfo.firstName;
        String str2 = profileInfo.lastName;
        String str3 = profileInfo.email;
        String str4 = profileInfo.birthday;
        Gender gender = profileInfo.gender;
        Integer num = profileInfo.birthMonth;
        Integer num2 = profileInfo.birthYear;
        // Only firstName, lastName, email and gender go through j_2.f; id, birthday, birthMonth
        // and birthYear are copied without that check.
        j_2.f(str, "firstName");
        j_2.f(str2, "lastName");
        j_2.f(str3, "email");
        j_2.f(gender, "gender");
        // A separate object with the same values, so the watchers change only this copy and
        // profileInfo keeps what was first shown.
        ProfileInfo profileInfo2 = new ProfileInfo(id, str, str2, str3, str4, gender, num, num2);
        presenter2.pendingChanges = profileInfo2;
        presenter2.pendingCancel = profileInfo;
        // The watchers are added only after this call, so any setText it causes here does not
        // write into pendingChanges.
        presenter2.getViewState().showProfileInfo(profileInfo);
        // Close and save are wired to listeners built with this screen; the save button is the one
        // swapped with the loading widget during saving.
        editProfileBinding.screenEditProfileBtnClose.setOnClickListener(new ScreenClickListener(4, this));
        editProfileBinding.screenEditProfileBtnSave.setOnClickListener(new ScreenActionListener(3, this));
        editProfileBinding.screenEditProfileRbFemale.setOnCheckedChangeListener(new FemaleCheckedListener(editProfileBinding, this));
        // No text watcher writes gender; only these radio listeners, which hold the binding and
        // this screen, see gender changes.
        editProfileBinding.screenEditProfileRbMale.setOnCheckedChangeListener(new MaleCheckedListener(editProfileBinding, this));
        TextInputEditText textInputEditText = editProfileBinding.screenEditProfileEtFirstName;
        j_2.e(textInputEditText, "screenEditProfileEtFirstName");
        // Each watcher copies the field's whole text into the matching field of
        // presenter.pendingChanges after every change. Nothing is written while that reference is
        // null.
        textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                EditProfilePresenter presenter = EditProfileScreen.this.getPresenter();
                // String.valueOf gives the text "null" for a null Editable rather than failing.
                String s = String.valueOf(editable);
                ProfileInfo edited = presenter.pendingChanges;
                if (edited != null) {
                    edited.firstName = s;
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        TextInputEditText textInputEditText2 = editProfileBinding.screenEditProfileEtLastName;
        j_2.e(textInputEditText2, "screenEditProfileEtLastName");
        textInputEditText2.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                EditProfilePresenter presenter = EditProfileScreen.this.getPresenter();
                String s = String.valueOf(editable);
                ProfileInfo edited = presenter.pendingChanges;
                if (edited != null) {
                    edited.lastName = s;
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        TextInputEditText textInputEditText3 = editProfileBinding.screenEditProfileEtBirthday;
        j_2.e(textInputEditText3, "screenEditProfileEtBirthday");
        textInputEditText3.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                EditProfilePresenter presenter = EditProfileScreen.this.getPresenter();
                // The birthday is stored as raw text; no date parsing happens here.
                String s = String.valueOf(editable);
                ProfileInfo edited = presenter.pendingChanges;
                if (edited != null) {
                    edited.birthday = s;
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        TextInputEditText textInputEditText4 = editProfileBinding.screenEditProfileEtEmail;
        j_2.e(textInputEditText4, "screenEditProfileEtEmail");
        textInputEditText4.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                EditProfilePresenter presenter = EditProfileScreen.this.getPresenter();
                String s = String.valueOf(editable);
                ProfileInfo edited = presenter.pendingChanges;
                if (edited != null) {
                    edited.email = s;
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        TextInputEditText textInputEditText5 = editProfileBinding.screenEditProfileEtBirthday;
        // The birthday field also gets a click listener. Any text later set on it, typed or not,
        // still reaches pendingChanges.birthday through the watcher above.
        textInputEditText5.setOnClickListener(new PickerClickListener(5, this));
    }

    @Override
    public final void showProfileInfo(ProfileInfo profileInfo) {
        k4.a_2 currentBinding = binding;
        j_2.c(currentBinding);
        ScreenEditProfileBinding editProfileBinding = (ScreenEditProfileBinding) currentBinding;
        // A null profile leaves every field as it is.
        if (profileInfo != null) {
            // Switching on a null gender throws NullPointerException; any gender other than MALE
            // or FEMALE leaves both radio buttons as they were.
            switch (profileInfo.gender) {
                case MALE:
                    // setChecked fires the checked-change listener attached in setupViews when the
                    // state actually changes.
                    editProfileBinding.screenEditProfileRbMale.setChecked(true);
                    break;
                case FEMALE:
                    editProfileBinding.screenEditProfileRbFemale.setChecked(true);
                    break;
                default:
                    break;
            }
            String str = profileInfo.firstName;
            // Once setupViews has added the watchers, each setText here also copies its text into
            // presenter.pendingChanges.
            editProfileBinding.screenEditProfileEtFirstName.setText(str);
            String str2 = profileInfo.lastName;
            editProfileBinding.screenEditProfileEtLastName.setText(str2);
            String str3 = profileInfo.email;
            editProfileBinding.screenEditProfileEtEmail.setText(str3);
            String str4 = profileInfo.birthday;
            editProfileBinding.screenEditProfileEtBirthday.setText(str4);
        }
    }

    @Override
    public final void onSaveSuccess(ProfileInfo profileInfo) {
        j_2.f(profileInfo, "profileInfo");
        // The progress dialog is hidden before the success dialog is shown, and the router exits
        // right after.
        hideProgressDialog();
        showSuccessDialog(com.sydalia.R.string.general_success, com.sydalia.R.string.screen_edit_profile_success);
        router.exit();
    }

    @Override
    public final void showErrorMessage(String str) {
        j_2.f(str, "errorMessage");
        // Errors are reported under ScreenEnum.PERSONAL_DETAILS with a null third argument.
        showErrorDialog(ScreenEnum.PERSONAL_DETAILS, str, null);
    }

    @Override
    public final void showSaveButton() {
        k4.a_2 currentBinding = binding;
        j_2.c(currentBinding);
        ScreenEditProfileBinding editProfileBinding = (ScreenEditProfileBinding) currentBinding;
        MaterialButton materialButton = editProfileBinding.screenEditProfileBtnSave;
        j_2.e(materialButton, "screenEditProfileBtnSave");
        // 0 is View.VISIBLE and 8 is View.GONE; this method and showSavingProgress swap which of
        // the save button and the loading widget is shown.
        materialButton.setVisibility(0);
        LoadingWidget loadingWidget = editProfileBinding.screenEditProfileLwSaving;
        j_2.e(loadingWidget, "screenEditProfileLwSaving");
        loadingWidget.setVisibility(8);
    }

    @Override
    public final void showSavingProgress() {
        k4.a_2 currentBinding = binding;
        j_2.c(currentBinding);
        ScreenEditProfileBinding editProfileBinding = (ScreenEditProfileBinding) currentBinding;
        MaterialButton materialButton = editProfileBinding.screenEditProfileBtnSave;
        j_2.e(materialButton, "screenEditProfileBtnSave");
        // The save button is gone while saving, so it cannot be pressed again until showSaveButton
        // restores it.
        materialButton.setVisibility(8);
        LoadingWidget loadingWidget = editProfileBinding.screenEditProfileLwSaving;
        j_2.e(loadingWidget, "screenEditProfileLwSaving");
        loadingWidget.setVisibility(0);
    }

    @Override
    public void v7(Context context) {
        super.v7(context);
        // The context must implement AppComponentOwner, and getClass below throws
        // NullPointerException if it returns null.
        AppComponent appComponent = ((AppComponentOwner) context).getAppComponent();
        appComponent.getClass();
        // Set before inject, because the presenters binder reads the presenter through
        // getComponent.
        component = new EditProfileComponentImpl(appComponent);
        ((EditProfileComponent) getComponent()).inject(this);
    }

    /**
     * Used by setupViews and the watchers; fails instead of returning null when the presenter has
     * not been injected.
     */
    public final EditProfilePresenter getPresenter() {
        EditProfilePresenter editProfilePresenter = this.presenter;
        if (editProfilePresenter == null) {
            // j_2.l is called with the field name, and throw null raises NullPointerException if
            // it returns.
            j_2.l("presenter");
            throw null;
        }
        return editProfilePresenter;
    }
}

/*
 * Drives the gift recipient details form: it inflates and binds the layout, wires the inputs to
 * ZaltaLioDetailsPresenter, and carries out the presenter's view commands. Name and email watchers
 * write straight into presenter fields and call updateContinueButton, which answers through
 * setButtonEnabled. The gender and send-time groups share one CheckedChangeListener, and the
 * continue button goes through ContinueClickListener. onAttach must build the component and inject
 * before any presenter access, because getPresenter throws while the field is unset. A plan in the
 * arguments sets the title and the presenter's selectedPlan.
 */
package com.sydalia.gift.presentation.screen;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbRadioButton;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.gift.presentation.presenter.ZaltaLioDetailsPresenter;
import com.sydalia.profile.presentation.screen.CartScreen;
import com.sydalia.profile.presentation.screen.PaymentDetailsScreen;
import com.sydalia.profile.presentation.screen.ShippingAddressDetailScreen;

import basescreen.BaseScreen;

import kotlin.Unit;

import clicks.ClickListenerAdapter;

import kotlin.collections.CollectionsKt;

import java.util.List;

import viewbinding.ViewBinding;

import com.sydalia.analytics.entity.ScreenEnum;

import moxy.presenter.InjectPresenter;

import databinding.GiftSubscriptionDetailsBinding;

import shippingdata.ShippingAddress;

import kotlin.jvm.internal.Intrinsics;

import giftdata.GiftSubscriptionPlan;

import giftviews.ZaltaLioDetailsView;

import appdi.AppComponent2;

import giftdetails.CheckedChangeListener;
import giftdetails.ContinueClickListener;

import kotlin.text.StringsKt;

import viewbindingutils.ViewBindings;

import basescreen.ComponentProvider;

import giftdi.ZaltaLioComponent;
import giftdi.ZaltaLioComponentImpl;

import formatting.PriceFormatter;

public final class ZaltaLioDetailsScreen extends BaseScreen implements ZaltaLioDetailsView {

    @InjectPresenter
    public ZaltaLioDetailsPresenter presenter;

    /**
     * The same instance is registered on both the gender group and the send-time group in
     * onViewCreated.
     */
    public final CheckedChangeListener checkedChangeListener;

    public ZaltaLioDetailsScreen(Bundle bundle) {
        super(bundle);
        this.checkedChangeListener = new CheckedChangeListener(this);
    }

    @Override // giftviews.ZaltaLioDetailsView
    public final void clearEmailError() {
        // Undoes showInvalidEmail: restores the plain white border and clears the layout's error
        // text.
        GiftSubscriptionDetailsBinding zaltaLioDetailsBinding = (GiftSubscriptionDetailsBinding) this.binding;
        zaltaLioDetailsBinding.screenZaltaLioDetailsEtEmail.setBackgroundResource(R.drawable.bg_border_rectangle_rounded_white);
        zaltaLioDetailsBinding.screenZaltaLioDetailsTlEmail.setError(null);
    }

    @Override // basescreen.BaseScreen
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the inflated root is returned for the screen to attach rather
        // than being added to container.
        View viewInflate = inflater.inflate(R.layout.screen_gift_subscription_detail, container, false);
        // missingId is updated before each lookup, so whichever view comes back null is the one
        // named in the exception. For example, a layout without the email field fails with the
        // email field's resource name.
        int missingId = R.id.screenForceUpdateBtnUpdate;
        MaterialButton screenForceUpdateBtnUpdate = (MaterialButton) ViewBindings.findChildView(R.id.screenForceUpdateBtnUpdate, viewInflate);
        if (screenForceUpdateBtnUpdate != null) {
            missingId = R.id.screenForceUpdateLoadingWidget;
            LoadingWidget screenForceUpdateLoadingWidget = (LoadingWidget) ViewBindings.findChildView(R.id.screenForceUpdateLoadingWidget, viewInflate);
            if (screenForceUpdateLoadingWidget != null) {
                missingId = R.id.screenZaltaLioDetailsEtDate;
                TextInputEditText screenZaltaLioDetailsEtDate = (TextInputEditText) ViewBindings.findChildView(R.id.screenZaltaLioDetailsEtDate, viewInflate);
                if (screenZaltaLioDetailsEtDate != null) {
                    missingId = R.id.screenZaltaLioDetailsEtEmail;
                    TextInputEditText screenZaltaLioDetailsEtEmail = (TextInputEditText) ViewBindings.findChildView(R.id.screenZaltaLioDetailsEtEmail, viewInflate);
                    if (screenZaltaLioDetailsEtEmail != null) {
                        missingId = R.id.screenZaltaLioDetailsEtMsg;
                        AppCompatEditText screenZaltaLioDetailsEtMsg = (AppCompatEditText) ViewBindings.findChildView(R.id.screenZaltaLioDetailsEtMsg, viewInflate);
                        if (screenZaltaLioDetailsEtMsg != null) {
                            missingId = R.id.screenZaltaLioDetailsEtName;
                            TextInputEditText screenZaltaLioDetailsEtName = (TextInputEditText) ViewBindings.findChildView(R.id.screenZaltaLioDetailsEtName, viewInflate);
                            if (screenZaltaLioDetailsEtName != null) {
                                missingId = R.id.screenZaltaLioDetailsFemale;
                                // The gender and send-time radio buttons must exist in the layout,
                                // or binding creation fails with their id.
                                AppCompatRadioButton screenZaltaLioDetailsFemale = (AppCompatRadioButton) ViewBindings.findChildView(R.id.screenZaltaLioDetailsFemale, viewInflate);
                                if (screenZaltaLioDetailsFemale != null) {
                                    missingId = R.id.screenZaltaLioDetailsMale;
                                    AppCompatRadioButton screenZaltaLioDetailsMale = (AppCompatRadioButton) ViewBindings.findChildView(R.id.screenZaltaLioDetailsMale, viewInflate);
                                    if (screenZaltaLioDetailsMale != null) {
                                        missingId = R.id.screenZaltaLioDetailsRbSendLater;
                                        SbRadioButton screenZaltaLioDetailsRbSendLater = (SbRadioButton) ViewBindings.findChildView(R.id.screenZaltaLioDetailsRbSendLater, viewInflate);
                                        if (screenZaltaLioDetailsRbSendLater != null) {
                                            missingId = R.id.screenZaltaLioDetailsRbSendNow;
                                            SbRadioButton screenZaltaLioDetailsRbSendNow = (SbRadioButton) ViewBindings.findChildView(R.id.screenZaltaLioDetailsRbSendNow, viewInflate);
                                            if (screenZaltaLioDetailsRbSendNow != null) {
                                                missingId = R.id.screenZaltaLioDetailsRgGender;
                                                RadioGroup screenZaltaLioDetailsRgGender = (RadioGroup) ViewBindings.findChildView(R.id.screenZaltaLioDetailsRgGender, viewInflate);
                                                if (screenZaltaLioDetailsRgGender != null) {
                                                    missingId = R.id.screenZaltaLioDetailsRgSendTime;
                                                    RadioGroup screenZaltaLioDetailsRgSendTime = (RadioGroup) ViewBindings.findChildView(R.id.screenZaltaLioDetailsRgSendTime, viewInflate);
                                                    if (screenZaltaLioDetailsRgSendTime != null) {
                                                        missingId = R.id.screenZaltaLioDetailsTbChooseDateDescription;
                                                        AppCompatTextView screenZaltaLioDetailsChooseDateDescription = (AppCompatTextView) ViewBindings.findChildView(R.id.screenZaltaLioDetailsTbChooseDateDescription, viewInflate);
                                                        if (screenZaltaLioDetailsChooseDateDescription != null) {
                                                            missingId = R.id.screenZaltaLioDetailsTbChooseDateTitle;
                                                            AppCompatTextView screenZaltaLioDetailsChooseDateTitle = (AppCompatTextView) ViewBindings.findChildView(R.id.screenZaltaLioDetailsTbChooseDateTitle, viewInflate);
                                                            if (screenZaltaLioDetailsChooseDateTitle != null) {
                                                                missingId = R.id.screenZaltaLioDetailsTlDate;
                                                                TextInputLayout screenZaltaLioDetailsTlDate = (TextInputLayout) ViewBindings.findChildView(R.id.screenZaltaLioDetailsTlDate, viewInflate);
                                                                if (screenZaltaLioDetailsTlDate != null) {
                                                                    missingId = R.id.screenZaltaLioDetailsTlEmail;
                                                                    TextInputLayout screenZaltaLioDetailsTlEmail = (TextInputLayout) ViewBindings.findChildView(R.id.screenZaltaLioDetailsTlEmail, viewInflate);
                                                                    if (screenZaltaLioDetailsTlEmail != null) {
                                                                        missingId = R.id.screenZaltaLioDetailsTlName;
                                                                        TextInputLayout screenZaltaLioDetailsTlName = (TextInputLayout) ViewBindings.findChildView(R.id.screenZaltaLioDetailsTlName, viewInflate);
                                                                        if (screenZaltaLioDetailsTlName != null) {
                                                                            missingId = R.id.screenZaltaLioDetailsTvPlanTitle;
                                                                            AppCompatTextView screenZaltaLioTvPlanTitle = (AppCompatTextView) ViewBindings.findChildView(R.id.screenZaltaLioDetailsTvPlanTitle, viewInflate);
                                                                            if (screenZaltaLioTvPlanTitle != null) {
                                                                                missingId = R.id.screenZaltaLioScrollView;
                                                                                // The scroll view must also be present, or creation
                                                                                // stops here with its id.
                                                                                ScrollView screenZaltaLioScrollView = (ScrollView) ViewBindings.findChildView(R.id.screenZaltaLioScrollView, viewInflate);
                                                                                if (screenZaltaLioScrollView != null) {
                                                                                    missingId = R.id.screenZaltaLioToolbar;
                                                                                    SbToolbar screenZaltaLioToolbar = (SbToolbar) ViewBindings.findChildView(R.id.screenZaltaLioToolbar, viewInflate);
                                                                                    if (screenZaltaLioToolbar != null) {
                                                                                        // The inflated root is cast to FrameLayout, so the
                                                                                        // layout's root view must be one.
                                                                                        return new GiftSubscriptionDetailsBinding((FrameLayout) viewInflate, screenForceUpdateBtnUpdate, screenForceUpdateLoadingWidget, screenZaltaLioDetailsEtDate, screenZaltaLioDetailsEtEmail, screenZaltaLioDetailsEtMsg, screenZaltaLioDetailsEtName, screenZaltaLioDetailsRgGender, screenZaltaLioDetailsRgSendTime, screenZaltaLioDetailsChooseDateDescription, screenZaltaLioDetailsChooseDateTitle, screenZaltaLioDetailsTlDate, screenZaltaLioDetailsTlEmail, screenZaltaLioTvPlanTitle, screenZaltaLioToolbar);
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
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the full
        // package:type/name form used in the message.
        String resourceName = viewInflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // basescreen.BaseScreen
    public final void onViewCreated(View view) {
        GiftSubscriptionDetailsBinding zaltaLioDetailsBinding = (GiftSubscriptionDetailsBinding) this.binding;
        // One listener serves both groups, so gender and send-time changes share a single handler.
        zaltaLioDetailsBinding.screenZaltaLioDetailsRgGender.setOnCheckedChangeListener(this.checkedChangeListener);
        zaltaLioDetailsBinding.screenZaltaLioDetailsRgSendTime.setOnCheckedChangeListener(this.checkedChangeListener);
        // The toolbar's first left icon pops this screen through the router.
        zaltaLioDetailsBinding.screenZaltaLioToolbar.setOnClickFirstLeftIcon(it -> {
            router.navigateBack();
            return Unit.INSTANCE;
        });
        zaltaLioDetailsBinding.screenZaltaLioDetailsEtDate.setOnClickListener(new ClickListenerAdapter(7, this));
        TextView screenZaltaLioDetailsEtName = zaltaLioDetailsBinding.screenZaltaLioDetailsEtName;
        screenZaltaLioDetailsEtName.addTextChangedListener(new TextWatcher() {
            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                // Runs after every edit and stores the name as typed, blanks included;
                // updateContinueButton then rejects blank names.
                ZaltaLioDetailsPresenter zaltaLioDetailsPresenter = ZaltaLioDetailsScreen.this.getPresenter();
                zaltaLioDetailsPresenter.recipientName = String.valueOf(editable);
                zaltaLioDetailsPresenter.updateContinueButton();
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        TextView screenZaltaLioDetailsEtEmail = zaltaLioDetailsBinding.screenZaltaLioDetailsEtEmail;
        screenZaltaLioDetailsEtEmail.addTextChangedListener(new TextWatcher() {
            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                ZaltaLioDetailsPresenter zaltaLioDetailsPresenter = ZaltaLioDetailsScreen.this.getPresenter();
                // String.valueOf turns a null Editable into the text "null", which then fails the
                // pattern check.
                String string = String.valueOf(editable);
                if (StringsKt.isBlank(string) | (!Patterns.EMAIL_ADDRESS.matcher(string).matches())) {
                    zaltaLioDetailsPresenter.getViewState().showInvalidEmail();
                } else {
                    zaltaLioDetailsPresenter.getViewState().clearEmailError();
                    zaltaLioDetailsPresenter.email = string;
                }
                // Re-evaluated after every email edit, whether or not the address was accepted.
                zaltaLioDetailsPresenter.updateContinueButton();
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        // The continue button's listener gets both the screen and the binding.
        zaltaLioDetailsBinding.screenForceUpdateBtnUpdate.setOnClickListener(new ContinueClickListener(this, zaltaLioDetailsBinding));
        // Reads the plan passed under "arg_gift_subscription_plan". If it is absent, the title
        // keeps its layout text and selectedPlan stays null.
        GiftSubscriptionPlan zaltaLioPlan = (GiftSubscriptionPlan) this.arguments.getParcelable("arg_gift_subscription_plan");
        if (zaltaLioPlan != null) {
            GiftSubscriptionDetailsBinding planBinding = (GiftSubscriptionDetailsBinding) this.binding;
            // The title is the product name followed by the formatted total in brackets, for
            // example "Box (" + formatted price + ")".
            planBinding.screenZaltaLioDetailsTvPlanTitle.setText(zaltaLioPlan.product.name + " (" + PriceFormatter.format(zaltaLioPlan.price.getTotalPrice()) + ")");
            getPresenter().selectedPlan = zaltaLioPlan;
        }
    }

    @Override // giftviews.ZaltaLioDetailsView
    public final void setButtonEnabled(boolean enabled) {
        GiftSubscriptionDetailsBinding zaltaLioDetailsBinding = (GiftSubscriptionDetailsBinding) this.binding;
        // The only place the continue button's enabled state changes, driven by the presenter's
        // updateContinueButton.
        zaltaLioDetailsBinding.screenForceUpdateBtnUpdate.setEnabled(enabled);
    }

    @Override // giftviews.ZaltaLioDetailsView
    public final void showError(String errorText) {
        // Shows the text through BaseScreen.showMessage, tagged with the GIFT_SUBSCRIPTION screen.
        BaseScreen.showMessage(this, 0, 0, errorText, ScreenEnum.GIFT_SUBSCRIPTION, 3);
    }

    /**
     * Pairs with hideContinueButton: the button returns and the loading widget stops animating.
     */
    @Override // giftviews.ZaltaLioDetailsView
    public final void showContinueButton() {
        GiftSubscriptionDetailsBinding zaltaLioDetailsBinding = (GiftSubscriptionDetailsBinding) this.binding;
        zaltaLioDetailsBinding.screenForceUpdateBtnUpdate.setVisibility(View.VISIBLE);
        GiftSubscriptionDetailsBinding loadingBinding = (GiftSubscriptionDetailsBinding) this.binding;
        loadingBinding.screenForceUpdateLoadingWidget.setAnimate(false);
    }

    @Override // giftviews.ZaltaLioDetailsView
    public final void hideContinueButton() {
        GiftSubscriptionDetailsBinding zaltaLioDetailsBinding = (GiftSubscriptionDetailsBinding) this.binding;
        // INVISIBLE keeps the button's space in the layout, so surrounding views don't shift while
        // the loader animates.
        zaltaLioDetailsBinding.screenForceUpdateBtnUpdate.setVisibility(View.INVISIBLE);
        GiftSubscriptionDetailsBinding loadingBinding = (GiftSubscriptionDetailsBinding) this.binding;
        loadingBinding.screenForceUpdateLoadingWidget.setAnimate(true);
    }

    @Override // giftviews.ZaltaLioDetailsView
    public final void showInvalidEmail() {
        GiftSubscriptionDetailsBinding zaltaLioDetailsBinding = (GiftSubscriptionDetailsBinding) this.binding;
        zaltaLioDetailsBinding.screenZaltaLioDetailsEtEmail.setBackgroundResource(R.drawable.bg_red_border_rectangle_white);
        String string = getString(R.string.screen_gift_subscription_details_invalid_email);
        zaltaLioDetailsBinding.screenZaltaLioDetailsTlEmail.setError(string);
    }

    /**
     * The argument hides when true. showDateFields(true) sets all three views to 8 (GONE), and
     * false sets them to 0 (VISIBLE). The description's inverted expression gives the same result
     * as the other two.
     */
    @Override // giftviews.ZaltaLioDetailsView
    public final void showDateFields(boolean hideDateFields) {
        GiftSubscriptionDetailsBinding zaltaLioDetailsBinding = (GiftSubscriptionDetailsBinding) this.binding;
        TextInputLayout screenZaltaLioDetailsTlDate = zaltaLioDetailsBinding.screenZaltaLioDetailsTlDate;
        boolean showFields = !hideDateFields;
        screenZaltaLioDetailsTlDate.setVisibility(showFields ? 0 : 8);
        AppCompatTextView screenZaltaLioDetailsChooseDateTitle = zaltaLioDetailsBinding.screenZaltaLioDetailsTbChooseDateTitle;
        screenZaltaLioDetailsChooseDateTitle.setVisibility(showFields ? 0 : 8);
        AppCompatTextView screenZaltaLioDetailsChooseDateDescription = zaltaLioDetailsBinding.screenZaltaLioDetailsTbChooseDateDescription;
        screenZaltaLioDetailsChooseDateDescription.setVisibility(!showFields ? 8 : 0);
    }

    /**
     * isSaveEnabled is checked first, so when it is true the cart opens whatever the list holds.
     * Otherwise an empty list leads to new-address entry, and a non-empty one goes to payment with
     * its first element cast to ShippingAddress.
     */
    @Override // giftviews.ZaltaLioDetailsView
    public final void navigateToShipping(List shippingList, boolean isSaveEnabled) {
        if (isSaveEnabled) {
            this.router.navigateTo(CartScreen.Factory.newInstance("Gift subscription flow", false));
        } else if (shippingList.isEmpty()) {
            // !isSaveEnabled is always true on this branch, since it is reached only when
            // isSaveEnabled is false.
            this.router.navigateTo(ShippingAddressDetailScreen.Companion.newInstance(null, !isSaveEnabled, true, "Gift subscription flow", 1));
        } else {
            this.router.navigateTo(PaymentDetailsScreen.Companion.newInstance((ShippingAddress) CollectionsKt.first(shippingList), false));
        }
    }

    @Override // basescreen.BaseScreen
    public final void onAttach(Context context) {
        // The base attach runs first. The context must implement ComponentProvider, or the cast
        // throws ClassCastException.
        super.onAttach(context);
        AppComponent2 appComponent = ((ComponentProvider) context).getAppComponent();
        // A new component is built on every attach, and injecting it fills this screen's fields
        // before the presenter binder asks the component for a presenter.
        this.component = new ZaltaLioComponentImpl(appComponent);
        ((ZaltaLioComponent) getComponent()).inject(this);
    }

    public final ZaltaLioDetailsPresenter getPresenter() {
        ZaltaLioDetailsPresenter zaltaLioDetailsPresenter = this.presenter;
        if (zaltaLioDetailsPresenter != null) {
            return zaltaLioDetailsPresenter;
        }
        // Throws UninitializedPropertyAccessException naming "presenter" instead of returning null
        // before injection or binding.
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        throw null;
    }
}

/*
 * Wraps the views of the subscription detail layout so callers get typed references instead of
 * repeated id lookups. Callers either use an inflate overload, which always ends in bind, or pass
 * an already inflated root straight to bind. bind looks up each child by its R.id and casts it to
 * the declared widget type. It stops at the first lookup that returns null and throws with that
 * id's resource name. Only when every lookup succeeds does it call the private constructor, so
 * each public field of a returned binding holds a found view, and the root stays private behind
 * getRoot.
 */
package com.sydalia.monolith.databinding;

import androidx.viewbinding.ViewBinding;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

/**
 * Instances come only from bind, since the constructor is private; all fields are final, so a
 * binding never changes after bind returns and holds no state beyond these view references.
 */
public final class ScreenSubscriptionDetailBinding implements ViewBinding {
    /**
     * Typed as ScrollView because bind casts its argument to ScrollView; getRoot hands it back
     * with that narrower type.
     */
    private final ScrollView rootView;

    /**
     * Kept as plain View, so bind does no cast for it; it is the first lookup bind makes, so a
     * layout lacking it reports this id.
     */
    public final View guideline;

    /**
     * Cast to MaterialButton in bind; a view with this id but of an unrelated class fails there
     * with ClassCastException, not with the missing-view error.
     */
    public final MaterialButton screenSubscriptionDetailBtnUpgrade;

    /**
     * Held as ConstraintLayout; the credit title, description and value text views are separate
     * fields, each found by its own id from the root rather than from inside this container.
     */
    public final ConstraintLayout screenSubscriptionDetailClCreditContainer;

    /**
     * Same treatment as the credit container, with its own id and its own title, description and
     * value fields further down.
     */
    public final ConstraintLayout screenSubscriptionDetailClECreditContainer;

    public final View screenSubscriptionDetailSeparator;

    /**
     * Typed as SbToolbar, so bind's cast needs the layout to declare this id with that class or a
     * subclass.
     */
    public final SbToolbar screenSubscriptionDetailToolbar;

    /**
     * Every AppCompatTextView field from here to the subtitle is set the same way: bind finds it
     * by the snake_case id that mirrors the field name and casts it; the Label and Value pairs are
     * independent views and the binding keeps no link between them.
     */
    public final AppCompatTextView screenSubscriptionDetailTvBilDateLabel;

    public final AppCompatTextView screenSubscriptionDetailTvBilDateValue;

    public final AppCompatTextView screenSubscriptionDetailTvCancelDescription;

    public final AppCompatTextView screenSubscriptionDetailTvCancelSkip;

    public final AppCompatTextView screenSubscriptionDetailTvCancelSubscription;

    public final AppCompatTextView screenSubscriptionDetailTvCandleLabel;

    public final AppCompatTextView screenSubscriptionDetailTvCandleValue;

    public final AppCompatTextView screenSubscriptionDetailTvCaseLabel;

    public final AppCompatTextView screenSubscriptionDetailTvCaseValue;

    public final AppCompatTextView screenSubscriptionDetailTvChangeFrequency;

    public final AppCompatTextView screenSubscriptionDetailTvCreditDescription;

    public final AppCompatTextView screenSubscriptionDetailTvCreditTitle;

    public final AppCompatTextView screenSubscriptionDetailTvCreditValue;

    public final AppCompatTextView screenSubscriptionDetailTvDriftLabel;

    public final AppCompatTextView screenSubscriptionDetailTvDriftValue;

    public final AppCompatTextView screenSubscriptionDetailTvECreditDescription;

    public final AppCompatTextView screenSubscriptionDetailTvECreditTitle;

    public final AppCompatTextView screenSubscriptionDetailTvECreditValue;

    public final AppCompatTextView screenSubscriptionDetailTvFrequencyLabel;

    public final AppCompatTextView screenSubscriptionDetailTvFrequencyValue;

    public final AppCompatTextView screenSubscriptionDetailTvPlanLabel;

    public final AppCompatTextView screenSubscriptionDetailTvPlanValue;

    public final AppCompatTextView screenSubscriptionDetailTvSkipMonth;

    public final AppCompatTextView screenSubscriptionDetailTvStatusLabel;

    public final AppCompatTextView screenSubscriptionDetailTvStatusValue;

    public final AppCompatTextView screenSubscriptionDetailTvSubscribedLabel;

    public final AppCompatTextView screenSubscriptionDetailTvSubscribedValue;

    public final AppCompatTextView screenSubscriptionDetailTvSubtitle;

    /**
     * The numbered separators, like the guideline, stay plain View and are the last lookups in
     * bind, so they are only reached when every earlier view was found.
     */
    public final View separator1;

    public final View separator2;

    public final View separator3;

    public final View separator4;

    public final View separator5;

    public final View separator6;

    public final View separator7;

    public final View separator8;

    /**
     * Takes each view in the same order as the fields; since most parameters share the type
     * AppCompatTextView, swapping two arguments in bind's call would still compile and silently
     * tie a field to the wrong view, so the order here and in bind must change together.
     */
    private ScreenSubscriptionDetailBinding(ScrollView rootView, View guideline,
            MaterialButton screenSubscriptionDetailBtnUpgrade,
            ConstraintLayout screenSubscriptionDetailClCreditContainer,
            ConstraintLayout screenSubscriptionDetailClECreditContainer,
            View screenSubscriptionDetailSeparator, SbToolbar screenSubscriptionDetailToolbar,
            AppCompatTextView screenSubscriptionDetailTvBilDateLabel,
            AppCompatTextView screenSubscriptionDetailTvBilDateValue,
            AppCompatTextView screenSubscriptionDetailTvCancelDescription,
            AppCompatTextView screenSubscriptionDetailTvCancelSkip,
            AppCompatTextView screenSubscriptionDetailTvCancelSubscription,
            AppCompatTextView screenSubscriptionDetailTvCandleLabel,
            AppCompatTextView screenSubscriptionDetailTvCandleValue,
            AppCompatTextView screenSubscriptionDetailTvCaseLabel,
            AppCompatTextView screenSubscriptionDetailTvCaseValue,
            AppCompatTextView screenSubscriptionDetailTvChangeFrequency,
            AppCompatTextView screenSubscriptionDetailTvCreditDescription,
            AppCompatTextView screenSubscriptionDetailTvCreditTitle,
            AppCompatTextView screenSubscriptionDetailTvCreditValue,
            AppCompatTextView screenSubscriptionDetailTvDriftLabel,
            AppCompatTextView screenSubscriptionDetailTvDriftValue,
            AppCompatTextView screenSubscriptionDetailTvECreditDescription,
            AppCompatTextView screenSubscriptionDetailTvECreditTitle,
            AppCompatTextView screenSubscriptionDetailTvECreditValue,
            AppCompatTextView screenSubscriptionDetailTvFrequencyLabel,
            AppCompatTextView screenSubscriptionDetailTvFrequencyValue,
            AppCompatTextView screenSubscriptionDetailTvPlanLabel,
            AppCompatTextView screenSubscriptionDetailTvPlanValue,
            AppCompatTextView screenSubscriptionDetailTvSkipMonth,
            AppCompatTextView screenSubscriptionDetailTvStatusLabel,
            AppCompatTextView screenSubscriptionDetailTvStatusValue,
            AppCompatTextView screenSubscriptionDetailTvSubscribedLabel,
            AppCompatTextView screenSubscriptionDetailTvSubscribedValue,
            AppCompatTextView screenSubscriptionDetailTvSubtitle, View separator1,
            View separator2, View separator3, View separator4, View separator5, View separator6,
            View separator7, View separator8) {
        // Plain assignments with no checks, because bind has already rejected every null before it
        // calls this constructor.
        this.rootView = rootView;
        this.guideline = guideline;
        this.screenSubscriptionDetailBtnUpgrade = screenSubscriptionDetailBtnUpgrade;
        this.screenSubscriptionDetailClCreditContainer = screenSubscriptionDetailClCreditContainer;
        this.screenSubscriptionDetailClECreditContainer = screenSubscriptionDetailClECreditContainer;
        this.screenSubscriptionDetailSeparator = screenSubscriptionDetailSeparator;
        this.screenSubscriptionDetailToolbar = screenSubscriptionDetailToolbar;
        this.screenSubscriptionDetailTvBilDateLabel = screenSubscriptionDetailTvBilDateLabel;
        this.screenSubscriptionDetailTvBilDateValue = screenSubscriptionDetailTvBilDateValue;
        this.screenSubscriptionDetailTvCancelDescription = screenSubscriptionDetailTvCancelDescription;
        this.screenSubscriptionDetailTvCancelSkip = screenSubscriptionDetailTvCancelSkip;
        this.screenSubscriptionDetailTvCancelSubscription = screenSubscriptionDetailTvCancelSubscription;
        this.screenSubscriptionDetailTvCandleLabel = screenSubscriptionDetailTvCandleLabel;
        this.screenSubscriptionDetailTvCandleValue = screenSubscriptionDetailTvCandleValue;
        this.screenSubscriptionDetailTvCaseLabel = screenSubscriptionDetailTvCaseLabel;
        this.screenSubscriptionDetailTvCaseValue = screenSubscriptionDetailTvCaseValue;
        this.screenSubscriptionDetailTvChangeFrequency = screenSubscriptionDetailTvChangeFrequency;
        this.screenSubscriptionDetailTvCreditDescription = screenSubscriptionDetailTvCreditDescription;
        this.screenSubscriptionDetailTvCreditTitle = screenSubscriptionDetailTvCreditTitle;
        this.screenSubscriptionDetailTvCreditValue = screenSubscriptionDetailTvCreditValue;
        this.screenSubscriptionDetailTvDriftLabel = screenSubscriptionDetailTvDriftLabel;
        this.screenSubscriptionDetailTvDriftValue = screenSubscriptionDetailTvDriftValue;
        this.screenSubscriptionDetailTvECreditDescription = screenSubscriptionDetailTvECreditDescription;
        this.screenSubscriptionDetailTvECreditTitle = screenSubscriptionDetailTvECreditTitle;
        this.screenSubscriptionDetailTvECreditValue = screenSubscriptionDetailTvECreditValue;
        this.screenSubscriptionDetailTvFrequencyLabel = screenSubscriptionDetailTvFrequencyLabel;
        this.screenSubscriptionDetailTvFrequencyValue = screenSubscriptionDetailTvFrequencyValue;
        this.screenSubscriptionDetailTvPlanLabel = screenSubscriptionDetailTvPlanLabel;
        this.screenSubscriptionDetailTvPlanValue = screenSubscriptionDetailTvPlanValue;
        this.screenSubscriptionDetailTvSkipMonth = screenSubscriptionDetailTvSkipMonth;
        this.screenSubscriptionDetailTvStatusLabel = screenSubscriptionDetailTvStatusLabel;
        this.screenSubscriptionDetailTvStatusValue = screenSubscriptionDetailTvStatusValue;
        this.screenSubscriptionDetailTvSubscribedLabel = screenSubscriptionDetailTvSubscribedLabel;
        this.screenSubscriptionDetailTvSubscribedValue = screenSubscriptionDetailTvSubscribedValue;
        this.screenSubscriptionDetailTvSubtitle = screenSubscriptionDetailTvSubtitle;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.separator4 = separator4;
        this.separator5 = separator5;
        this.separator6 = separator6;
        this.separator7 = separator7;
        this.separator8 = separator8;
    }

    /**
     * Returns the ScrollView given to bind, which for the inflate overloads is the inflated layout
     * root; the covariant return type lets callers use ScrollView methods without a cast.
     */
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Accepts any View but needs a ScrollView, because the final step casts it; a root of another
     * type whose children are all found still fails at that cast with ClassCastException. The
     * method either returns a complete binding or throws, never a partly filled one.
     */
    public static ScreenSubscriptionDetailBinding bind(View rootView) {
        // Each lookup records its id first so the first missing view can be reported.
        int id;
        // The labeled block lets any failed lookup jump past the return to the error code after
        // the block with a single break; id is declared outside so it still holds the failing id
        // there. The String named missingId below does not clash with this label, because Java
        // keeps labels and variables in separate namespaces.
        missingId: {
            id = R.id.guideline;
            View guideline = ViewFinder.findChild(id, rootView);
            // A failed check breaks out at once, so later lookups are skipped and id keeps the
            // value just set.
            if (guideline == null) {
                break missingId;
            }
            // Example: if the guideline is found but the upgrade button is not, id was last set to
            // R.id.screen_subscription_detail_btn_upgrade before the break, so the error names
            // that id and no later id is tried.
            id = R.id.screen_subscription_detail_btn_upgrade;
            // The cast runs before the null check; a null result casts without error, so only
            // absence reaches the break, while a view of the wrong class throws ClassCastException
            // here instead.
            MaterialButton screenSubscriptionDetailBtnUpgrade = (MaterialButton) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailBtnUpgrade == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_cl_credit_container;
            ConstraintLayout screenSubscriptionDetailClCreditContainer = (ConstraintLayout) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailClCreditContainer == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_cl_e_credit_container;
            ConstraintLayout screenSubscriptionDetailClECreditContainer = (ConstraintLayout) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailClECreditContainer == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_separator;
            View screenSubscriptionDetailSeparator = ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailSeparator == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_toolbar;
            SbToolbar screenSubscriptionDetailToolbar = (SbToolbar) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailToolbar == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_bil_date_label;
            AppCompatTextView screenSubscriptionDetailTvBilDateLabel = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvBilDateLabel == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_bil_date_value;
            AppCompatTextView screenSubscriptionDetailTvBilDateValue = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvBilDateValue == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_cancel_description;
            AppCompatTextView screenSubscriptionDetailTvCancelDescription = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvCancelDescription == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_cancel_skip;
            AppCompatTextView screenSubscriptionDetailTvCancelSkip = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvCancelSkip == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_cancel_subscription;
            AppCompatTextView screenSubscriptionDetailTvCancelSubscription = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvCancelSubscription == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_candle_label;
            AppCompatTextView screenSubscriptionDetailTvCandleLabel = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvCandleLabel == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_candle_value;
            AppCompatTextView screenSubscriptionDetailTvCandleValue = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvCandleValue == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_case_label;
            AppCompatTextView screenSubscriptionDetailTvCaseLabel = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvCaseLabel == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_case_value;
            AppCompatTextView screenSubscriptionDetailTvCaseValue = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvCaseValue == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_change_frequency;
            AppCompatTextView screenSubscriptionDetailTvChangeFrequency = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvChangeFrequency == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_credit_description;
            AppCompatTextView screenSubscriptionDetailTvCreditDescription = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvCreditDescription == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_credit_title;
            AppCompatTextView screenSubscriptionDetailTvCreditTitle = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvCreditTitle == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_credit_value;
            AppCompatTextView screenSubscriptionDetailTvCreditValue = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvCreditValue == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_drift_label;
            AppCompatTextView screenSubscriptionDetailTvDriftLabel = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvDriftLabel == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_drift_value;
            AppCompatTextView screenSubscriptionDetailTvDriftValue = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvDriftValue == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_e_credit_description;
            AppCompatTextView screenSubscriptionDetailTvECreditDescription = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvECreditDescription == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_e_credit_title;
            AppCompatTextView screenSubscriptionDetailTvECreditTitle = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvECreditTitle == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_e_credit_value;
            AppCompatTextView screenSubscriptionDetailTvECreditValue = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvECreditValue == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_frequency_label;
            AppCompatTextView screenSubscriptionDetailTvFrequencyLabel = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvFrequencyLabel == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_frequency_value;
            AppCompatTextView screenSubscriptionDetailTvFrequencyValue = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvFrequencyValue == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_plan_label;
            AppCompatTextView screenSubscriptionDetailTvPlanLabel = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvPlanLabel == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_plan_value;
            AppCompatTextView screenSubscriptionDetailTvPlanValue = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvPlanValue == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_skip_month;
            AppCompatTextView screenSubscriptionDetailTvSkipMonth = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvSkipMonth == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_status_label;
            AppCompatTextView screenSubscriptionDetailTvStatusLabel = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvStatusLabel == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_status_value;
            AppCompatTextView screenSubscriptionDetailTvStatusValue = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvStatusValue == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_subscribed_label;
            AppCompatTextView screenSubscriptionDetailTvSubscribedLabel = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvSubscribedLabel == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_subscribed_value;
            AppCompatTextView screenSubscriptionDetailTvSubscribedValue = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvSubscribedValue == null) {
                break missingId;
            }
            id = R.id.screen_subscription_detail_tv_subtitle;
            AppCompatTextView screenSubscriptionDetailTvSubtitle = (AppCompatTextView) ViewFinder.findChild(id, rootView);
            if (screenSubscriptionDetailTvSubtitle == null) {
                break missingId;
            }
            // Separators start here; like the guideline they need no cast, so only absence can
            // stop bind at these ids.
            id = R.id.separator1;
            View separator1 = ViewFinder.findChild(id, rootView);
            if (separator1 == null) {
                break missingId;
            }
            id = R.id.separator2;
            View separator2 = ViewFinder.findChild(id, rootView);
            if (separator2 == null) {
                break missingId;
            }
            id = R.id.separator3;
            View separator3 = ViewFinder.findChild(id, rootView);
            if (separator3 == null) {
                break missingId;
            }
            id = R.id.separator4;
            View separator4 = ViewFinder.findChild(id, rootView);
            if (separator4 == null) {
                break missingId;
            }
            id = R.id.separator5;
            View separator5 = ViewFinder.findChild(id, rootView);
            if (separator5 == null) {
                break missingId;
            }
            id = R.id.separator6;
            View separator6 = ViewFinder.findChild(id, rootView);
            if (separator6 == null) {
                break missingId;
            }
            id = R.id.separator7;
            View separator7 = ViewFinder.findChild(id, rootView);
            if (separator7 == null) {
                break missingId;
            }
            // Last lookup: reaching the return below means every earlier check passed, so no field
            // of the new binding is null.
            id = R.id.separator8;
            View separator8 = ViewFinder.findChild(id, rootView);
            if (separator8 == null) {
                break missingId;
            }

            // The root is cast only after all children are found, so a missing child is reported
            // before a root of the wrong type is.
            return new ScreenSubscriptionDetailBinding((ScrollView) rootView, guideline,
                    screenSubscriptionDetailBtnUpgrade, screenSubscriptionDetailClCreditContainer,
                    screenSubscriptionDetailClECreditContainer,
                    screenSubscriptionDetailSeparator, screenSubscriptionDetailToolbar,
                    screenSubscriptionDetailTvBilDateLabel, screenSubscriptionDetailTvBilDateValue,
                    screenSubscriptionDetailTvCancelDescription,
                    screenSubscriptionDetailTvCancelSkip,
                    screenSubscriptionDetailTvCancelSubscription,
                    screenSubscriptionDetailTvCandleLabel, screenSubscriptionDetailTvCandleValue,
                    screenSubscriptionDetailTvCaseLabel, screenSubscriptionDetailTvCaseValue,
                    screenSubscriptionDetailTvChangeFrequency,
                    screenSubscriptionDetailTvCreditDescription,
                    screenSubscriptionDetailTvCreditTitle, screenSubscriptionDetailTvCreditValue,
                    screenSubscriptionDetailTvDriftLabel, screenSubscriptionDetailTvDriftValue,
                    screenSubscriptionDetailTvECreditDescription,
                    screenSubscriptionDetailTvECreditTitle, screenSubscriptionDetailTvECreditValue,
                    screenSubscriptionDetailTvFrequencyLabel,
                    screenSubscriptionDetailTvFrequencyValue, screenSubscriptionDetailTvPlanLabel,
                    screenSubscriptionDetailTvPlanValue, screenSubscriptionDetailTvSkipMonth,
                    screenSubscriptionDetailTvStatusLabel, screenSubscriptionDetailTvStatusValue,
                    screenSubscriptionDetailTvSubscribedLabel,
                    screenSubscriptionDetailTvSubscribedValue,
                    screenSubscriptionDetailTvSubtitle, separator1, separator2, separator3,
                    separator4, separator5, separator6, separator7, separator8);
        }
        // Reached only through a break; id is the lookup that returned null, and getResourceName
        // gives it in package:type/entry form, so if separator3 were the first missing view the
        // message would end in id/separator3.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as an unchecked NullPointerException, so callers need no throws
        // clause; catching it is the only way to go on after a layout that lacks one of these ids.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * No-parent form: the layout is inflated standalone, so the root gets no layout params from a
     * parent and is attached to nothing.
     */
    public static ScreenSubscriptionDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, the inflater uses it to build the root's layout params, and
     * attachToParent then decides whether the root is added to it; passing true with a null parent
     * throws NullPointerException at addView.
     */
    public static ScreenSubscriptionDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here so the inflater returns the layout's own root; with
        // true it would return parent instead, and bind would then try to cast parent to
        // ScrollView.
        View root = inflater.inflate(R.layout.screen_subscription_detail, parent, false);
        if (attachToParent) {
            // Adding after inflating keeps root pointing at the inflated view; because this
            // happens before bind, a view that then fails to bind is left attached to parent.
            parent.addView(root);
        }
        // bind can still throw here if the layout resource lacks a required id or its root is not
        // a ScrollView.
        return bind(root);
    }
}

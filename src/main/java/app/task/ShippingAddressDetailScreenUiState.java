/*
 * Holds every value and callback the shipping-address form screen reads. These include each text
 * field with its optional error text, the country and state lists and selections, address
 * suggestions with a loading flag, integer title and hint ids, the primary-address switch, an
 * address status and an error-dialog state. Instances never change: the static copy builds a new
 * one, choosing per field through two bit masks between the old value and a new one. equals,
 * hashCode and toString each cover every field, callbacks included, so a field that is added or
 * moved must be handled in all four methods.
 */
package app.task;

import app.coroutines.QuizPreviousStepTracker;

import kotlin.jvm.functions.Function1;

import app.coroutines.ShippingAddressViewModelActions;

import app.dialog.ErrorDialogState;

import app.hash.HashUtils;

import app.viewmodel.CountryViewModel;

import app.viewmodel.StateViewModel;

import app.zindex.HashCombiner;

import com.sydalia.persistance.data.database.entity.AddressStatus;

import io.sentry.f1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ShippingAddressDetailScreenUiState {
    /**
     * titleRes, stateHintRes, zipCodeHintRes and actionTitleRes are plain ints: equals compares
     * them with != and hashCode adds them directly.
     */
    public final int titleRes;
    public final boolean hasWelcomeHeader;
    /**
     * firstName, lastName, streetAddress, aptSuite, city, zipCode and phoneNumber must be non-null
     * when a state comes from copy, which checks each of them by name; the constructor does not
     * check them.
     */
    public final String firstName;
    /**
     * Each error string (firstNameError, lastNameError, countryError, streetAddressError,
     * aptSuiteError, cityError, stateError, zipCodeError, phoneNumberError) may be null. No check
     * guards them, equals treats two nulls as equal, and hashCode counts a null as 0.
     */
    public final String firstNameError;
    public final String lastName;
    public final String lastNameError;
    /**
     * countryList, suggestions and states are checked non-null by both the constructor and copy;
     * empty lists pass both checks.
     */
    public final List<CountryViewModel> countryList;
    /**
     * country and state must be non-null: copy checks them and hashCode calls their hashCode
     * directly.
     */
    public final CountryViewModel country;
    public final String countryError;
    public final String streetAddress;
    public final String streetAddressError;
    /**
     * isSuggestionsLoading and suggestions have separate mask bits in copy, so the flag can change
     * while the current list is kept, or the reverse.
     */
    public final boolean isSuggestionsLoading;
    /**
     * suggestions is a raw List. Equality uses the list's own equals, so under the List contract
     * two lists with equal elements in the same order match.
     */
    public final List suggestions;
    public final String aptSuite;
    public final String aptSuiteError;
    public final String city;
    public final String cityError;
    public final List states;
    public final int stateHintRes;
    public final StateViewModel state;
    public final String stateError;
    public final int zipCodeHintRes;
    public final String zipCode;
    public final String zipCodeError;
    public final String phoneNumber;
    public final String phoneNumberError;
    /**
     * isPrimary and isPrimarySwitchEnabled are independent, so any pairing of a value and an
     * enabled state can be stored.
     */
    public final boolean isPrimary;
    public final boolean isPrimarySwitchEnabled;
    public final int actionTitleRes;
    /**
     * onBackClick, onDeleteClick, onActionClick and onHideSuggestions take no argument, while
     * every other callback field takes one value.
     */
    public final Function0 onBackClick;
    public final Function1 onFirstNameChanged;
    public final Function1 onLastNameChanged;
    public final Function1 onStreetAddressChanged;
    public final Function1 onAptSuiteChanged;
    public final Function1 onCityChanged;
    public final Function1 onZipCodeChanged;
    public final Function1 onPhoneNumberChanged;
    public final Function1 onPrimaryChanged;
    public final Function1 onSuggestionClick;
    public final Function1 onCountryClick;
    public final Function1 onStateClick;
    public final Function0 onDeleteClick;
    public final Function0 onActionClick;
    public final boolean enableMultiCountry;
    public final boolean showDeleteButton;
    public final Function1 onTextFieldLostFocus;
    public final Function0 onHideSuggestions;
    /**
     * May be null; hashCode counts null as 0.
     */
    public final AddressStatus addressIssueStatus;
    public final ErrorDialogState errorState;

    /**
     * Arguments arrive in field order: z5 is enableMultiCountry, z6 is showDeleteButton,
     * function02 is onDeleteClick and function03 is onActionClick. Only the three lists are
     * checked. A null list throws NullPointerException naming the parameter before any field is
     * set. All other references are stored exactly as given.
     */
    public ShippingAddressDetailScreenUiState(int i, boolean z, String str, String str2, String str3, String str4, List list, CountryViewModel countryViewModel, String str5, String str6, String str7, boolean z2, List list2, String str8, String str9, String str10, String str11, List list3, int i2, StateViewModel stateViewModel, String str12, int i3, String str13, String str14, String str15, String str16, boolean z3, boolean z4, int i4, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, Function0 function02, Function0 function03, boolean z5, boolean z6, Function1 function112, Function0 function04, AddressStatus addressStatus, ErrorDialogState errorDialogState) {
        Intrinsics.checkNotNullParameter(list, "countryList");
        Intrinsics.checkNotNullParameter(list2, "suggestions");
        Intrinsics.checkNotNullParameter(list3, "states");
        this.titleRes = i;
        this.hasWelcomeHeader = z;
        this.firstName = str;
        this.firstNameError = str2;
        this.lastName = str3;
        this.lastNameError = str4;
        this.countryList = list;
        this.country = countryViewModel;
        this.countryError = str5;
        this.streetAddress = str6;
        this.streetAddressError = str7;
        this.isSuggestionsLoading = z2;
        this.suggestions = list2;
        this.aptSuite = str8;
        this.aptSuiteError = str9;
        this.city = str10;
        this.cityError = str11;
        this.states = list3;
        this.stateHintRes = i2;
        this.state = stateViewModel;
        this.stateError = str12;
        this.zipCodeHintRes = i3;
        this.zipCode = str13;
        this.zipCodeError = str14;
        this.phoneNumber = str15;
        this.phoneNumberError = str16;
        this.isPrimary = z3;
        this.isPrimarySwitchEnabled = z4;
        this.actionTitleRes = i4;
        this.onBackClick = function0;
        this.onFirstNameChanged = function1;
        this.onLastNameChanged = function12;
        this.onStreetAddressChanged = function13;
        this.onAptSuiteChanged = function14;
        this.onCityChanged = function15;
        this.onZipCodeChanged = function16;
        this.onPhoneNumberChanged = function17;
        this.onPrimaryChanged = function18;
        this.onSuggestionClick = function19;
        this.onCountryClick = function110;
        this.onStateClick = function111;
        this.onDeleteClick = function02;
        this.onActionClick = function03;
        this.enableMultiCountry = z5;
        this.showDeleteButton = z6;
        this.onTextFieldLostFocus = function112;
        this.onHideSuggestions = function04;
        this.addressIssueStatus = addressStatus;
        this.errorState = errorDialogState;
    }

    /**
     * Builds a new state from an old one. Bit n of i5 (value 2^n) selects the field at index n,
     * counting from titleRes at 0. For example, 4194304 = 2^22 is zipCode, the 23rd field. Bit k
     * of i6 selects the field at index 32 + k. To change only cityError, pass i5 = -65537 (every
     * bit but 65536) and i6 = 131071 (all 17 low bits). Then cityError takes str11, and every
     * other field comes from the old state.
     */
    public static ShippingAddressDetailScreenUiState copy(ShippingAddressDetailScreenUiState shippingAddressDetailScreenUiState, int i, boolean z, String str, String str2, String str3, String str4, List list, CountryViewModel countryViewModel, String str5, String str6, String str7, boolean z2, List list2, String str8, String str9, String str10, String str11, List list3, int i2, StateViewModel stateViewModel, String str12, int i3, String str13, String str14, String str15, String str16, boolean z3, boolean z4, int i4, QuizPreviousStepTracker quizPreviousStepTracker, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, ShippingAddressViewModelActions shippingAddressViewModelActions, Function0 function0, boolean z5, Function1 function112, ShippingAddressViewModelActions shippingAddressViewModelActions2, AddressStatus addressStatus, ErrorDialogState errorDialogState, int i5, int i6) {
        // A set bit in the masks keeps the current value of that field.
        int i7 = (i5 & 1) != 0 ? shippingAddressDetailScreenUiState.titleRes : i;
        boolean z6 = (i5 & 2) != 0 ? shippingAddressDetailScreenUiState.hasWelcomeHeader : z;
        String str17 = (i5 & 4) != 0 ? shippingAddressDetailScreenUiState.firstName : str;
        String str18 = (i5 & 8) != 0 ? shippingAddressDetailScreenUiState.firstNameError : str2;
        String str19 = (i5 & 16) != 0 ? shippingAddressDetailScreenUiState.lastName : str3;
        String str20 = (i5 & 32) != 0 ? shippingAddressDetailScreenUiState.lastNameError : str4;
        List list4 = (i5 & 64) != 0 ? shippingAddressDetailScreenUiState.countryList : list;
        CountryViewModel countryViewModel2 = (i5 & 128) != 0 ? shippingAddressDetailScreenUiState.country : countryViewModel;
        String str21 = (i5 & 256) != 0 ? shippingAddressDetailScreenUiState.countryError : str5;
        String str22 = (i5 & 512) != 0 ? shippingAddressDetailScreenUiState.streetAddress : str6;
        String str23 = (i5 & 1024) != 0 ? shippingAddressDetailScreenUiState.streetAddressError : str7;
        boolean z7 = (i5 & 2048) != 0 ? shippingAddressDetailScreenUiState.isSuggestionsLoading : z2;
        List list5 = (i5 & 4096) != 0 ? shippingAddressDetailScreenUiState.suggestions : list2;
        String str24 = (i5 & 8192) != 0 ? shippingAddressDetailScreenUiState.aptSuite : str8;
        String str25 = (i5 & 16384) != 0 ? shippingAddressDetailScreenUiState.aptSuiteError : str9;
        String str26 = (i5 & 32768) != 0 ? shippingAddressDetailScreenUiState.city : str10;
        String str27 = (i5 & 65536) != 0 ? shippingAddressDetailScreenUiState.cityError : str11;
        // states (bit 131072) and state (bit 524288) are chosen separately. A copy can therefore
        // replace the list while keeping the old selected state, even when that state is not in
        // the new list.
        List list6 = (i5 & 131072) != 0 ? shippingAddressDetailScreenUiState.states : list3;
        int i8 = (i5 & 262144) != 0 ? shippingAddressDetailScreenUiState.stateHintRes : i2;
        StateViewModel stateViewModel2 = (i5 & 524288) != 0 ? shippingAddressDetailScreenUiState.state : stateViewModel;
        String str28 = (i5 & 1048576) != 0 ? shippingAddressDetailScreenUiState.stateError : str12;
        int i9 = (i5 & 2097152) != 0 ? shippingAddressDetailScreenUiState.zipCodeHintRes : i3;
        String str29 = (i5 & 4194304) != 0 ? shippingAddressDetailScreenUiState.zipCode : str13;
        String str30 = (i5 & 8388608) != 0 ? shippingAddressDetailScreenUiState.zipCodeError : str14;
        String str31 = (i5 & 16777216) != 0 ? shippingAddressDetailScreenUiState.phoneNumber : str15;
        String str32 = (i5 & 33554432) != 0 ? shippingAddressDetailScreenUiState.phoneNumberError : str16;
        boolean z8 = (i5 & 67108864) != 0 ? shippingAddressDetailScreenUiState.isPrimary : z3;
        boolean z9 = (i5 & 134217728) != 0 ? shippingAddressDetailScreenUiState.isPrimarySwitchEnabled : z4;
        int i10 = (i5 & 268435456) != 0 ? shippingAddressDetailScreenUiState.actionTitleRes : i4;
        // onBackClick, onDeleteClick and onHideSuggestions are passed in as
        // QuizPreviousStepTracker and ShippingAddressViewModelActions values and stored as
        // Function0. A caller must pass those types, or null, in those slots.
        Function0 function02 = (i5 & 536870912) != 0 ? shippingAddressDetailScreenUiState.onBackClick : quizPreviousStepTracker;
        Function1 function113 = (i5 & 1073741824) != 0 ? shippingAddressDetailScreenUiState.onFirstNameChanged : function1;
        // Integer.MIN_VALUE is the top bit of i5 and selects the 32nd field. i5 has no bits left,
        // so the remaining fields continue in i6 from bit 1.
        Function1 function114 = (i5 & Integer.MIN_VALUE) != 0 ? shippingAddressDetailScreenUiState.onLastNameChanged : function12;
        Function1 function115 = (i6 & 1) != 0 ? shippingAddressDetailScreenUiState.onStreetAddressChanged : function13;
        Function1 function116 = (i6 & 2) != 0 ? shippingAddressDetailScreenUiState.onAptSuiteChanged : function14;
        Function1 function117 = (i6 & 4) != 0 ? shippingAddressDetailScreenUiState.onCityChanged : function15;
        Function1 function118 = (i6 & 8) != 0 ? shippingAddressDetailScreenUiState.onZipCodeChanged : function16;
        Function1 function119 = (i6 & 16) != 0 ? shippingAddressDetailScreenUiState.onPhoneNumberChanged : function17;
        Function1 function120 = (i6 & 32) != 0 ? shippingAddressDetailScreenUiState.onPrimaryChanged : function18;
        Function1 function121 = (i6 & 64) != 0 ? shippingAddressDetailScreenUiState.onSuggestionClick : function19;
        Function1 function122 = (i6 & 128) != 0 ? shippingAddressDetailScreenUiState.onCountryClick : function110;
        Function1 function123 = (i6 & 256) != 0 ? shippingAddressDetailScreenUiState.onStateClick : function111;
        Function0 function03 = (i6 & 512) != 0 ? shippingAddressDetailScreenUiState.onDeleteClick : shippingAddressViewModelActions;
        Function0 function04 = (i6 & 1024) != 0 ? shippingAddressDetailScreenUiState.onActionClick : function0;
        // copy takes no parameter for enableMultiCountry. With bit 2048 of i6 set, the old value
        // stays; with it clear, the result is false whatever the old state held.
        boolean z10 = (i6 & 2048) != 0 ? shippingAddressDetailScreenUiState.enableMultiCountry : false;
        // Here z5 fills showDeleteButton, whereas the constructor's z5 is enableMultiCountry, so
        // positional arguments do not line up between the two signatures.
        boolean z11 = (i6 & 4096) != 0 ? shippingAddressDetailScreenUiState.showDeleteButton : z5;
        Function1 function124 = (i6 & 8192) != 0 ? shippingAddressDetailScreenUiState.onTextFieldLostFocus : function112;
        Function0 function05 = (i6 & 16384) != 0 ? shippingAddressDetailScreenUiState.onHideSuggestions : shippingAddressViewModelActions2;
        AddressStatus addressStatus2 = (i6 & 32768) != 0 ? shippingAddressDetailScreenUiState.addressIssueStatus : addressStatus;
        ErrorDialogState errorDialogState2 = (i6 & 65536) != 0 ? shippingAddressDetailScreenUiState.errorState : errorDialogState;
        // getClass() throws NullPointerException for a null source state even when no mask bit
        // made copy read from it.
        shippingAddressDetailScreenUiState.getClass();
        // The checks run on the merged values. A null passed for a field whose bit is clear fails
        // here with that field's name. The error strings, callbacks, addressIssueStatus and
        // errorState are not checked.
        Intrinsics.checkNotNullParameter(str17, "firstName");
        Intrinsics.checkNotNullParameter(str19, "lastName");
        Intrinsics.checkNotNullParameter(list4, "countryList");
        Intrinsics.checkNotNullParameter(countryViewModel2, "country");
        Intrinsics.checkNotNullParameter(str22, "streetAddress");
        Intrinsics.checkNotNullParameter(list5, "suggestions");
        Intrinsics.checkNotNullParameter(str24, "aptSuite");
        Intrinsics.checkNotNullParameter(str26, "city");
        Intrinsics.checkNotNullParameter(list6, "states");
        Intrinsics.checkNotNullParameter(stateViewModel2, "state");
        Intrinsics.checkNotNullParameter(str29, "zipCode");
        Intrinsics.checkNotNullParameter(str31, "phoneNumber");
        // Values reach the constructor in field order. A new field needs a parameter here, a mask
        // bit above and a slot in this call.
        return new ShippingAddressDetailScreenUiState(i7, z6, str17, str18, str19, str20, list4, countryViewModel2, str21, str22, str23, z7, list5, str24, str25, str26, str27, list6, i8, stateViewModel2, str28, i9, str29, str30, str31, str32, z8, z9, i10, function02, function113, function114, function115, function116, function117, function118, function119, function120, function121, function122, function123, function03, function04, z10, z11, function124, function05, addressStatus2, errorDialogState2);
    }

    /**
     * Returns true for the same instance and false for any object not of this class. Otherwise it
     * compares every field in declaration order and stops at the first difference. Ints and
     * booleans use !=. Other fields use Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals on the first value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAddressDetailScreenUiState)) {
            return false;
        }
        ShippingAddressDetailScreenUiState shippingAddressDetailScreenUiState = (ShippingAddressDetailScreenUiState) obj;
        if (this.titleRes != shippingAddressDetailScreenUiState.titleRes) {
            return false;
        }
        if (this.hasWelcomeHeader != shippingAddressDetailScreenUiState.hasWelcomeHeader) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, shippingAddressDetailScreenUiState.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstNameError, shippingAddressDetailScreenUiState.firstNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, shippingAddressDetailScreenUiState.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNameError, shippingAddressDetailScreenUiState.lastNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryList, shippingAddressDetailScreenUiState.countryList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, shippingAddressDetailScreenUiState.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryError, shippingAddressDetailScreenUiState.countryError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streetAddress, shippingAddressDetailScreenUiState.streetAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streetAddressError, shippingAddressDetailScreenUiState.streetAddressError)) {
            return false;
        }
        if (this.isSuggestionsLoading != shippingAddressDetailScreenUiState.isSuggestionsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestions, shippingAddressDetailScreenUiState.suggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aptSuite, shippingAddressDetailScreenUiState.aptSuite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aptSuiteError, shippingAddressDetailScreenUiState.aptSuiteError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, shippingAddressDetailScreenUiState.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityError, shippingAddressDetailScreenUiState.cityError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.states, shippingAddressDetailScreenUiState.states)) {
            return false;
        }
        if (this.stateHintRes != shippingAddressDetailScreenUiState.stateHintRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, shippingAddressDetailScreenUiState.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateError, shippingAddressDetailScreenUiState.stateError)) {
            return false;
        }
        if (this.zipCodeHintRes != shippingAddressDetailScreenUiState.zipCodeHintRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, shippingAddressDetailScreenUiState.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCodeError, shippingAddressDetailScreenUiState.zipCodeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, shippingAddressDetailScreenUiState.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumberError, shippingAddressDetailScreenUiState.phoneNumberError)) {
            return false;
        }
        if (this.isPrimary != shippingAddressDetailScreenUiState.isPrimary) {
            return false;
        }
        if (this.isPrimarySwitchEnabled != shippingAddressDetailScreenUiState.isPrimarySwitchEnabled) {
            return false;
        }
        if (this.actionTitleRes != shippingAddressDetailScreenUiState.actionTitleRes) {
            return false;
        }
        // The callbacks are compared from here on. Intrinsics.areEqual falls back to their own
        // equals. A state rebuilt with new callback instances is therefore unequal to the old one
        // unless those classes define value equality.
        if (!Intrinsics.areEqual(this.onBackClick, shippingAddressDetailScreenUiState.onBackClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onFirstNameChanged, shippingAddressDetailScreenUiState.onFirstNameChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onLastNameChanged, shippingAddressDetailScreenUiState.onLastNameChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onStreetAddressChanged, shippingAddressDetailScreenUiState.onStreetAddressChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAptSuiteChanged, shippingAddressDetailScreenUiState.onAptSuiteChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCityChanged, shippingAddressDetailScreenUiState.onCityChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onZipCodeChanged, shippingAddressDetailScreenUiState.onZipCodeChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPhoneNumberChanged, shippingAddressDetailScreenUiState.onPhoneNumberChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPrimaryChanged, shippingAddressDetailScreenUiState.onPrimaryChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSuggestionClick, shippingAddressDetailScreenUiState.onSuggestionClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCountryClick, shippingAddressDetailScreenUiState.onCountryClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onStateClick, shippingAddressDetailScreenUiState.onStateClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDeleteClick, shippingAddressDetailScreenUiState.onDeleteClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onActionClick, shippingAddressDetailScreenUiState.onActionClick)) {
            return false;
        }
        if (this.enableMultiCountry != shippingAddressDetailScreenUiState.enableMultiCountry) {
            return false;
        }
        if (this.showDeleteButton != shippingAddressDetailScreenUiState.showDeleteButton) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTextFieldLostFocus, shippingAddressDetailScreenUiState.onTextFieldLostFocus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onHideSuggestions, shippingAddressDetailScreenUiState.onHideSuggestions)) {
            return false;
        }
        // addressIssueStatus is compared with != because each enum constant is a single instance;
        // null on both sides counts as equal.
        if (this.addressIssueStatus != shippingAddressDetailScreenUiState.addressIssueStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, shippingAddressDetailScreenUiState.errorState)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from titleRes. For each later field, the running value is multiplied by 31 and that
     * field's hash is added, in the same order as equals. Booleans add 1231 for true and 1237 for
     * false, matching Boolean.hashCode. Nullable strings and addressIssueStatus add 0 when null.
     * Int overflow just wraps.
     */
    @Override
    public final int hashCode() {
        // With titleRes 2 and hasWelcomeHeader true, the value handed on is (2 * 31 + 1231) * 31 =
        // 1293 * 31 = 40083.
        int i = this.titleRes * 31;
        int combineString = HashUtils.combineString((i + (this.hasWelcomeHeader ? 1231 : 1237)) * 31, 31, this.firstName);
        String str = this.firstNameError;
        int combineString2 = HashUtils.combineString((combineString + (str == null ? 0 : str.hashCode())) * 31, 31, this.lastName);
        String str2 = this.lastNameError;
        int combineList = f1_2.j((combineString2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.countryList);
        int i2 = (this.country.hashCode() + combineList) * 31;
        String str3 = this.countryError;
        int combineString3 = HashUtils.combineString((i2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.streetAddress);
        String str4 = this.streetAddressError;
        int combineString4 = HashUtils.combineString(f1_2.j(((combineString3 + (str4 == null ? 0 : str4.hashCode())) * 31 + (this.isSuggestionsLoading ? 1231 : 1237)) * 31, 31, this.suggestions), 31, this.aptSuite);
        String str5 = this.aptSuiteError;
        int combineString5 = HashUtils.combineString((combineString4 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.city);
        String str6 = this.cityError;
        int i3 = (f1_2.j((combineString5 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.states) + this.stateHintRes) * 31;
        int i4 = (this.state.hashCode() + i3) * 31;
        String str7 = this.stateError;
        int combineString6 = HashUtils.combineString(((i4 + (str7 == null ? 0 : str7.hashCode())) * 31 + this.zipCodeHintRes) * 31, 31, this.zipCode);
        String str8 = this.zipCodeError;
        int combineString7 = HashUtils.combineString((combineString6 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.phoneNumber);
        String str9 = this.phoneNumberError;
        // After the last int, the callbacks are folded in one by one. The two helper calls used
        // here each take the running value and 31, so the field order must keep matching equals.
        int hashCombiner5 = HashCombiner.combineObject(((((combineString7 + (str9 == null ? 0 : str9.hashCode())) * 31 + (this.isPrimary ? 1231 : 1237)) * 31 + (this.isPrimarySwitchEnabled ? 1231 : 1237)) * 31 + this.actionTitleRes) * 31, 31, this.onBackClick);
        int hashCombiner6 = HashCombiner.combineFunction(this.onFirstNameChanged, hashCombiner5, 31);
        int hashCombiner7 = HashCombiner.combineFunction(this.onLastNameChanged, hashCombiner6, 31);
        int hashCombiner8 = HashCombiner.combineFunction(this.onStreetAddressChanged, hashCombiner7, 31);
        int hashCombiner9 = HashCombiner.combineFunction(this.onAptSuiteChanged, hashCombiner8, 31);
        int hashCombiner10 = HashCombiner.combineFunction(this.onCityChanged, hashCombiner9, 31);
        int hashCombiner11 = HashCombiner.combineFunction(this.onZipCodeChanged, hashCombiner10, 31);
        int hashCombiner12 = HashCombiner.combineFunction(this.onPhoneNumberChanged, hashCombiner11, 31);
        int hashCombiner13 = HashCombiner.combineFunction(this.onPrimaryChanged, hashCombiner12, 31);
        int hashCombiner14 = HashCombiner.combineFunction(this.onSuggestionClick, hashCombiner13, 31);
        int hashCombiner15 = HashCombiner.combineFunction(this.onCountryClick, hashCombiner14, 31);
        int hashCombiner16 = HashCombiner.combineFunction(this.onStateClick, hashCombiner15, 31);
        int hashCombiner17 = HashCombiner.combineObject(hashCombiner16, 31, this.onDeleteClick);
        int hashCombiner18 = HashCombiner.combineObject(hashCombiner17, 31, this.onActionClick);
        // The two booleans go in between onActionClick and onTextFieldLostFocus, which is where
        // they sit in the field order.
        int i5 = ((hashCombiner18 + (this.enableMultiCountry ? 1231 : 1237)) * 31 + (this.showDeleteButton ? 1231 : 1237)) * 31;
        int combineFunction = HashCombiner.combineFunction(this.onTextFieldLostFocus, i5, 31);
        int combineObject = HashCombiner.combineObject(combineFunction, 31, this.onHideSuggestions);
        AddressStatus addressStatus = this.addressIssueStatus;
        int i6 = (combineObject + (addressStatus == null ? 0 : addressStatus.hashCode())) * 31;
        // errorState is added last without a multiply, so the result is i6 plus
        // errorState.hashCode(). A null errorState makes this line throw NullPointerException.
        return this.errorState.hashCode() + i6;
    }

    /**
     * Produces the class name followed by field=value pairs for every field in declaration order,
     * inside parentheses. Callbacks print through their own toString, and a null appended directly
     * to the builder prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShippingAddressDetailScreenUiState(titleRes=");
        sb.append(this.titleRes);
        sb.append(", hasWelcomeHeader=");
        sb.append(this.hasWelcomeHeader);
        sb.append(", firstName=");
        // The label strings passed in these calls follow the field order, so a field that is moved
        // or renamed needs its label changed here as well.
        f1_2.y(sb, this.firstName, ", firstNameError=", this.firstNameError, ", lastName=");
        f1_2.y(sb, this.lastName, ", lastNameError=", this.lastNameError, ", countryList=");
        sb.append(this.countryList);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", countryError=");
        f1_2.y(sb, this.countryError, ", streetAddress=", this.streetAddress, ", streetAddressError=");
        sb.append(this.streetAddressError);
        sb.append(", isSuggestionsLoading=");
        sb.append(this.isSuggestionsLoading);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", aptSuite=");
        sb.append(this.aptSuite);
        sb.append(", aptSuiteError=");
        f1_2.y(sb, this.aptSuiteError, ", city=", this.city, ", cityError=");
        sb.append(this.cityError);
        sb.append(", states=");
        sb.append(this.states);
        sb.append(", stateHintRes=");
        sb.append(this.stateHintRes);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", stateError=");
        sb.append(this.stateError);
        sb.append(", zipCodeHintRes=");
        sb.append(this.zipCodeHintRes);
        sb.append(", zipCode=");
        f1_2.y(sb, this.zipCode, ", zipCodeError=", this.zipCodeError, ", phoneNumber=");
        f1_2.y(sb, this.phoneNumber, ", phoneNumberError=", this.phoneNumberError, ", isPrimary=");
        // The two booleans isPrimary and isPrimarySwitchEnabled share one call; actionTitleRes
        // then follows with a plain append.
        f1_2.z(sb, this.isPrimary, ", isPrimarySwitchEnabled=", this.isPrimarySwitchEnabled, ", actionTitleRes=");
        sb.append(this.actionTitleRes);
        sb.append(", onBackClick=");
        sb.append(this.onBackClick);
        sb.append(", onFirstNameChanged=");
        sb.append(this.onFirstNameChanged);
        sb.append(", onLastNameChanged=");
        sb.append(this.onLastNameChanged);
        sb.append(", onStreetAddressChanged=");
        sb.append(this.onStreetAddressChanged);
        sb.append(", onAptSuiteChanged=");
        sb.append(this.onAptSuiteChanged);
        sb.append(", onCityChanged=");
        sb.append(this.onCityChanged);
        sb.append(", onZipCodeChanged=");
        sb.append(this.onZipCodeChanged);
        sb.append(", onPhoneNumberChanged=");
        sb.append(this.onPhoneNumberChanged);
        sb.append(", onPrimaryChanged=");
        sb.append(this.onPrimaryChanged);
        sb.append(", onSuggestionClick=");
        sb.append(this.onSuggestionClick);
        sb.append(", onCountryClick=");
        sb.append(this.onCountryClick);
        sb.append(", onStateClick=");
        sb.append(this.onStateClick);
        sb.append(", onDeleteClick=");
        sb.append(this.onDeleteClick);
        sb.append(", onActionClick=");
        sb.append(this.onActionClick);
        sb.append(", enableMultiCountry=");
        sb.append(this.enableMultiCountry);
        sb.append(", showDeleteButton=");
        sb.append(this.showDeleteButton);
        sb.append(", onTextFieldLostFocus=");
        sb.append(this.onTextFieldLostFocus);
        sb.append(", onHideSuggestions=");
        sb.append(this.onHideSuggestions);
        sb.append(", addressIssueStatus=");
        sb.append(this.addressIssueStatus);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(")");
        return sb.toString();
    }
}

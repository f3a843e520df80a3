/*
 * Converts between JSON and the app's GraphQL enum and input values through one Apollo Adapter
 * class whose shared constants differ only in the int kind they carry. Both fromJson and toJson
 * switch on that kind. For enum kinds, fromJson reads a string and scans the enum's constants for
 * a matching raw value, falling back to UNKNOWN__, and toJson writes the constant's raw value back
 * as a string. Input kinds work only in the write direction: fromJson throws through
 * HashUtils.inputOnlyException, and toJson emits each field as a name/value pair, nesting other
 * constants of this class and RecurlyTypeAdapter.USER_GENDER for sub-values. The constants hold no
 * state besides the final kind, so any caller can share them.
 */
package app.graphql.adapter2;

import app.input.AddressInput;
import app.input.AnalyticsMetadataInput;
import app.input.CustomScalars;
import app.input.GiftCardItemInput;
import app.input.GiftMessageInput;
import app.input.GiftOfferInput;
import app.input.PaginationInput;
import app.input.RecipientInput;
import app.input.StyleSpec;
import app.input.TradingItemInput;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapter;

import app.util.HashUtils;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.sydalia.graphql.recurly.type.AddonSubscriptionState;
import com.sydalia.graphql.recurly.type.AddressStatus;
import com.sydalia.graphql.recurly.type.AddressSuggestionType;
import com.sydalia.graphql.recurly.type.BusinessErrorCode;
import com.sydalia.graphql.recurly.type.CandleLabel;
import com.sydalia.graphql.recurly.type.CatalogueProductSortType;
import com.sydalia.graphql.recurly.type.CountdownState;
import com.sydalia.graphql.recurly.type.CurrencyCode;
import com.sydalia.graphql.recurly.type.EcommercePriceRulesAndOffers;
import com.sydalia.graphql.recurly.type.FilterCategoryType;
import com.sydalia.graphql.recurly.type.FilterSelectorType;
import com.sydalia.graphql.recurly.type.GiftCardType;
import com.sydalia.graphql.recurly.type.GwpCampaignType;
import com.sydalia.graphql.recurly.type.InitialSubscriptionPlan;
import com.sydalia.graphql.recurly.type.Label;
import com.sydalia.graphql.recurly.type.TelreRixItemState;
import com.sydalia.graphql.recurly.type.TelreRixStatus;
import com.sydalia.graphql.recurly.type.MobileLandingBlockType;
import com.sydalia.graphql.recurly.type.OrderStatus;
import com.sydalia.graphql.recurly.type.OrderType;
import com.sydalia.graphql.recurly.type.OriginType;
import com.sydalia.graphql.recurly.type.PaymentMethodType;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance behaves according to kind alone. Kinds 0 to 29 are given to the constants below,
 * one each. Any kind without a case label behaves like kind 29, because both switches send
 * unlisted kinds to their default branch.
 */
public final class GraphqlTypeAdapter implements Adapter {
    /**
     * A constant's kind number is the case label that handles it in both fromJson and toJson.
     * Adding a type therefore needs a new kind here plus matching cases in both switches, and
     * renumbering a constant changes which branches it runs.
     */
    public static final GraphqlTypeAdapter ADDON_SUBSCRIPTION_STATE = new GraphqlTypeAdapter(0);
    /**
     * Kind 1 only writes: toJson emits an AddressInput, while fromJson throws.
     */
    public static final GraphqlTypeAdapter ADDRESS_INPUT = new GraphqlTypeAdapter(1);
    public static final GraphqlTypeAdapter ADDRESS_STATUS = new GraphqlTypeAdapter(2);
    public static final GraphqlTypeAdapter ADDRESS_SUGGESTION_TYPE = new GraphqlTypeAdapter(3);
    /**
     * Kind 4 neither reads nor writes. fromJson throws, and toJson rejects every argument it is
     * given.
     */
    public static final GraphqlTypeAdapter ANY_VALUE = new GraphqlTypeAdapter(4);
    /**
     * Kind 5 writes an AnalyticsMetadataInput, as the cast in its toJson branch shows, despite the
     * constant's name.
     */
    public static final GraphqlTypeAdapter PAGE_CONTEXT_INPUT = new GraphqlTypeAdapter(5);
    public static final GraphqlTypeAdapter BUSINESS_ERROR_CODE = new GraphqlTypeAdapter(6);
    public static final GraphqlTypeAdapter CANDLE_LABEL = new GraphqlTypeAdapter(7);
    public static final GraphqlTypeAdapter CATALOGUE_PRODUCT_SORT_TYPE = new GraphqlTypeAdapter(8);
    public static final GraphqlTypeAdapter COUNTDOWN_STATE = new GraphqlTypeAdapter(9);
    public static final GraphqlTypeAdapter CURRENCY_CODE = new GraphqlTypeAdapter(10);
    public static final GraphqlTypeAdapter ECOMMERCE_PRICE_RULES_AND_OFFERS = new GraphqlTypeAdapter(11);
    public static final GraphqlTypeAdapter FILTER_CATEGORY_TYPE = new GraphqlTypeAdapter(12);
    public static final GraphqlTypeAdapter FILTER_SELECTOR_TYPE = new GraphqlTypeAdapter(13);
    // The same adapters under the names the filter adapters read them by.
    public static final GraphqlTypeAdapter FILTER_TYPE = FILTER_CATEGORY_TYPE;
    public static final GraphqlTypeAdapter FILTER_SELECTION_TYPE = FILTER_SELECTOR_TYPE;
    /**
     * Kind 14 writes a GiftCardItemInput and cannot be read.
     */
    public static final GraphqlTypeAdapter GIFT_CARD_INPUT = new GraphqlTypeAdapter(14);
    /**
     * Kind 15 writes a GiftMessageInput. The recipient fields of GiftCardItemInput and
     * GiftOfferInput are written through this constant.
     */
    public static final GraphqlTypeAdapter GIFT_MESSAGE_INPUT = new GraphqlTypeAdapter(15);
    /**
     * Kind 16 writes a RecipientInput. The sender fields of GiftCardItemInput and GiftOfferInput
     * are written through this constant.
     */
    public static final GraphqlTypeAdapter RECIPIENT_INPUT = new GraphqlTypeAdapter(16);
    public static final GraphqlTypeAdapter GIFT_OFFER_INPUT = new GraphqlTypeAdapter(17);
    public static final GraphqlTypeAdapter GWP_CAMPAIGN_TYPE = new GraphqlTypeAdapter(18);
    /**
     * Kind 19 reads through StyleSpec.fromRawValue but writes InitialSubscriptionPlan's raw value,
     * so its two directions use different code.
     */
    public static final GraphqlTypeAdapter INITIAL_SUBSCRIPTION_PLAN = new GraphqlTypeAdapter(19);
    public static final GraphqlTypeAdapter LABEL = new GraphqlTypeAdapter(20);
    /**
     * Kind 21 writes a TradingItemInput and cannot be read.
     */
    public static final GraphqlTypeAdapter TRADING_ITEM_INPUT = new GraphqlTypeAdapter(21);
    /**
     * Kinds 22 and 23 read and write TelreRixItemState and TelreRixStatus values, whatever their
     * constant names suggest.
     */
    public static final GraphqlTypeAdapter LIMITED_DROP_ITEM_STATE = new GraphqlTypeAdapter(22);
    public static final GraphqlTypeAdapter LIMITED_DROP_STATUS = new GraphqlTypeAdapter(23);
    public static final GraphqlTypeAdapter MOBILE_LANDING_BLOCK_TYPE = new GraphqlTypeAdapter(24);
    public static final GraphqlTypeAdapter ORDER_STATUS = new GraphqlTypeAdapter(25);
    public static final GraphqlTypeAdapter ORDER_TYPE = new GraphqlTypeAdapter(26);
    public static final GraphqlTypeAdapter ORIGIN_TYPE = new GraphqlTypeAdapter(27);
    /**
     * Kind 28 writes a PaginationInput and cannot be read.
     */
    public static final GraphqlTypeAdapter PAGINATION_INPUT = new GraphqlTypeAdapter(28);
    /**
     * Kind 29 has no case label of its own in either switch; it is handled by the default
     * branches.
     */
    public static final GraphqlTypeAdapter PAYMENT_METHOD_TYPE = new GraphqlTypeAdapter(29);
    /**
     * Selects the branch in both switches. It is final and set once in the constructor, so an
     * instance's behaviour is the same on every call.
     */
    public final int kind;

    /**
     * The kind is stored without a range check. Because the constructor is public, callers can
     * build more instances, and any whose kind is not listed in the switches, such as 30 or -1,
     * act as a PaymentMethodType adapter.
     */
    public GraphqlTypeAdapter(int i) {
        this.kind = i;
    }

    /**
     * Reads one value for this instance's kind. Enum kinds always return a constant of their enum,
     * never null: a string with no matching constant yields UNKNOWN__ instead of an error, so
     * values the enum lacks still parse. Input kinds and kind 4 throw instead of reading.
     */
    @Override // app.json.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Kinds 1, 4, 5, 14, 15, 16, 17, 21 and 28 throw. Every other kind, including any kind not
        // listed, reads a string and maps it to an enum constant.
        switch (this.kind) {
            // Kind 0 is the template that most enum branches below repeat, with only the enum type
            // changed.
            case 0:
                // The string returned here is the only input to the lookup that follows.
                String rawValue = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                // The value of this call is discarded; only the scan below decides the result.
                AddonSubscriptionState.Companion.getClass();
                // Java's values() returns a new array on every call, so each read allocates one
                // array before scanning it.
                AddonSubscriptionState[] values = AddonSubscriptionState.values();
                int length = values.length;
                int i = 0;
                // The scan is linear in the number of constants. For example, if length is 3 and
                // the read string matches the constant at index 1, index 0 fails and i becomes 1.
                // Index 1 then matches and returns. If nothing matches, i runs 0, 1, 2, 3 and the
                // loop ends at the UNKNOWN__ return.
                while (true) {
                    // The variable is reset to null on every pass. It becomes non-null only in the
                    // pass where the current constant matches.
                    AddonSubscriptionState addonSubscriptionState = null;
                    // Once i reaches length without a match, this block is skipped, and the
                    // still-null variable falls through to the UNKNOWN__ return.
                    if (i < length) {
                        AddonSubscriptionState addonSubscriptionState2 = values[i];
                        // Intrinsics.areEqual compares with equals and tolerates null on either
                        // side. The first constant in declaration order whose raw value matches is
                        // the one returned.
                        if (!Intrinsics.areEqual(addonSubscriptionState2.getRawValue(), rawValue)) {
                            i++;
                            // continue goes back to the loop head for the next index, so neither
                            // return below is reached on a mismatch.
                            continue;
                        } else {
                            addonSubscriptionState = addonSubscriptionState2;
                        }
                    }
                    // A match returns immediately; later constants are never examined.
                    if (addonSubscriptionState != null) {
                        return addonSubscriptionState;
                    }
                    // Reached only after every constant failed to match. The read string itself is
                    // not kept, so writing this constant back emits UNKNOWN__'s own raw value, not
                    // the original text.
                    return AddonSubscriptionState.UNKNOWN__;
                }
            // AddressInput is only ever written. Reading one throws whatever
            // HashUtils.inputOnlyException returns, built with the message shown.
            case 1:
                throw HashUtils.inputOnlyException(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            // Same scan as kind 0, over AddressStatus. An unmatched string gives
            // AddressStatus.UNKNOWN__.
            case 2:
                String rawValue2 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                AddressStatus.Companion.getClass();
                AddressStatus[] values2 = AddressStatus.values();
                int length2 = values2.length;
                int i2 = 0;
                while (true) {
                    AddressStatus addressStatus = null;
                    if (i2 < length2) {
                        AddressStatus addressStatus2 = values2[i2];
                        if (!Intrinsics.areEqual(addressStatus2.getRawValue(), rawValue2)) {
                            i2++;
                            continue;
                        } else {
                            addressStatus = addressStatus2;
                        }
                    }
                    if (addressStatus != null) {
                        return addressStatus;
                    }
                    return AddressStatus.UNKNOWN__;
                }
            // Same scan over AddressSuggestionType, with its UNKNOWN__ constant as the fallback.
            case 3:
                String rawValue3 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                AddressSuggestionType.Companion.getClass();
                AddressSuggestionType[] values3 = AddressSuggestionType.values();
                int length3 = values3.length;
                int i3 = 0;
                while (true) {
                    AddressSuggestionType addressSuggestionType = null;
                    if (i3 < length3) {
                        AddressSuggestionType addressSuggestionType2 = values3[i3];
                        if (!Intrinsics.areEqual(addressSuggestionType2.getRawValue(), rawValue3)) {
                            i3++;
                            continue;
                        } else {
                            addressSuggestionType = addressSuggestionType2;
                        }
                    }
                    if (addressSuggestionType != null) {
                        return addressSuggestionType;
                    }
                    return AddressSuggestionType.UNKNOWN__;
                }
            // ANY_VALUE cannot be read either; it uses the same throwing path as the input kinds.
            case 4:
                throw HashUtils.inputOnlyException(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            // Kind 5 has an input type in its write branch, so reading it throws like the other
            // inputs.
            case 5:
                throw HashUtils.inputOnlyException(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            // An error code the enum does not list comes back as BusinessErrorCode.UNKNOWN__.
            // Callers that compare codes must therefore expect that constant, not an exception.
            case 6:
                String rawValue4 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                BusinessErrorCode.Companion.getClass();
                BusinessErrorCode[] values4 = BusinessErrorCode.values();
                int length4 = values4.length;
                int i4 = 0;
                while (true) {
                    BusinessErrorCode businessErrorCode = null;
                    if (i4 < length4) {
                        BusinessErrorCode businessErrorCode2 = values4[i4];
                        if (!Intrinsics.areEqual(businessErrorCode2.getRawValue(), rawValue4)) {
                            i4++;
                            continue;
                        } else {
                            businessErrorCode = businessErrorCode2;
                        }
                    }
                    if (businessErrorCode != null) {
                        return businessErrorCode;
                    }
                    return BusinessErrorCode.UNKNOWN__;
                }
            // Same scan over CandleLabel; unmatched strings map to CandleLabel.UNKNOWN__.
            case 7:
                String rawValue5 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                CandleLabel.Companion.getClass();
                CandleLabel[] values5 = CandleLabel.values();
                int length5 = values5.length;
                int i5 = 0;
                while (true) {
                    CandleLabel candleLabel = null;
                    if (i5 < length5) {
                        CandleLabel candleLabel2 = values5[i5];
                        if (!Intrinsics.areEqual(candleLabel2.getRawValue(), rawValue5)) {
                            i5++;
                            continue;
                        } else {
                            candleLabel = candleLabel2;
                        }
                    }
                    if (candleLabel != null) {
                        return candleLabel;
                    }
                    return CandleLabel.UNKNOWN__;
                }
            // Same scan over CatalogueProductSortType, falling back to its UNKNOWN__ constant.
            case 8:
                String rawValue6 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                CatalogueProductSortType.Companion.getClass();
                CatalogueProductSortType[] values6 = CatalogueProductSortType.values();
                int length6 = values6.length;
                int i6 = 0;
                while (true) {
                    CatalogueProductSortType catalogueProductSortType = null;
                    if (i6 < length6) {
                        CatalogueProductSortType catalogueProductSortType2 = values6[i6];
                        if (!Intrinsics.areEqual(catalogueProductSortType2.getRawValue(), rawValue6)) {
                            i6++;
                            continue;
                        } else {
                            catalogueProductSortType = catalogueProductSortType2;
                        }
                    }
                    if (catalogueProductSortType != null) {
                        return catalogueProductSortType;
                    }
                    return CatalogueProductSortType.UNKNOWN__;
                }
            // Same scan over CountdownState; a state string with no constant yields
            // CountdownState.UNKNOWN__.
            case 9:
                String rawValue7 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                CountdownState.Companion.getClass();
                CountdownState[] values7 = CountdownState.values();
                int length7 = values7.length;
                int i7 = 0;
                while (true) {
                    CountdownState countdownState = null;
                    if (i7 < length7) {
                        CountdownState countdownState2 = values7[i7];
                        if (!Intrinsics.areEqual(countdownState2.getRawValue(), rawValue7)) {
                            i7++;
                            continue;
                        } else {
                            countdownState = countdownState2;
                        }
                    }
                    if (countdownState != null) {
                        return countdownState;
                    }
                    return CountdownState.UNKNOWN__;
                }
            // A currency string with no matching constant maps to CurrencyCode.UNKNOWN__ instead
            // of failing the read.
            case 10:
                String rawValue8 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                CurrencyCode.Companion.getClass();
                CurrencyCode[] values8 = CurrencyCode.values();
                int length8 = values8.length;
                int i8 = 0;
                while (true) {
                    CurrencyCode currencyCode = null;
                    if (i8 < length8) {
                        CurrencyCode currencyCode2 = values8[i8];
                        if (!Intrinsics.areEqual(currencyCode2.getRawValue(), rawValue8)) {
                            i8++;
                            continue;
                        } else {
                            currencyCode = currencyCode2;
                        }
                    }
                    if (currencyCode != null) {
                        return currencyCode;
                    }
                    return CurrencyCode.UNKNOWN__;
                }
            // Reads EcommercePriceRulesAndOffers. This same constant's toJson branch also writes
            // the offer field of GiftOfferInput.
            case 11:
                String rawValue9 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                EcommercePriceRulesAndOffers.Companion.getClass();
                EcommercePriceRulesAndOffers[] values9 = EcommercePriceRulesAndOffers.values();
                int length9 = values9.length;
                int i9 = 0;
                while (true) {
                    EcommercePriceRulesAndOffers ecommercePriceRulesAndOffers = null;
                    if (i9 < length9) {
                        EcommercePriceRulesAndOffers ecommercePriceRulesAndOffers2 = values9[i9];
                        if (!Intrinsics.areEqual(ecommercePriceRulesAndOffers2.getRawValue(), rawValue9)) {
                            i9++;
                            continue;
                        } else {
                            ecommercePriceRulesAndOffers = ecommercePriceRulesAndOffers2;
                        }
                    }
                    if (ecommercePriceRulesAndOffers != null) {
                        return ecommercePriceRulesAndOffers;
                    }
                    return EcommercePriceRulesAndOffers.UNKNOWN__;
                }
            // Reached through FILTER_CATEGORY_TYPE and through FILTER_TYPE alike, since both
            // fields hold the one kind-12 instance.
            case 12:
                String rawValue10 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                FilterCategoryType.Companion.getClass();
                FilterCategoryType[] values10 = FilterCategoryType.values();
                int length10 = values10.length;
                int i10 = 0;
                while (true) {
                    FilterCategoryType filterCategoryType = null;
                    if (i10 < length10) {
                        FilterCategoryType filterCategoryType2 = values10[i10];
                        if (!Intrinsics.areEqual(filterCategoryType2.getRawValue(), rawValue10)) {
                            i10++;
                            continue;
                        } else {
                            filterCategoryType = filterCategoryType2;
                        }
                    }
                    if (filterCategoryType != null) {
                        return filterCategoryType;
                    }
                    return FilterCategoryType.UNKNOWN__;
                }
            // Reached through FILTER_SELECTOR_TYPE and FILTER_SELECTION_TYPE alike; they are the
            // same kind-13 instance.
            case 13:
                String rawValue11 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                FilterSelectorType.Companion.getClass();
                FilterSelectorType[] values11 = FilterSelectorType.values();
                int length11 = values11.length;
                int i11 = 0;
                while (true) {
                    FilterSelectorType filterSelectorType = null;
                    if (i11 < length11) {
                        FilterSelectorType filterSelectorType2 = values11[i11];
                        if (!Intrinsics.areEqual(filterSelectorType2.getRawValue(), rawValue11)) {
                            i11++;
                            continue;
                        } else {
                            filterSelectorType = filterSelectorType2;
                        }
                    }
                    if (filterSelectorType != null) {
                        return filterSelectorType;
                    }
                    return FilterSelectorType.UNKNOWN__;
                }
            // Kinds 14 to 17 are the gift-related inputs, and each of them throws when read.
            case 14:
                throw HashUtils.inputOnlyException(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 15:
                throw HashUtils.inputOnlyException(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 16:
                throw HashUtils.inputOnlyException(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 17:
                throw HashUtils.inputOnlyException(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            // Same scan over GwpCampaignType, with GwpCampaignType.UNKNOWN__ as the fallback.
            case 18:
                String rawValue12 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                GwpCampaignType.Companion.getClass();
                GwpCampaignType[] values12 = GwpCampaignType.values();
                int length12 = values12.length;
                int i12 = 0;
                while (true) {
                    GwpCampaignType gwpCampaignType = null;
                    if (i12 < length12) {
                        GwpCampaignType gwpCampaignType2 = values12[i12];
                        if (!Intrinsics.areEqual(gwpCampaignType2.getRawValue(), rawValue12)) {
                            i12++;
                            continue;
                        } else {
                            gwpCampaignType = gwpCampaignType2;
                        }
                    }
                    if (gwpCampaignType != null) {
                        return gwpCampaignType;
                    }
                    return GwpCampaignType.UNKNOWN__;
                }
            // Unlike the other enum kinds, this branch passes the string to StyleSpec.fromRawValue
            // and returns its result as is. The scan and the UNKNOWN__ fallback used elsewhere are
            // not applied here.
            case 19:
                // The value of this call is discarded; StyleSpec.fromRawValue alone produces the
                // returned value.
                InitialSubscriptionPlan.Companion.getClass();
                return StyleSpec.fromRawValue(HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters"));
            // Same scan over Label, with Label.UNKNOWN__ as the fallback.
            case 20:
                String rawValue13 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                Label.Companion.getClass();
                Label[] values13 = Label.values();
                int length13 = values13.length;
                int i13 = 0;
                while (true) {
                    Label label = null;
                    if (i13 < length13) {
                        Label label2 = values13[i13];
                        if (!Intrinsics.areEqual(label2.getRawValue(), rawValue13)) {
                            i13++;
                            continue;
                        } else {
                            label = label2;
                        }
                    }
                    if (label != null) {
                        return label;
                    }
                    return Label.UNKNOWN__;
                }
            // TradingItemInput is write-only, so reading it throws.
            case 21:
                throw HashUtils.inputOnlyException(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 22:
                // This is the same lookup for TelreRixItemState, with the same UNKNOWN__
                // fallback.
                String rawValue14 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                TelreRixItemState.Companion.getClass();
                TelreRixItemState[] values14 = TelreRixItemState.values();
                int length14 = values14.length;
                int i14 = 0;
                while (true) {
                    TelreRixItemState telreRixItemState = null;
                    if (i14 < length14) {
                        TelreRixItemState telreRixItemState2 = values14[i14];
                        if (!Intrinsics.areEqual(telreRixItemState2.getRawValue(), rawValue14)) {
                            i14++;
                            continue;
                        } else {
                            telreRixItemState = telreRixItemState2;
                        }
                    }
                    if (telreRixItemState != null) {
                        return telreRixItemState;
                    }
                    return TelreRixItemState.UNKNOWN__;
                }
            case 23:
                // This is the same lookup for TelreRixStatus, with the same UNKNOWN__ fallback.
                String rawValue15 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                TelreRixStatus.Companion.getClass();
                TelreRixStatus[] values15 = TelreRixStatus.values();
                int length15 = values15.length;
                int i15 = 0;
                while (true) {
                    TelreRixStatus telreRixStatus = null;
                    if (i15 < length15) {
                        TelreRixStatus telreRixStatus2 = values15[i15];
                        if (!Intrinsics.areEqual(telreRixStatus2.getRawValue(), rawValue15)) {
                            i15++;
                            continue;
                        } else {
                            telreRixStatus = telreRixStatus2;
                        }
                    }
                    if (telreRixStatus != null) {
                        return telreRixStatus;
                    }
                    return TelreRixStatus.UNKNOWN__;
                }
            // Same scan over MobileLandingBlockType; a block type the enum lacks yields its
            // UNKNOWN__ constant.
            case 24:
                String rawValue16 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                MobileLandingBlockType.Companion.getClass();
                MobileLandingBlockType[] values16 = MobileLandingBlockType.values();
                int length16 = values16.length;
                int i16 = 0;
                while (true) {
                    MobileLandingBlockType mobileLandingBlockType = null;
                    if (i16 < length16) {
                        MobileLandingBlockType mobileLandingBlockType2 = values16[i16];
                        if (!Intrinsics.areEqual(mobileLandingBlockType2.getRawValue(), rawValue16)) {
                            i16++;
                            continue;
                        } else {
                            mobileLandingBlockType = mobileLandingBlockType2;
                        }
                    }
                    if (mobileLandingBlockType != null) {
                        return mobileLandingBlockType;
                    }
                    return MobileLandingBlockType.UNKNOWN__;
                }
            // Same scan over OrderStatus, falling back to OrderStatus.UNKNOWN__.
            case 25:
                String rawValue17 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                OrderStatus.Companion.getClass();
                OrderStatus[] values17 = OrderStatus.values();
                int length17 = values17.length;
                int i17 = 0;
                while (true) {
                    OrderStatus orderStatus = null;
                    if (i17 < length17) {
                        OrderStatus orderStatus2 = values17[i17];
                        if (!Intrinsics.areEqual(orderStatus2.getRawValue(), rawValue17)) {
                            i17++;
                            continue;
                        } else {
                            orderStatus = orderStatus2;
                        }
                    }
                    if (orderStatus != null) {
                        return orderStatus;
                    }
                    return OrderStatus.UNKNOWN__;
                }
            // Same scan over OrderType, falling back to OrderType.UNKNOWN__.
            case 26:
                String rawValue18 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                OrderType.Companion.getClass();
                OrderType[] values18 = OrderType.values();
                int length18 = values18.length;
                int i18 = 0;
                while (true) {
                    OrderType orderType = null;
                    if (i18 < length18) {
                        OrderType orderType2 = values18[i18];
                        if (!Intrinsics.areEqual(orderType2.getRawValue(), rawValue18)) {
                            i18++;
                            continue;
                        } else {
                            orderType = orderType2;
                        }
                    }
                    if (orderType != null) {
                        return orderType;
                    }
                    return OrderType.UNKNOWN__;
                }
            // Same scan over OriginType, falling back to OriginType.UNKNOWN__.
            case 27:
                String rawValue19 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                OriginType.Companion.getClass();
                OriginType[] values19 = OriginType.values();
                int length19 = values19.length;
                int i19 = 0;
                while (true) {
                    OriginType originType = null;
                    if (i19 < length19) {
                        OriginType originType2 = values19[i19];
                        if (!Intrinsics.areEqual(originType2.getRawValue(), rawValue19)) {
                            i19++;
                            continue;
                        } else {
                            originType = originType2;
                        }
                    }
                    if (originType != null) {
                        return originType;
                    }
                    return OriginType.UNKNOWN__;
                }
            // PaginationInput is write-only, so reading it throws.
            case 28:
                throw HashUtils.inputOnlyException(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            // Handles kind 29, PAYMENT_METHOD_TYPE, and also every kind without a case label. An
            // out-of-range kind therefore reads a PaymentMethodType instead of failing.
            default:
                String rawValue20 = HashUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                PaymentMethodType.Companion.getClass();
                PaymentMethodType[] values20 = PaymentMethodType.values();
                int length20 = values20.length;
                int i20 = 0;
                while (true) {
                    PaymentMethodType paymentMethodType = null;
                    if (i20 < length20) {
                        PaymentMethodType paymentMethodType2 = values20[i20];
                        if (!Intrinsics.areEqual(paymentMethodType2.getRawValue(), rawValue20)) {
                            i20++;
                            continue;
                        } else {
                            paymentMethodType = paymentMethodType2;
                        }
                    }
                    if (paymentMethodType != null) {
                        return paymentMethodType;
                    }
                    return PaymentMethodType.UNKNOWN__;
                }
        }
    }

    /**
     * Writes obj for this instance's kind. Each branch first casts obj to its type, so an object
     * of another type fails with ClassCastException before any output. A null passes the cast but
     * fails the not-null check on value, which also happens before anything is written.
     */
    @Override // app.json.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // Enum kinds emit a single string value. Input kinds emit only name/value pairs and never
        // open or close an object, so the writer must already be positioned inside an object when
        // they are called.
        switch (this.kind) {
            case 0:
                // The cast and the three checks come before any write, so a bad argument leaves
                // the writer untouched.
                AddonSubscriptionState addonSubscriptionState = (AddonSubscriptionState) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(addonSubscriptionState, "value");
                // Writes the same raw value that fromJson matches against. A constant read from
                // JSON therefore writes back as the string it was read from, except for UNKNOWN__.
                jsonWriter.value(addonSubscriptionState.getRawValue());
                return;
            // Writes an AddressInput. country is required and always comes first; every other
            // field is written only when it is a C5.y_2. Fields are emitted in a fixed order.
            case 1:
                AddressInput addressInput = (AddressInput) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(addressInput, "value");
                // country goes through the non-null StringAdapter with no instanceof check, so its
                // key and value are emitted on every call.
                jsonWriter.name("country");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, addressInput.country);
                // The name call sits inside the check, so a key is never written without its
                // value. Moving it outside would leave a dangling key whenever the field is not a
                // C5.y_2.
                if (addressInput.postalCode instanceof C5.y_2) {
                    jsonWriter.name("postalCode");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) addressInput.postalCode);
                }
                if (addressInput.region instanceof C5.y_2) {
                    jsonWriter.name("region");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) addressInput.region);
                }
                if (addressInput.city instanceof C5.y_2) {
                    jsonWriter.name("city");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) addressInput.city);
                }
                if (addressInput.street1 instanceof C5.y_2) {
                    jsonWriter.name("street1");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) addressInput.street1);
                }
                if (addressInput.street2 instanceof C5.y_2) {
                    jsonWriter.name("street2");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) addressInput.street2);
                }
                if (addressInput.phone instanceof C5.y_2) {
                    jsonWriter.name("phone");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) addressInput.phone);
                }
                if (addressInput.firstName instanceof C5.y_2) {
                    jsonWriter.name("firstName");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) addressInput.firstName);
                }
                if (addressInput.lastName instanceof C5.y_2) {
                    jsonWriter.name("lastName");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) addressInput.lastName);
                }
                // The two phone-preference flags go through NullableBooleanAdapter, unlike the
                // string fields above.
                if (addressInput.receiveAlertsByPhone instanceof C5.y_2) {
                    jsonWriter.name("receiveAlertsByPhone");
                    C5.c_2.d(Adapters.NullableBooleanAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) addressInput.receiveAlertsByPhone);
                }
                if (addressInput.receiveOffersByPhone instanceof C5.y_2) {
                    jsonWriter.name("receiveOffersByPhone");
                    C5.c_2.d(Adapters.NullableBooleanAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) addressInput.receiveOffersByPhone);
                }
                return;
            // AddressStatus branch: the same cast, checks and raw-value write as kind 0.
            case 2:
                AddressStatus addressStatus = (AddressStatus) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(addressStatus, "value");
                jsonWriter.value(addressStatus.getRawValue());
                return;
            // AddressSuggestionType branch, following the kind 0 pattern.
            case 3:
                AddressSuggestionType addressSuggestionType = (AddressSuggestionType) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(addressSuggestionType, "value");
                jsonWriter.value(addressSuggestionType.getRawValue());
                return;
            case 4:
                // The value type of this adapter has no instances: null fails the check, anything else the cast.
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(null, "value");
                    // checkNotNullParameter has already thrown on the null value just above, so
                    // this line is not reached.
                    throw null;
                }
                throw new ClassCastException();
            // Casts to AnalyticsMetadataInput. Every field here is optional, so an instance with
            // no C5.y_2 fields produces no output at all.
            case 5:
                AnalyticsMetadataInput analyticsMetadataInput = (AnalyticsMetadataInput) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(analyticsMetadataInput, "value");
                // Each field's key is written inside its check, as in AddressInput, so fields that
                // are not C5.y_2 leave no trace in the output.
                if (analyticsMetadataInput.placement instanceof C5.y_2) {
                    jsonWriter.name("placement");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) analyticsMetadataInput.placement);
                }
                if (analyticsMetadataInput.tab instanceof C5.y_2) {
                    jsonWriter.name("tab");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) analyticsMetadataInput.tab);
                }
                if (analyticsMetadataInput.pageType instanceof C5.y_2) {
                    jsonWriter.name("pageType");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) analyticsMetadataInput.pageType);
                }
                if (analyticsMetadataInput.page instanceof C5.y_2) {
                    jsonWriter.name("page");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) analyticsMetadataInput.page);
                }
                if (analyticsMetadataInput.screenType instanceof C5.y_2) {
                    jsonWriter.name("screenType");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) analyticsMetadataInput.screenType);
                }
                if (analyticsMetadataInput.screen instanceof C5.y_2) {
                    jsonWriter.name("screen");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) analyticsMetadataInput.screen);
                }
                if (analyticsMetadataInput.recommenderName instanceof C5.y_2) {
                    jsonWriter.name("recommenderName");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) analyticsMetadataInput.recommenderName);
                }
                // collectionId wraps the non-null StringAdapter in C5.c_2.b instead of using
                // NullableStringAdapter. The ID fields of GiftCardItemInput and TradingItemInput
                // are written the same way.
                if (analyticsMetadataInput.collectionId instanceof C5.y_2) {
                    jsonWriter.name("collectionId");
                    C5.c_2.d(C5.c_2.b(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, (C5.y_2) analyticsMetadataInput.collectionId);
                }
                // isOneClick and hasTheEditProducts are the Boolean fields and use
                // NullableBooleanAdapter.
                if (analyticsMetadataInput.isOneClick instanceof C5.y_2) {
                    jsonWriter.name("isOneClick");
                    C5.c_2.d(Adapters.NullableBooleanAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) analyticsMetadataInput.isOneClick);
                }
                if (analyticsMetadataInput.hasTheEditProducts instanceof C5.y_2) {
                    jsonWriter.name("hasTheEditProducts");
                    C5.c_2.d(Adapters.NullableBooleanAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) analyticsMetadataInput.hasTheEditProducts);
                }
                if (analyticsMetadataInput.attributes instanceof C5.y_2) {
                    jsonWriter.name("attributes");
                    C5.c_2.d(C5.c_2.b(C5.c_2.a(C5.c_2.c(ANY_VALUE, false)))).toJson(jsonWriter, customScalarAdapters, (C5.y_2) analyticsMetadataInput.attributes);
                }
                return;
            // BusinessErrorCode branch: it writes the raw value of the code.
            case 6:
                BusinessErrorCode businessErrorCode = (BusinessErrorCode) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(businessErrorCode, "value");
                jsonWriter.value(businessErrorCode.getRawValue());
                return;
            case 7:
                CandleLabel candleLabel = (CandleLabel) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(candleLabel, "value");
                jsonWriter.value(candleLabel.getRawValue());
                return;
            // Writes the sort type's raw value, the same string fromJson maps back to this
            // constant.
            case 8:
                CatalogueProductSortType catalogueProductSortType = (CatalogueProductSortType) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(catalogueProductSortType, "value");
                jsonWriter.value(catalogueProductSortType.getRawValue());
                return;
            case 9:
                CountdownState countdownState = (CountdownState) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(countdownState, "value");
                jsonWriter.value(countdownState.getRawValue());
                return;
            // A CurrencyCode is written as its raw value string.
            case 10:
                CurrencyCode currencyCode = (CurrencyCode) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(currencyCode, "value");
                jsonWriter.value(currencyCode.getRawValue());
                return;
            // Also used for the offer field of GiftOfferInput, wrapped there by C5.c_2.b and
            // C5.c_2.d.
            case 11:
                EcommercePriceRulesAndOffers ecommercePriceRulesAndOffers = (EcommercePriceRulesAndOffers) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(ecommercePriceRulesAndOffers, "value");
                jsonWriter.value(ecommercePriceRulesAndOffers.getRawValue());
                return;
            // Shared by FILTER_CATEGORY_TYPE and FILTER_TYPE, since both fields name this kind-12
            // instance.
            case 12:
                FilterCategoryType filterCategoryType = (FilterCategoryType) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(filterCategoryType, "value");
                jsonWriter.value(filterCategoryType.getRawValue());
                return;
            case 13:
                FilterSelectorType filterSelectorType = (FilterSelectorType) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(filterSelectorType, "value");
                jsonWriter.value(filterSelectorType.getRawValue());
                return;
            // Writes a GiftCardItemInput. productId and productUid are optional; type is always
            // written, between them and the two person fields.
            case 14:
                GiftCardItemInput giftCardItemInput = (GiftCardItemInput) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(giftCardItemInput, "value");
                if (giftCardItemInput.productId instanceof C5.y_2) {
                    jsonWriter.name("productId");
                    C5.c_2.d(C5.c_2.b(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, (C5.y_2) giftCardItemInput.productId);
                }
                if (giftCardItemInput.productUid instanceof C5.y_2) {
                    jsonWriter.name("productUid");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) giftCardItemInput.productUid);
                }
                // type is written unconditionally and is null-checked only here, after any earlier
                // keys are already out. A null type therefore throws partway through and leaves
                // the writer holding a partial object.
                jsonWriter.name("type");
                GiftCardType giftCardType = giftCardItemInput.type;
                Intrinsics.checkNotNullParameter(giftCardType, "value");
                // GiftCardType has no constant in this class; its raw value is written inline.
                jsonWriter.value(giftCardType.getRawValue());
                // recipient is written through GIFT_MESSAGE_INPUT and sender through
                // RECIPIENT_INPUT. Those branches cast to GiftMessageInput and RecipientInput, so
                // the wrapped values must be of those types.
                if (giftCardItemInput.recipient instanceof C5.y_2) {
                    jsonWriter.name("recipient");
                    C5.c_2.d(C5.c_2.b(C5.c_2.c(GIFT_MESSAGE_INPUT, false))).toJson(jsonWriter, customScalarAdapters, (C5.y_2) giftCardItemInput.recipient);
                }
                if (giftCardItemInput.sender instanceof C5.y_2) {
                    jsonWriter.name("sender");
                    C5.c_2.d(C5.c_2.b(C5.c_2.c(RECIPIENT_INPUT, false))).toJson(jsonWriter, customScalarAdapters, (C5.y_2) giftCardItemInput.sender);
                }
                return;
            // message is the one required field and is always written. The other five are written
            // only when they are C5.y_2.
            case 15:
                GiftMessageInput giftMessageInput = (GiftMessageInput) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(giftMessageInput, "value");
                if (giftMessageInput.name instanceof C5.y_2) {
                    jsonWriter.name("name");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) giftMessageInput.name);
                }
                if (giftMessageInput.phone instanceof C5.y_2) {
                    jsonWriter.name("phone");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) giftMessageInput.phone);
                }
                if (giftMessageInput.email instanceof C5.y_2) {
                    jsonWriter.name("email");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) giftMessageInput.email);
                }
                jsonWriter.name("message");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, giftMessageInput.message);
                // The LocalDate adapter is looked up from customScalarAdapters on each call. The
                // CustomScalarAdapters the caller passes in therefore decides how the date is
                // written.
                if (giftMessageInput.date instanceof C5.y_2) {
                    jsonWriter.name("date");
                    C5.c_2.d(C5.c_2.b(C5.b_2.of(customScalarAdapters.responseAdapterFor(CustomScalars.localDate.a)))).toJson(jsonWriter, customScalarAdapters, (C5.y_2) giftMessageInput.date);
                }
                if (giftMessageInput.gender instanceof C5.y_2) {
                    jsonWriter.name("gender");
                    // gender is written through RecurlyTypeAdapter.USER_GENDER wrapped as nullable,
                    // so a present null is accepted.
                    C5.c_2.d(C5.c_2.b(RecurlyTypeAdapter.USER_GENDER)).toJson(jsonWriter, customScalarAdapters, (C5.y_2) giftMessageInput.gender);
                }
                return;
            // name is always written; email is written only when it is a C5.y_2.
            case 16:
                RecipientInput recipientInput = (RecipientInput) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(recipientInput, "value");
                jsonWriter.name("name");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, recipientInput.name);
                if (recipientInput.email instanceof C5.y_2) {
                    jsonWriter.name("email");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) recipientInput.email);
                }
                return;
            // months is always written through IntAdapter. The person fields reuse kinds 15 and
            // 16, and offer reuses kind 11 to emit the enum's raw value.
            case 17:
                GiftOfferInput giftOfferInput = (GiftOfferInput) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(giftOfferInput, "value");
                jsonWriter.name("months");
                Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, giftOfferInput.months);
                if (giftOfferInput.recipient instanceof C5.y_2) {
                    jsonWriter.name("recipient");
                    C5.c_2.d(C5.c_2.b(C5.c_2.c(GIFT_MESSAGE_INPUT, false))).toJson(jsonWriter, customScalarAdapters, (C5.y_2) giftOfferInput.recipient);
                }
                if (giftOfferInput.sender instanceof C5.y_2) {
                    jsonWriter.name("sender");
                    C5.c_2.d(C5.c_2.b(C5.c_2.c(RECIPIENT_INPUT, false))).toJson(jsonWriter, customScalarAdapters, (C5.y_2) giftOfferInput.sender);
                }
                if (giftOfferInput.offer instanceof C5.y_2) {
                    jsonWriter.name("offer");
                    C5.c_2.d(C5.c_2.b(ECOMMERCE_PRICE_RULES_AND_OFFERS)).toJson(jsonWriter, customScalarAdapters, (C5.y_2) giftOfferInput.offer);
                }
                return;
            // GwpCampaignType branch: it writes the raw value only.
            case 18:
                GwpCampaignType gwpCampaignType = (GwpCampaignType) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(gwpCampaignType, "value");
                jsonWriter.value(gwpCampaignType.getRawValue());
                return;
            // Writing uses InitialSubscriptionPlan's own raw value, while reading this kind goes
            // through StyleSpec.fromRawValue.
            case 19:
                InitialSubscriptionPlan initialSubscriptionPlan = (InitialSubscriptionPlan) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(initialSubscriptionPlan, "value");
                jsonWriter.value(initialSubscriptionPlan.getRawValue());
                return;
            case 20:
                Label label = (Label) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(label, "value");
                jsonWriter.value(label.getRawValue());
                return;
            // Every TradingItemInput field is optional. tradingItemId wraps StringAdapter like
            // collectionId, and quantity uses NullableIntAdapter.
            case 21:
                TradingItemInput tradingItemInput = (TradingItemInput) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(tradingItemInput, "value");
                if (tradingItemInput.tradingItemId instanceof C5.y_2) {
                    jsonWriter.name("tradingItemId");
                    C5.c_2.d(C5.c_2.b(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, (C5.y_2) tradingItemInput.tradingItemId);
                }
                if (tradingItemInput.tradingItemUid instanceof C5.y_2) {
                    jsonWriter.name("tradingItemUid");
                    C5.c_2.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) tradingItemInput.tradingItemUid);
                }
                if (tradingItemInput.quantity instanceof C5.y_2) {
                    jsonWriter.name("quantity");
                    C5.c_2.d(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (C5.y_2) tradingItemInput.quantity);
                }
                return;
            // Kinds 22 and 23 write the raw values of TelreRixItemState and TelreRixStatus,
            // mirroring their read branches.
            case 22:
                TelreRixItemState telreRixItemState = (TelreRixItemState) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(telreRixItemState, "value");
                jsonWriter.value(telreRixItemState.getRawValue());
                return;
            case 23:
                TelreRixStatus telreRixStatus = (TelreRixStatus) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(telreRixStatus, "value");
                jsonWriter.value(telreRixStatus.getRawValue());
                return;
            // Writes the block type's raw value, the string that kind 24's read branch matches.
            case 24:
                MobileLandingBlockType mobileLandingBlockType = (MobileLandingBlockType) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(mobileLandingBlockType, "value");
                jsonWriter.value(mobileLandingBlockType.getRawValue());
                return;
            // OrderStatus, OrderType and OriginType each write their raw value in the same way.
            case 25:
                OrderStatus orderStatus = (OrderStatus) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(orderStatus, "value");
                jsonWriter.value(orderStatus.getRawValue());
                return;
            case 26:
                OrderType orderType = (OrderType) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(orderType, "value");
                jsonWriter.value(orderType.getRawValue());
                return;
            case 27:
                OriginType originType = (OriginType) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(originType, "value");
                jsonWriter.value(originType.getRawValue());
                return;
            // Unlike the other input kinds, offset and limit have no instanceof check. Both keys
            // are written on every call, offset first.
            case 28:
                PaginationInput paginationInput = (PaginationInput) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(paginationInput, "value");
                jsonWriter.name("offset");
                // One IntAdapter reference serves both fields below.
                Adapter intAdapter = Adapters.IntAdapter;
                C5.c_2.d(intAdapter).toJson(jsonWriter, customScalarAdapters, paginationInput.offset);
                jsonWriter.name("limit");
                C5.c_2.d(intAdapter).toJson(jsonWriter, customScalarAdapters, paginationInput.limit);
                return;
            // Kind 29 and any unlisted kind land here. For them obj must be a PaymentMethodType,
            // or the cast throws ClassCastException.
            default:
                PaymentMethodType paymentMethodType = (PaymentMethodType) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(paymentMethodType, "value");
                jsonWriter.value(paymentMethodType.getRawValue());
                return;
        }
    }
}

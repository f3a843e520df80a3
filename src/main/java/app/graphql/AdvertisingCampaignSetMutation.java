/*
 * Builds the GraphQL operation that sends five UTM campaign values to the advertisingCampaignSet
 * mutation and reads back only an error object. b() supplies the document text, c() writes the
 * five stored values under the variable names that text declares, and a() gives the adapter for
 * the response, so the three must change together. id() and name() return fixed strings for the
 * same operation, while equals, hashCode and toString cover all five fields.
 */
package app.graphql;

import app.graphql.adapter.CampaignSetAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G5.f_2;
import vp.g_2;

public final class AdvertisingCampaignSetMutation implements C5.s_2 {
    /**
     * Each UTM value is held as a C5.y_2 and handed unchanged to the writer in c(); equals and
     * hashCode call methods on all five directly, so none may be null.
     */
    public final C5.y_2 utmCampaign;
    public final C5.y_2 utmContent;
    public final C5.y_2 utmMedium;
    public final C5.y_2 utmSource;
    public final C5.y_2 utmTerm;

    public AdvertisingCampaignSetMutation(C5.y_2 utmCampaign, C5.y_2 utmContent, C5.y_2 utmMedium, C5.y_2 utmSource, C5.y_2 utmTerm) {
        this.utmCampaign = utmCampaign;
        this.utmContent = utmContent;
        this.utmMedium = utmMedium;
        this.utmSource = utmSource;
        this.utmTerm = utmTerm;
    }

    /**
     * The response is read through CampaignSetAdapter.INSTANCE, passed to C5.c_2.c with false;
     * what it parses has to match the selection set in b(), which asks only for
     * advertisingCampaignSet.error.
     */
    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(CampaignSetAdapter.INSTANCE, false);
    }

    /**
     * Declares five String variables, each nullable by GraphQL typing, and folds them into one
     * inline input object, so the server sees a single argument. The ErrorObj fragment aliases
     * errorCode per error type, giving each type's code its own response key; a field added here
     * must also be read by the adapter from a().
     */
    @Override
    public final String b() {
        return "mutation AdvertisingCampaignSetMutation($utmCampaign: String, $utmContent: String, $utmMedium: String, $utmSource: String, $utmTerm: String) { advertisingCampaignSet(input: { utmCampaign: $utmCampaign utmContent: $utmContent utmMedium: $utmMedium utmSource: $utmSource utmTerm: $utmTerm } ) { error { __typename ...ErrorObj } } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }";
    }

    /**
     * Writes the variables in the same order and under the same names as the $-variables declared
     * in b(); a name that differs from the document would leave that variable unbound on the
     * server. Each value goes through an adapter chain built from C5.c_2.i, rebuilt for every
     * field rather than shared.
     */
    @Override
    public final void c(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(jsonWriter, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(this, "value");
        jsonWriter.O0("utmCampaign");
        C5.c_2.d(C5.c_2.i).d(jsonWriter, customScalarAdapters, this.utmCampaign);
        jsonWriter.O0("utmContent");
        C5.c_2.d(C5.c_2.i).d(jsonWriter, customScalarAdapters, this.utmContent);
        jsonWriter.O0("utmMedium");
        C5.c_2.d(C5.c_2.i).d(jsonWriter, customScalarAdapters, this.utmMedium);
        jsonWriter.O0("utmSource");
        C5.c_2.d(C5.c_2.i).d(jsonWriter, customScalarAdapters, this.utmSource);
        jsonWriter.O0("utmTerm");
        C5.c_2.d(C5.c_2.i).d(jsonWriter, customScalarAdapters, this.utmTerm);
    }

    /**
     * Equal only when all five fields match through their own equals, compared in declaration
     * order; the first mismatch ends the chain.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdvertisingCampaignSetMutation) {
                AdvertisingCampaignSetMutation advertisingCampaignSetMutation = (AdvertisingCampaignSetMutation) obj;
                if (this.utmCampaign.equals(advertisingCampaignSetMutation.utmCampaign) && this.utmContent.equals(advertisingCampaignSetMutation.utmContent) && this.utmMedium.equals(advertisingCampaignSetMutation.utmMedium) && this.utmSource.equals(advertisingCampaignSetMutation.utmSource) && this.utmTerm.equals(advertisingCampaignSetMutation.utmTerm)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes as ((((campaign*31+content)*31+medium)*31+source)*31+term), wrapping
     * on int overflow. If every field hashed to 1, the result is 923521+29791+961+31+1 = 954305.
     */
    public final int hashCode() {
        return this.utmTerm.hashCode() + ((this.utmSource.hashCode() + ((this.utmMedium.hashCode() + ((this.utmContent.hashCode() + (this.utmCampaign.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Returns a fixed operation id kept as a constant, not computed from b() at run time.
     */
    @Override
    public final String id() {
        return "45418f5967d4cac518c9460b9ff60008a2843a973b7723d711ba2a7b95ee13c2";
    }

    @Override
    public final String name() {
        return "AdvertisingCampaignSetMutation";
    }

    public final String toString() {
        return "AdvertisingCampaignSetMutation(utmCampaign=" + this.utmCampaign + ", utmContent=" + this.utmContent + ", utmMedium=" + this.utmMedium + ", utmSource=" + this.utmSource + ", utmTerm=" + this.utmTerm + ")";
    }
}

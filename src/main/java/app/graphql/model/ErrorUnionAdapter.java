/*
 * Converts a GraphQL error object between JSON and ErrorObj. fromJson scans the top-level
 * __typename and message fields, then runs thirty-one independent checks against the typename. For
 * each check that passes, it rewinds the reader and hands the whole object to that fragment's
 * adapter, leaving the unmatched fragment slots null. toJson does the reverse: it writes the two
 * common fields, then lets each non-null fragment write into the same writer, in the same order.
 * The reader must support rewind, because one object can be read several times; the remaining
 * static methods wrap other reader and writer types and forward to these two.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.E1_2;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds no state of its own: every member is static, and the constant field list is the only value
 * shared between calls.
 */
public abstract class ErrorUnionAdapter {
    /**
     * Index order matters: selectName reports a position in this list, and fromJson treats 0 as
     * __typename and 1 as message, so inserting a name before them would shift both branches.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"__typename", "message"});

    /**
     * Expects the reader inside the error object, where rewind can return it to the object's start
     * for each matched fragment. The returned ErrorObj always has typename set and message checked
     * non-null, and every fragment slot stays null unless its check passed.
     */
    public static ErrorObj fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Computed once, before any field is read, and then passed to every fragment check below,
        // so all thirty-one checks consult the same value.
        E1_2 registry = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;
        String typename = null;
        String message = null;
        // Consumes top-level names until selectName gives a result other than 0 or 1; a second
        // __typename or message simply overwrites the earlier value, and both are read through the
        // shared string adapter.
        while (true) {
            int selector = jsonReader.selectName(RESPONSE_FIELDS);
            // Example: for an object whose fields are __typename then message, the first call
            // returns 0 and fills typename, the second returns 1 and fills message, and the third
            // returns neither, which ends the loop.
            if (selector != 0) {
                if (selector != 1) {
                    break;
                }
                message = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // __typename is mandatory: without it no fragment can be chosen, so parsing stops here
        // with an IllegalStateException before any rewind or fragment read happens.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each fragment is read from the start of the object only when the typename matches it.
        OnSecurityError securityError = null;
        // The checks are independent and none returns early, so when several conditions hold the
        // result carries several fragments, each parsed in its own pass over the object. A new
        // fragment needs a block here, a slot in the ErrorObj call at the end, and a matching
        // write in toJson, all in the same relative position.
        if (a_2.a(a_2.d("SecurityError"), registry.I(), typename, registry)) {
            // Without this rewind, the fragment adapter would start after the fields already
            // consumed by the scan above or by an earlier fragment, and would miss them.
            jsonReader.rewind();
            securityError = GqlSecurityErrorAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        OnServerError serverError = null;
        // Every block repeats the same three steps of check, rewind and read; only the adapter and
        // its method name (fromJson, read, readError and so on) differ, and each takes the same
        // reader and scalar adapters.
        if (a_2.a(a_2.d("ServerError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            serverError = GqlServerErrorAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        PurchaseBeginError purchaseBeginError = null;
        if (a_2.a(a_2.d("PurchaseBeginError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            // PurchaseBeginError goes through GqlPurchaseErrorAdapter, while PurchaseError below
            // uses GqlPurchaseErrorAdapter2; toJson keeps the same pairing, so change neither side
            // alone.
            purchaseBeginError = GqlPurchaseErrorAdapter.read(jsonReader, customScalarAdapters);
        }
        PurchaseError purchaseError = null;
        if (a_2.a(a_2.d("PurchaseError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            purchaseError = GqlPurchaseErrorAdapter2.read(jsonReader, customScalarAdapters);
        }
        OnSubscribedError subscribedError = null;
        if (a_2.a(a_2.d("SubscribedError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            subscribedError = GqlSubscribedErrorAdapter.read(jsonReader, customScalarAdapters);
        }
        OnCartError cartError = null;
        if (a_2.a(a_2.d("CartError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            // Unlike its neighbours, this adapter receives the reader wrapped by G5.e_2 and the
            // scalar adapters wrapped by c_2 rather than as given; toJson wraps the writer the
            // same way for CartErrorAdapter.
            cartError = CartErrorAdapter.readCartError(G5.e_2.of(jsonReader), com.apollographql.apollo3.api.c_2.of(customScalarAdapters));
        }
        ValidationError validationError = null;
        if (a_2.a(a_2.d("ValidationError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            // ValidationError uses GqlValidationErrorAdapter2, while ProductValidationError
            // further down uses GqlValidationErrorAdapter; the suffixes do not follow the order of
            // the types, and toJson mirrors this pairing.
            validationError = GqlValidationErrorAdapter2.read(jsonReader, customScalarAdapters);
        }
        OnChangePlanError changePlanError = null;
        if (a_2.a(a_2.d("ChangePlanError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            changePlanError = GqlChangePlanErrorAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        BusinessError businessError = null;
        if (a_2.a(a_2.d("BusinessError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            businessError = GqlBusinessErrorAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        PurchaseCommitError purchaseCommitError = null;
        if (a_2.a(a_2.d("PurchaseCommitError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            purchaseCommitError = GqlPurchaseCommitErrorAdapter.read(jsonReader, customScalarAdapters);
        }
        OnPaymentMethodError paymentMethodError = null;
        if (a_2.a(a_2.d("PaymentMethodError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            // PaymentMethodError pairs with GqlPaymentErrorAdapter2 and PaymentGatewayError with
            // GqlPaymentErrorAdapter, on both the read and the write side.
            paymentMethodError = GqlPaymentErrorAdapter2.fromReader(jsonReader, customScalarAdapters);
        }
        OnResubscribeError resubscribeError = null;
        if (a_2.a(a_2.d("ResubscribeError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            resubscribeError = GqlResubscribeErrorAdapter.readResubscribeError(jsonReader, customScalarAdapters);
        }
        OnSkipError skipError = null;
        if (a_2.a(a_2.d("SkipError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            skipError = GqlSkipErrorAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        UnskipError unskipError = null;
        if (a_2.a(a_2.d("UnskipError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            unskipError = GqlUnskipErrorAdapter.readUnskipError(jsonReader, customScalarAdapters);
        }
        UnsubscribeError unsubscribeError = null;
        if (a_2.a(a_2.d("UnsubscribeError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            unsubscribeError = GqlUnsubscribeErrorAdapter.readUnsubscribeError(jsonReader, customScalarAdapters);
        }
        OnPaymentGatewayError paymentGatewayError = null;
        if (a_2.a(a_2.d("PaymentGatewayError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            paymentGatewayError = GqlPaymentErrorAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        OnCouponError couponError = null;
        if (a_2.a(a_2.d("CouponError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            couponError = GqlCouponErrorAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        QueueAddItemError queueAddItemError = null;
        if (a_2.a(a_2.d("QueueAddItemError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            queueAddItemError = GqlQueueAddItemErrorAdapter.readError(jsonReader, customScalarAdapters);
        }
        QueueMoveItemError queueMoveItemError = null;
        if (a_2.a(a_2.d("QueueMoveItemError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            queueMoveItemError = GqlQueueMoveItemErrorAdapter.readQueueMoveItemError(jsonReader, customScalarAdapters);
        }
        OnQueueUpdateItemError queueUpdateItemError = null;
        if (a_2.a(a_2.d("QueueUpdateItemError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            queueUpdateItemError = GqlQueueUpdateErrorAdapter.readQueueUpdateError(jsonReader, customScalarAdapters);
        }
        QueueDeleteItemError queueDeleteItemError = null;
        if (a_2.a(a_2.d("QueueDeleteItemError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            queueDeleteItemError = GqlQueueDeleteItemErrorAdapter.readQueueDeleteItemError(jsonReader, customScalarAdapters);
        }
        ProductValidationError productValidationError = null;
        if (a_2.a(a_2.d("ProductValidationError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            productValidationError = GqlValidationErrorAdapter.read(jsonReader, customScalarAdapters);
        }
        QueueAddMultipleItemsError queueAddMultipleItemsError = null;
        if (a_2.a(a_2.d("QueueAddMultipleItemsError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            queueAddMultipleItemsError = GqlQueueAddItemsErrorAdapter.read(jsonReader, customScalarAdapters);
        }
        OnUserLogInError userLogInError = null;
        if (a_2.a(a_2.d("UserLogInError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            userLogInError = GqlUserLogInErrorAdapter.read(jsonReader, customScalarAdapters);
        }
        FacebookSignInError facebookSignInError = null;
        if (a_2.a(a_2.d("FacebookSignInError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            facebookSignInError = GqlFacebookSignInErrorAdapter.read(jsonReader, customScalarAdapters);
        }
        GoogleSignInError googleSignInError = null;
        if (a_2.a(a_2.d("GoogleSignInError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            googleSignInError = GqlGoogleSignInErrorAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        OnUserRegisterError userRegisterError = null;
        if (a_2.a(a_2.d("UserRegisterError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            userRegisterError = GqlUserRegisterErrorAdapter.readRegisterError(jsonReader, customScalarAdapters);
        }
        OnSubscriptionSettingsError subscriptionSettingsError = null;
        if (a_2.a(a_2.d("SubscriptionSettingsError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            subscriptionSettingsError = GqlSubscriptionSettingsErrorAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        OnForbiddenProductsError forbiddenProductsError = null;
        if (a_2.a(a_2.d("ForbiddenProductsError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            forbiddenProductsError = GqlForbiddenProductsErrorAdapter.read(jsonReader, customScalarAdapters);
        }
        OnUserMagicLinkError userMagicLinkError = null;
        if (a_2.a(a_2.d("UserMagicLinkError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            userMagicLinkError = GqlUserMagicLinkErrorAdapter.read(jsonReader, customScalarAdapters);
        }
        AddressValidationError addressValidationError = null;
        if (a_2.a(a_2.d("AddressValidationError"), registry.I(), typename, registry)) {
            jsonReader.rewind();
            addressValidationError = GqlAddressValidationErrorAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // message is checked only after every matched fragment has been read, so a missing message
        // still costs all the fragment passes before the Kotlin null check throws.
        Intrinsics.checkNotNull(message);
        // Arguments are positional: typename, message, then the fragments in exactly the order
        // they were read above, with a null in each slot whose check failed.
        return new ErrorObj(
                typename,
                message,
                securityError,
                serverError,
                purchaseBeginError,
                purchaseError,
                subscribedError,
                cartError,
                validationError,
                changePlanError,
                businessError,
                purchaseCommitError,
                paymentMethodError,
                resubscribeError,
                skipError,
                unskipError,
                unsubscribeError,
                paymentGatewayError,
                couponError,
                queueAddItemError,
                queueMoveItemError,
                queueUpdateItemError,
                queueDeleteItemError,
                productValidationError,
                queueAddMultipleItemsError,
                userLogInError,
                facebookSignInError,
                googleSignInError,
                userRegisterError,
                subscriptionSettingsError,
                forbiddenProductsError,
                userMagicLinkError,
                addressValidationError
        );
    }

    /**
     * Writes fields into an object the caller has already opened and will close, since nothing
     * here begins or ends one. The output is __typename and message, always in that order,
     * followed by every non-null fragment in the same order that fromJson reads them.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ErrorObj value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("message");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.message);
        // Each fragment is written only when present, so an ErrorObj with every fragment null
        // produces just __typename and message.
        OnSecurityError securityError = value.securityError;
        if (securityError != null) {
            // No object is opened around this call, so whatever the fragment adapter writes lands
            // at the same level as __typename and message unless that adapter opens one itself.
            GqlSecurityErrorAdapter.toJson(writer, customScalarAdapters, securityError);
        }
        OnServerError serverError = value.serverError;
        if (serverError != null) {
            GqlServerErrorAdapter.toJson(writer, customScalarAdapters, serverError);
        }
        PurchaseBeginError purchaseBeginError = value.purchaseBeginError;
        if (purchaseBeginError != null) {
            GqlPurchaseErrorAdapter.write(writer, customScalarAdapters, purchaseBeginError);
        }
        PurchaseError purchaseError = value.purchaseError;
        if (purchaseError != null) {
            GqlPurchaseErrorAdapter2.write(writer, customScalarAdapters, purchaseError);
        }
        OnSubscribedError subscribedError = value.subscribedError;
        if (subscribedError != null) {
            GqlSubscribedErrorAdapter.write(writer, customScalarAdapters, subscribedError);
        }
        OnCartError cartError = value.cartError;
        if (cartError != null) {
            // Same wrapping as on the read side: the writer goes through G5.f_2 and the scalar
            // adapters through c_2 before CartErrorAdapter sees them.
            CartErrorAdapter.writeCartError(G5.f_2.of(writer), com.apollographql.apollo3.api.c_2.of(customScalarAdapters), cartError);
        }
        ValidationError validationError = value.validationError;
        if (validationError != null) {
            GqlValidationErrorAdapter2.write(writer, customScalarAdapters, validationError);
        }
        OnChangePlanError changePlanError = value.changePlanError;
        if (changePlanError != null) {
            GqlChangePlanErrorAdapter.toJson(writer, customScalarAdapters, changePlanError);
        }
        BusinessError businessError = value.businessError;
        if (businessError != null) {
            GqlBusinessErrorAdapter.toJson(writer, customScalarAdapters, businessError);
        }
        PurchaseCommitError purchaseCommitError = value.purchaseCommitError;
        if (purchaseCommitError != null) {
            GqlPurchaseCommitErrorAdapter.write(writer, customScalarAdapters, purchaseCommitError);
        }
        OnPaymentMethodError paymentMethodError = value.paymentMethodError;
        if (paymentMethodError != null) {
            GqlPaymentErrorAdapter2.write(writer, customScalarAdapters, paymentMethodError);
        }
        OnResubscribeError resubscribeError = value.resubscribeError;
        if (resubscribeError != null) {
            GqlResubscribeErrorAdapter.writeResubscribeError(writer, customScalarAdapters, resubscribeError);
        }
        OnSkipError skipError = value.skipError;
        if (skipError != null) {
            GqlSkipErrorAdapter.toJson(writer, customScalarAdapters, skipError);
        }
        UnskipError unskipError = value.unskipError;
        if (unskipError != null) {
            GqlUnskipErrorAdapter.writeUnskipError(writer, customScalarAdapters, unskipError);
        }
        UnsubscribeError unsubscribeError = value.unsubscribeError;
        if (unsubscribeError != null) {
            GqlUnsubscribeErrorAdapter.writeUnsubscribeError(writer, customScalarAdapters, unsubscribeError);
        }
        OnPaymentGatewayError paymentGatewayError = value.paymentGatewayError;
        if (paymentGatewayError != null) {
            GqlPaymentErrorAdapter.toJson(writer, customScalarAdapters, paymentGatewayError);
        }
        OnCouponError couponError = value.couponError;
        if (couponError != null) {
            GqlCouponErrorAdapter.toJson(writer, customScalarAdapters, couponError);
        }
        QueueAddItemError queueAddItemError = value.queueAddItemError;
        if (queueAddItemError != null) {
            GqlQueueAddItemErrorAdapter.writeError(writer, customScalarAdapters, queueAddItemError);
        }
        QueueMoveItemError queueMoveItemError = value.queueMoveItemError;
        if (queueMoveItemError != null) {
            GqlQueueMoveItemErrorAdapter.writeQueueMoveItemError(writer, customScalarAdapters, queueMoveItemError);
        }
        OnQueueUpdateItemError queueUpdateItemError = value.queueUpdateItemError;
        if (queueUpdateItemError != null) {
            GqlQueueUpdateErrorAdapter.writeQueueUpdateError(writer, customScalarAdapters, queueUpdateItemError);
        }
        QueueDeleteItemError queueDeleteItemError = value.queueDeleteItemError;
        if (queueDeleteItemError != null) {
            GqlQueueDeleteItemErrorAdapter.writeQueueDeleteItemError(writer, customScalarAdapters, queueDeleteItemError);
        }
        ProductValidationError productValidationError = value.productValidationError;
        if (productValidationError != null) {
            GqlValidationErrorAdapter.write(writer, customScalarAdapters, productValidationError);
        }
        QueueAddMultipleItemsError queueAddMultipleItemsError = value.queueAddMultipleItemsError;
        if (queueAddMultipleItemsError != null) {
            GqlQueueAddItemsErrorAdapter.write(writer, customScalarAdapters, queueAddMultipleItemsError);
        }
        OnUserLogInError userLogInError = value.userLogInError;
        if (userLogInError != null) {
            GqlUserLogInErrorAdapter.write(writer, customScalarAdapters, userLogInError);
        }
        FacebookSignInError facebookSignInError = value.facebookSignInError;
        if (facebookSignInError != null) {
            GqlFacebookSignInErrorAdapter.write(writer, customScalarAdapters, facebookSignInError);
        }
        GoogleSignInError googleSignInError = value.googleSignInError;
        if (googleSignInError != null) {
            GqlGoogleSignInErrorAdapter.toJson(writer, customScalarAdapters, googleSignInError);
        }
        OnUserRegisterError userRegisterError = value.userRegisterError;
        if (userRegisterError != null) {
            GqlUserRegisterErrorAdapter.writeRegisterError(writer, customScalarAdapters, userRegisterError);
        }
        OnSubscriptionSettingsError subscriptionSettingsError = value.subscriptionSettingsError;
        if (subscriptionSettingsError != null) {
            GqlSubscriptionSettingsErrorAdapter.toJson(writer, customScalarAdapters, subscriptionSettingsError);
        }
        OnForbiddenProductsError forbiddenProductsError = value.forbiddenProductsError;
        if (forbiddenProductsError != null) {
            GqlForbiddenProductsErrorAdapter.write(writer, customScalarAdapters, forbiddenProductsError);
        }
        OnUserMagicLinkError userMagicLinkError = value.userMagicLinkError;
        if (userMagicLinkError != null) {
            GqlUserMagicLinkErrorAdapter.write(writer, customScalarAdapters, userMagicLinkError);
        }
        AddressValidationError addressValidationError = value.addressValidationError;
        if (addressValidationError != null) {
            GqlAddressValidationErrorAdapter.toJson(writer, customScalarAdapters, addressValidationError);
        }
    }

    // The same reading and writing under the other names and forms its callers use: any reader or
    // writer, and the adapters as CustomScalarAdapters or under their shrunk name.
    public static ErrorObj fromJson(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return fromJson(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /**
     * All six entry points differ only in name and signature and reach the same core method, so
     * any change in behaviour belongs in fromJson or toJson above.
     */
    public static ErrorObj read(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return fromJson(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    public static ErrorObj readErrorObj(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        return fromJson(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, ErrorObj value) {
        toJson(G5.JsonWriter.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, ErrorObj value) {
        toJson(G5.JsonWriter.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }

    public static void writeErrorObj(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, ErrorObj value) {
        toJson(G5.JsonWriter.of(writer), com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }
}

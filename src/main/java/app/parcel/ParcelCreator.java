/*
 * Rebuilds objects of many unrelated Parcelable types from an android.os.Parcel. A single creator
 * class does this, and its integer kind, fixed at construction, picks the type for both
 * createFromParcel and newArray. Kinds 0 to 6 and 17 read values by position, so the parcel must
 * hold them in exactly the order the code reads them. The other kinds read a tagged layout:
 * ParcelReader.validateObjectHeader gives an end offset, and a loop reads one int header per field
 * and dispatches on its low 16 bits as the field number. The end offset then goes to
 * ParcelReader.ensureAtEnd. The two methods must map each kind to the same type.
 */
package app.parcel;

import app.util.HashUtils;

import app.parcel2.ParcelReader;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsCredPropsOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.UvmEntries;
import com.google.android.gms.fido.fido2.api.common.UvmEntry;
import com.google.android.gms.fido.fido2.api.common.zzf;
import com.google.android.gms.fido.fido2.api.common.zzh;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.identitycredentials.ClearCreationOptionsResponse;
import com.google.android.gms.identitycredentials.ClearCredentialStateResponse;
import com.google.android.gms.identitycredentials.ClearExportResponse;
import com.google.android.gms.identitycredentials.ClearRegistryResponse;
import com.google.android.gms.identitycredentials.CreateCredentialHandle;
import com.google.android.gms.identitycredentials.CreateCredentialResponse;
import com.google.android.gms.identitycredentials.CredentialOption;
import com.google.android.gms.identitycredentials.CredentialTransferCapabilities;
import com.google.android.gms.identitycredentials.ExportCredentialsToDeviceSetupResponse;
import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.android.gms.identitycredentials.ImportCredentialsForDeviceSetupResponse;
import com.google.android.gms.internal.fido.zzgx;
import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.graphql.recurly.type.UpchargeStatus;
import com.sydalia.monolith.cases.domain.entity.CandleProductEntity;
import com.sydalia.monolith.cases.domain.entity.CandleSubscriptionEntity;
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;
import com.sydalia.monolith.pdp.domain.model.DescriptionSectionViewModel;
import com.sydalia.monolith.pdp.domain.model.ProductNoteViewModel;
import com.sydalia.monolith.product.domain.entity.LabelEntity;
import com.stripe.android.cards.Bin;
import com.stripe.android.challenge.PassiveChallengeArgs;
import com.stripe.android.core.frauddetection.FraudDetectionData;
import com.stripe.android.model.PassiveCaptchaParams;
import com.stripe.android.stripecardscan.cardscan.CardScanConfiguration;
import com.stripe.android.stripecardscan.cardscan.CardScanSheetParams;

import vp.g_2;

import java.util.ArrayList;

/**
 * One instance serves one type. The mapping from kind to type lives in the two switch statements
 * below, so a new type needs the same case number added to both.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both switches. Values 0 to 28 have their own cases, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;

    /**
     * The constructor does no range check. A kind outside 0 to 28 is not rejected; it picks the
     * default branch in both methods.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a new object from the parcel's current position and leaves the position past what it
     * read. No type marker is read from the parcel, so the caller must pair each parcel with the
     * creator of the kind whose layout it holds.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                g_2.i(parcel, "parcel");
                // Kinds 0 and 1 read one string each. A null string written to the parcel comes
                // back as null from readString and is passed to the constructor unchanged.
                return new Bin(parcel.readString());
            case 1:
                g_2.i(parcel, "parcel");
                return new CardScanConfiguration(parcel.readString());
            case 2:
                g_2.i(parcel, "parcel");
                // readParcelable expects the writer's class name ahead of the object data and
                // resolves that name with this class's loader. The result is cast to
                // CardScanConfiguration, so a parcel holding any other Parcelable type there fails
                // with ClassCastException.
                return new CardScanSheetParams((CardScanConfiguration) parcel.readParcelable(CardScanSheetParams.class.getClassLoader()));
            case 3:
                g_2.i(parcel, "parcel");
                // Java evaluates constructor arguments left to right, so the parcel must hold the
                // captcha params first, then the string, then the string list.
                return new PassiveChallengeArgs((PassiveCaptchaParams) parcel.readParcelable(PassiveChallengeArgs.class.getClassLoader()), parcel.readString(), parcel.createStringArrayList());
            case 4: {
                g_2.i(parcel, "parcel");
                // The values go into locals first because the parcel order is fixed: the id long,
                // three strings, a string list, then three counted lists. The money value comes
                // last and is read inside the constructor call.
                long id = parcel.readLong();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                ArrayList<String> stringList = parcel.createStringArrayList();
                // Each list is an int count followed by that many items. A count of 0 makes an
                // empty list and reads nothing more. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException before any item is read.
                int labelCount = parcel.readInt();
                ArrayList labels = new ArrayList(labelCount);
                // each step reads one item into the list and returns the advanced index
                for (int index = 0; index != labelCount; index = HashUtils.addFromParcel(LabelEntity.CREATOR, parcel, labels, index, 1)) {
                }
                // Notes follow the labels directly, in the same count-then-items form, built with
                // ProductNoteViewModel.CREATOR. The three lists must therefore appear in the order
                // labels, notes, description sections.
                int noteCount = parcel.readInt();
                ArrayList notes = new ArrayList(noteCount);
                for (int index = 0; index != noteCount; index = HashUtils.addFromParcel(ProductNoteViewModel.CREATOR, parcel, notes, index, 1)) {
                }
                // Sections are the last counted list. The MoneyEntity read after them must
                // directly follow the final section item.
                int sectionCount = parcel.readInt();
                ArrayList descriptionSections = new ArrayList(sectionCount);
                for (int index = 0; index != sectionCount; index = HashUtils.addFromParcel(DescriptionSectionViewModel.CREATOR, parcel, descriptionSections, index, 1)) {
                }
                // The money value is read with readParcelable, so it carries its class-name
                // prefix, and a null written there is passed on as null.
                return new CandleProductEntity(id, firstText, secondText, thirdText, stringList, labels, notes, descriptionSections, (MoneyEntity) parcel.readParcelable(CandleProductEntity.class.getClassLoader()));
            }
            case 5: {
                g_2.i(parcel, "parcel");
                // Booleans are stored as ints. Any nonzero value, such as 1 or 2, becomes true,
                // and only 0 becomes false.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                MoneyEntity moneyEntity = (MoneyEntity) parcel.readParcelable(CandleSubscriptionEntity.class.getClassLoader());
                // Enum valueOf needs the exact constant name. A string with no matching constant
                // throws IllegalArgumentException, and a null string throws NullPointerException,
                // so this layout cannot carry a missing status.
                UpchargeStatus upchargeStatus = UpchargeStatus.valueOf(parcel.readString());
                // An int marker comes before the optional product. A marker of 0 gives null and
                // nothing more is read. Any other value, such as 1, makes
                // CandleProductEntity.CREATOR read the product in place rather than through
                // readParcelable.
                return new CandleSubscriptionEntity(firstFlag, secondFlag, moneyEntity, upchargeStatus, parcel.readInt() == 0 ? null : CandleProductEntity.CREATOR.createFromParcel(parcel));
            }
            case 6: {
                g_2.i(parcel, "parcel");
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                // The argument order fixes the parcel layout: two flag ints, the money value, an
                // int, then the status name. The status must match an UpchargeStatus constant, as
                // in kind 5.
                return new BrideRoEntity(firstFlag, secondFlag, (MoneyEntity) parcel.readParcelable(BrideRoEntity.class.getClassLoader()), parcel.readInt(), UpchargeStatus.valueOf(parcel.readString()));
            }
            case 7: {
                // From here on, objects use the tagged layout. The returned end offset bounds the
                // field loop, and each field carries its own header, so fields may come in any
                // order. A field that never appears keeps the default set just below.
                int end = ParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                byte[] rawBytes = null;
                AuthenticatorAttestationResponse attestationResponse = null;
                AuthenticatorAssertionResponse assertionResponse = null;
                AuthenticatorErrorResponse errorResponse = null;
                AuthenticationExtensionsClientOutputs extensionOutputs = null;
                String lastText = null;
                // The loop stops once the position reaches or passes end. The condition checks
                // only position against end, so reading a field can leave the position beyond end
                // without the loop noticing.
                while (parcel.dataPosition() < end) {
                    // Casting the header to char keeps its low 16 bits as the field number. For
                    // example, a header of 0x00100003 dispatches as field 3. The whole header is
                    // still passed to the ParcelReader call for that field.
                    int header = parcel.readInt();
                    // Each case only assigns its local, so if a field number appears twice, the
                    // later value overwrites the earlier one.
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            secondText = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            rawBytes = ParcelReader.createByteArray(parcel, header);
                            break;
                        case 4:
                            attestationResponse = (AuthenticatorAttestationResponse) ParcelReader.createParcelable(parcel, header, AuthenticatorAttestationResponse.CREATOR);
                            break;
                        case 5:
                            assertionResponse = (AuthenticatorAssertionResponse) ParcelReader.createParcelable(parcel, header, AuthenticatorAssertionResponse.CREATOR);
                            break;
                        case 6:
                            errorResponse = (AuthenticatorErrorResponse) ParcelReader.createParcelable(parcel, header, AuthenticatorErrorResponse.CREATOR);
                            break;
                        case 7:
                            extensionOutputs = (AuthenticationExtensionsClientOutputs) ParcelReader.createParcelable(parcel, header, AuthenticationExtensionsClientOutputs.CREATOR);
                            break;
                        // The char literals are escape forms of small numbers: '\b' is field 8 and
                        // '\t' is field 9.
                        case '\b':
                            lastText = ParcelReader.createString(parcel, header);
                            break;
                        case '\t':
                            ParcelReader.createString(parcel, header);
                            break;
                        // Any field number outside 1 to 9 goes to skipUnknownField with its full
                        // header, and the loop goes on to the next header instead of stopping.
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // This runs only after the loop, with the same end offset. It is the single point
                // where the final position is compared with end, because the loop condition alone
                // accepts a position beyond it.
                ParcelReader.ensureAtEnd(parcel, end);
                // Fields 1 to 8 map in number order onto the constructor arguments. Each of the
                // three response slots stays null unless its field was present.
                return new PublicKeyCredential(firstText, secondText, rawBytes, attestationResponse, assertionResponse, errorResponse, extensionOutputs, lastText);
            }
            case 8: {
                // Kind 8 has one known field, number 1, a typed list whose elements are built by
                // UvmEntry.CREATOR. If that field is absent, the constructor gets null, not an
                // empty list.
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        entries = ParcelReader.createTypedList(parcel, header, UvmEntry.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new UvmEntries(entries);
            }
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int verificationMethod = 0;
                short keyProtectionType = 0;
                short matcherProtectionType = 0;
                // All three values default to 0 when their fields are absent. Field 1 is read as a
                // full int; fields 2 and 3 are narrowed to short.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        verificationMethod = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        // The header and the size 4 go to ensureSize before the raw readInt.
                        // Casting to short keeps only the low 16 bits: 0x00010002 becomes 2, and
                        // 0x0000FFFF becomes -1.
                        ParcelReader.ensureSize(parcel, header, 4);
                        keyProtectionType = (short) parcel.readInt();
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        ParcelReader.ensureSize(parcel, header, 4);
                        matcherProtectionType = (short) parcel.readInt();
                    }
                }
                // Field 1 is the verification method and fields 2 and 3 the two protection types,
                // passed to the constructor in that field order.
                ParcelReader.ensureAtEnd(parcel, end);
                return new UvmEntry(verificationMethod, keyProtectionType, matcherProtectionType);
            }
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                UvmEntries uvmEntries = null;
                zzf byteExtension = null;
                AuthenticationExtensionsCredPropsOutputs credPropsOutputs = null;
                zzh flagExtension = null;
                String stringExtension = null;
                // Five known fields, numbered 1 to 5. The four nested objects are built in place
                // by their types' CREATOR, and field 5 is a string. Each absent field leaves null.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        uvmEntries = (UvmEntries) ParcelReader.createParcelable(parcel, header, UvmEntries.CREATOR);
                    } else if (field == 2) {
                        byteExtension = (zzf) ParcelReader.createParcelable(parcel, header, zzf.CREATOR);
                    } else if (field == 3) {
                        credPropsOutputs = (AuthenticationExtensionsCredPropsOutputs) ParcelReader.createParcelable(parcel, header, AuthenticationExtensionsCredPropsOutputs.CREATOR);
                    } else if (field == 4) {
                        flagExtension = (zzh) ParcelReader.createParcelable(parcel, header, zzh.CREATOR);
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        stringExtension = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor arguments follow field numbers 1 to 5 in order, so the parcel's
                // field order never changes which slot a value fills.
                return new AuthenticationExtensionsClientOutputs(uvmEntries, byteExtension, credPropsOutputs, flagExtension, stringExtension);
            }
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AuthenticationExtensionsCredPropsOutputs(value);
            }
            // Two byte arrays, fields 1 and 2, are collected during the loop, and nothing is
            // wrapped until the loop ends. Their order in the parcel therefore does not matter.
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                zzgx second = null;
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstBytes = ParcelReader.createByteArray(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondBytes = ParcelReader.createByteArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Wrapping happens after ensureAtEnd and only for arrays that were present. A
                // missing field stays null instead of being passed to zzgx.l.
                zzgx first = firstBytes == null ? null : zzgx.l(firstBytes, firstBytes.length);
                if (secondBytes != null) {
                    second = zzgx.l(secondBytes, secondBytes.length);
                }
                return new zzf(first, second);
            }
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                zzgx wrappedBytes = null;
                byte[] bytes = null;
                boolean flag = false;
                // Field 1 is the flag, defaulting to false, and field 2 the byte array, defaulting
                // to null.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flag = ParcelReader.readBoolean(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bytes = ParcelReader.createByteArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // As in kind 12, the bytes are wrapped only after the loop and only if field 2 was
                // seen, so a missing field reaches the constructor as null.
                if (bytes != null) {
                    wrappedBytes = zzgx.l(bytes, bytes.length);
                }
                return new zzh(flag, wrappedBytes);
            }
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                byte[] keyHandle = null;
                byte[] clientData = null;
                byte[] authenticatorData = null;
                byte[] signature = null;
                byte[] userHandle = null;
                // The recognised field numbers run from 2 to 6, each a byte array. A header
                // numbered 1 goes to skipUnknownField like any other unrecognised number.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        keyHandle = ParcelReader.createByteArray(parcel, header);
                    } else if (field == 3) {
                        clientData = ParcelReader.createByteArray(parcel, header);
                    } else if (field == 4) {
                        authenticatorData = ParcelReader.createByteArray(parcel, header);
                    } else if (field == 5) {
                        signature = ParcelReader.createByteArray(parcel, header);
                    } else if (field != 6) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        userHandle = ParcelReader.createByteArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The five arrays pass in field-number order 2 to 6. Any absent field reaches the
                // constructor as null.
                return new AuthenticatorAssertionResponse(keyHandle, clientData, authenticatorData, signature, userHandle);
            }
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                byte[] keyHandle = null;
                byte[] clientData = null;
                byte[] attestationObject = null;
                String[] transports = null;
                // Fields 2 to 4 are byte arrays and field 5 is a string array. Field 1 is not
                // recognised and is handed to skipUnknownField.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        keyHandle = ParcelReader.createByteArray(parcel, header);
                    } else if (field == 3) {
                        clientData = ParcelReader.createByteArray(parcel, header);
                    } else if (field == 4) {
                        attestationObject = ParcelReader.createByteArray(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        transports = ParcelReader.createStringArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AuthenticatorAttestationResponse(keyHandle, clientData, attestationObject, transports);
            }
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String errorMessage = null;
                // The error code and detail code default to 0 when absent, and the message
                // defaults to null.
                int errorCode = 0;
                int detailCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        errorCode = ParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        errorMessage = ParcelReader.createString(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        detailCode = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The argument order differs from the field order: code (field 2), detail (field
                // 4), then message (field 3). Code and detail are both ints, so swapping those two
                // arguments would still compile.
                return new AuthenticatorErrorResponse(errorCode, detailCode, errorMessage);
            }
            case 17: {
                g_2.i(parcel, "parcel");
                Object creator = FraudDetectionData.CREATOR;
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // The three strings are read into locals first and the long is read inside the
                // call. The parcel order is therefore three strings then the long, even though the
                // long is the first constructor argument.
                return new FraudDetectionData(parcel.readLong(), firstText, secondText, thirdText);
            }
            case 18: {
                // Known fields run from 2 to 16. Field 14 is a boolean and all others are strings,
                // and each local's name gives its field number. Field 1 is not recognised.
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field14 = false;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                String field13 = null;
                String field15 = null;
                String field16 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char escapes stand for field numbers: '\b' is 8, '\t' is 9, '\n' is 10,
                    // '\f' is 12 and '\r' is 13.
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.createString(parcel, header);
                            break;
                        case '\b':
                            field8 = ParcelReader.createString(parcel, header);
                            break;
                        case '\t':
                            field9 = ParcelReader.createString(parcel, header);
                            break;
                        case '\n':
                            field10 = ParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelReader.createString(parcel, header);
                            break;
                        case '\f':
                            field12 = ParcelReader.createString(parcel, header);
                            break;
                        case '\r':
                            field13 = ParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            // Field 14 is the only non-string field here, so it defaults to false
                            // rather than null when absent.
                            field14 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelReader.createString(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The object is built with the no-argument constructor, and its fields are
                // assigned after the loop. Field numbers 2 to 16 go to a through o in order, so
                // field 14's boolean lands in m.
                UserAddress userAddress = new UserAddress();
                userAddress.a = field2;
                userAddress.b = field3;
                userAddress.c = field4;
                userAddress.d = field5;
                userAddress.e = field6;
                userAddress.f = field7;
                userAddress.g = field8;
                userAddress.h = field9;
                userAddress.i = field10;
                userAddress.j = field11;
                userAddress.k = field12;
                userAddress.l = field13;
                userAddress.m = field14;
                userAddress.n = field15;
                userAddress.o = field16;
                return userAddress;
            }
            case 19: {
                // Kinds 11, 19, 21 and 22 share this layout of one boolean at field 1, defaulting
                // to false, and differ only in the type constructed.
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ClearCreationOptionsResponse(value);
            }
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // This layout has no known fields. Every header goes to skipUnknownField, and the
                // result is built with no arguments from the parcel.
                while (parcel.dataPosition() < end) {
                    ParcelReader.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ClearCredentialStateResponse();
            }
            case 21: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ClearExportResponse(value);
            }
            case 22: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ClearRegistryResponse(value);
            }
            case 23: {
                // Field 1 is a PendingIntent and field 2 a CreateCredentialResponse, each built in
                // place by its CREATOR. Either may be null if absent.
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                CreateCredentialResponse createCredentialResponse = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        createCredentialResponse = (CreateCredentialResponse) ParcelReader.createParcelable(parcel, header, CreateCredentialResponse.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CreateCredentialHandle(pendingIntent, createCredentialResponse);
            }
            case 24: {
                // Field 1 is the type string and field 2 the bundle. The constructor takes them in
                // that order, and each defaults to null.
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                String type = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        type = ParcelReader.createString(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelReader.createBundle(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CreateCredentialResponse(type, bundle);
            }
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle field2 = null;
                Bundle field3 = null;
                // The defaults differ by field. Absent fields 1, 5 and 6 pass an empty string,
                // absent field 4 passes null, and absent bundle fields 2 and 3 pass null.
                String field5 = "";
                String field1 = "";
                String field4 = null;
                String field6 = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.createBundle(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.createBundle(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The arguments follow field numbers 1 to 6 in order.
                return new CredentialOption(field1, field2, field3, field4, field5, field6);
            }
            case 26: {
                // Kinds 26 and 27 and the default branch share this layout of one bundle at field
                // 1, which is null when absent.
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelReader.createBundle(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CredentialTransferCapabilities(bundle);
            }
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelReader.createBundle(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ExportCredentialsToDeviceSetupResponse(bundle);
            }
            case 28: {
                // Field 1 is a typed list whose elements CredentialOption.CREATOR builds, field 2
                // a bundle, field 3 a string and field 4 a ResultReceiver. Any absent field leaves
                // null.
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList credentialOptions = null;
                Bundle bundle = null;
                String text = null;
                ResultReceiver resultReceiver = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        credentialOptions = ParcelReader.createTypedList(parcel, header, CredentialOption.CREATOR);
                    } else if (field == 2) {
                        bundle = ParcelReader.createBundle(parcel, header);
                    } else if (field == 3) {
                        text = ParcelReader.createString(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // ResultReceiver is built in place by its public CREATOR, like the nested
                        // objects in the other tagged layouts.
                        resultReceiver = (ResultReceiver) ParcelReader.createParcelable(parcel, header, ResultReceiver.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetCredentialRequest(credentialOptions, bundle, text, resultReceiver);
            }
            // Catches 29, every larger value and all negatives, so an unexpected kind still parses
            // this layout and never throws for its value.
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelReader.createBundle(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ImportCredentialsForDeviceSetupResponse(bundle);
            }
        }
    }

    /**
     * Part of the Parcelable.Creator contract: returns an array whose element type matches what
     * createFromParcel builds for the same kind. A mismatch would make storing a built element
     * throw ArrayStoreException, for example a Bin stored into a CardScanConfiguration array.
     */
    @Override
    public final Object[] newArray(int size) {
        // The size goes straight to the array allocation. A negative size throws
        // NegativeArraySizeException, and every slot of the new array starts as null.
        switch (this.kind) {
            case 0:
                return new Bin[size];
            case 1:
                return new CardScanConfiguration[size];
            case 2:
                return new CardScanSheetParams[size];
            case 3:
                return new PassiveChallengeArgs[size];
            case 4:
                return new CandleProductEntity[size];
            case 5:
                return new CandleSubscriptionEntity[size];
            case 6:
                return new BrideRoEntity[size];
            case 7:
                return new PublicKeyCredential[size];
            case 8:
                return new UvmEntries[size];
            case 9:
                return new UvmEntry[size];
            case 10:
                return new AuthenticationExtensionsClientOutputs[size];
            case 11:
                return new AuthenticationExtensionsCredPropsOutputs[size];
            case 12:
                return new zzf[size];
            case 13:
                return new zzh[size];
            case 14:
                return new AuthenticatorAssertionResponse[size];
            case 15:
                return new AuthenticatorAttestationResponse[size];
            case 16:
                return new AuthenticatorErrorResponse[size];
            case 17:
                return new FraudDetectionData[size];
            case 18:
                return new UserAddress[size];
            case 19:
                return new ClearCreationOptionsResponse[size];
            case 20:
                return new ClearCredentialStateResponse[size];
            case 21:
                return new ClearExportResponse[size];
            case 22:
                return new ClearRegistryResponse[size];
            case 23:
                return new CreateCredentialHandle[size];
            case 24:
                return new CreateCredentialResponse[size];
            case 25:
                return new CredentialOption[size];
            case 26:
                return new CredentialTransferCapabilities[size];
            case 27:
                return new ExportCredentialsToDeviceSetupResponse[size];
            case 28:
                return new GetCredentialRequest[size];
            // Matches the default branch of createFromParcel, so a kind outside 0 to 28 yields the
            // same type from both methods.
            default:
                return new ImportCredentialsForDeviceSetupResponse[size];
        }
    }
}

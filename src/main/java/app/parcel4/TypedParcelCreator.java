/*
 * Rebuilds parcelled objects of thirty types through one Parcelable.Creator. Its kind field, fixed
 * at construction, picks which type createFromParcel reads and which array type newArray makes.
 * Most cases read values straight from the parcel in a fixed sequence, so each read order must
 * match the order the writer used; optional values are preceded by an int flag where zero means
 * absent. Cases 15, 16, 21 and 22 instead walk a block of tagged fields through ParcelReader, up
 * to the end position it returns, and skip any field they do not know. The remaining cases hand
 * the whole parcel to a type's own creator or parcel constructor.
 */
package app.parcel4;

import kotlin.jvm.internal.Intrinsics;
import app.lists.ParcelLists;
import app.parcel2.ParcelReader;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import coil.memory.MemoryCache;

import com.fentavio.peltedor.exoplayer2.hls.HlsTrackMetadataEntry;
import com.bluelinelabs.conductor.internal.StringSparseArrayParceler;
import com.facebook.AccessToken;
import com.facebook.AuthenticationToken;
import com.facebook.AuthenticationTokenClaims;
import com.facebook.AuthenticationTokenHeader;
import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.material.badge.BadgeState;
import com.sydalia.monolith.gift.domain.entity.BenefitRepresentation;
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity;
import com.sydalia.monolith.gift.domain.entity.SubscriptionPlanRepresentation;
import com.sydalia.monolith.pdp.domain.entity.CharityEntity;
import com.sydalia.monolith.pdp.domain.entity.CharityInfoEntity;
import com.sydalia.monolith.pdp.domain.entity.CharityPopupEntity;
import com.sydalia.monolith.pdp.domain.model.DescriptionSectionViewModel;
import com.sydalia.monolith.pdp.domain.model.ProductNoteViewModel;
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;
import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity;
import com.sydalia.monolith.zaldefen.domain.entity.QuestionEntity;
import com.sydalia.monolith.zaldefen.domain.entity.QuestionViewType;
import com.sydalia.persistance.data.database.entity.AddressStatus;
import com.sydalia.persistance.data.database.entity.SecondarySubscriptionType;
import com.sydalia.persistance.data.database.entity.ShipmentPeriod;
import com.sydalia.persistance.data.database.entity.SubscriptionPlanEntity;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel;
import com.sydalia.persistance.domain.model.SubscriptionViewModel;
import com.stripe.android.core.exception.StripeException;
import com.stripe.android.model.Source;
import com.stripe.android.payments.PaymentFlowResult;
import com.stripe.android.stripe3ds2.init.AppInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * One instance serves one type, chosen by kind, so several creators can share this class and
 * differ only in the number they pass in.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Read by both methods on every call; it is set once and never changed.
     */
    public final int kind;

    /**
     * kind is not range-checked here: any value outside 0 to 28 reaches the default branches of
     * both switches.
     */
    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Each case consumes exactly the values its writer produced and returns the new object;
     * reading one value too many or too few shifts every later value read from the same parcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only case 15 assigns this; starting at null means a block without field 1 still yields a
        // result, holding a null PendingIntent.
        PendingIntent pendingIntent = null;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested plan entity comes through readParcelable with this class's loader;
                // the SubscriptionPlanRepresentation follows inline through its creator with no
                // presence flag; a string comes last.
                return new ZaltaLioPlanEntity(
                    (SubscriptionPlanEntity) parcel.readParcelable(ZaltaLioPlanEntity.class.getClassLoader()),
                    SubscriptionPlanRepresentation.CREATOR.createFromParcel(parcel),
                    parcel.readString()
                );
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String planFirst = parcel.readString();
                String planSecond = parcel.readString();
                String planThird = parcel.readString();
                String planFourth = parcel.readString();
                ArrayList<String> planStrings = parcel.createStringArrayList();
                // The benefit count comes after the four strings and the string list; a negative
                // count makes the ArrayList constructor throw IllegalArgumentException.
                int benefitCount = parcel.readInt();
                ArrayList benefits = new ArrayList(benefitCount);
                int benefitIndex = 0;
                // The loop stops only when the index returned by addFromParcel equals the count,
                // so each call must move the index forward for the read to finish.
                while (benefitIndex != benefitCount) {
                    benefitIndex = ParcelLists.addFromParcel(BenefitRepresentation.CREATOR, parcel, benefits, benefitIndex, 1);
                }
                return new SubscriptionPlanRepresentation(planFirst, planSecond, planThird, planFourth, planStrings, benefits);
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                // The flag int is read before the Intent: 0 gives a null Intent, and any other
                // value reads one through Intent.CREATOR.
                return new ActivityResult(resultCode, parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // A null sender makes checkNotNull throw NullPointerException, so no request is
                // built without one.
                Intrinsics.checkNotNull(senderParcelable);
                // Java evaluates arguments left to right, which keeps the reads in parcel order:
                // the sender, then an Intent that may be null, then two ints.
                return new IntentSenderRequest((IntentSender) senderParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 4:
                // No null check is made here; the parceler's own creator reads its fields.
                return StringSparseArrayParceler.CREATOR.createFromParcel(parcel);
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both parts are read inline, info first, with no presence flags, so neither can
                // be absent in the parcel.
                return new CharityEntity(CharityInfoEntity.CREATOR.createFromParcel(parcel), CharityPopupEntity.CREATOR.createFromParcel(parcel));
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Four strings in order; a null string is passed through as read.
                return new CharityInfoEntity(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same four-string layout as the charity info, read in the same order.
                return new CharityPopupEntity(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String paymentString = parcel.readString();
                int paymentInt = parcel.readInt();
                Serializable readSerializable = parcel.readSerializable();
                // Any serializable that is not a StripeException, including null, becomes a null
                // exception. The boolean is true only for exactly 1, so a stored 2 reads as false.
                // The last three values are a string, a Source and a string.
                return new PaymentFlowResult.Unvalidated(paymentString, paymentInt, readSerializable instanceof StripeException ? (StripeException) readSerializable : null, parcel.readInt() == 1, parcel.readString(), (Source) parcel.readParcelable(Source.class.getClassLoader()), parcel.readString());
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Ten values in order: a string, six ints, an int turned into a boolean where any
                // nonzero value is true, one more int and two strings.
                return new SubscriptionPlanViewModel(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt(), parcel.readString(), parcel.readString());
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                long readLong = parcel.readLong();
                // The casts throw ClassCastException if the serialized object is not a Date; a
                // null read passes through as null.
                Date date = (Date) parcel.readSerializable();
                Date secondDate = (Date) parcel.readSerializable();
                // A zero flag leaves the period null and reads nothing more for it; otherwise the
                // period follows through its creator.
                ShipmentPeriod shipmentPeriod = parcel.readInt() == 0 ? null : (ShipmentPeriod) ShipmentPeriod.CREATOR.createFromParcel(parcel);
                // valueOf needs the exact constant name; an unknown name throws
                // IllegalArgumentException and a null one throws NullPointerException.
                SubscriptionStatus status = SubscriptionStatus.valueOf(parcel.readString());
                SubscriptionPlanViewModel subscriptionPlanViewModel = parcel.readInt() == 0 ? null : (SubscriptionPlanViewModel) SubscriptionPlanViewModel.CREATOR.createFromParcel(parcel);
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                boolean fourthFlag = parcel.readInt() != 0;
                boolean fifthFlag = parcel.readInt() != 0;
                // After the five flags come a third Date, a string, an AddressStatus name, one
                // more boolean, and a nullable Boolean stored as a presence int then a value int:
                // the ints 1, 0 yield Boolean.FALSE, while a single 0 yields null. Last comes a
                // presence int that, when nonzero, is followed by a SecondarySubscriptionType
                // name.
                return new SubscriptionViewModel(readLong, date, secondDate, shipmentPeriod, status, subscriptionPlanViewModel, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, (Date) parcel.readSerializable(), parcel.readString(), AddressStatus.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() != 0 ? SecondarySubscriptionType.valueOf(parcel.readString()) : null);
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Three strings read in order.
                return new DescriptionSectionViewModel(parcel.readString(), parcel.readString(), parcel.readString());
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A zero flag leaves the value null and no long is read; otherwise the long
                // directly follows the flag.
                Long noteValue = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                return new ProductNoteViewModel(noteValue, parcel.readString(), parcel.readString());
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                double readDouble = parcel.readDouble();
                long ratingLong = parcel.readLong();
                // The count comes before the ints: for 3 the loop reads three ints in order. A
                // negative count makes the ArrayList constructor throw IllegalArgumentException.
                int ratingSize = parcel.readInt();
                ArrayList ratings = new ArrayList(ratingSize);
                int ratingIndex = 0;
                while (ratingIndex != ratingSize) {
                    ratings.add(Integer.valueOf(parcel.readInt()));
                    ratingIndex++;
                }
                return new ProductRatingViewModel(readDouble, ratingLong, ratings);
            case 14:
                // The badge state's fields are its own (not visible here): its creator reads them.
                return BadgeState.State.CREATOR.createFromParcel(parcel);
            case 15:
                // The value returned by validateHeader serves as the end position of the block;
                // the loop then reads one header int per field until the position reaches it.
                int signInEnd = ParcelReader.validateHeader(parcel);
                while (parcel.dataPosition() < signInEnd) {
                    int resultHeader = parcel.readInt();
                    // The low 16 bits of the header give the field number; only field 1 holds the
                    // PendingIntent, and every other field is skipped by its header so unknown
                    // fields do not stop the read.
                    if ((65535 & resultHeader) != 1) {
                        ParcelReader.skipField(parcel, resultHeader);
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, resultHeader, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, signInEnd);
                return new BeginSignInResult(pendingIntent);
            case 16:
                // The position is saved before the header is read so that the rewind below returns
                // to the block's start, header included.
                int credentialStart = parcel.dataPosition();
                int credentialEnd = ParcelReader.validateHeader(parcel);
                String credentialFirst = null;
                String credentialSecond = null;
                String credentialThird = null;
                String credentialFourth = null;
                Uri uri = null;
                String credentialSixth = null;
                String credentialSeventh = null;
                String credentialEighth = null;
                PublicKeyCredential publicKeyCredential = null;
                while (parcel.dataPosition() < credentialEnd) {
                    int credentialHeader = parcel.readInt();
                    // Fields 1 to 9 map to the locals in number order: field 5 is a Uri, field 9 a
                    // PublicKeyCredential and the rest strings; a field that never appears keeps
                    // its null.
                    switch (65535 & credentialHeader) {
                        case 1:
                            credentialFirst = ParcelReader.readString(parcel, credentialHeader);
                            break;
                        case 2:
                            credentialSecond = ParcelReader.readString(parcel, credentialHeader);
                            break;
                        case 3:
                            credentialThird = ParcelReader.readString(parcel, credentialHeader);
                            break;
                        case 4:
                            credentialFourth = ParcelReader.readString(parcel, credentialHeader);
                            break;
                        case 5:
                            uri = (Uri) ParcelReader.readParcelable(parcel, credentialHeader, Uri.CREATOR);
                            break;
                        case 6:
                            credentialSixth = ParcelReader.readString(parcel, credentialHeader);
                            break;
                        case 7:
                            credentialSeventh = ParcelReader.readString(parcel, credentialHeader);
                            break;
                        case 8:
                            credentialEighth = ParcelReader.readString(parcel, credentialHeader);
                            break;
                        case 9:
                            publicKeyCredential = (PublicKeyCredential) ParcelReader.readParcelable(parcel, credentialHeader, PublicKeyCredential.CREATOR);
                            break;
                        default:
                            // Skipping by header lets the block contain field numbers this switch
                            // does not list.
                            ParcelReader.skipField(parcel, credentialHeader);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, credentialEnd);
                // The constructor is not public: the library's creator builds the credential from the same fields.
                parcel.setDataPosition(credentialStart);
                return SignInCredential.CREATOR.createFromParcel(parcel);
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Eight strings read in order.
                return new AnswerEntity(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String questionFirst = parcel.readString();
                String questionSecond = parcel.readString();
                // The view type is the third value, stored as its constant name; an unknown or
                // null name throws as valueOf does.
                QuestionViewType viewType = QuestionViewType.valueOf(parcel.readString());
                String questionFourth = parcel.readString();
                String questionFifth = parcel.readString();
                int answerCount = parcel.readInt();
                ArrayList answers = new ArrayList(answerCount);
                int answerIndex = 0;
                // Same loop as for the benefit list: it ends only once the returned index reaches
                // the answer count.
                while (answerIndex != answerCount) {
                    answerIndex = ParcelLists.addFromParcel(AnswerEntity.CREATOR, parcel, answers, answerIndex, 1);
                }
                return new QuestionEntity(questionFirst, questionSecond, viewType, questionFourth, questionFifth, answers);
            case 19:
                // The entry's parcel constructor reads its own fields; no null check is made here
                // first.
                return new HlsTrackMetadataEntry(parcel);
            case 20:
                String keyName = parcel.readString();
                // A null key name makes checkNotNull throw NullPointerException; the extra keys
                // and values below are checked the same way, so the map holds no nulls.
                Intrinsics.checkNotNull(keyName);
                int extraCount = parcel.readInt();
                // LinkedHashMap keeps the extras in the order they were written, and a repeated
                // key keeps its last value because put overwrites. A negative count makes the
                // constructor throw IllegalArgumentException.
                Map extras = new LinkedHashMap(extraCount);
                for (int extraIndex = 0; extraIndex < extraCount; extraIndex++) {
                    String extraKey = parcel.readString();
                    Intrinsics.checkNotNull(extraKey);
                    String extraValue = parcel.readString();
                    Intrinsics.checkNotNull(extraValue);
                    extras.put(extraKey, extraValue);
                }
                return new MemoryCache.Key(keyName, extras);
            case 21:
                // The start position is saved before the header so the later rewind can hand the
                // library creator the whole block.
                int extensionStart = parcel.dataPosition();
                int extensionEnd = ParcelReader.validateHeader(parcel);
                int extensionSecond = 0;
                int extensionFirst = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < extensionEnd) {
                    int extensionHeader = parcel.readInt();
                    // The char cast keeps the low 16 bits of the header, the same field number the
                    // other cases get by masking with 65535.
                    char extensionField = (char) extensionHeader;
                    if (extensionField == 1) {
                        extensionFirst = ParcelReader.readInt(parcel, extensionHeader);
                    } else if (extensionField == 2) {
                        extensionSecond = ParcelReader.readInt(parcel, extensionHeader);
                    } else if (extensionField != 3) {
                        ParcelReader.skipField(parcel, extensionHeader);
                    } else {
                        bundle = ParcelReader.readBundle(parcel, extensionHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, extensionEnd);
                // The constructor is not public: the library's creator builds it from the same fields.
                parcel.setDataPosition(extensionStart);
                return GoogleSignInOptionsExtensionParcelable.CREATOR.createFromParcel(parcel);
            case 22:
                // No start position is kept here, since this case builds the configuration itself
                // from the fields it reads.
                int configEnd = ParcelReader.validateHeader(parcel);
                String configString = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < configEnd) {
                    int configHeader = parcel.readInt();
                    // Only field 2, a string, and field 5, the sign-in options, are kept; both
                    // stay null when missing.
                    char configField = (char) configHeader;
                    if (configField == 2) {
                        configString = ParcelReader.readString(parcel, configHeader);
                    } else if (configField != 5) {
                        ParcelReader.skipField(parcel, configHeader);
                    } else {
                        googleSignInOptions = (GoogleSignInOptions) ParcelReader.readParcelable(parcel, configHeader, GoogleSignInOptions.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, configEnd);
                return new SignInConfiguration(configString, googleSignInOptions);
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A string then an int, read in that order.
                return new AppInfo(parcel.readString(), parcel.readInt());
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "source");
                // Cases 24 to 27 pass the parcel to each type's parcel constructor, which reads
                // its own fields; the null check names the parameter source.
                return new AccessToken(parcel);
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new AuthenticationToken(parcel);
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new AuthenticationTokenClaims(parcel);
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new AuthenticationTokenHeader(parcel);
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The error's own creator reads its fields after the null check.
                return FacebookRequestError.CREATOR.createFromParcel(parcel);
            // Any kind without its own case, negative ones included, lands here and reads the
            // parcel as this resource type.
            default:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return GraphRequest.ParcelableResourceWithMimeType.CREATOR.createFromParcel(parcel);
        }
    }

    /**
     * Mirrors the kind-to-type mapping of createFromParcel, so kind 24 yields an AccessToken
     * array; the two switches must change together. A negative size makes array creation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ZaltaLioPlanEntity[size];
            case 1:
                return new SubscriptionPlanRepresentation[size];
            case 2:
                return new ActivityResult[size];
            case 3:
                return new IntentSenderRequest[size];
            case 4:
                return new StringSparseArrayParceler[size];
            case 5:
                return new CharityEntity[size];
            case 6:
                return new CharityInfoEntity[size];
            case 7:
                return new CharityPopupEntity[size];
            case 8:
                return new PaymentFlowResult.Unvalidated[size];
            case 9:
                return new SubscriptionPlanViewModel[size];
            case 10:
                return new SubscriptionViewModel[size];
            case 11:
                return new DescriptionSectionViewModel[size];
            case 12:
                return new ProductNoteViewModel[size];
            case 13:
                return new ProductRatingViewModel[size];
            case 14:
                return new BadgeState.State[size];
            case 15:
                return new BeginSignInResult[size];
            case 16:
                return new SignInCredential[size];
            case 17:
                return new AnswerEntity[size];
            case 18:
                return new QuestionEntity[size];
            case 19:
                return new HlsTrackMetadataEntry[size];
            case 20:
                return new MemoryCache.Key[size];
            case 21:
                return new GoogleSignInOptionsExtensionParcelable[size];
            case 22:
                return new SignInConfiguration[size];
            case 23:
                return new AppInfo[size];
            case 24:
                return new AccessToken[size];
            case 25:
                return new AuthenticationToken[size];
            case 26:
                return new AuthenticationTokenClaims[size];
            case 27:
                return new AuthenticationTokenHeader[size];
            case 28:
                return new FacebookRequestError[size];
            // Every kind above 28 or below 0 gets this array type, matching the default branch of
            // createFromParcel.
            default:
                return new GraphRequest.ParcelableResourceWithMimeType[size];
        }
    }
}

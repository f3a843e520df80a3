/*
 * Rebuilds objects from an Android Parcel for twenty-nine target types, choosing the type by the
 * kind value fixed at construction. createFromParcel and newArray switch on the same kind. Kind 0
 * yields PendingGetCredentialHandle in both methods, and any kind outside 0 to 28 falls through to
 * the default branch and yields zzi. Kinds 0 to 5 and 27 onward walk a bounded run of headed
 * fields and skip fields they do not handle. Kinds 6 to 26 read values in a fixed sequence that
 * must match the order they were written in. Several kinds nest other records by calling a type's
 * CREATOR, as TradingItemEntity does for LabelsEntity.
 */
package app.parcel3;

import H4.p_2;

import app.util.HashUtils;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;
import com.google.android.gms.identitycredentials.PendingImportCredentialsHandle;
import com.google.android.gms.identitycredentials.RegisterCreationOptionsResponse;
import com.google.android.gms.identitycredentials.RegisterExportResponse;
import com.google.android.gms.identitycredentials.RegistrationResponse;
import com.google.android.gms.identitycredentials.SignalCredentialStateResponse;
import com.google.android.gms.internal.wallet.zze;
import com.google.android.gms.internal.wallet.zzg;
import com.google.android.gms.internal.wallet.zzi;
import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.graphql.recurly.type.CatalogueProductSortType;
import com.sydalia.graphql.recurly.type.Label;
import com.sydalia.graphql.recurly.type.TradingItemSection;
import com.sydalia.graphql.recurly.type.TradingItemType;
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions;
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;
import com.sydalia.monolith.dratetia.domain.entity.TakeoverGroupEntity;
import com.sydalia.monolith.product.domain.entity.FreeProductEntity;
import com.sydalia.monolith.product.domain.entity.FutureDiscountEntity;
import com.sydalia.monolith.product.domain.entity.LabelEntity;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;
import com.sydalia.monolith.product.domain.entity.TelreRixInfoEntity;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.product.domain.entity.TradingItemColor;
import com.sydalia.monolith.product.domain.entity.TradingItemEntity;
import com.sydalia.monolith.product.domain.model.FutureDiscountViewModel;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;
import com.stripe.android.core.model.Country;
import com.stripe.android.core.model.CountryCode;
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.launcher.InstantDebitsResult;
import com.stripe.android.view.BecsDebitBanks;
import com.stripe.hcaptcha.HCaptchaStateListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import vp.g_2;

public final class ParcelCreatorDispatcher implements Parcelable.Creator {
    /**
     * Selects the target type for both methods and is final, so one instance serves one type for
     * its whole life. Values 0 to 28 each have their own branch, and every other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;

    public ParcelCreatorDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object of the type chosen by kind, starting at the parcel's current data position.
     * The fixed-sequence branches leave the position just past the last value they read, so an
     * enclosing creator can keep reading from there.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                // The bounded branches first get a limit from the helper, then loop while the data
                // position is below it. Each pass reads one int header and passes it either to a
                // field reader or to the skip call, so the loop moves forward for handled and
                // unhandled fields alike.
                int end = p_2.e0(parcel);
                PendingIntent pendingIntent = null;
                // Field 1 holds the pending intent; any other field is skipped.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header, so a header of
                    // 0x00080001 is matched as case 1; the full header is still passed to the
                    // helper calls.
                    switch ((char) header) {
                        case 1:
                            // The assignment runs on every match, so if field 1 appears twice the
                            // later value replaces the earlier one.
                            pendingIntent = (PendingIntent) p_2.x(parcel, header, PendingIntent.CREATOR);
                            break;
                        default:
                            p_2.b0(parcel, header);
                            break;
                    }
                }
                // Called with the same limit once the loop has read or skipped every field below
                // it.
                p_2.G(parcel, end);
                // If field 1 never appeared, the handle is built with a null intent.
                return new PendingGetCredentialHandle(pendingIntent);
            }
            case 1: {
                int end = p_2.e0(parcel);
                // Same layout as kind 0, a pending intent in field 1, but the result is a
                // PendingImportCredentialsHandle.
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            pendingIntent = (PendingIntent) p_2.x(parcel, header, PendingIntent.CREATOR);
                            break;
                        default:
                            p_2.b0(parcel, header);
                            break;
                    }
                }
                p_2.G(parcel, end);
                return new PendingImportCredentialsHandle(pendingIntent);
            }
            case 2: {
                int end = p_2.e0(parcel);
                // Every field is skipped, so kinds 2 to 5 still read up to their limit while
                // building objects that take no data; extra fields in the parcel are consumed
                // rather than left behind.
                while (parcel.dataPosition() < end) {
                    p_2.b0(parcel, parcel.readInt());
                }
                p_2.G(parcel, end);
                return new RegisterCreationOptionsResponse();
            }
            case 3: {
                int end = p_2.e0(parcel);
                while (parcel.dataPosition() < end) {
                    p_2.b0(parcel, parcel.readInt());
                }
                p_2.G(parcel, end);
                return new RegisterExportResponse();
            }
            case 4: {
                int end = p_2.e0(parcel);
                while (parcel.dataPosition() < end) {
                    p_2.b0(parcel, parcel.readInt());
                }
                p_2.G(parcel, end);
                return new RegistrationResponse();
            }
            case 5: {
                int end = p_2.e0(parcel);
                while (parcel.dataPosition() < end) {
                    p_2.b0(parcel, parcel.readInt());
                }
                p_2.G(parcel, end);
                return new SignalCredentialStateResponse();
            }
            case 6: {
                // From here through kind 26, values are read in a fixed sequence with no headers.
                // Each branch must read exactly the types and order the matching writer used,
                // because one value out of place shifts every later read.
                g_2.i(parcel, "parcel");
                // The country code is read inline through its own creator, with no presence flag,
                // and only then the string; Java evaluates constructor arguments left to right,
                // which fixes this order.
                return new Country((CountryCode) CountryCode.CREATOR.createFromParcel(parcel), parcel.readString());
            }
            case 7: {
                g_2.i(parcel, "parcel");
                return new CountryCode(parcel.readString());
            }
            case 8: {
                g_2.i(parcel, "parcel");
                // Read left to right: a long, three strings, a double, and then a string list
                // built by createStringArrayList.
                return new FreeProductEntity(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.createStringArrayList());
            }
            case 9: {
                g_2.i(parcel, "parcel");
                return new FutureDiscountEntity(parcel.readString());
            }
            case 10: {
                g_2.i(parcel, "parcel");
                // Two strings passed in read order; Parcel.readString returns null wherever null
                // was written.
                return new LabelEntity(parcel.readString(), parcel.readString());
            }
            case 11: {
                g_2.i(parcel, "parcel");
                // The helper adds one parcelled element to the list and returns the next index.
                int firstSize = parcel.readInt();
                ArrayList firstLabels = new ArrayList(firstSize);
                for (int i = 0; i != firstSize; ) {
                    i = HashUtils.addFromParcel(LabelEntity.CREATOR, parcel, firstLabels, i, 1);
                }
                int secondSize = parcel.readInt();
                ArrayList secondLabels = new ArrayList(secondSize);
                for (int i = 0; i != secondSize; ) {
                    i = HashUtils.addFromParcel(LabelEntity.CREATOR, parcel, secondLabels, i, 1);
                }
                int thirdSize = parcel.readInt();
                ArrayList thirdLabels = new ArrayList(thirdSize);
                for (int i = 0; i != thirdSize; ) {
                    i = HashUtils.addFromParcel(LabelEntity.CREATOR, parcel, thirdLabels, i, 1);
                }
                // The lists are passed in the order read; kinds 13, 15, 21 and 22 read a whole
                // LabelsEntity through its creator, so each of them consumes these three counted
                // lists.
                return new LabelsEntity(firstLabels, secondLabels, thirdLabels);
            }
            case 12: {
                g_2.i(parcel, "parcel");
                String text = parcel.readString();
                int number = parcel.readInt();
                // An int of zero means no label. Otherwise the constant's name follows, and
                // Label.valueOf throws IllegalArgumentException for a name it does not know.
                Label label = parcel.readInt() == 0 ? null : Label.valueOf(parcel.readString());
                // A nullable boolean takes two ints. A nonzero first int means a value is present,
                // and the second int is then nonzero for true. A first int of zero yields null and
                // the second int is not read.
                Boolean flag = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                ArrayList<String> strings = parcel.createStringArrayList();
                String secondText = parcel.readString();
                // Serializable elements are read one at a time with a plain counter instead of a
                // creator, each through readSerializable.
                int serializableCount = parcel.readInt();
                ArrayList serializables = new ArrayList(serializableCount);
                for (int i = 0; i != serializableCount; i++) {
                    serializables.add(parcel.readSerializable());
                }
                return new TelreRixInfoEntity(text, number, label, flag, strings, secondText, serializables);
            }
            case 13: {
                g_2.i(parcel, "parcel");
                // Reads twenty-one values for ShortProductEntity. Kind 21 repeats this sequence
                // for ShortProductViewModel, differing only in the class loader and the element
                // type of the trading item list, so the two stay in step only if edited together.
                long longValue = parcel.readLong();
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                double doubleValue = parcel.readDouble();
                // Booleans are written as ints, and any nonzero value reads as true.
                boolean firstFlag = parcel.readInt() != 0;
                // LabelsEntity is read with no presence flag, so the writer must always supply one
                // here.
                LabelsEntity labels = (LabelsEntity) LabelsEntity.CREATOR.createFromParcel(parcel);
                int intValue = parcel.readInt();
                String fifthString = parcel.readString();
                // Zero marks a missing long; otherwise the long follows. A present value therefore
                // takes twelve bytes, a 4-byte flag plus an 8-byte long, and a missing one takes
                // four.
                Long optionalLong = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                // readParcelable finds the MoneyEntity class through the loader of the owning
                // class and returns null where null was written; the cast throws
                // ClassCastException if another Parcelable type was written.
                MoneyEntity money = (MoneyEntity) parcel.readParcelable(ShortProductEntity.class.getClassLoader());
                boolean secondFlag = parcel.readInt() != 0;
                String sixthString = parcel.readString();
                String seventhString = parcel.readString();
                String eighthString = parcel.readString();
                int tradingItemCount = parcel.readInt();
                ArrayList tradingItems = new ArrayList(tradingItemCount);
                // Each element is built by TradingItemEntity's creator, which itself reads a
                // LabelsEntity and other nested values, so one short product can consume many
                // nested records.
                for (int i = 0; i != tradingItemCount; ) {
                    i = HashUtils.addFromParcel(TradingItemEntity.CREATOR, parcel, tradingItems, i, 1);
                }
                String ninthString = parcel.readString();
                boolean thirdFlag = parcel.readInt() != 0;
                String tenthString = parcel.readString();
                boolean fourthFlag = parcel.readInt() != 0;
                return new ShortProductEntity(longValue, firstString, secondString, thirdString, fourthString, doubleValue, firstFlag, labels, intValue, fifthString, optionalLong, money, secondFlag, sixthString, seventhString, eighthString, tradingItems, ninthString, thirdFlag, tenthString, fourthFlag);
            }
            case 14: {
                g_2.i(parcel, "parcel");
                return new TradingItemColor(parcel.readString(), parcel.readString());
            }
            case 15: {
                g_2.i(parcel, "parcel");
                long longValue = parcel.readLong();
                // TradingItemType has no presence flag, so a name must always be present;
                // Enum.valueOf throws for a null or unknown name.
                TradingItemType type = TradingItemType.valueOf(parcel.readString());
                // The three money values are read in turn with TradingItemEntity's loader, and
                // each may come back null.
                MoneyEntity firstMoney = (MoneyEntity) parcel.readParcelable(TradingItemEntity.class.getClassLoader());
                MoneyEntity secondMoney = (MoneyEntity) parcel.readParcelable(TradingItemEntity.class.getClassLoader());
                MoneyEntity thirdMoney = (MoneyEntity) parcel.readParcelable(TradingItemEntity.class.getClassLoader());
                int intValue = parcel.readInt();
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                // A nullable double: a flag int, then the double only when the flag is nonzero.
                Double optionalDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                TradingItemSection section = TradingItemSection.valueOf(parcel.readString());
                String fifthString = parcel.readString();
                Long optionalLong = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String sixthString = parcel.readString();
                // A flag followed by the nested record read through its creator; the kind 22
                // layout has no such value.
                TelreRixInfoEntity telreRixInfo = (TelreRixInfoEntity) (parcel.readInt() == 0 ? null : TelreRixInfoEntity.CREATOR.createFromParcel(parcel));
                // The discount list is nullable and preceded by a presence flag.
                ArrayList futureDiscounts = null;
                // Kind 22 reads its discount list with no presence flag, so the two layouts differ
                // here as well as at the nested info above.
                if (parcel.readInt() != 0) {
                    int discountCount = parcel.readInt();
                    futureDiscounts = new ArrayList(discountCount);
                    for (int i = 0; i != discountCount; ) {
                        i = HashUtils.addFromParcel(FutureDiscountEntity.CREATOR, parcel, futureDiscounts, i, 1);
                    }
                }
                String seventhString = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                // Same flag-then-record form as the nested info above; a zero flag gives a null
                // color.
                TradingItemColor color = (TradingItemColor) (parcel.readInt() == 0 ? null : TradingItemColor.CREATOR.createFromParcel(parcel));
                String eighthString = parcel.readString();
                ArrayList<String> strings = parcel.createStringArrayList();
                String ninthString = parcel.readString();
                String tenthString = parcel.readString();
                String eleventhString = parcel.readString();
                // The labels come last and have no flag, so they close this record's run of values
                // in the parcel.
                LabelsEntity labels = (LabelsEntity) LabelsEntity.CREATOR.createFromParcel(parcel);
                return new TradingItemEntity(longValue, type, firstMoney, secondMoney, thirdMoney, intValue, firstString, secondString, optionalDouble, thirdString, fourthString, section, fifthString, optionalLong, sixthString, telreRixInfo, futureDiscounts, seventhString, flag, color, eighthString, strings, ninthString, tenthString, eleventhString, labels);
            }
            case 16: {
                g_2.i(parcel, "parcel");
                // Seven values come before the product list. Each product is a full
                // ShortProductEntity read through its creator, so the number of nested reads grows
                // with the list size.
                long longValue = parcel.readLong();
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                String fifthString = parcel.readString();
                String sixthString = parcel.readString();
                int productCount = parcel.readInt();
                ArrayList products = new ArrayList(productCount);
                for (int i = 0; i != productCount; ) {
                    i = HashUtils.addFromParcel(ShortProductEntity.CREATOR, parcel, products, i, 1);
                }
                return new CollectionLandingEntity(longValue, firstString, secondString, thirdString, fourthString, fifthString, sixthString, products);
            }
            case 17: {
                g_2.i(parcel, "parcel");
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                // The long list is counted and read with a plain counter, and each long is boxed
                // so the list holds Long objects.
                int longCount = parcel.readInt();
                ArrayList longValues = new ArrayList(longCount);
                for (int i = 0; i != longCount; i++) {
                    longValues.add(Long.valueOf(parcel.readLong()));
                }
                String fourthString = parcel.readString();
                String fifthString = parcel.readString();
                int productCount = parcel.readInt();
                ArrayList products = new ArrayList(productCount);
                // Unlike kind 16, whose list holds ShortProductEntity, these elements are
                // ShortProductViewModel.
                for (int i = 0; i != productCount; ) {
                    i = HashUtils.addFromParcel(ShortProductViewModel.CREATOR, parcel, products, i, 1);
                }
                return new TakeoverEntity(firstString, secondString, thirdString, longValues, fourthString, fifthString, products);
            }
            case 18: {
                g_2.i(parcel, "parcel");
                // Each of the two takeovers has its own presence flag. The first is read in full,
                // flag and body, before the second flag is read. The two conditions are written in
                // opposite senses, but both treat zero as null.
                return new TakeoverGroupEntity((TakeoverEntity) (parcel.readInt() == 0 ? null : TakeoverEntity.CREATOR.createFromParcel(parcel)), (TakeoverEntity) (parcel.readInt() != 0 ? TakeoverEntity.CREATOR.createFromParcel(parcel) : null));
            }
            case 19: {
                g_2.i(parcel, "parcel");
                // Three strings passed in read order.
                return new FinancialConnectionsSheetConfiguration(parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 20: {
                g_2.i(parcel, "parcel");
                return new FutureDiscountViewModel(parcel.readString());
            }
            case 21: {
                g_2.i(parcel, "parcel");
                // Matches kind 13 value for value; only the loader at the money read and the
                // creator in the trading item loop differ.
                long longValue = parcel.readLong();
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                double doubleValue = parcel.readDouble();
                boolean firstFlag = parcel.readInt() != 0;
                LabelsEntity labels = (LabelsEntity) LabelsEntity.CREATOR.createFromParcel(parcel);
                int intValue = parcel.readInt();
                String fifthString = parcel.readString();
                Long optionalLong = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                // Resolves the money class through the view model's own class loader.
                MoneyEntity money = (MoneyEntity) parcel.readParcelable(ShortProductViewModel.class.getClassLoader());
                boolean secondFlag = parcel.readInt() != 0;
                String sixthString = parcel.readString();
                String seventhString = parcel.readString();
                String eighthString = parcel.readString();
                int tradingItemCount = parcel.readInt();
                ArrayList tradingItems = new ArrayList(tradingItemCount);
                for (int i = 0; i != tradingItemCount; ) {
                    i = HashUtils.addFromParcel(TradingItemViewModel.CREATOR, parcel, tradingItems, i, 1);
                }
                String ninthString = parcel.readString();
                boolean thirdFlag = parcel.readInt() != 0;
                String tenthString = parcel.readString();
                boolean fourthFlag = parcel.readInt() != 0;
                return new ShortProductViewModel(longValue, firstString, secondString, thirdString, fourthString, doubleValue, firstFlag, labels, intValue, fifthString, optionalLong, money, secondFlag, sixthString, seventhString, eighthString, tradingItems, ninthString, thirdFlag, tenthString, fourthFlag);
            }
            case 22: {
                g_2.i(parcel, "parcel");
                long longValue = parcel.readLong();
                TradingItemType type = TradingItemType.valueOf(parcel.readString());
                MoneyEntity firstMoney = (MoneyEntity) parcel.readParcelable(TradingItemViewModel.class.getClassLoader());
                MoneyEntity secondMoney = (MoneyEntity) parcel.readParcelable(TradingItemViewModel.class.getClassLoader());
                MoneyEntity thirdMoney = (MoneyEntity) parcel.readParcelable(TradingItemViewModel.class.getClassLoader());
                int intValue = parcel.readInt();
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                Double optionalDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                TradingItemSection section = TradingItemSection.valueOf(parcel.readString());
                String fifthString = parcel.readString();
                Long optionalLong = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                // Kind 15 reads a nested info record after this string; this layout has none, so
                // the two sequences part from here on.
                String sixthString = parcel.readString();
                // Unlike kind 15, this list has no presence flag and is never null here; a count
                // of zero gives an empty list.
                int discountCount = parcel.readInt();
                ArrayList futureDiscounts = new ArrayList(discountCount);
                for (int i = 0; i != discountCount; ) {
                    i = HashUtils.addFromParcel(FutureDiscountViewModel.CREATOR, parcel, futureDiscounts, i, 1);
                }
                String seventhString = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                TradingItemColor color = (TradingItemColor) (parcel.readInt() == 0 ? null : TradingItemColor.CREATOR.createFromParcel(parcel));
                String eighthString = parcel.readString();
                ArrayList<String> strings = parcel.createStringArrayList();
                String ninthString = parcel.readString();
                String tenthString = parcel.readString();
                String eleventhString = parcel.readString();
                LabelsEntity labels = (LabelsEntity) LabelsEntity.CREATOR.createFromParcel(parcel);
                return new TradingItemViewModel(longValue, type, firstMoney, secondMoney, thirdMoney, intValue, firstString, secondString, optionalDouble, thirdString, fourthString, section, fifthString, optionalLong, sixthString, futureDiscounts, seventhString, flag, color, eighthString, strings, ninthString, tenthString, eleventhString, labels);
            }
            case 23: {
                g_2.i(parcel, "parcel");
                // The flag is written after the three strings but passed first.
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                return new InstantDebitsResult(flag, firstString, secondString, thirdString);
            }
            case 24: {
                g_2.i(parcel, "parcel");
                long longValue = parcel.readLong();
                // A count comes first, then each entry as a key string followed by a string list.
                // LinkedHashMap keeps entries in parcel order. A repeated key replaces the earlier
                // list but keeps its first position, so the map can end up with fewer entries than
                // the count.
                int size = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(size);
                for (int i = 0; i != size; i++) {
                    linkedHashMap.put(parcel.readString(), parcel.createStringArrayList());
                }
                // The sort type comes after all map entries, and a zero flag means none; only a
                // nonzero flag leads to the name read and valueOf.
                return new ProductListRequestOptions(longValue, linkedHashMap, parcel.readInt() == 0 ? null : CatalogueProductSortType.valueOf(parcel.readString()));
            }
            case 25: {
                g_2.i(parcel, "parcel");
                // Two strings passed in read order to the nested Bank type.
                return new BecsDebitBanks.Bank(parcel.readString(), parcel.readString());
            }
            case 26: {
                g_2.i(parcel, "parcel");
                // Three serialized callbacks are read in order and cast, the first to Function0
                // and the next two to Function1. A value of the wrong type throws
                // ClassCastException, and a null that was written passes through as null.
                return new HCaptchaStateListener((Function0) parcel.readSerializable(), (Function1) parcel.readSerializable(), (Function1)
                parcel.readSerializable());
            }
            case 27: {
                // Kinds 27, 28 and the default branch use the same bounded loop as kind 0 but
                // collect a byte array; it stays null if the wanted field never appears.
                int end = p_2.e0(parcel);
                byte[] bytes = null;
                // Field 2 holds the byte array; any other field is skipped.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // As with the pending intent, a repeated field 2 overwrites the bytes
                            // read earlier.
                            bytes = p_2.u(parcel, header);
                            break;
                        default:
                            p_2.b0(parcel, header);
                            break;
                    }
                }
                p_2.G(parcel, end);
                return new zze(bytes);
            }
            case 28: {
                int end = p_2.e0(parcel);
                // Same as kind 27, with the byte array in field 2, but the result is a zzg.
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            bytes = p_2.u(parcel, header);
                            break;
                        default:
                            p_2.b0(parcel, header);
                            break;
                    }
                }
                p_2.G(parcel, end);
                return new zzg(bytes);
            }
            default: {
                // Every kind other than 0 to 28 reaches this branch, reads this layout and returns
                // a zzi.
                int end = p_2.e0(parcel);
                byte[] bytes = null;
                // Field 1 holds the byte array; any other field is skipped.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            bytes = p_2.u(parcel, header);
                            break;
                        default:
                            p_2.b0(parcel, header);
                            break;
                    }
                }
                p_2.G(parcel, end);
                return new zzi(bytes);
            }
        }
    }

    /**
     * Allocates an array of the type createFromParcel builds for the same kind, with every slot
     * null. Both switches must keep the same kind-to-type mapping so that arrays and elements
     * match.
     */
    @Override
    public final Object[] newArray(int size) {
        // A negative size throws NegativeArraySizeException when the array is created.
        switch (kind) {
            case 0: {
                return new PendingGetCredentialHandle[size];
            }
            case 1: {
                return new PendingImportCredentialsHandle[size];
            }
            case 2: {
                return new RegisterCreationOptionsResponse[size];
            }
            case 3: {
                return new RegisterExportResponse[size];
            }
            case 4: {
                return new RegistrationResponse[size];
            }
            case 5: {
                return new SignalCredentialStateResponse[size];
            }
            case 6: {
                return new Country[size];
            }
            case 7: {
                return new CountryCode[size];
            }
            case 8: {
                return new FreeProductEntity[size];
            }
            case 9: {
                return new FutureDiscountEntity[size];
            }
            case 10: {
                return new LabelEntity[size];
            }
            case 11: {
                return new LabelsEntity[size];
            }
            case 12: {
                return new TelreRixInfoEntity[size];
            }
            case 13: {
                return new ShortProductEntity[size];
            }
            case 14: {
                return new TradingItemColor[size];
            }
            case 15: {
                return new TradingItemEntity[size];
            }
            case 16: {
                return new CollectionLandingEntity[size];
            }
            case 17: {
                return new TakeoverEntity[size];
            }
            case 18: {
                return new TakeoverGroupEntity[size];
            }
            case 19: {
                return new FinancialConnectionsSheetConfiguration[size];
            }
            case 20: {
                return new FutureDiscountViewModel[size];
            }
            case 21: {
                return new ShortProductViewModel[size];
            }
            case 22: {
                return new TradingItemViewModel[size];
            }
            case 23: {
                return new InstantDebitsResult[size];
            }
            case 24: {
                return new ProductListRequestOptions[size];
            }
            case 25: {
                return new BecsDebitBanks.Bank[size];
            }
            case 26: {
                return new HCaptchaStateListener[size];
            }
            case 27: {
                return new zze[size];
            }
            case 28: {
                return new zzg[size];
            }
            // As in createFromParcel, every kind not listed maps to zzi.
            default: {
                return new zzi[size];
            }
        }
    }
}

/*
 * Converts PeltedorProductTagLayer to and from kotlinx.serialization formats through one shared
 * descriptor of 27 named elements. deserialize loops over decodeElementIndex, keeps each element
 * in a local, sets bit n of a mask for element n, and hands mask and values to the
 * PeltedorProductTagLayer constructor, which applies defaults and rejects input without title or
 * theme. serialize always writes title and theme and writes each optional element only when the
 * encoder asks for defaults or the value differs from the constructor default, so omitted elements
 * decode back to the same value. INSTANCE and descriptor are both set in the static block when the
 * class is initialized.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.data.TooltipPlacement;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PeltedorProductTagLayer with 27 elements. The element index ties four places
 * together: the addElement order in the static block, the childSerializers array, the deserialize
 * switch with its bit masks, and the bit tests in the PeltedorProductTagLayer constructor. Adding,
 * removing or reordering an element means changing all four together.
 */
public final class PeltedorProductTagLayerSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, created in the static block and passed to the descriptor as its
     * generated serializer.
     */
    public static final PeltedorProductTagLayerSerializer INSTANCE;

    /**
     * Built once in the static block. It is shared by serialize, deserialize and the missing-field
     * check in the PeltedorProductTagLayer constructor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns one serializer per element, in element index order. Elements 0, 1 and 10 use the
     * bare string serializer and 11 to 16 the boolean one, matching the fields read with
     * decodeStringElement and decodeBooleanElement. Element 3 uses TooltipPlacement.serializer directly and is the only
     * non-boolean element not passed through P.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Elements 0, 1 and 10 use this instance directly; the other string elements pass it
        // through P first.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Used only by element 2; elements 18, 19 and 23 each get their own P(stringSerializer)
        // result.
        KSerializer nullableStringSerializer = android.support.v4.media.session.a_2.P(stringSerializer);
        KSerializer nullableColorSerializer = ColorWrapper.serializer;
        // One ColorWrapper.serializer is reused, and each color element gets its own P call built
        // from it.
        KSerializer nullablePrimaryColorSerializer = android.support.v4.media.session.a_2.P(nullableColorSerializer);
        KSerializer nullableSecondaryColorSerializer = android.support.v4.media.session.a_2.P(nullableColorSerializer);
        KSerializer nullableBackgroundColorSerializer = android.support.v4.media.session.a_2.P(nullableColorSerializer);
        KSerializer nullableBorderColorSerializer = android.support.v4.media.session.a_2.P(nullableColorSerializer);
        KSerializer nullableTitleColorSerializer = android.support.v4.media.session.a_2.P(nullableColorSerializer);
        KSerializer nullablePriceColorSerializer = android.support.v4.media.session.a_2.P(nullableColorSerializer);
        KSerializer nullablePriceBackgroundColorSerializer = android.support.v4.media.session.a_2.P(nullableColorSerializer);
        KSerializer nullableOldPriceSerializer = android.support.v4.media.session.a_2.P(stringSerializer); // oldPriceSerializer
        KSerializer nullableLowestPriceSerializer = android.support.v4.media.session.a_2.P(stringSerializer); // lowestPriceSerializer
        KSerializer nullableOldPriceColorSerializer = android.support.v4.media.session.a_2.P(nullableColorSerializer);
        KSerializer nullableLowestPriceColorSerializer = android.support.v4.media.session.a_2.P(nullableColorSerializer);
        KSerializer nullableChevronColorSerializer = android.support.v4.media.session.a_2.P(nullableColorSerializer);
        KSerializer nullableIconTypeSerializer = android.support.v4.media.session.a_2.P(stringSerializer);
        KSerializer nullableIconColorSerializer = android.support.v4.media.session.a_2.P(nullableColorSerializer);
        KSerializer nullableIconBgColorSerializer = android.support.v4.media.session.a_2.P(nullableColorSerializer);
        KSerializer nullableIconBorderColorSerializer = android.support.v4.media.session.a_2.P(nullableColorSerializer);

        // Shared by the six style flags, elements 11 to 16.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // A fresh array is built on every call.
        return new KSerializer[] {
                stringSerializer,   // 0 title
                stringSerializer,   // 1 theme
                nullableStringSerializer,   // 2 actionUrl
                TooltipPlacement.serializer,   // 3 tooltipPlacement
                nullablePrimaryColorSerializer,   // 4 primaryColor
                nullableSecondaryColorSerializer,   // 5 secondaryColor
                nullableBackgroundColorSerializer,   // 6 backgroundColor
                nullableBorderColorSerializer,  // 7  borderColor
                nullableTitleColorSerializer,   // 8  titleColor
                nullablePriceColorSerializer,   // 9 priceColor
                stringSerializer,   // 10 price
                booleanSerializer,  // 11 isBold
                booleanSerializer,  // 12 isItalic
                booleanSerializer,  // 13 priceIsBold
                booleanSerializer,  // 14 priceIsItalic
                booleanSerializer,  // 15 oldPriceIsBold
                booleanSerializer,  // 16 oldPriceIsItalic
                nullablePriceBackgroundColorSerializer, // 17 priceBackgroundColor
                nullableOldPriceSerializer, // 18 oldPrice
                nullableLowestPriceSerializer,   // 19 lowestPrice
                nullableOldPriceColorSerializer,    // 20 oldPriceColor
                nullableLowestPriceColorSerializer, // 21 lowestPriceColor
                nullableChevronColorSerializer, // 22 chevronColor
                nullableIconTypeSerializer, // 23 iconType
                nullableIconColorSerializer,    // 24 iconColor
                nullableIconBgColorSerializer,  // 25 iconBackgroundColor
                nullableIconBorderColorSerializer   // 26 iconBorderColor
        };
    }

    /**
     * Reads elements in whatever order the decoder reports them and records each one in bitMask.
     * The null and false initial values are only placeholders. The defaults for missing elements
     * are applied by the PeltedorProductTagLayer constructor, which reads the mask, not these
     * values.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Opening the structure with the shared descriptor lets the format map element names such
        // as "outlink" to indexes.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String title = null;
        String theme = null;
        // Object-typed locals hold decoded values of element types other than string and boolean
        // and are cast back at construction.
        Object actionUrl = null;
        Object tooltipPlacement = null;
        Object primaryColor = null;
        Object secondaryColor = null;
        Object backgroundColor = null;
        Object borderColor = null;
        Object titleColor = null;
        Object priceColor = null;
        String price = null;
        boolean isBold = false;
        boolean isItalic = false;
        boolean priceIsBold = false;
        boolean priceIsItalic = false;
        boolean oldPriceIsBold = false;
        boolean oldPriceIsItalic = false;
        Object priceBackgroundColor = null;
        Object oldPrice = null;
        Object lowestPrice = null;
        Object oldPriceColor = null;
        Object lowestPriceColor = null;
        Object chevronColor = null;
        Object iconType = null;
        Object iconColor = null;
        Object iconBackgroundColor = null;
        Object iconBorderColor = null;

        int bitMask = 0;   // bit n is set once element n has been read

        // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE); each pass
        // handles one element.
        boolean continue_ = true;
        while (continue_) {
            // Indexes may arrive in any order, and an element may repeat, so each case must stand
            // on its own.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    continue_ = false;
                    break;

                case 0:
                    // Element 0 is read as a plain string; if it never appears, bit 0 stays clear
                    // and the constructor throws.
                    title = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitMask = bitMask | 0x00000001;
                    break;

                case 1:
                    // Element 1, bit 0x2; theme is the other required element.
                    theme = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitMask = bitMask | 0x00000002;
                    break;

                case 2:
                    // The current local is passed as the previous value; if the element repeats,
                    // it is decoded again and the already set mask bit does not change. A present
                    // but null outlink still sets bit 2, giving the same null as absence.
                    actionUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE,
                            actionUrl);
                    bitMask = bitMask | 0x00000004;
                    break;

                case 3:
                    // This element is read with decodeSerializableElement and TooltipPlacement.serializer, not the
                    // nullable variant used for the other object elements. When it is absent, the
                    // constructor assigns TooltipPlacement.UpMiddle.
                    tooltipPlacement = compositeDecoder.decodeSerializableElement(descriptor, 3, TooltipPlacement.serializer,
                            tooltipPlacement);
                    // Bit 3; when set, the constructor keeps whatever was decoded instead of
                    // TooltipPlacement.UpMiddle.
                    bitMask = bitMask | 0x00000008;
                    break;

                case 4:
                    // Color elements share one pattern: nullable decode with
                    // ColorWrapper.serializer into an Object local, then mask bit 1 << index, here
                    // 0x10 for element 4.
                    primaryColor = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, ColorWrapper.serializer,
                            primaryColor);
                    bitMask = bitMask | 0x00000010;
                    break;

                case 5:
                    secondaryColor = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, ColorWrapper.serializer,
                            secondaryColor);
                    bitMask = bitMask | 0x00000020;
                    break;

                case 6:
                    backgroundColor = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, ColorWrapper.serializer,
                            backgroundColor);
                    bitMask = bitMask | 0x00000040;
                    break;

                case 7:
                    borderColor = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, ColorWrapper.serializer,
                            borderColor);
                    bitMask = bitMask | 0x00000080;
                    break;

                case 8:
                    titleColor = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, ColorWrapper.serializer,
                            titleColor);
                    bitMask = bitMask | 0x00000100;
                    break;

                case 9:
                    priceColor = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, ColorWrapper.serializer,
                            priceColor);
                    bitMask = bitMask | 0x00000200;
                    break;

                case 10:
                    // price is read as a non-null string; when absent it stays null here and the
                    // constructor substitutes "".
                    price = compositeDecoder.decodeStringElement(descriptor, 10);
                    bitMask = bitMask | 0x00000400;
                    break;

                case 11:
                    // When is_bold is absent, this false placeholder is discarded and the
                    // constructor sets true from the clear bit 0x800.
                    isBold = compositeDecoder.decodeBooleanElement(descriptor, 11);
                    bitMask = bitMask | 0x00000800;
                    break;

                case 12:
                    isItalic = compositeDecoder.decodeBooleanElement(descriptor, 12);
                    bitMask = bitMask | 0x00001000;
                    break;

                case 13:
                    priceIsBold = compositeDecoder.decodeBooleanElement(descriptor, 13);
                    bitMask = bitMask | 0x00002000;
                    break;

                case 14:
                    priceIsItalic = compositeDecoder.decodeBooleanElement(descriptor, 14);
                    bitMask = bitMask | 0x00004000;
                    break;

                case 15:
                    oldPriceIsBold = compositeDecoder.decodeBooleanElement(descriptor, 15);
                    bitMask = bitMask | 0x00008000;
                    break;

                case 16:
                    oldPriceIsItalic = compositeDecoder.decodeBooleanElement(descriptor, 16);
                    // Bit 16, last of the six flags; flags read here keep their decoded value
                    // because their bits are set.
                    bitMask = bitMask | 0x00010000;
                    break;

                case 17:
                    priceBackgroundColor = compositeDecoder.decodeNullableSerializableElement(descriptor, 17, ColorWrapper.serializer,
                            priceBackgroundColor);
                    bitMask = bitMask | 0x00020000;
                    break;

                case 18:
                    // Old and lowest price are nullable strings, unlike price, so an explicit null
                    // is kept as null with bit 18 or 19 set.
                    oldPrice = compositeDecoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, oldPrice);
                    bitMask = bitMask | 0x00040000;
                    break;

                case 19:
                    lowestPrice = compositeDecoder.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE,
                            lowestPrice);
                    bitMask = bitMask | 0x00080000;
                    break;

                case 20:
                    oldPriceColor = compositeDecoder.decodeNullableSerializableElement(descriptor, 20, ColorWrapper.serializer,
                            oldPriceColor);
                    bitMask = bitMask | 0x00100000;
                    break;

                case 21:
                    lowestPriceColor = compositeDecoder.decodeNullableSerializableElement(descriptor, 21, ColorWrapper.serializer,
                            lowestPriceColor);
                    bitMask = bitMask | 0x00200000;
                    break;

                case 22:
                    chevronColor = compositeDecoder.decodeNullableSerializableElement(descriptor, 22, ColorWrapper.serializer,
                            chevronColor);
                    bitMask = bitMask | 0x00400000;
                    break;

                case 23:
                    iconType = compositeDecoder.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE,
                            iconType);
                    // Same nullable string handling for icon_type, bit 0x800000.
                    bitMask = bitMask | 0x00800000;
                    break;

                case 24:
                    iconColor = compositeDecoder.decodeNullableSerializableElement(descriptor, 24, ColorWrapper.serializer,
                            iconColor);
                    // The icon color elements 24 to 26 use bits 0x01000000 to 0x04000000.
                    bitMask = bitMask | 0x01000000;
                    break;

                case 25:
                    iconBackgroundColor = compositeDecoder.decodeNullableSerializableElement(descriptor, 25, ColorWrapper.serializer,
                            iconBackgroundColor);
                    bitMask = bitMask | 0x02000000;
                    break;

                case 26:
                    iconBorderColor = compositeDecoder.decodeNullableSerializableElement(descriptor, 26, ColorWrapper.serializer,
                            iconBorderColor);
                    // 0x04000000 is the highest bit used; a complete input yields a mask of
                    // 0x07FFFFFF, all 27 bits.
                    bitMask = bitMask | 0x04000000;
                    break;

                default:
                    // Any index other than -1 and 0 to 26 is rejected, so an element added to the
                    // descriptor without a case here fails at this point.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing title or theme is reported
        // only after all input was consumed.
        compositeDecoder.endStructure(descriptor);

        // Casts of the Object locals succeed for null, so absent elements reach the constructor as
        // null and are replaced by defaults according to bitMask.
        return new PeltedorProductTagLayer(
                bitMask,
                title,
                theme,
                (String) actionUrl,
                (TooltipPlacement) tooltipPlacement,
                (ColorWrapper) primaryColor,
                (ColorWrapper) secondaryColor,
                (ColorWrapper) backgroundColor,
                (ColorWrapper) borderColor,
                (ColorWrapper) titleColor,
                (ColorWrapper) priceColor,
                price,
                isBold,
                isItalic,
                priceIsBold,
                priceIsItalic,
                oldPriceIsBold,
                oldPriceIsItalic,
                (ColorWrapper) priceBackgroundColor,
                (String) oldPrice,
                (String) lowestPrice,
                (ColorWrapper) oldPriceColor,
                (ColorWrapper) lowestPriceColor,
                (ColorWrapper) chevronColor,
                (String) iconType,
                (ColorWrapper) iconColor,
                (ColorWrapper) iconBackgroundColor,
                (ColorWrapper) iconBorderColor
                );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes first, so a value of another type throws ClassCastException; null passes
        // the cast and is then rejected by checkNotNullParameter.
        PeltedorProductTagLayer self = (PeltedorProductTagLayer) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Title and theme are then written unconditionally, matching their required status in the
        // descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // Field 0
        compositeEncoder.encodeStringElement(serialDesc, 0, self.title);
        // Field 1
        compositeEncoder.encodeStringElement(serialDesc, 1, self.theme);
        // Field 2
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 2)
                || self.actionUrl != null) {
            // Optional elements are written when shouldEncodeElementDefault is true or the value
            // differs from the constructor default. Example: actionUrl null with a format that
            // omits defaults skips element 2, and decoding then leaves bit 2 clear and restores
            // null.
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.actionUrl);
        }

        // Field 3
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 3)
                || self.tooltipPlacement != TooltipPlacement.UpMiddle) {
            // Default is TooltipPlacement.UpMiddle, compared by reference.
            compositeEncoder.encodeSerializableElement(serialDesc, 3, TooltipPlacement.serializer, self.tooltipPlacement);
        }

        // Field 4
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 4)
                || self.primaryColor != null) {
            // Each color element is skipped when null unless the encoder asks for defaults.
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, ColorWrapper.serializer, self.primaryColor);
        }

        // Field 5
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 5)
                || self.secondaryColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 5, ColorWrapper.serializer, self.secondaryColor);
        }

        // Field 6
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 6)
                || self.backgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 6, ColorWrapper.serializer, self.backgroundColor);
        }

        // Field 7
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 7)
                || self.borderColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 7, ColorWrapper.serializer, self.borderColor);
        }

        // Field 8
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 8)
                || self.titleColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 8, ColorWrapper.serializer, self.titleColor);
        }

        // Field 9
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 9)
                || self.priceColor != null) {
            // Element 9, "p_color" in the descriptor, written from priceColor.
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 9, ColorWrapper.serializer, self.priceColor);
        }

        // Field 10
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 10)
                || !Intrinsics.areEqual(self.price, "")) {
            // price is compared with "" through areEqual, so any non-empty price, for example
            // "9.99", is written.
            compositeEncoder.encodeStringElement(serialDesc, 10, self.price);
        }

        // Field 11
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 11)
                || !self.isBold) {
            // The condition is inverted because the default is true: isBold false is written,
            // isBold true is omitted unless defaults are encoded.
            compositeEncoder.encodeBooleanElement(serialDesc, 11, self.isBold);
        }

        // Field 12
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 12)
                || self.isItalic) {
            // The remaining flags default to false, so each is written only when true or when
            // defaults are encoded.
            compositeEncoder.encodeBooleanElement(serialDesc, 12, self.isItalic);
        }

        // Field 13
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 13)
                || self.priceIsBold) {
            // Example: priceIsBold true is written at element 13; false is dropped and decodes
            // back to the constructor default false.
            compositeEncoder.encodeBooleanElement(serialDesc, 13, self.priceIsBold);
        }

        // Field 14
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 14)
                || self.priceIsItalic) {
            compositeEncoder.encodeBooleanElement(serialDesc, 14, self.priceIsItalic);
        }

        // Field 15
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 15)
                || self.oldPriceIsBold) {
            compositeEncoder.encodeBooleanElement(serialDesc, 15, self.oldPriceIsBold);
        }

        // Field 16
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 16)
                || self.oldPriceIsItalic) {
            compositeEncoder.encodeBooleanElement(serialDesc, 16, self.oldPriceIsItalic);
        }

        // Field 17
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 17)
                || self.priceBackgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 17, ColorWrapper.serializer, self.priceBackgroundColor);
        }

        // Field 18
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 18)
                || self.oldPrice != null) {
            // Nullable strings use StringSerializer.INSTANCE with the nullable element call, and
            // null values are written only when defaults are encoded.
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, self.oldPrice);
        }

        // Field 19
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 19)
                || self.lowestPrice != null) {
            // lowestPrice, element 19; like oldPrice its default is null, which is the value
            // compared against.
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, self.lowestPrice);
        }

        // Field 20
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 20)
                || self.oldPriceColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 20, ColorWrapper.serializer, self.oldPriceColor);
        }

        // Field 21
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 21)
                || self.lowestPriceColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 21, ColorWrapper.serializer, self.lowestPriceColor);
        }

        // Field 22
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 22)
                || self.chevronColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 22, ColorWrapper.serializer, self.chevronColor);
        }

        // Field 23
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 23)
                || self.iconType != null) {
            // iconType follows the nullable string rule at element 23.
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, self.iconType);
        }

        // Field 24
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 24)
                || self.iconColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 24, ColorWrapper.serializer, self.iconColor);
        }

        // Field 25
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 25)
                || self.iconBackgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 25, ColorWrapper.serializer, self.iconBackgroundColor);
        }

        // Field 26
        if ( compositeEncoder.shouldEncodeElementDefault(serialDesc, 26)
                || self.iconBorderColor != null) {
            // Last element; an element added later also needs a write condition here matching its
            // constructor default.
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 26, ColorWrapper.serializer, self.iconBorderColor);
        }

        // Closes what beginStructure opened; elements skipped above are simply missing from the
        // output.
        compositeEncoder.endStructure(serialDesc);
    }

    static {
        // Must equal the number of addElement calls below and the 27 bits used in the mask.
        int valueCount = 27;
        // The instance exists before the descriptor, which receives it as its generated
        // serializer.
        PeltedorProductTagLayerSerializer genObj = new PeltedorProductTagLayerSerializer();
        INSTANCE = genObj;
        // The serial name keeps the com.fentavio.peltedor.data package, not this class's Java
        // package. Changing it changes what any format that records serial names emits.
        PluginGeneratedSerialDescriptor descriptor27 = new PluginGeneratedSerialDescriptor(
                "com.fentavio.peltedor.data.PeltedorProductTagLayer", genObj, valueCount
                );
        // The boolean marks the element optional; title and theme pass false, which is why the
        // constructor requires bits 0 and 1.
        descriptor27.addElement("title", false);
        descriptor27.addElement("theme", false);
        // Serialized names differ from field names: "outlink" is actionUrl, "bg_color"
        // backgroundColor, "t_color" titleColor, "p_color" priceColor.
        descriptor27.addElement("outlink", true);
        descriptor27.addElement("tooltip_placement", true);
        // Element 4; every color element from here on is optional and maps to a null field when
        // absent.
        descriptor27.addElement("primary_color", true);
        descriptor27.addElement("secondary_color", true);
        // Element 6; its bit in the constructor is 0x40.
        descriptor27.addElement("bg_color", true);
        descriptor27.addElement("border_color", true);
        descriptor27.addElement("t_color", true);
        descriptor27.addElement("p_color", true);
        // Index 10 here must match case 10 in deserialize and bit 1024 in the constructor.
        descriptor27.addElement("price", true);
        descriptor27.addElement("is_bold", true);
        descriptor27.addElement("is_italic", true);
        // Elements 11 to 16 are the six flags; only is_bold has a true default in the constructor.
        descriptor27.addElement("price_is_bold", true);
        descriptor27.addElement("price_is_italic", true);
        descriptor27.addElement("old_price_is_bold", true);
        descriptor27.addElement("old_price_is_italic", true);
        // price_bg_color is element 17, read into priceBackgroundColor.
        descriptor27.addElement("price_bg_color", true);
        descriptor27.addElement("old_price", true);
        descriptor27.addElement("lowest_price", true);
        // lowest_price_color is element 21, bit 0x200000.
        descriptor27.addElement("old_price_color", true);
        descriptor27.addElement("lowest_price_color", true);
        descriptor27.addElement("chevron_color", true);
        // icon_type is element 23, the only nullable string among the icon elements.
        descriptor27.addElement("icon_type", true);
        descriptor27.addElement("icon_color", true);
        descriptor27.addElement("icon_bg_color", true);
        // Element 26, the last index; valueCount above sizes the descriptor for these 27 entries.
        descriptor27.addElement("icon_border_color", true);
        // Assigned only after the final addElement, so serialize and deserialize see the complete
        // descriptor.
        descriptor = descriptor27;
    }
}

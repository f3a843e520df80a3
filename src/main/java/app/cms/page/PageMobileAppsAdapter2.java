/*
 * Parses and writes the GetGiftSubContentQuery response using the buy-your-queue page classes.
 * Each nested adapter handles one JSON level, from pageMobileApps down to an image's url, width
 * and height, and is held once in a static field of its parent. Every read loop keeps the last
 * value of a repeated key and stops on the first index it does not match; required fields are
 * checked only after that and throw IllegalStateException. toJson writes every name even when its
 * value is null, except a block's item list, which is written only for a matching typename.
 */
package app.cms.page;

import app.graphql.pages.ImageAttributes;
import app.graphql.pages.PageAttributes;
import app.graphql.pages.PageDataContainer;
import app.graphql.pages.PageDataEntry;
import app.graphql.pages.PageMobileAppsBuyYourQueue;
import app.graphql.pages.ZaltaLioBlock;
import app.graphql.pages.ZaltaLioComponent;
import app.graphql.pages.ZaltaLioItem;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.sydalia.graphql.strapi.type.ENUM_PAGEMOBILEAPP_LOCALE;
import giftpage.BannerImage;
import giftpage.BannerImageSource;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Response adapter of GetGiftSubContentQuery: pageMobileApps { data { id attributes { name locale
 * pageTitle block { __typename ... on ComponentMobileMobileZaltaLio { item { bannerImage { data {
 * attributes { url width height } } } bannerLabel panelTitle panelText zaltaLioOffer } } } } } },
 * read into the same page classes as the buy-your-queue page, with ZaltaLioBlock blocks.
 */
public final class PageMobileAppsAdapter2 implements Adapter<PageDataContainer> {
    /**
     * The class holds no instance state, only static adapters, so this one object can serve every
     * call.
     */
    public static final PageMobileAppsAdapter2 instance = new PageMobileAppsAdapter2();

    /**
     * The nullable wrapper lets pageMobileApps be JSON null, read as a null field and written back
     * as null; false tells ObjectAdapter to read the object from the stream without buffering it.
     */
    private static final Adapter<PageMobileAppsBuyYourQueue> PAGES = new NullableAdapter<>(new ObjectAdapter<>(new PagesAdapter(), false));

    @Override
    public PageDataContainer fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
        PageMobileAppsBuyYourQueue pages = null;
        // A missing pageMobileApps key leaves pages null instead of failing; a repeated one is
        // read again and the last value wins.
        while (reader.selectName(Arrays.asList("pageMobileApps")) == 0) {
            pages = PAGES.fromJson(reader, adapters);
        }
        return new PageDataContainer(pages);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapters, PageDataContainer value) throws IOException {
        // The name is written even when the value is null; PAGES then writes the null itself.
        writer.name("pageMobileApps");
        PAGES.toJson(writer, adapters, value.pageMobileApps);
    }

    /** pageMobileApps: its data list. */
    static final class PagesAdapter implements Adapter<PageMobileAppsBuyYourQueue> {
        /**
         * Unlike the block and item lists further down, neither this list nor its elements are
         * wrapped as nullable, so a null entry cannot be read here.
         */
        private static final Adapter<List<PageDataEntry>> DATA = new ListAdapter<>(new ObjectAdapter<>(new EntryAdapter(), false));

        @Override
        public PageMobileAppsBuyYourQueue fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            List<PageDataEntry> data = null;
            while (reader.selectName(Arrays.asList("data")) == 0) {
                data = DATA.fromJson(reader, adapters);
            }
            // An absent data key throws, while an empty data array passes and gives an empty list.
            if (data == null) {
                throw new IllegalStateException("data is required");
            }
            // The list read is copied into a new ArrayList before it is stored.
            return new PageMobileAppsBuyYourQueue(new ArrayList<>(data));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, PageMobileAppsBuyYourQueue value) throws IOException {
            writer.name("data");
            DATA.toJson(writer, adapters, value.data);
        }
    }

    /** One page: id and attributes. */
    static final class EntryAdapter implements Adapter<PageDataEntry> {
        /**
         * attributes may be null, in which case the entry carries only its id.
         */
        private static final Adapter<PageAttributes> ATTRIBUTES = new NullableAdapter<>(new ObjectAdapter<>(new AttributesAdapter(), false));

        @Override
        public PageDataEntry fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            String id = null;
            PageAttributes attributes = null;
            while (true) {
                // Either key may be missing; id stays null without error, and the first unmatched
                // index returns the entry.
                switch (reader.selectName(Arrays.asList("id", "attributes"))) {
                    case 0: id = Adapters.NullableStringAdapter.fromJson(reader, adapters); break;
                    case 1: attributes = ATTRIBUTES.fromJson(reader, adapters); break;
                    default: return new PageDataEntry(id, attributes);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, PageDataEntry value) throws IOException {
            writer.name("id");
            Adapters.NullableStringAdapter.toJson(writer, adapters, value.id);
            writer.name("attributes");
            ATTRIBUTES.toJson(writer, adapters, value.attributes);
        }
    }

    /** A page's name, locale (unknown raw values read as UNKNOWN__), pageTitle and block list. */
    static final class AttributesAdapter implements Adapter<PageAttributes> {
        /**
         * Both the block list and each element may be null. The true flag has ObjectAdapter buffer
         * each block, which BlockAdapter relies on when it rewinds after reading __typename.
         */
        private static final Adapter<List<ZaltaLioBlock>> BLOCK = new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(new BlockAdapter(), true))));

        @Override
        public PageAttributes fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            String name = null;
            ENUM_PAGEMOBILEAPP_LOCALE locale = null;
            String pageTitle = null;
            List<ZaltaLioBlock> block = null;
            while (true) {
                switch (reader.selectName(Arrays.asList("name", "locale", "pageTitle", "block"))) {
                    // name goes through the non-null string adapter and is checked again when the
                    // object ends.
                    case 0: name = Adapters.StringAdapter.fromJson(reader, adapters); break;
                    case 1:
                        // The raw locale string is compared with each constant's raw value; a
                        // string that matches none still yields UNKNOWN__, so an unrecognized
                        // locale does not stop the read.
                        String raw = reader.nextString();
                        locale = ENUM_PAGEMOBILEAPP_LOCALE.UNKNOWN__;
                        for (ENUM_PAGEMOBILEAPP_LOCALE each : ENUM_PAGEMOBILEAPP_LOCALE.values()) {
                            if (each.getRawValue().equals(raw)) {
                                locale = each;
                                break;
                            }
                        }
                        break;
                    case 2: pageTitle = Adapters.NullableStringAdapter.fromJson(reader, adapters); break;
                    case 3: block = BLOCK.fromJson(reader, adapters); break;
                    default:
                        // Case 1 always assigns a locale, so locale can be null here only when the
                        // locale key never appeared; for example a page with name but no locale
                        // throws.
                        if (name == null || locale == null) {
                            throw new IllegalStateException("name and locale are required");
                        }
                        return new PageAttributes(name, locale, pageTitle, block);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, PageAttributes value) throws IOException {
            writer.name("name");
            Adapters.StringAdapter.toJson(writer, adapters, value.name);
            writer.name("locale");
            // The locale goes out as its raw string, the reverse of the lookup in case 1.
            writer.value(value.locale.getRawValue());
            writer.name("pageTitle");
            Adapters.NullableStringAdapter.toJson(writer, adapters, value.pageTitle);
            writer.name("block");
            BLOCK.toJson(writer, adapters, value.block);
        }
    }

    /** A block: its __typename, and its item list when it is a ComponentMobileMobileZaltaLio. */
    static final class BlockAdapter implements Adapter<ZaltaLioBlock> {
        /**
         * The item list and its elements may be null; items are read without buffering, since
         * ItemAdapter never rewinds.
         */
        private static final Adapter<List<ZaltaLioItem>> ITEMS = new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(new ItemAdapter(), false))));

        @Override
        public ZaltaLioBlock fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            String typename = null;
            // __typename is read first; the loop ends on the first index other than 0.
            while (reader.selectName(Arrays.asList("__typename")) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, adapters);
            }
            // A block without __typename is rejected, because the fragment match below needs it.
            if (typename == null) {
                throw new IllegalStateException("__typename was not found");
            }
            ZaltaLioComponent zaltaLio = null;
            // The match holds when typename is among the possible types given, here only
            // ComponentMobileMobileZaltaLio; for any other typename zaltaLio stays null and the
            // block carries only its typename.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ComponentMobileMobileZaltaLio"),
                    adapters.getAdapterContext().variables(), typename, adapters.getAdapterContext(), null)) {
                // The fragment is read from the object's start, as Apollo's generated adapters do.
                reader.rewind();
                List<ZaltaLioItem> items = null;
                // A repeated item key is read again and keeps the last list; no item key leaves
                // items null.
                while (reader.selectName(Arrays.asList("item")) == 0) {
                    items = ITEMS.fromJson(reader, adapters);
                }
                // The component is built even when items is null, so a matching block always has a
                // non-null zaltaLio.
                zaltaLio = new ZaltaLioComponent(items);
            }
            return new ZaltaLioBlock(typename, zaltaLio);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, ZaltaLioBlock value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, adapters, value.typename);
            // A block of another type is written as __typename alone, matching how it was read.
            if (value.zaltaLio != null) {
                writer.name("item");
                ITEMS.toJson(writer, adapters, value.zaltaLio.items);
            }
        }
    }

    /** One gift-subscription item, fields in the document's order. */
    static final class ItemAdapter implements Adapter<ZaltaLioItem> {
        /**
         * bannerImage may be JSON null, read as a null BannerImage.
         */
        private static final Adapter<BannerImage> BANNER = new NullableAdapter<>(new ObjectAdapter<>(new BannerAdapter(), false));

        @Override
        public ZaltaLioItem fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            BannerImage bannerImage = null;
            String bannerLabel = null;
            String panelTitle = null;
            String panelText = null;
            Boolean offer = null;
            while (true) {
                // Keys are matched by position in this list, so the case numbers must follow its
                // order.
                switch (reader.selectName(Arrays.asList("bannerImage", "bannerLabel", "panelTitle", "panelText", "zaltaLioOffer"))) {
                    case 0: bannerImage = BANNER.fromJson(reader, adapters); break;
                    case 1: bannerLabel = Adapters.NullableStringAdapter.fromJson(reader, adapters); break;
                    case 2: panelTitle = Adapters.NullableStringAdapter.fromJson(reader, adapters); break;
                    case 3: panelText = Adapters.NullableStringAdapter.fromJson(reader, adapters); break;
                    // zaltaLioOffer uses the non-null Boolean adapter, unlike the nullable string
                    // fields around it.
                    case 4: offer = Adapters.BooleanAdapter.fromJson(reader, adapters); break;
                    default:
                        // The only required item field: an item holding bannerLabel and panelText
                        // but no zaltaLioOffer throws.
                        if (offer == null) {
                            throw new IllegalStateException("zaltaLioOffer is required");
                        }
                        return new ZaltaLioItem(bannerImage, bannerLabel, panelTitle, panelText, offer);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, ZaltaLioItem value) throws IOException {
            writer.name("bannerImage");
            BANNER.toJson(writer, adapters, value.bannerImage);
            writer.name("bannerLabel");
            Adapters.NullableStringAdapter.toJson(writer, adapters, value.bannerLabel);
            writer.name("panelTitle");
            Adapters.NullableStringAdapter.toJson(writer, adapters, value.panelTitle);
            writer.name("panelText");
            Adapters.NullableStringAdapter.toJson(writer, adapters, value.panelText);
            writer.name("zaltaLioOffer");
            Adapters.BooleanAdapter.toJson(writer, adapters, value.zaltaLioOffer);
        }
    }

    /** bannerImage { data { attributes { url width height } } }. */
    static final class BannerAdapter implements Adapter<BannerImage> {
        /**
         * data may be JSON null, giving a BannerImage whose image is null.
         */
        private static final Adapter<BannerImageSource> DATA = new NullableAdapter<>(new ObjectAdapter<>(new BannerSourceAdapter(), false));

        @Override
        public BannerImage fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            BannerImageSource data = null;
            // A missing data key gives the same null image as an explicit JSON null.
            while (reader.selectName(Arrays.asList("data")) == 0) {
                data = DATA.fromJson(reader, adapters);
            }
            return new BannerImage(data);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, BannerImage value) throws IOException {
            writer.name("data");
            // The image field holds what was read from the data key, so it is written back under
            // that name.
            DATA.toJson(writer, adapters, value.image);
        }
    }

    static final class BannerSourceAdapter implements Adapter<BannerImageSource> {
        /**
         * attributes may be null, giving a BannerImageSource with null attributes.
         */
        private static final Adapter<ImageAttributes> ATTRIBUTES = new NullableAdapter<>(new ObjectAdapter<>(new ImageAttributesAdapter(), false));

        @Override
        public BannerImageSource fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            ImageAttributes attributes = null;
            while (reader.selectName(Arrays.asList("attributes")) == 0) {
                attributes = ATTRIBUTES.fromJson(reader, adapters);
            }
            return new BannerImageSource(attributes);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, BannerImageSource value) throws IOException {
            writer.name("attributes");
            ATTRIBUTES.toJson(writer, adapters, value.attributes);
        }
    }

    static final class ImageAttributesAdapter implements Adapter<ImageAttributes> {
        @Override
        public ImageAttributes fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            String url = null;
            Integer width = null;
            Integer height = null;
            while (true) {
                switch (reader.selectName(Arrays.asList("url", "width", "height"))) {
                    // url goes through the non-null string adapter, while width and height may be
                    // null; the end of the object checks nothing.
                    case 0: url = Adapters.StringAdapter.fromJson(reader, adapters); break;
                    case 1: width = Adapters.NullableIntAdapter.fromJson(reader, adapters); break;
                    case 2: height = Adapters.NullableIntAdapter.fromJson(reader, adapters); break;
                    default: return new ImageAttributes(url, width, height);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, ImageAttributes value) throws IOException {
            writer.name("url");
            Adapters.StringAdapter.toJson(writer, adapters, value.url);
            writer.name("width");
            Adapters.NullableIntAdapter.toJson(writer, adapters, value.width);
            writer.name("height");
            Adapters.NullableIntAdapter.toJson(writer, adapters, value.height);
        }
    }
}

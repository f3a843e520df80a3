/*
 * Parses and writes the TelreRixVaultImagesQuery response into TelreRixVaultData. Reading descends
 * from limitedDrops through its required data list and each drop's attributes to a nullable list
 * of modal fragments. FragmentAdapter reads __typename, then for ComponentTelreRixVaultModal
 * rewinds and reads both images, each required. PreviewAdapter and ThumbnailAdapter parse their
 * data object by hand and share readUrl and writeUrl for the attributes level, so read and write
 * use the same shape. Missing required fields throw IllegalStateException once their object has
 * been read.
 */
package app.cms.page;

import app.graphql.pages.AppsNavigationThumbnail;
import app.graphql.pages.BannerDataEntry;
import app.graphql.pages.DropVault;
import app.graphql.pages.FirstImageAttributes;
import app.graphql.pages.ImageDataEntry;
import app.graphql.pages.LimitedDropEntry;
import app.graphql.pages.LimitedDrops;
import app.graphql.pages.MobileProductsPreviewImage;
import app.graphql.pages.ModalFragment;
import app.graphql.pages.SecondImageAttributes;
import app.graphql.pages.TelreRixVaultData;
import app.graphql.pages.TelreRixVaultModal;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Response adapter of TelreRixVaultImagesQuery: limitedDrops { data { attributes { modalFragments {
 * __typename ... on ComponentTelreRixVaultModal { mobileProductsPreviewImage { data { id attributes
 * { url } } } appsNavigationThumbnail { data { id attributes { url } } } } } } } }.
 */
public final class TelreRixVaultImagesAdapter implements Adapter<TelreRixVaultData> {
    /**
     * Holds no instance state, only static adapters, so one object serves every call.
     */
    public static final TelreRixVaultImagesAdapter instance = new TelreRixVaultImagesAdapter();

    /**
     * limitedDrops may be JSON null; false reads the object without buffering.
     */
    private static final Adapter<LimitedDrops> DROPS = new NullableAdapter<>(new ObjectAdapter<>(new DropsAdapter(), false));

    @Override
    public TelreRixVaultData fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
        LimitedDrops drops = null;
        // A missing limitedDrops key leaves drops null; a repeated one keeps its last value.
        while (reader.selectName(Arrays.asList("limitedDrops")) == 0) {
            drops = DROPS.fromJson(reader, adapters);
        }
        return new TelreRixVaultData(drops);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapters, TelreRixVaultData value) throws IOException {
        writer.name("limitedDrops");
        DROPS.toJson(writer, adapters, value.limitedDrops);
    }

    /** limitedDrops: its data list. */
    static final class DropsAdapter implements Adapter<LimitedDrops> {
        /**
         * The list and its elements are not wrapped as nullable, so data must be a real array of
         * objects.
         */
        private static final Adapter<List<LimitedDropEntry>> DATA = new ListAdapter<>(new ObjectAdapter<>(new DropAdapter(), false));

        @Override
        public LimitedDrops fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            List<LimitedDropEntry> data = null;
            while (reader.selectName(Arrays.asList("data")) == 0) {
                data = DATA.fromJson(reader, adapters);
            }
            // No data key throws, while an empty array gives an empty list.
            if (data == null) {
                throw new IllegalStateException("data is required");
            }
            // The list read is copied into a new ArrayList before it is stored.
            return new LimitedDrops(new ArrayList<>(data));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, LimitedDrops value) throws IOException {
            writer.name("data");
            DATA.toJson(writer, adapters, value.data);
        }
    }

    /** One drop: its attributes. */
    static final class DropAdapter implements Adapter<LimitedDropEntry> {
        /**
         * attributes may be null, giving an entry with a null dropVault.
         */
        private static final Adapter<DropVault> ATTRIBUTES = new NullableAdapter<>(new ObjectAdapter<>(new DropVaultAdapter(), false));

        @Override
        public LimitedDropEntry fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            DropVault attributes = null;
            // A repeated attributes key is read again and keeps the last value.
            while (reader.selectName(Arrays.asList("attributes")) == 0) {
                attributes = ATTRIBUTES.fromJson(reader, adapters);
            }
            return new LimitedDropEntry(attributes);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, LimitedDropEntry value) throws IOException {
            writer.name("attributes");
            // dropVault holds what was read from attributes and is written back under that name.
            ATTRIBUTES.toJson(writer, adapters, value.dropVault);
        }
    }

    /** A drop's attributes: the modalFragments list. */
    static final class DropVaultAdapter implements Adapter<DropVault> {
        /**
         * The list and each fragment may be null. The true flag buffers each fragment, which the
         * rewind in FragmentAdapter needs.
         */
        private static final Adapter<List<ModalFragment>> FRAGMENTS = new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(new FragmentAdapter(), true))));

        @Override
        public DropVault fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            List<ModalFragment> fragments = null;
            // No modalFragments key leaves the list null, the same result as an explicit JSON
            // null.
            while (reader.selectName(Arrays.asList("modalFragments")) == 0) {
                fragments = FRAGMENTS.fromJson(reader, adapters);
            }
            return new DropVault(fragments);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, DropVault value) throws IOException {
            writer.name("modalFragments");
            FRAGMENTS.toJson(writer, adapters, value.modalFragments);
        }
    }

    /** A modal fragment: its __typename, and both images when it is a ComponentTelreRixVaultModal. */
    static final class FragmentAdapter implements Adapter<ModalFragment> {
        /**
         * Neither image adapter is wrapped as nullable; both images are checked as required after
         * the fragment is read.
         */
        private static final Adapter<MobileProductsPreviewImage> PREVIEW = new ObjectAdapter<>(new PreviewAdapter(), false);
        private static final Adapter<AppsNavigationThumbnail> THUMBNAIL = new ObjectAdapter<>(new ThumbnailAdapter(), false);

        @Override
        public ModalFragment fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            String typename = null;
            // __typename is read first; the loop ends on the first index other than 0.
            while (reader.selectName(Arrays.asList("__typename")) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, adapters);
            }
            // A fragment without __typename is rejected, since the type match below needs it.
            if (typename == null) {
                throw new IllegalStateException("__typename was not found");
            }
            TelreRixVaultModal vaultModal = null;
            // Only a typename matching ComponentTelreRixVaultModal reads the images; any other
            // type keeps vaultModal null and the fragment carries only its typename.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ComponentTelreRixVaultModal"),
                    adapters.getAdapterContext().variables(), typename, adapters.getAdapterContext(), null)) {
                // The fragment is read from the object's start, as Apollo's generated adapters do.
                reader.rewind();
                MobileProductsPreviewImage preview = null;
                AppsNavigationThumbnail thumbnail = null;
                while (true) {
                    // Index 0 is the preview image and 1 the thumbnail, by their order in this
                    // list; any other index ends the loop.
                    int index = reader.selectName(Arrays.asList("mobileProductsPreviewImage", "appsNavigationThumbnail"));
                    if (index == 0) {
                        preview = PREVIEW.fromJson(reader, adapters);
                    } else if (index == 1) {
                        thumbnail = THUMBNAIL.fromJson(reader, adapters);
                    } else {
                        break;
                    }
                }
                // Both images must be present; for example a matching fragment with only
                // mobileProductsPreviewImage throws.
                if (preview == null || thumbnail == null) {
                    throw new IllegalStateException("mobileProductsPreviewImage and appsNavigationThumbnail are required");
                }
                vaultModal = new TelreRixVaultModal(preview, thumbnail);
            }
            return new ModalFragment(typename, vaultModal);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, ModalFragment value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, adapters, value.typename);
            // A fragment of another type is written as __typename alone, matching how it was read.
            if (value.vaultModal != null) {
                writer.name("mobileProductsPreviewImage");
                PREVIEW.toJson(writer, adapters, value.vaultModal.mobileProductsPreviewImage);
                writer.name("appsNavigationThumbnail");
                THUMBNAIL.toJson(writer, adapters, value.vaultModal.appsNavigationThumbnail);
            }
        }
    }

    /** mobileProductsPreviewImage { data { id attributes { url } } }. */
    static final class PreviewAdapter implements Adapter<MobileProductsPreviewImage> {
        @Override
        public MobileProductsPreviewImage fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            ImageDataEntry data = null;
            while (reader.selectName(Arrays.asList("data")) == 0) {
                // A JSON null for data is consumed and leaves data null, and the loop moves on to
                // the next key.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    data = null;
                    continue;
                }
                // PREVIEW's ObjectAdapter opens and closes the mobileProductsPreviewImage object
                // itself, so this method handles only the inner data object.
                reader.beginObject();
                String id = null;
                FirstImageAttributes attributes = null;
                while (true) {
                    int index = reader.selectName(Arrays.asList("id", "attributes"));
                    if (index == 0) {
                        id = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                    } else if (index == 1) {
                        // readUrl consumes the whole attributes value, returning null when it is
                        // JSON null.
                        String url = readUrl(reader, adapters);
                        // An attributes of JSON null gives null attributes here, not an object
                        // with a null url.
                        attributes = url == null ? null : new FirstImageAttributes(url);
                    } else {
                        break;
                    }
                }
                // The data object must be closed before the outer loop looks for another key.
                reader.endObject();
                // The entry is built even when id and attributes are both null.
                data = new ImageDataEntry(id, attributes);
            }
            return new MobileProductsPreviewImage(data);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, MobileProductsPreviewImage value) throws IOException {
            writer.name("data");
            // A null data is written as JSON null, which the null branch in fromJson reads back.
            if (value.data == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("id");
            Adapters.NullableStringAdapter.toJson(writer, adapters, value.data.id);
            // writeUrl writes the attributes name as well as its value, null or not.
            writeUrl(writer, value.data.attributes == null ? null : value.data.attributes.url);
            writer.endObject();
        }
    }

    /** appsNavigationThumbnail { data { id attributes { url } } }. */
    static final class ThumbnailAdapter implements Adapter<AppsNavigationThumbnail> {
        @Override
        public AppsNavigationThumbnail fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            BannerDataEntry data = null;
            while (reader.selectName(Arrays.asList("data")) == 0) {
                // Handled like PreviewAdapter: a JSON null is consumed and leaves data null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    data = null;
                    continue;
                }
                // THUMBNAIL's ObjectAdapter handles the appsNavigationThumbnail object, so only
                // the inner data object is opened here.
                reader.beginObject();
                String id = null;
                SecondImageAttributes attributes = null;
                while (true) {
                    int index = reader.selectName(Arrays.asList("id", "attributes"));
                    if (index == 0) {
                        id = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                    } else if (index == 1) {
                        // The same readUrl is used, building SecondImageAttributes in place of
                        // FirstImageAttributes.
                        String url = readUrl(reader, adapters);
                        attributes = url == null ? null : new SecondImageAttributes(url);
                    } else {
                        break;
                    }
                }
                // Closing the data object here lets the outer loop read the next key.
                reader.endObject();
                data = new BannerDataEntry(id, attributes);
            }
            return new AppsNavigationThumbnail(data);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, AppsNavigationThumbnail value) throws IOException {
            writer.name("data");
            // A null data is written as JSON null, mirroring the null branch in fromJson.
            if (value.data == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("id");
            Adapters.NullableStringAdapter.toJson(writer, adapters, value.data.id);
            // The url is taken from SecondImageAttributes, or null when there are none.
            writeUrl(writer, value.data.attributes == null ? null : value.data.attributes.url);
            writer.endObject();
        }
    }

    /** Reads attributes { url } (null when attributes is null); url itself is required. */
    static String readUrl(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
        // attributes of JSON null is consumed and gives null, which callers turn into null
        // attributes.
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            return null;
        }
        reader.beginObject();
        String url = null;
        // A repeated url key keeps its last value; other keys end the loop.
        while (reader.selectName(Arrays.asList("url")) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, adapters);
        }
        reader.endObject();
        // attributes present but without url throws; for example an empty attributes object fails
        // here.
        if (url == null) {
            throw new IllegalStateException("url is required");
        }
        return url;
    }

    /**
     * Writes the attributes name, then JSON null for a null url or an object holding only url, the
     * shape readUrl reads back.
     */
    static void writeUrl(JsonWriter writer, String url) throws IOException {
        writer.name("attributes");
        // A null url is written as null attributes, because readUrl never produces attributes
        // without a url.
        if (url == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("url");
        writer.value(url);
        writer.endObject();
    }
}

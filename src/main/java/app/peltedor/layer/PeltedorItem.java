/*
 * Holds one story as parsed from a JSON payload: immutable content fields set by the constructor
 * plus mutable viewing state such as index, seen flags, pin and timestamps. Its layer data lives
 * in a DaldeLia2, either assigned to group directly or produced on demand by the lazy groupLazy.
 * toStory turns the assigned group's layers into StoryComponents for the public Story object.
 * Equality, hashing and the text form cover only the constructor arguments, so the viewing state
 * never affects them.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.ShareType;
import com.fentavio.peltedor.Story;
import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryType;
import com.fentavio.peltedor.data.JsonFormatProvider;
import com.fentavio.peltedor.data.StoryResponseLoader;
import com.fentavio.peltedor.data.PositionedItemsBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import java.util.ArrayList;
import java.util.List;

public final class PeltedorItem {

    public static final PeltedorJsonSerializer Companion = new PeltedorJsonSerializer(5);
    /** The same serializer under the name the parsers use. */
    public static final PeltedorJsonSerializer serializer = Companion;

    /**
     * The descriptor for the PeltedorItem serializer.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "PeltedorItem",
            kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    /**
     * Built once, on the first getValue, from JsonFormatProvider.INSTANCE; each item holds its own
     * lazy wrapper.
     */
    public final Lazy<kotlinx.serialization.json.Json> defaultGroup = LazyKt.lazy(JsonFormatProvider.INSTANCE);
    /**
     * The group that toStory reads; it stays null until assigned and is separate from the value
     * getGroup computes.
     */
    public DaldeLia2 group = null;

    public final String storyId;

    public final String title;

    public final String name;

    public final String altText;

    public final String thumbnailUrl;

    public final String videoUrl;

    public final String imageUrl;

    public final ShareType shareType;

    public Long duration;

    public StoryType type;

    /**
     * -1 until a position is assigned; toStory copies whatever value it holds at call time.
     */
    public int index = -1;
    public final Long endDate;

    public final List<List<StoryCondition>> conditions;

    public final String previewUrl;

    public final kotlinx.serialization.json.JsonObject rawData;

    public boolean isEnabled = true;

    public boolean isInteractive;

    public long startDate;

    public boolean isSeen;

    /** How long the story was watched (ms), as the vertical feed's progress reports it; null before. */
    public Long seenDuration;

    public boolean pinned;

    /** False once the story was replaced from the client's automated shoppable data (QueueItemProcessor). */
    public boolean isSynced = true;

    public DaldeLia2 cachedGroup;

    public String customData;

    public long lastViewed;

    /**
     * Field initializers run before the constructor body, so these lazies capture this while its
     * fields are still unset; LazyKt.lazy defers the loader and builder until the first getValue,
     * by which time construction has finished.
     */
    public final Lazy groupLazy = LazyKt.lazy(new StoryResponseLoader(this));
    public final Lazy layerLazy = LazyKt.lazy(new PositionedItemsBuilder(this));

    public PeltedorItem(String storyId,
                       String title,
                       String name,
                       String altText,
                       String thumbnailUrl,
                       String videoUrl,
                       String imageUrl,
                       ShareType shareType,
                       Long duration,
                       StoryType type,
                       Long endDate,
                       ArrayList conditions,
                       String previewUrl,
                       kotlinx.serialization.json.JsonObject rawData) {
        // title and type are rejected when null, which lets hashCode use them without null guards;
        // the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        this.storyId = storyId;
        this.title = title;
        this.name = name;
        this.altText = altText;
        this.thumbnailUrl = thumbnailUrl;
        this.videoUrl = videoUrl;
        this.imageUrl = imageUrl;
        this.shareType = shareType;
        this.duration = duration;
        this.type = type;
        this.endDate = endDate;
        // The caller's list is stored directly rather than copied, so later changes to it show
        // through conditions.
        this.conditions = conditions;
        this.previewUrl = previewUrl;
        this.rawData = rawData;
    }

    public final DaldeLia2 getGroup() {
        // The first call runs StoryResponseLoader and caches its result; later calls return the
        // same DaldeLia2 without reloading.
        return (DaldeLia2) this.groupLazy.getValue();
    }

    public final Story toStory() {
        ArrayList<StoryComponent> components;
        // A null group yields a null component list, which differs from the empty list produced
        // when group has layers but none of them yields a component.
        if (group == null) {
            components = null;
        } else {
            components = new ArrayList<>();
            for (PeltedorLayerItem peltedorLayerItem : (Iterable<PeltedorLayerItem>) group.layers) {
                // Null layer entries and layers whose createComponent returns null are skipped;
                // with three layers where one entry is null and one returns null, the list holds
                // one component.
                StoryComponent component = peltedorLayerItem == null
                        ? null
                        : peltedorLayerItem.peltedorLayer.createComponent(peltedorLayerItem);
                if (component != null) {
                    components.add(component);
                }
            }
        }
        // index, pinned and startDate are read from the mutable fields at this moment, so they
        // must be set before calling toStory to appear in the Story.
        return new Story(
            storyId,
            index,
            title,
            name,
            pinned,
            startDate,
            previewUrl,
            components,
            group == null ? null : group.customData,
            group == null ? null : group.conditions);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PeltedorItem)) return false;

        // Only constructor-supplied fields are compared; index, isSeen, pinned, group and the
        // other viewing state are ignored. duration and type are mutable, so changing them on an
        // item held in a hash-based collection changes its hash.
        PeltedorItem that = (PeltedorItem) o;
        if (!Intrinsics.areEqual(storyId, that.storyId)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(altText, that.altText)) return false;
        if (!Intrinsics.areEqual(thumbnailUrl, that.thumbnailUrl)) return false;
        if (!Intrinsics.areEqual(videoUrl, that.videoUrl)) return false;
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
        // shareType and type are enums, so identity comparison is enough.
        if (shareType != that.shareType) return false;
        if (!Intrinsics.areEqual(duration, that.duration)) return false;
        if (type != that.type) return false;
        if (!Intrinsics.areEqual(endDate, that.endDate)) return false;
        if (!Intrinsics.areEqual(conditions, that.conditions)) return false;
        if (!Intrinsics.areEqual(previewUrl, that.previewUrl)) return false;
        if (!Intrinsics.areEqual(rawData, that.rawData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 at each step;
        // nullable fields contribute 0 when absent.
        int result = storyId.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (altText == null ? 0 : altText.hashCode());
        result = 31 * result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
        result = 31 * result + (videoUrl == null ? 0 : videoUrl.hashCode());
        result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
        result = 31 * result + (shareType == null ? 0 : shareType.hashCode());
        result = 31 * result + (duration == null ? 0 : duration.hashCode());
        result = 31 * result + type.hashCode();
        result = 31 * result + (endDate == null ? 0 : endDate.hashCode());
        result = 31 * result + (conditions == null ? 0 : conditions.hashCode());
        result = 31 * result + (previewUrl == null ? 0 : previewUrl.hashCode());
        result = 31 * result + rawData.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists the same fields that equals compares, leaving out the viewing state.
        return "PeltedorItem(storyId="
                + storyId
                + ", title="
                + title
                + ", name="
                + name
                + ", altText="
                + altText
                + ", thumbnailUrl="
                + thumbnailUrl
                + ", videoUrl="
                + videoUrl
                + ", imageUrl="
                + imageUrl
                + ", shareType="
                + shareType
                + ", duration="
                + duration
                + ", type="
                + type
                + ", endDate="
                + endDate
                + ", conditions="
                + conditions
                + ", previewUrl="
                + previewUrl
                + ", rawData="
                + rawData
                + ')';
    }
}

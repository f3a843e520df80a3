/*
 * Describes a video layer read through kotlinx serialization: sizing, position, video and
 * thumbnail URLs, and a video type. The bitmask constructor fills each field from its argument or
 * a default. createComponent ignores these fields and builds a plain Video StoryComponent from the
 * layer item. equals, hashCode and toString cover all five fields.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryComponentType;
import com.fentavio.peltedor.data.DaldeLiaType2;
import com.fentavio.peltedor.data.Position;
import com.fentavio.peltedor.data.Sizing;

@kotlinx.serialization.Serializable
public final class VideoLayer extends PeltedorLayer {
    public final Sizing sizing;
    public final Position position;
    public final String videoUrl;
    public final String thumbnailUrl;
    public final DaldeLiaType2 videoType;

    public VideoLayer(
            int seen,
            Sizing sizing,
            Position position,
            String videoUrl,
            String thumbnailUrl,
            DaldeLiaType2 videoType
    ) {
        // Example: seen = 5 (bits 1 and 4) keeps sizing and videoUrl, leaves position and
        // thumbnailUrl null, and sets videoType to Short.
        if ((seen & 1) == 0) {
            this.sizing = null;
        } else {
            this.sizing = sizing;
        }
        if ((seen & 2) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 4) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((seen & 8) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seen & 16) == 0) {
            // Only videoType has a non-null default: an absent type becomes Short, the same
            // fallback VideoTypeSerializer uses for unrecognised strings.
            this.videoType = DaldeLiaType2.Short;
        } else {
            this.videoType = videoType;
        }
    }

    @Override
    public final StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        vp.g_2.i(peltedorLayerItem, "peltedorLayerItem");
        return new StoryComponent(peltedorLayerItem.layerId, StoryComponentType.Video, peltedorLayerItem.customPayload);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoLayer)) {
            return false;
        }
        VideoLayer videoLayer = (VideoLayer) obj;
        // sizing and position are compared by reference with !=, while the two URLs go through
        // vp.g_2.d.
        if (this.sizing != videoLayer.sizing) {
            return false;
        }
        if (this.position != videoLayer.position) {
            return false;
        }
        if (!vp.g_2.d(this.videoUrl, videoLayer.videoUrl)) {
            return false;
        }
        if (!vp.g_2.d(this.thumbnailUrl, videoLayer.thumbnailUrl)) {
            return false;
        }
        return this.videoType == videoLayer.videoType;
    }

    @Override
    public final int hashCode() {
        Sizing sizing = this.sizing;
        int hashCode = (sizing == null ? 0 : sizing.hashCode()) * 31;
        Position position = this.position;
        int hashCode2 = (hashCode + (position == null ? 0 : position.hashCode())) * 31;
        String str = this.videoUrl;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.thumbnailUrl;
        // videoType is hashed without a null check, so hashCode needs it to be non-null; the other
        // fields count as 0 when null, and each step is multiplied by 31.
        return this.videoType.hashCode() + ((hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PeltedorVideoLayer(sizing=" + this.sizing + ", position=" + this.position + ", videoUrl=" + this.videoUrl + ", thumbnailUrl=" + this.thumbnailUrl + ", videoType=" + this.videoType + ")";
    }
}

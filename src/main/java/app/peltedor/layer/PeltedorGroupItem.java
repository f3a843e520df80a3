/*
 * Models one story group: its display data, its list of PeltedorItem stories and a few mutable
 * cache fields. Serialization goes through PeltedorJsonSerializer, and the DESCRIPTOR kept here
 * describes a primitive string. copyGroup builds an independent story list, and independent
 * condition groups for each story, while sharing most other references with the original.
 * getUnwatchedCount and takeSeenCount pick a story index from the seen flags unless
 * cachedSeenCount overrides it, and takeSeenCount consumes that override. toDaldeLia converts the
 * group into the public DaldeLia model, and equals and hashCode use only the nineteen constructor
 * values.
 */
package app.peltedor.layer;

import kotlin.Lazy;

import com.fentavio.peltedor.DaldeLia;
import com.fentavio.peltedor.DaldeLiaBadgeStyle;
import com.fentavio.peltedor.DaldeLiaStyle;
import com.fentavio.peltedor.DaldeLiaType;
import com.fentavio.peltedor.data.SortedPairsSummary;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@kotlinx.serialization.Serializable(with = PeltedorJsonSerializer.class)
public final class PeltedorGroupItem {

    public static final PeltedorJsonSerializer SERIALIZER = new PeltedorJsonSerializer(4);
    /** The same serializer under the name the parsers use. */
    public static final PeltedorJsonSerializer serializer = SERIALIZER;

    /**
     * Describes the group as a primitive STRING kind under the serial name "PeltedorGroupItem";
     * the descriptor field below is the same object.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("PeltedorGroupItem", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = DESCRIPTOR;

    /**
     * Not a constructor value, so copyGroup carries it over by hand, and equals, hashCode and
     * toString ignore it.
     */
    public String interactiveText;

    /**
     * toDaldeLia passes this unchanged as the seventh argument of DaldeLia.
     */
    public boolean hasUnwatched;

    /**
     * When non-null, this replaces the index that getUnwatchedCount and takeSeenCount would
     * otherwise compute. takeSeenCount clears it after reading it, but getUnwatchedCount leaves it
     * set.
     */
    public Integer cachedSeenCount;

    public PeltedorItem cachedGroupStyleItem;

    public Integer cachedIndex;

    /**
     * copyGroup hands this same map to the copy, so a change made through either group is seen by
     * both.
     */
    public LinkedHashMap extraFields;

    public boolean isSelected;

    public final String groupId;

    public final String title;

    public String iconImageUrl;

    public final String iconVideoUrl;

    public final String iconThumbnailUrl;

    /**
     * Must be non-null, because getUnwatchedCount, takeSeenCount, copyGroup and toDaldeLia all
     * iterate it without a null check.
     */
    public List<PeltedorItem> stories;

    /**
     * hashCode calls type.hashCode() directly, so a null type throws there, and equals compares
     * this field by reference.
     */
    public final DaldeLiaType type;

    public final boolean pinned;

    public final Long endDate;

    public final Map thematicIcons;

    public final PeltedorGroupStyle style;

    public final String name;

    public final boolean nudge;

    public final List userFields;

    public final DaldeLiaSponsoredData sponsoredData;

    public final List products;

    public final long impressionCount;

    public final long likeCount;

    public final long shareCount;

    /**
     * Starts at -1 from the constructor, and copyGroup carries the current value over.
     */
    public int cachedStoryIndex;

    // Guess: no parse code or stories.json key feeds these, so they keep the
    // "absent" values: not fixed, and no preferred index (null) for the feed's group merge.
    public boolean isFixed;

    public Integer preferredIndex;

    /**
     * Built once per instance from a SortedPairsSummary over this group as the constructor's last
     * step. copyGroup does not copy it, because the copy's constructor builds its own.
     */
    public final Lazy lazyHash;

    /**
     * stories must be passed as an ArrayList even though the field is a List. Every argument is
     * stored as given, without copying or checks.
     */
    public PeltedorGroupItem(String groupId, String title, String iconImageUrl, String iconVideoUrl, String iconThumbnailUrl, ArrayList stories, DaldeLiaType type, boolean pinned, Long endDate, Map thematicIcons, PeltedorGroupStyle groupStyle, String name, boolean nudge, List userFields, DaldeLiaSponsoredData sponsoredData, List products, long impressionCount, long likeCount, long shareCount) {
        this.groupId = groupId;
        this.title = title;
        this.iconImageUrl = iconImageUrl;
        this.iconVideoUrl = iconVideoUrl;
        this.iconThumbnailUrl = iconThumbnailUrl;
        this.stories = stories;
        this.type = type;
        this.pinned = pinned;
        this.endDate = endDate;
        this.thematicIcons = thematicIcons;
        this.style = groupStyle;
        this.name = name;
        this.nudge = nudge;
        this.userFields = userFields;
        this.sponsoredData = sponsoredData;
        this.products = products;
        this.impressionCount = impressionCount;
        this.likeCount = likeCount;
        this.shareCount = shareCount;
        this.cachedStoryIndex = -1;
        // Comes last so that SortedPairsSummary is handed an object whose constructor fields are
        // all set.
        this.lazyHash = kotlin.a_2.b(new SortedPairsSummary(this));
    }

    public final PeltedorGroupItem copyGroup() {
        String str = iconImageUrl;
        List list = stories;
        // Each story is rebuilt as a new PeltedorItem, so the copy's list and items can change
        // without touching the original. The initial capacity comes from fp.o_2.X.
        List arrayList = new ArrayList(fp.o_2.X(list, 10));
        for (PeltedorItem card : (Iterable<PeltedorItem>) list) {
            // deep copy of the nested interactive rule groups
            ArrayList ruleGroups = new ArrayList();
            List rules = card.conditions;
            // A story whose conditions are null gets an empty list in its copy rather than null,
            // because ruleGroups is always created.
            if (rules != null) {
                ArrayList copiedGroups = new ArrayList(fp.o_2.X(rules, 10));
                Iterator iterator = rules.iterator();
                while (iterator.hasNext()) {
                    List group = (List) iterator.next();
                    ArrayList copiedGroup = new ArrayList();
                    ArrayList copiedEntries = new ArrayList(fp.o_2.X(group, 10));
                    for (StoryCondition entry : (Iterable<StoryCondition>) group) {
                        // Each condition becomes a new StoryCondition with its fields copied one
                        // by one, so isSatisfied can change on the copy alone.
                        StoryCondition entryCopy = new StoryCondition();
                        entryCopy.g = entry.g;
                        entryCopy.s = entry.s;
                        entryCopy.i = entry.i;
                        entryCopy.r = entry.r;
                        entryCopy.t = entry.t;
                        entryCopy.isSatisfied = entry.isSatisfied;
                        copiedEntries.add(entryCopy);
                    }
                    copiedGroup.addAll(copiedEntries);
                    copiedGroups.add(copiedGroup);
                }
                ruleGroups.addAll(copiedGroups);
            }
            PeltedorItem cardCopy = new PeltedorItem(card.storyId, card.title, card.name, card.altText, card.thumbnailUrl, card.videoUrl, card.imageUrl, card.shareType, card.duration, card.type, card.endDate, ruleGroups, card.previewUrl, card.rawData);
            cardCopy.isSeen = card.isSeen;
            cardCopy.lastViewed = card.lastViewed;
            cardCopy.isEnabled = card.isEnabled;
            cardCopy.index = card.index;
            cardCopy.startDate = card.startDate;
            cardCopy.isInteractive = card.isInteractive;
            // customData, like rawData passed above, is the same reference as in the original
            // story.
            cardCopy.customData = card.customData;
            cardCopy.pinned = card.pinned;
            // The copy takes the story's layers as parsed (with the products given to them).
            cardCopy.cachedGroup = card.group;
            arrayList.add(cardCopy);
        }
        ArrayList<PeltedorItem> copiedStories = fp.n_2.Z0(arrayList);
        PeltedorGroupStyle peltedorGroupStyle = style;
        // The style is a new PeltedorGroupStyle holding the same four references, and a null style
        // stays null.
        PeltedorGroupStyle generatesVideo = peltedorGroupStyle == null ? null : new PeltedorGroupStyle(peltedorGroupStyle.borderUnseenColors, peltedorGroupStyle.textUnseenColor, peltedorGroupStyle.badge, peltedorGroupStyle.focal);
        // thematicIcons, userFields, sponsoredData and products are passed through as the same
        // references, not copied.
        PeltedorGroupItem peltedorGroupItem = new PeltedorGroupItem(groupId, title, str, iconVideoUrl, iconThumbnailUrl, copiedStories, type, pinned, endDate, thematicIcons, generatesVideo, name, nudge, userFields, sponsoredData, products, impressionCount, likeCount, shareCount);
        // The mutable state is copied after construction, so cachedStoryIndex replaces the -1 that
        // the constructor set.
        peltedorGroupItem.cachedSeenCount = cachedSeenCount;
        peltedorGroupItem.cachedGroupStyleItem = cachedGroupStyleItem;
        peltedorGroupItem.cachedIndex = cachedIndex;
        peltedorGroupItem.hasUnwatched = hasUnwatched;
        peltedorGroupItem.extraFields = extraFields;
        peltedorGroupItem.isSelected = isSelected;
        peltedorGroupItem.interactiveText = interactiveText;
        peltedorGroupItem.cachedStoryIndex = cachedStoryIndex;
        return peltedorGroupItem;
    }

    public final int getUnwatchedCount() {
        // A non-null cachedSeenCount is returned as is and stays set.
        Integer num = cachedSeenCount;
        if (num == null) {
            // index of the first enabled story that has not been seen, 0 if there is none
            Iterator iterator = stories.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                PeltedorItem item = (PeltedorItem) iterator.next();
                // A disabled story is skipped even when unseen. For example, seen flags [true,
                // false, false] with enabled flags [true, false, true] give 2. If the first story
                // is the unseen enabled one, the result is also 0, so 0 alone does not mean that
                // none remain.
                if (!item.isSeen && item.isEnabled) {
                    return Math.max(index, 0);
                }
                index++;
            }
            index = -1;
            return Math.max(index, 0);
        }
        return num;
    }

    public final int takeSeenCount() {
        Integer num = cachedSeenCount;
        if (num == null) {
            // index of the first story that has not been seen, 0 if there is none
            Iterator iterator = stories.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                // Unlike getUnwatchedCount, this ignores isEnabled. With seen flags [true, false]
                // and the second story disabled, the result is 1 here but 0 from
                // getUnwatchedCount.
                if (!((PeltedorItem) iterator.next()).isSeen) {
                    return Math.max(index, 0);
                }
                index++;
            }
            index = -1;
            return Math.max(index, 0);
        }
        int intValue = num.intValue();
        // The cached value is consumed, so the next call scans the stories. For example, a
        // cachedSeenCount of 3 returns 3 once, and the following call computes the index from
        // isSeen.
        cachedSeenCount = null;
        return intValue;
    }

    /**
     * Builds the public DaldeLia. Disabled stories are left out, a null cachedIndex becomes -1,
     * and a null style stays null.
     */
    public final DaldeLia toDaldeLia() {
        String str = iconImageUrl;
        int intValue = cachedIndex == null ? -1 : cachedIndex.intValue();
        boolean seen = hasUnwatched;
        List list = stories;
        PeltedorGroupStyle peltedorGroupStyle = style;
        // Stories keep their order, and only the enabled ones are converted, each through its own
        // toStory.
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PeltedorItem item = (PeltedorItem) it.next();
            if (item.isEnabled) {
                arrayList.add(item);
            }
        }
        ArrayList arrayList2 = new ArrayList(fp.o_2.X(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((PeltedorItem) it2.next()).toStory());
        }
        DaldeLiaStyle daldeLiaStyle = null;
        DaldeLiaStyle daldeLiaStyle2;
        if (peltedorGroupStyle == null) {
            daldeLiaStyle2 = null;
        } else {
            // Colors go from ColorWrapper objects to their int color values, and a null border
            // list stays null rather than becoming empty.
            List borderColors = peltedorGroupStyle.borderUnseenColors;
            ArrayList<Integer> borderColorValues = null;
            if (borderColors != null) {
                borderColorValues = new ArrayList<>(fp.o_2.X(borderColors, 10));
                for (ColorWrapper color : (Iterable<ColorWrapper>) borderColors) {
                    borderColorValues.add(Integer.valueOf(color.color));
                }
            }
            ColorWrapper textColor = peltedorGroupStyle.textUnseenColor;
            StoryItemContent badge = peltedorGroupStyle.badge;
            // The badge keeps its text, endTime and template and unwraps its two colors. focal is
            // not carried into DaldeLiaStyle.
            daldeLiaStyle2 = new DaldeLiaStyle(borderColorValues, textColor == null ? null : Integer.valueOf(textColor.color), badge == null ? null : new DaldeLiaBadgeStyle(badge.text, badge.backgroundColor == null ? null : Integer.valueOf(badge.backgroundColor.color), badge.textColor == null ? null : Integer.valueOf(badge.textColor.color), badge.endTime, badge.template));
        }
        if (daldeLiaStyle2 != null) {
            daldeLiaStyle = daldeLiaStyle2;
        }
        // endDate, thematicIcons, userFields, sponsoredData, products and the three counts are not
        // passed to DaldeLia.
        return new DaldeLia(groupId, title, str, iconVideoUrl, iconThumbnailUrl, intValue, seen, arrayList2, pinned, type, daldeLiaStyle, name, nudge);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltedorGroupItem)) {
            return false;
        }
        PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) obj;
        // Only the nineteen constructor values take part: type is compared with ==, and the rest
        // go through vp.g_2.d. Two groups that differ only in caches, selection or interactiveText
        // are therefore equal.
        return vp.g_2.d(groupId, peltedorGroupItem.groupId) && vp.g_2.d(title, peltedorGroupItem.title) && vp.g_2.d(iconImageUrl, peltedorGroupItem.iconImageUrl) && vp.g_2.d(iconVideoUrl, peltedorGroupItem.iconVideoUrl) && vp.g_2.d(iconThumbnailUrl, peltedorGroupItem.iconThumbnailUrl) && vp.g_2.d(stories, peltedorGroupItem.stories) && type == peltedorGroupItem.type && pinned == peltedorGroupItem.pinned && vp.g_2.d(endDate, peltedorGroupItem.endDate) && vp.g_2.d(thematicIcons, peltedorGroupItem.thematicIcons) && vp.g_2.d(style, peltedorGroupItem.style) && vp.g_2.d(name, peltedorGroupItem.name) && nudge == peltedorGroupItem.nudge && vp.g_2.d(userFields, peltedorGroupItem.userFields) && vp.g_2.d(sponsoredData, peltedorGroupItem.sponsoredData) && vp.g_2.d(products, peltedorGroupItem.products) && impressionCount == peltedorGroupItem.impressionCount && likeCount == peltedorGroupItem.likeCount && shareCount == peltedorGroupItem.shareCount;
    }

    public final int hashCode() {
        // groupId.hashCode() is called directly, so a null groupId throws here.
        int b = A1.HashUtils.b(groupId.hashCode() * 31, 31, title);
        String str = iconImageUrl;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = iconVideoUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = iconThumbnailUrl;
        int hashCode3 = f1_2.j((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, stories);
        int hashCode4 = (type.hashCode() + hashCode3) * 31;
        // Booleans add 1 or 0 here, not the 1231 or 1237 that Boolean.hashCode would give.
        int hashCode5 = (hashCode4 + (pinned ? 1 : 0)) * 31;
        int hashCode6 = (hashCode5 + (endDate == null ? 0 : endDate.hashCode())) * 31;
        int hashCode7 = (hashCode6 + (thematicIcons == null ? 0 : thematicIcons.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (style == null ? 0 : style.hashCode())) * 31;
        int hashCode9 = (hashCode8 + (name == null ? 0 : name.hashCode())) * 31;
        int hashCode10 = (hashCode9 + (nudge ? 1 : 0)) * 31;
        int hashCode11 = (hashCode10 + (userFields == null ? 0 : userFields.hashCode())) * 31;
        int hashCode12 = (hashCode11 + (sponsoredData == null ? 0 : sponsoredData.hashCode())) * 31;
        int hashCode13 = (hashCode12 + (products != null ? products.hashCode() : 0)) * 31;
        // Each long folds as (int) (v ^ (v >>> 32)), the same as Long.hashCode. For example, 5
        // gives 5, and 1L << 32 gives 1.
        return ((hashCode13 + (int) (impressionCount ^ (impressionCount >>> 32))) * 31 + (int) (likeCount ^ (likeCount >>> 32))) * 31 + (int) (shareCount ^ (shareCount >>> 32));
    }

    public final String toString() {
        // Prints the nineteen constructor values in constructor order, leaving out the mutable
        // fields.
        return "PeltedorGroupItem(groupId=" + groupId + ", title=" + title + ", iconImageUrl=" + iconImageUrl + ", iconVideoUrl=" + iconVideoUrl + ", iconThumbnailUrl=" + iconThumbnailUrl + ", stories=" + stories + ", type=" + type + ", pinned=" + pinned + ", endDate=" + endDate + ", thematicIcons=" + thematicIcons + ", style=" + style + ", name=" + name + ", nudge=" + nudge + ", userFields=" + userFields + ", sponsoredData=" + sponsoredData + ", products=" + products + ", impressionCount=" + impressionCount + ", likeCount=" + likeCount + ", shareCount=" + shareCount + ')';
    }

}

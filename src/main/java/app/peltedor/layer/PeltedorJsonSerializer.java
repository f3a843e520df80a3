/*
 * Decodes a JSON story feed for kotlinx.serialization into model objects. One serializer class
 * does this, and its integer kind picks the model: feed root, style, colour, group, story,
 * condition, layer, layer list, product map or product layer. Most kinds need a JsonDecoder. They
 * pull the raw tree with decodeJsonElement, read each key by name, and swap in defaults or null
 * for values that are absent, null or unreadable. Nested objects go to other serializers through
 * the decoder's Json instance, and the feed root keeps a failing group's exception by array index
 * instead of aborting. Only the colour and product-map kinds write anything when serializing, and
 * exceptions leave deserialize unwrapped through sneakyThrow.
 */
package app.peltedor.layer;

import android.graphics.Color;
import android.support.v4.media.session.a_2;

import com.fentavio.peltedor.ShareType;
import com.fentavio.peltedor.DaldeLiaAnimation;
import com.fentavio.peltedor.DaldeLiaListOrientation;
import com.fentavio.peltedor.DaldeLiaType;
import com.fentavio.peltedor.StoryType;
import com.fentavio.peltedor.data.Position;
import com.fentavio.peltedor.data.CtaType;
import com.fentavio.peltedor.data.EmptyDescriptorBuilder;
import com.fentavio.peltedor.data.PinIcon;
import com.fentavio.peltedor.data.RuleType;
import com.fentavio.peltedor.data.TextAlignment;
import com.fentavio.peltedor.data.VerticalPosition;

import font.TextFont;
import font.TextFontSerializer;
import format.DateFormats;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One KSerializer<Object> stands in for many model types. The kind given to the constructor picks
 * the model in deserialize, getDescriptor and serialize alike, so callers must cast the decoded
 * Object to the matching type. Kinds 0 to 9 have their own branches, and any other int, negative
 * values included, falls to the product-layer branch. Nothing checks the kind. A serializer built
 * with the wrong number decodes the wrong shape without complaint until a required key is missing
 * or a later cast fails.
 */
public final class PeltedorJsonSerializer implements KSerializer<Object> {

    // Selects which model this serializer reads and writes.
    public final int kind;

    /**
     * Keeps the selector as given. The field is final and no other state is held between calls, so
     * one instance can serve any number of decodes.
     */
    public PeltedorJsonSerializer(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a PeltedorGroupItem from one JSON object. It fails hard when group_id, title, a media
     * URL or stories is missing, and defaults or nulls everything else. Each required field throws
     * a checked Exception whose message names the field. The catch at the end passes any Throwable
     * to sneakyThrow, so callers receive the original exception and message rather than a wrapper.
     * Fields are read in a fixed order, so the first missing required field decides which message
     * is reported.
     */
    private final Object deserializeGroupItem(Decoder decoder) {
        try {
            JsonDecoder jsonDecoder;
            // The method walks the raw JSON tree, which only a JsonDecoder can supply. Any other
            // decoder is rejected up front with a named message instead of failing later on a
            // cast.
            if (decoder instanceof JsonDecoder) {
                jsonDecoder = (JsonDecoder) decoder;
            } else {
                jsonDecoder = null;
            }
            if (jsonDecoder == null) {
                throw new Exception("PeltedorGroupItem Deserialize Exception: No JsonDecoder found");
            }
            // When the helper yields no JsonObject, decoding stops here with the "No jsonObject
            // found" message rather than a NullPointerException on the first get.
            JsonObject jsonObject = a_2.k(jsonDecoder.decodeJsonElement());
            if (jsonObject == null) {
                throw new Exception("PeltedorGroupItem Deserialize Exception: No jsonObject found");
            }
            JsonElement typeElement = jsonObject.get("type");
            JsonPrimitive typePrimitive;
            DaldeLiaType parsedType;
            // An absent type, or one for which the helper yields no primitive, leaves parsedType
            // null. A primitive that the DaldeLiaType deserializer rejects is not caught here and
            // aborts the whole group.
            if (typeElement != null && (typePrimitive = a_2.m(typeElement)) != null) {
                parsedType = (DaldeLiaType) jsonDecoder.getJson()
                        .decodeFromJsonElement(DaldeLiaType.DaldeLiaTypeDeserializer.serializer(), typePrimitive);
            } else {
                parsedType = null;
            }
            // A missing type becomes DaldeLiaType.Default, so groupType is never null when it
            // reaches the constructor.
            DaldeLiaType groupType = parsedType == null ? DaldeLiaType.Default : parsedType;
            JsonElement groupIdElement = jsonObject.get("group_id");
            JsonPrimitive groupIdPrimitive;
            Integer groupIdNumber;
            String groupId;
            // group_id must read as an int and is stored as its decimal string, so 42 becomes
            // "42". An absent value, a JSON null or content that getIntOrNull rejects, such as
            // "abc", leaves groupId null and throws below.
            if (groupIdElement != null && (groupIdPrimitive = a_2.m(groupIdElement)) != null
                    && (groupIdNumber = JsonElementKt.getIntOrNull(groupIdPrimitive)) != null) {
                groupId = groupIdNumber.toString();
            } else {
                groupId = null;
            }
            if (groupId == null) {
                throw new Exception("PeltedorGroupItem Deserialize Exception: No group_id found");
            }
            JsonElement titleElement = jsonObject.get("title");
            JsonPrimitive titlePrimitive;
            String title;
            if (titleElement != null && (titlePrimitive = a_2.m(titleElement)) != null) {
                // JsonNull is itself a JsonPrimitive whose content is the text null. The
                // instanceof test is what stops a JSON null from becoming that four-letter string,
                // and the same test guards every optional string below.
                title = titlePrimitive instanceof JsonNull ? null : titlePrimitive.getContent();
            } else {
                title = null;
            }
            // A title that is absent or JSON null is rejected, as a missing group_id is. An empty
            // string still passes.
            if (title == null) {
                throw new Exception("PeltedorGroupItem Deserialize Exception: No title found");
            }
            // The three icon URLs are optional one by one. The check after them requires at least
            // one to be usable.
            JsonElement iconImageElement = jsonObject.get("icon_image_url");
            JsonPrimitive iconImagePrimitive;
            String iconImageUrl;
            if (iconImageElement != null && (iconImagePrimitive = a_2.m(iconImageElement)) != null) {
                iconImageUrl = iconImagePrimitive instanceof JsonNull ? null : iconImagePrimitive.getContent();
            } else {
                iconImageUrl = null;
            }
            JsonElement iconVideoElement = jsonObject.get("icon_video_url");
            JsonPrimitive iconVideoPrimitive;
            String iconVideoUrl;
            if (iconVideoElement != null && (iconVideoPrimitive = a_2.m(iconVideoElement)) != null) {
                iconVideoUrl = iconVideoPrimitive instanceof JsonNull ? null : iconVideoPrimitive.getContent();
            } else {
                iconVideoUrl = null;
            }
            JsonElement iconThumbnailElement = jsonObject.get("icon_thumbnail_url");
            JsonPrimitive iconThumbnailPrimitive;
            String iconThumbnailUrl;
            if (iconThumbnailElement != null && (iconThumbnailPrimitive = a_2.m(iconThumbnailElement)) != null) {
                iconThumbnailUrl = iconThumbnailPrimitive instanceof JsonNull ? null : iconThumbnailPrimitive.getContent();
            } else {
                iconThumbnailUrl = null;
            }
            // Image and video URLs count when non-empty. The thumbnail must also be non-blank, so
            // whitespace alone does not count. With image "", no video and thumbnail "  ", the
            // group throws. A single non-empty video URL passes even with no image or thumbnail.
            if ((iconImageUrl == null || iconImageUrl.length() == 0) && (iconVideoUrl == null || iconVideoUrl.length() == 0)
                    && (iconThumbnailUrl == null || StringsKt.isBlank(iconThumbnailUrl))) {
                throw new Exception("PeltedorGroupItem Deserialize Exception: No media url found");
            }
            JsonElement storiesElement = jsonObject.get("stories");
            JsonArray storiesArray;
            ArrayList stories;
            // Stories are decoded in array order, and each one is stamped with its position, so
            // the first gets index 0 and the second 1. An empty array gives an empty list, which
            // passes the null check below. A story that fails to decode is not caught here and
            // aborts the whole group.
            if (storiesElement != null && (storiesArray = a_2.f(storiesElement)) != null) {
                ArrayList parsedStories = new ArrayList<>();
                int index = 0;
                for (JsonElement storyElement : storiesArray) {
                    PeltedorItem story = (PeltedorItem) jsonDecoder.getJson().decodeFromJsonElement(PeltedorItem.serializer, storyElement);
                    story.index = index;
                    parsedStories.add(story);
                    index++;
                }
                stories = new ArrayList<>(parsedStories);
            } else {
                stories = null;
            }
            // Only a missing stories key, or one for which the helper yields no array, throws
            // here. A group with zero stories is accepted.
            if (stories == null) {
                throw new Exception("PeltedorListGroupItem Deserialize Exception: No stories found");
            }
            JsonElement pinnedElement = jsonObject.get("pinned");
            JsonPrimitive pinnedPrimitive;
            Boolean pinnedValue;
            boolean pinned;
            // Only a readable boolean counts. getBooleanOrNull accepts true and false, quoted or
            // not. Any other content, such as 1, leaves pinned false, as a missing key does.
            if (pinnedElement != null && (pinnedPrimitive = a_2.m(pinnedElement)) != null
                    && (pinnedValue = JsonElementKt.getBooleanOrNull(pinnedPrimitive)) != null) {
                pinned = pinnedValue;
            } else {
                pinned = false;
            }
            JsonElement endDateElement = jsonObject.get("end_date");
            Long endDate;
            // end_date is text parsed by the shared DateFormats.dateFormat() and kept as
            // Date.getTime milliseconds. An absent key or JSON null leaves endDate null. An
            // exception from parse is not handled locally, so an unreadable date aborts the whole
            // group.
            if (endDateElement != null) {
                JsonPrimitive endDatePrimitive = a_2.m(endDateElement);
                if (endDatePrimitive != null) {
                    String endDateString;
                    if (endDatePrimitive instanceof JsonNull) {
                        endDateString = null;
                    } else {
                        endDateString = endDatePrimitive.getContent();
                    }
                    if (endDateString != null) {
                        Date date = DateFormats.dateFormat().parse(endDateString);
                        if (date != null) {
                            endDate = date.getTime();
                        } else {
                            endDate = null;
                        }
                    } else {
                        endDate = null;
                    }
                } else {
                    endDate = null;
                }
            } else {
                endDate = null;
            }
            JsonElement thematicIconsElement = jsonObject.get("thematic_icons");
            JsonObject thematicIconsObject;
            Map thematicIcons;
            // Builds a key-to-URL map in which any value that yields no string, JSON null
            // included, falls back to the group's iconImageUrl, which may itself be null. For
            // example {"dark": null, "light": "u"} with icon_image_url "i" gives {dark=i,
            // light=u}. MapsKt.toMap keeps the object's key order.
            if (thematicIconsElement != null && (thematicIconsObject = a_2.k(thematicIconsElement)) != null) {
                ArrayList iconPairs = new ArrayList<>(thematicIconsObject.size());
                for (Map.Entry<String, JsonElement> iconEntry : thematicIconsObject.entrySet()) {
                    Object iconKey = iconEntry.getKey();
                    JsonPrimitive iconPrimitive = a_2.m(iconEntry.getValue());
                    String iconUrl;
                    if (iconPrimitive != null) {
                        if (iconPrimitive instanceof JsonNull) {
                            iconUrl = null;
                        } else {
                            iconUrl = iconPrimitive.getContent();
                        }
                        if (iconUrl == null) {
                            iconUrl = iconImageUrl;
                        }
                    } else {
                        iconUrl = iconImageUrl;
                    }
                    iconPairs.add(new Pair(iconKey, iconUrl));
                }
                thematicIcons = MapsKt.toMap(iconPairs);
            } else {
                thematicIcons = null;
            }
            JsonElement styleElement = jsonObject.get("style");
            JsonObject styleObject;
            PeltedorGroupStyle groupStyle;
            // The style object goes whole to DaldeLiaStyleSerializer.instance and is cast to
            // PeltedorGroupStyle. A style value that yields no object is ignored rather than
            // rejected, and a failure inside that serializer aborts the group.
            if (styleElement != null && (styleObject = a_2.k(styleElement)) != null) {
                groupStyle = (PeltedorGroupStyle) jsonDecoder.getJson().decodeFromJsonElement(DaldeLiaStyleSerializer.instance, styleObject);
            } else {
                groupStyle = null;
            }
            // name is optional, unlike title: an absent key or JSON null leaves it null and never
            // throws.
            JsonElement nameElement = jsonObject.get("name");
            String name;
            if (nameElement != null) {
                JsonPrimitive namePrimitive = a_2.m(nameElement);
                if (namePrimitive != null) {
                    if (!(namePrimitive instanceof JsonNull)) {
                        name = namePrimitive.getContent();
                    } else {
                        name = null;
                    }
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            JsonElement nudgeElement = jsonObject.get("nudge");
            JsonPrimitive nudgePrimitive;
            Boolean nudgeValue;
            boolean nudge;
            // nudge follows the same strict-boolean rule as pinned and defaults to false.
            if (nudgeElement != null && (nudgePrimitive = a_2.m(nudgeElement)) != null
                    && (nudgeValue = JsonElementKt.getBooleanOrNull(nudgePrimitive)) != null) {
                nudge = nudgeValue;
            } else {
                nudge = false;
            }
            JsonElement productsElement = jsonObject.get("products");
            JsonObject productsObject;
            // products is an object keyed by product key. Each value object names its item in i,
            // and entries are grouped into one list per item id, in the order each id was first
            // seen.
            if (productsElement == null) {
                productsObject = null;
            } else {
                productsObject = a_2.k(productsElement);
            }
            List products;
            // A missing products key leaves products null, while an empty object gives an empty
            // list. For example {"k1":{"i":"A"},"k2":{"i":"B"},"k3":{"i":"A"}} gives [[k1, k3],
            // [k2]].
            if (productsObject == null) {
                products = null;
            } else {
                LinkedHashMap productGroups = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> productEntry : productsObject.entrySet()) {
                    Object productValue = productEntry.getValue();
                    JsonObject productObject;
                    // Only a nested object can carry i, pid, pgid and s. Any other value is
                    // dropped without failing the group.
                    if (productValue instanceof JsonObject) {
                        productObject = (JsonObject) productValue;
                    } else {
                        productObject = null;
                    }
                    if (productObject == null) {
                        continue;
                    }
                    String productKey = productEntry.getKey();
                    JsonElement itemIdElement = productObject.get("i");
                    String itemId;
                    if (itemIdElement != null) {
                        JsonPrimitive itemIdPrimitive = a_2.m(itemIdElement);
                        if (itemIdPrimitive != null) {
                            if (!(itemIdPrimitive instanceof JsonNull)) {
                                itemId = itemIdPrimitive.getContent();
                            } else {
                                itemId = null;
                            }
                        } else {
                            itemId = null;
                        }
                    } else {
                        itemId = null;
                    }
                    // The item id is the grouping key, so an entry without one has no list to join
                    // and is skipped.
                    if (itemId == null) {
                        continue;
                    }
                    // pid and pgid are optional strings. A missing or JSON-null value is kept as
                    // null inside GroupProductInformation instead of skipping the entry.
                    JsonElement productIdElement = productObject.get("pid");
                    String productId;
                    if (productIdElement != null) {
                        JsonPrimitive productIdPrimitive = a_2.m(productIdElement);
                        if (productIdPrimitive != null) {
                            if (!(productIdPrimitive instanceof JsonNull)) {
                                productId = productIdPrimitive.getContent();
                            } else {
                                productId = null;
                            }
                        } else {
                            productId = null;
                        }
                    } else {
                        productId = null;
                    }
                    JsonElement productGroupIdElement = productObject.get("pgid");
                    String productGroupId;
                    if (productGroupIdElement != null) {
                        JsonPrimitive productGroupIdPrimitive = a_2.m(productGroupIdElement);
                        if (productGroupIdPrimitive != null) {
                            if (!(productGroupIdPrimitive instanceof JsonNull)) {
                                productGroupId = productGroupIdPrimitive.getContent();
                            } else {
                                productGroupId = null;
                            }
                        } else {
                            productGroupId = null;
                        }
                    } else {
                        productGroupId = null;
                    }
                    JsonElement sequenceElement = productObject.get("s");
                    JsonPrimitive sequencePrimitive;
                    Integer sequenceNumber;
                    String sequence;
                    // s must read as an int and is kept as its decimal string, so 3 becomes "3".
                    // Otherwise sequence is null, but the entry is still kept.
                    if (sequenceElement != null && (sequencePrimitive = a_2.m(sequenceElement)) != null
                            && (sequenceNumber = JsonElementKt.getIntOrNull(sequencePrimitive)) != null) {
                        sequence = sequenceNumber.toString();
                    } else {
                        sequence = null;
                    }
                    // Each product remembers its own key from the products object, so the outer
                    // key survives the regrouping by item id.
                    GroupProductInformation product = new GroupProductInformation(productKey, productId, productGroupId, sequence);
                    List existingItems = (List) productGroups.get(itemId);
                    // When the item id already has a list, the product is appended and the
                    // expression is non-null. Otherwise add is never called, the expression is
                    // null, and a new one-element list is stored. That stored element is a second
                    // GroupProductInformation built from the same four values, not the product
                    // instance above.
                    if ((existingItems == null ? null : Boolean.valueOf(existingItems.add(product))) == null) {
                        productGroups.put(itemId, CollectionsKt.mutableListOf(new GroupProductInformation[]{new GroupProductInformation(productKey, productId, productGroupId, sequence)}));
                    }
                }
                // values() of a LinkedHashMap keeps insertion order, so the lists come out in the
                // order their item ids first appeared.
                products = CollectionsKt.toList(productGroups.values());
            }
            JsonElement sponsoredElement = jsonObject.get("sponsored");
            JsonObject sponsoredObject;
            DaldeLiaSponsoredData sponsored;
            // A sponsored object goes to DaldeLiaSponsoredDataSerializer.instance, and a value
            // that yields no object leaves sponsored null. That serializer's failures are not
            // caught here and abort the group.
            if (sponsoredElement != null && (sponsoredObject = a_2.k(sponsoredElement)) != null) {
                sponsored = (DaldeLiaSponsoredData) jsonDecoder.getJson().decodeFromJsonElement(DaldeLiaSponsoredDataSerializer.instance, sponsoredObject);
            } else {
                sponsored = null;
            }
            JsonElement userFieldsElement = jsonObject.get("user_fields");
            JsonArray userFieldsArray;
            ArrayList userFields;
            // Array entries that yield no string, JSON nulls included, are dropped, so ["a", null,
            // "b"] becomes [a, b]. A missing key leaves userFields null rather than empty.
            if (userFieldsElement != null && (userFieldsArray = a_2.f(userFieldsElement)) != null) {
                userFields = new ArrayList<>();
                for (JsonElement userFieldElement : userFieldsArray) {
                    JsonPrimitive userFieldPrimitive = a_2.m(userFieldElement);
                    String userField;
                    if (userFieldPrimitive != null) {
                        if (!(userFieldPrimitive instanceof JsonNull)) {
                            userField = userFieldPrimitive.getContent();
                        } else {
                            userField = null;
                        }
                    } else {
                        userField = null;
                    }
                    if (userField != null) {
                        userFields.add(userField);
                    }
                }
            } else {
                userFields = null;
            }
            JsonElement impressionElement = jsonObject.get("impression_c");
            // All three counters are longs that default to 0 when absent or unreadable. shareCount
            // starts at 0 and is overwritten only after a successful read, which is the same
            // default written another way.
            long shareCount = 0L;
            JsonPrimitive impressionPrimitive;
            Long impressionValue;
            long impressionCount;
            if (impressionElement != null && (impressionPrimitive = a_2.m(impressionElement)) != null
                    && (impressionValue = JsonElementKt.getLongOrNull(impressionPrimitive)) != null) {
                impressionCount = impressionValue;
            } else {
                impressionCount = 0L;
            }
            // like_c uses the same long-or-zero rule as impression_c.
            JsonElement likeElement = jsonObject.get("like_c");
            JsonPrimitive likePrimitive;
            Long likeValue;
            long likeCount;
            if (likeElement != null && (likePrimitive = a_2.m(likeElement)) != null
                    && (likeValue = JsonElementKt.getLongOrNull(likePrimitive)) != null) {
                likeCount = likeValue;
            } else {
                likeCount = 0L;
            }
            JsonElement shareElement = jsonObject.get("share_c");
            // Content that getLongOrNull rejects, such as "many", keeps shareCount at 0 instead of
            // failing the group.
            if (shareElement != null) {
                JsonPrimitive sharePrimitive = a_2.m(shareElement);
                if (sharePrimitive != null) {
                    Long shareValue = JsonElementKt.getLongOrNull(sharePrimitive);
                    if (shareValue != null) {
                        shareCount = shareValue;
                    }
                }
            }
            // Argument order must match the PeltedorGroupItem constructor. Several neighbours share
            // a type, so a swap would still compile.
            return new PeltedorGroupItem(groupId, title, iconImageUrl, iconVideoUrl, iconThumbnailUrl, stories, groupType,
                    pinned, endDate, thematicIcons, groupStyle, name, nudge, userFields, sponsored, products,
                    impressionCount, likeCount, shareCount);
        } catch (Throwable throwable) {
            // This method declares no checked exceptions. Sending every Throwable through
            // sneakyThrow lets the checked ones thrown above leave with their original type and
            // message.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a PeltedorItem from one story object; only story_id is required. The raw JsonObject
     * itself is passed as the last constructor argument, so keys this method does not map stay
     * reachable from the item. Unlike the group method, it declares throws Exception and has no
     * catch of its own, relying on the one in deserialize.
     */
    private final Object deserializeStory(Decoder decoder) throws Exception {
        boolean isJsonDecoder = decoder instanceof JsonDecoder;
        StoryType parsedStoryType = null;
        JsonDecoder jsonDecoder;
        if (isJsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new Exception("No JsonDecoder found");
        }
        // This uses the library's jsonObject accessor instead of a null check. A non-object
        // element therefore throws the IllegalArgumentException from kotlinx rather than a "No
        // jsonObject found" message.
        JsonObject jsonObject = JsonElementKt.getJsonObject(jsonDecoder.decodeJsonElement());
        JsonElement storyIdElement = jsonObject.get("story_id");
        JsonPrimitive storyIdPrimitive;
        String storyId;
        // story_id is kept as plain text, with no integer check as group_id has. A JSON null
        // counts as missing and throws.
        if (storyIdElement != null && (storyIdPrimitive = a_2.m(storyIdElement)) != null) {
            storyId = storyIdPrimitive instanceof JsonNull ? null : storyIdPrimitive.getContent();
        } else {
            storyId = null;
        }
        if (storyId == null) {
            throw new Exception("No story_id found");
        }
        JsonElement endDateElement = jsonObject.get("end_date");
        Long endDate;
        // Same end_date rule as groups: parsed to Date.getTime milliseconds, null when absent or
        // JSON null. A parse exception propagates and aborts the story.
        if (endDateElement != null) {
            JsonPrimitive endDatePrimitive = a_2.m(endDateElement);
            if (endDatePrimitive != null) {
                String endDateString;
                if (endDatePrimitive instanceof JsonNull) {
                    endDateString = null;
                } else {
                    endDateString = endDatePrimitive.getContent();
                }
                if (endDateString != null) {
                    Date date = DateFormats.dateFormat().parse(endDateString);
                    if (date != null) {
                        endDate = date.getTime();
                    } else {
                        endDate = null;
                    }
                } else {
                    endDate = null;
                }
            } else {
                endDate = null;
            }
        } else {
            endDate = null;
        }
        JsonElement conditionsElement = jsonObject.get("conditions");
        JsonArray conditionsArray;
        ArrayList conditions;
        // conditions is an array of arrays, and each inner array becomes a list of StoryCondition.
        // An inner entry for which the helper yields no array is skipped, while an empty inner
        // array is kept as an empty list, so [[c1, c2], [], [c3]] yields three lists. A condition
        // that fails to decode aborts the story.
        if (conditionsElement != null && (conditionsArray = a_2.f(conditionsElement)) != null) {
            conditions = new ArrayList<>();
            for (JsonElement conditionGroupElement : conditionsArray) {
                JsonArray conditionGroupArray = a_2.f(conditionGroupElement);
                ArrayList conditionGroup;
                if (conditionGroupArray == null) {
                    conditionGroup = null;
                } else {
                    // JsonArray is a List, so collectionSizeOrDefault returns its real size and
                    // the list is sized exactly. The 10 is only the fallback for sources whose
                    // size is unknown.
                    conditionGroup = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(conditionGroupArray, 10));
                    for (JsonElement conditionElement : conditionGroupArray) {
                        conditionGroup.add((StoryCondition) jsonDecoder.getJson().decodeFromJsonElement(StoryConditionSerializer.INSTANCE, conditionElement));
                    }
                }
                if (conditionGroup != null) {
                    conditions.add(conditionGroup);
                }
            }
        } else {
            conditions = null;
        }
        // preview_url is optional and stays null when absent or JSON null.
        JsonElement previewElement = jsonObject.get("preview_url");
        JsonPrimitive previewPrimitive;
        String previewUrl;
        if (previewElement != null && (previewPrimitive = a_2.m(previewElement)) != null) {
            previewUrl = previewPrimitive instanceof JsonNull ? null : previewPrimitive.getContent();
        } else {
            previewUrl = null;
        }
        JsonElement titleElement = jsonObject.get("title");
        String title;
        // Unlike the group title, a story title is optional. Absent or JSON-null values, and keys
        // for which the helper yields no primitive, all become the empty string, so title is never
        // null when passed on.
        if (titleElement != null) {
            JsonPrimitive titlePrimitive = a_2.m(titleElement);
            if (titlePrimitive != null) {
                if (titlePrimitive instanceof JsonNull) {
                    title = null;
                } else {
                    title = titlePrimitive.getContent();
                }
                if (title == null) {
                    title = "";
                }
            } else {
                title = "";
            }
        } else {
            title = "";
        }
        JsonElement nameElement = jsonObject.get("name");
        JsonPrimitive namePrimitive;
        String name;
        // name and alt_text follow the plain optional-string rule and may be null.
        if (nameElement != null && (namePrimitive = a_2.m(nameElement)) != null) {
            name = namePrimitive instanceof JsonNull ? null : namePrimitive.getContent();
        } else {
            name = null;
        }
        JsonElement altTextElement = jsonObject.get("alt_text");
        JsonPrimitive altTextPrimitive;
        String altText;
        if (altTextElement != null && (altTextPrimitive = a_2.m(altTextElement)) != null) {
            altText = altTextPrimitive instanceof JsonNull ? null : altTextPrimitive.getContent();
        } else {
            altText = null;
        }
        // A story needs no media URL, unlike a group: thumbnail, video and image URLs may all be
        // null together.
        JsonElement thumbnailElement = jsonObject.get("thumbnail_url");
        JsonPrimitive thumbnailPrimitive;
        String thumbnailUrl;
        if (thumbnailElement != null && (thumbnailPrimitive = a_2.m(thumbnailElement)) != null) {
            thumbnailUrl = thumbnailPrimitive instanceof JsonNull ? null : thumbnailPrimitive.getContent();
        } else {
            thumbnailUrl = null;
        }
        JsonElement videoElement = jsonObject.get("video_url");
        JsonPrimitive videoPrimitive;
        String videoUrl;
        if (videoElement != null && (videoPrimitive = a_2.m(videoElement)) != null) {
            videoUrl = videoPrimitive instanceof JsonNull ? null : videoPrimitive.getContent();
        } else {
            videoUrl = null;
        }
        JsonElement imageElement = jsonObject.get("image_url");
        JsonPrimitive imagePrimitive;
        String imageUrl;
        if (imageElement != null && (imagePrimitive = a_2.m(imageElement)) != null) {
            imageUrl = imagePrimitive instanceof JsonNull ? null : imagePrimitive.getContent();
        } else {
            imageUrl = null;
        }
        JsonElement shareElement = jsonObject.get("share");
        JsonPrimitive sharePrimitive;
        ShareType parsedShareType;
        // share goes to the ShareType deserializer when present. A rejected value aborts the story
        // rather than falling back.
        if (shareElement != null && (sharePrimitive = a_2.m(shareElement)) != null) {
            parsedShareType = (ShareType) jsonDecoder.getJson().decodeFromJsonElement(ShareType.ShareTypeDeserializer.serializer(), sharePrimitive);
        } else {
            parsedShareType = null;
        }
        // A missing share setting means sharing is off, so shareType is never null.
        ShareType shareType = parsedShareType == null ? ShareType.Disabled : parsedShareType;
        JsonElement durationElement = jsonObject.get("duration");
        JsonPrimitive durationPrimitive;
        Long durationValue;
        long duration;
        // duration must read as a long. Absent or unreadable values fall back to 7000, so "fast"
        // and a missing key give the same duration.
        if (durationElement != null && (durationPrimitive = a_2.m(durationElement)) != null
                && (durationValue = JsonElementKt.getLongOrNull(durationPrimitive)) != null) {
            duration = durationValue;
        } else {
            duration = 7000L;
        }
        JsonElement typeElement = jsonObject.get("type");
        if (typeElement != null) {
            JsonPrimitive typePrimitive = a_2.m(typeElement);
            if (typePrimitive != null) {
                // A type that the StoryType deserializer rejects propagates. Only a missing key or
                // an absent primitive reaches the default.
                parsedStoryType = (StoryType) jsonDecoder.getJson().decodeFromJsonElement(StoryType.StoryTypeDeserializer.serializer(), typePrimitive);
            }
        }
        // Stories with no type are treated as StoryType.Image.
        StoryType storyType = parsedStoryType == null ? StoryType.Image : parsedStoryType;
        return new PeltedorItem(storyId, title, name, altText, thumbnailUrl, videoUrl, imageUrl, shareType, duration,
                storyType, endDate, conditions, previewUrl, jsonObject);
    }

    /**
     * Builds a Rule from a compact object whose p key holds an int payload and whose t key holds
     * the rule type. Both keys are required, and each has its own exception message. The Rule is
     * created empty and filled through its fields rather than through a constructor.
     */
    private final Object deserializeCondition(Decoder decoder) throws Exception {
        boolean isJsonDecoder = decoder instanceof JsonDecoder;
        RuleType ruleType = null;
        JsonDecoder jsonDecoder;
        if (isJsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new Exception("No JsonDecoder found");
        }
        JsonObject jsonObject = a_2.k(jsonDecoder.decodeJsonElement());
        if (jsonObject == null) {
            throw new Exception("No jsonObject found");
        }
        JsonElement payloadElement = jsonObject.get("p");
        JsonPrimitive payloadPrimitive;
        Integer payloadValue;
        // Content that getIntOrNull rejects, for example "x", counts as missing. The payload
        // therefore has no default and always comes from the JSON.
        if (payloadElement != null && (payloadPrimitive = a_2.m(payloadElement)) != null) {
            payloadValue = JsonElementKt.getIntOrNull(payloadPrimitive);
        } else {
            payloadValue = null;
        }
        if (payloadValue == null) {
            throw new Exception("No condition payload found");
        }
        // Unboxing is safe here because the null case has already thrown.
        int payload = payloadValue;
        JsonElement typeElement = jsonObject.get("t");
        if (typeElement != null) {
            JsonPrimitive typePrimitive = a_2.m(typeElement);
            if (typePrimitive != null) {
                // RuleType.serializer decodes t. A value it rejects is not caught and ends the
                // decode before the missing-type check.
                ruleType = (RuleType) jsonDecoder.getJson().decodeFromJsonElement(RuleType.serializer, typePrimitive);
            }
        }
        if (ruleType == null) {
            throw new Exception("No condition type found");
        }
        // Type and payload are set only after both have been checked, so no half-filled Rule is
        // ever returned.
        Rule rule = new Rule();
        rule.type = ruleType;
        rule.payload = payload;
        return rule;
    }

    /**
     * Decodes one story layer in two steps. First the common geometry and metadata are read here.
     * Then a type-specific payload is decoded by re-reading the same JsonObject with the
     * serializer that the type string picks. It returns null instead of throwing when the decoder
     * is not a JsonDecoder, the helper yields no object, or the type is not one of the listed
     * strings, so callers must expect null.
     */
    private final Object deserializeLayer(Decoder decoder) {
        boolean isJsonDecoder = decoder instanceof JsonDecoder;
        Long endTime = null;
        JsonDecoder jsonDecoder;
        if (isJsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        // Unlike the other branches, a non-JSON decoder does not throw here; control falls through
        // to the final return null.
        if (jsonDecoder != null) {
            JsonObject jsonObject = a_2.k(jsonDecoder.decodeJsonElement());
            if (jsonObject != null) {
                JsonElement typeElement = jsonObject.get("type");
                String layerType;
                if (typeElement != null) {
                    JsonPrimitive typePrimitive = a_2.m(typeElement);
                    if (typePrimitive != null) {
                        if (!(typePrimitive instanceof JsonNull)) {
                            layerType = typePrimitive.getContent();
                        } else {
                            layerType = null;
                        }
                    } else {
                        layerType = null;
                    }
                } else {
                    layerType = null;
                }
                // A layer whose type is missing or JSON null is treated as "image", which picks
                // PeltedorImageLayerSerializer below.
                if (layerType == null) {
                    layerType = "image";
                }
                JsonElement uidElement = jsonObject.get("uid");
                String uid;
                if (uidElement != null) {
                    JsonPrimitive uidPrimitive = a_2.m(uidElement);
                    if (uidPrimitive != null) {
                        if (!(uidPrimitive instanceof JsonNull)) {
                            uid = uidPrimitive.getContent();
                        } else {
                            uid = null;
                        }
                    } else {
                        uid = null;
                    }
                } else {
                    uid = null;
                }
                // A layer without uid gets a random UUID in upper case, and Locale.ENGLISH keeps
                // that case mapping independent of the device locale. Decoding the same JSON twice
                // therefore gives two different ids, so matching layers across decodes depends on
                // uid being present.
                if (uid == null) {
                    String randomId = UUID.randomUUID().toString();
                    Locale locale = Locale.ENGLISH;
                    uid = randomId.toUpperCase(locale);
                }
                JsonElement xElement = jsonObject.get("x");
                // Geometry defaults are 0 for x, y and rotation and 100 for width and height. Each
                // default is used when the key is absent or its content is not a readable float.
                float rotation = 0.0F;
                JsonPrimitive xPrimitive;
                Float xValue;
                float x;
                if (xElement != null && (xPrimitive = a_2.m(xElement)) != null
                        && (xValue = JsonElementKt.getFloatOrNull(xPrimitive)) != null) {
                    x = xValue;
                } else {
                    x = 0.0F;
                }
                JsonElement yElement = jsonObject.get("y");
                JsonPrimitive yPrimitive;
                Float yValue;
                float y;
                if (yElement != null && (yPrimitive = a_2.m(yElement)) != null
                        && (yValue = JsonElementKt.getFloatOrNull(yPrimitive)) != null) {
                    y = yValue;
                } else {
                    y = 0.0F;
                }
                JsonElement widthElement = jsonObject.get("w");
                // height is set to its default before width is read and is only replaced when h
                // parses, matching the width rule with the assignment moved up.
                float height = 100.0F;
                JsonPrimitive widthPrimitive;
                Float widthValue;
                float width;
                if (widthElement != null && (widthPrimitive = a_2.m(widthElement)) != null
                        && (widthValue = JsonElementKt.getFloatOrNull(widthPrimitive)) != null) {
                    width = widthValue;
                } else {
                    width = 100.0F;
                }
                JsonElement heightElement = jsonObject.get("h");
                if (heightElement != null) {
                    JsonPrimitive heightPrimitive = a_2.m(heightElement);
                    if (heightPrimitive != null) {
                        Float heightValue = JsonElementKt.getFloatOrNull(heightPrimitive);
                        if (heightValue != null) {
                            height = heightValue;
                        }
                    }
                }
                // c_x and c_y get no default and stay null when absent or unreadable, so a missing
                // centre remains distinct from a centre at 0.
                JsonElement centerXElement = jsonObject.get("c_x");
                JsonPrimitive centerXPrimitive;
                Float centerX;
                if (centerXElement != null && (centerXPrimitive = a_2.m(centerXElement)) != null) {
                    centerX = JsonElementKt.getFloatOrNull(centerXPrimitive);
                } else {
                    centerX = null;
                }
                JsonElement centerYElement = jsonObject.get("c_y");
                JsonPrimitive centerYPrimitive;
                Float centerY;
                if (centerYElement != null && (centerYPrimitive = a_2.m(centerYElement)) != null) {
                    centerY = JsonElementKt.getFloatOrNull(centerYPrimitive);
                } else {
                    centerY = null;
                }
                // rotation keeps its initial 0 unless the key holds a readable float.
                JsonElement rotationElement = jsonObject.get("rotation");
                if (rotationElement != null) {
                    JsonPrimitive rotationPrimitive = a_2.m(rotationElement);
                    if (rotationPrimitive != null) {
                        Float rotationValue = JsonElementKt.getFloatOrNull(rotationPrimitive);
                        if (rotationValue != null) {
                            rotation = rotationValue;
                        }
                    }
                }
                // Here animation is an object decoded by AnimationSchemeSerializer.INSTANCE. The
                // style branch reads the same key as a boolean, so the two shapes differ by
                // context.
                JsonElement animationElement = jsonObject.get("animation");
                JsonObject animationObject;
                AnimationScheme animationScheme;
                if (animationElement != null && (animationObject = a_2.k(animationElement)) != null) {
                    animationScheme = (AnimationScheme) jsonDecoder.getJson().decodeFromJsonElement(AnimationSchemeSerializer.INSTANCE, animationObject);
                } else {
                    animationScheme = null;
                }
                // custom_payload is kept as the raw text of a primitive. A JSON object in that key
                // is not turned into a string.
                JsonElement customPayloadElement = jsonObject.get("custom_payload");
                JsonPrimitive customPayloadPrimitive;
                String customPayload;
                if (customPayloadElement != null && (customPayloadPrimitive = a_2.m(customPayloadElement)) != null) {
                    customPayload = customPayloadPrimitive instanceof JsonNull ? null : customPayloadPrimitive.getContent();
                } else {
                    customPayload = null;
                }
                PeltedorLayer layerItem;
                // The type string picks the serializer, which always decodes the whole layer
                // object, not a sub-object. Matching is exact and case-sensitive. "image" and
                // "image_cta" share one serializer, and any other string, such as "Image", leaves
                // layerItem null and makes the method return null.
                if (layerType.equals("swipe")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(SwipeActionLayerSerializer.instance, jsonObject);
                } else if (layerType.equals("button")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(PeltedorButtonActionLayerSerializer.INSTANCE, jsonObject);
                } else if (layerType.equals("text")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(TextLayerSerializer.INSTANCE, jsonObject);
                } else if (layerType.equals("emoji")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(PeltedorEmojiLayerSerializer.INSTANCE, jsonObject);
                } else if (layerType.equals("image")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(PeltedorImageLayerSerializer.instance, jsonObject);
                } else if (layerType.equals("image_cta")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(PeltedorImageLayerSerializer.instance, jsonObject);
                } else if (layerType.equals("poll")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(PeltedorPollLayerSerializer.INSTANCE, jsonObject);
                } else if (layerType.equals("countdown")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(CountDownLayerSerializer.instance, jsonObject);
                } else if (layerType.equals("quiz")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(PeltedorQuizLayerSerializer.instance, jsonObject);
                } else if (layerType.equals("rating")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(PeltedorRatingLayerSerializer.instance, jsonObject);
                } else if (layerType.equals("product_tag")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(PeltedorProductTagLayerSerializer.INSTANCE, jsonObject);
                } else if (layerType.equals("product_card")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(ProductCardLayerSerializer.INSTANCE, jsonObject);
                } else if (layerType.equals("product_catalog")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(PeltedorProductListLayerSerializer.INSTANCE, jsonObject);
                } else if (layerType.equals("promo_code")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(PeltedorPromoCodeLayerSerializer.INSTANCE, jsonObject);
                } else if (layerType.equals("comment")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(PeltedorCommentLayerSerializer.INSTANCE, jsonObject);
                } else if (layerType.equals("video")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(PeltedorVideoLayerSerializer.INSTANCE, jsonObject);
                } else if (layerType.equals("ad")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(PeltedorAdLayerSerializer.instance, jsonObject);
                } else if (layerType.equals("image_quiz")) {
                    layerItem = (PeltedorLayer) jsonDecoder.getJson().decodeFromJsonElement(PeltedorImageQuizLayerSerializer.INSTANCE, jsonObject);
                } else {
                    layerItem = null;
                }
                // Every recognised layer also decodes the same object with
                // PeltedorProductLayerItem.serializer, whatever its type. Product keys on any
                // layer are therefore read, and whatever that serializer returns, null included,
                // is passed to the constructor.
                if (layerItem != null) {
                    PeltedorProductLayerItem productLayerItem = (PeltedorProductLayerItem) jsonDecoder.getJson()
                            .decodeFromJsonElement(PeltedorProductLayerItem.serializer, jsonObject);
                    Long startTime;
                    try {
                        // start_time is read as seconds and multiplied by 1000 before the long
                        // cast, which drops the fraction. So 2.5 becomes 2500 and 0.0004 becomes
                        // 0. Any exception while reading leaves startTime null instead of failing
                        // the layer.
                        JsonElement startTimeElement = jsonObject.get("start_time");
                        if (startTimeElement != null) {
                            JsonPrimitive startTimePrimitive = a_2.m(startTimeElement);
                            if (startTimePrimitive != null) {
                                Float startSeconds = JsonElementKt.getFloatOrNull(startTimePrimitive);
                                if (startSeconds != null) {
                                    startTime = (long) (startSeconds.floatValue() * 1000);
                                } else {
                                    startTime = null;
                                }
                            } else {
                                startTime = null;
                            }
                        } else {
                            startTime = null;
                        }
                    } catch (Exception e) {
                        startTime = null;
                    }
                    try {
                        // end_time uses the same seconds-times-1000 conversion. On absence, an
                        // unreadable value or any exception, endTime keeps the null it was
                        // declared with, because the empty catch swallows the failure.
                        JsonElement endTimeElement = jsonObject.get("end_time");
                        if (endTimeElement != null) {
                            JsonPrimitive endTimePrimitive = a_2.m(endTimeElement);
                            if (endTimePrimitive != null) {
                                Float endSeconds = JsonElementKt.getFloatOrNull(endTimePrimitive);
                                if (endSeconds != null) {
                                    endTime = (long) (endSeconds.floatValue() * 1000);
                                }
                            }
                        }
                    } catch (Exception e) {}
                    // Argument order must match the PeltedorLayerItem constructor. width and height
                    // come before the nullable centre coordinates.
                    return new PeltedorLayerItem(layerType, x, y, width, height, centerX, centerY, rotation, uid, layerItem,
                            productLayerItem, startTime, endTime, animationScheme, customPayload);
                }
            }
        }
        // This is reached for a non-JSON decoder, an element that yields no object, or an
        // unrecognised type string.
        return null;
    }

    /**
     * Decodes a JSON list with LoadComponentSerializer and turns it into a ProductMap whose keys
     * are the decoded elements, in list order, each mapped to an empty list. Duplicate elements
     * collapse into one key at the position of the first one, so [a, b, a] gives keys a, b.
     * serialize writes only the keys back, so the map values never round-trip.
     */
    private final Object loadComponent(Decoder decoder) {
        LoadComponentSerializer elementSerializer = LoadComponentSerializer.instance;
        Iterable components = (List) decoder.decodeSerializableValue(BuiltinSerializersKt.ListSerializer(elementSerializer));
        int capacity;
        // The starting capacity is MapsKt.mapCapacity of the list size, raised to at least 16. It
        // only pre-sizes the map and does not change its contents.
        Map componentMap = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(components, 10))) < 16 ? 16 : capacity);
        for (Object component : components) {
            componentMap.put(component, EmptyList.INSTANCE);
        }
        // The map is copied into a LinkedHashMap, the type the products field is read as in the
        // product-layer branch, and insertion order carries over.
        LinkedHashMap products = new LinkedHashMap<>(componentMap);
        return new ProductMap(products);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        try {
            switch (kind) {
                // Kind 0 reads a list style in which almost every key is optional and nullable.
                // When the helper yields no object the branch returns null, but a non-JSON decoder
                // still throws. Float, int and boolean keys use the OrNull readers, so a value of
                // the wrong type becomes null. Colour and enum keys go through their serializers,
                // whose failures are not caught and fail the whole style.
                case 0:
                    {
                        JsonDecoder jsonDecoder;
                        if (decoder instanceof JsonDecoder) {
                            jsonDecoder = (JsonDecoder) decoder;
                        } else {
                            jsonDecoder = null;
                        }
                        if (jsonDecoder == null) {
                            throw new Exception("PeltedorStyle Deserialize Exception: No JsonDecoder found");
                        }
                        JsonObject jsonObject = a_2.k(jsonDecoder.decodeJsonElement());
                        PeltedorStyle style;
                        if (jsonObject == null) {
                            style = null;
                        } else {
                            // The four size keys d_w, d_h, p_w and p_h stay nullable Floats with
                            // no defaults, so an absent size reaches PeltedorStyle as null.
                            JsonElement dWidthElement = jsonObject.get("d_w");
                            JsonPrimitive dWidthPrimitive;
                            Float dWidth;
                            if (dWidthElement != null && (dWidthPrimitive = a_2.m(dWidthElement)) != null) {
                                dWidth = JsonElementKt.getFloatOrNull(dWidthPrimitive);
                            } else {
                                dWidth = null;
                            }
                            JsonElement dHeightElement = jsonObject.get("d_h");
                            JsonPrimitive dHeightPrimitive;
                            Float dHeight;
                            if (dHeightElement != null && (dHeightPrimitive = a_2.m(dHeightElement)) != null) {
                                dHeight = JsonElementKt.getFloatOrNull(dHeightPrimitive);
                            } else {
                                dHeight = null;
                            }
                            JsonElement pWidthElement = jsonObject.get("p_w");
                            JsonPrimitive pWidthPrimitive;
                            Float pWidth;
                            if (pWidthElement != null && (pWidthPrimitive = a_2.m(pWidthElement)) != null) {
                                pWidth = JsonElementKt.getFloatOrNull(pWidthPrimitive);
                            } else {
                                pWidth = null;
                            }
                            JsonElement pHeightElement = jsonObject.get("p_h");
                            JsonPrimitive pHeightPrimitive;
                            Float pHeight;
                            if (pHeightElement != null && (pHeightPrimitive = a_2.m(pHeightElement)) != null) {
                                pHeight = JsonElementKt.getFloatOrNull(pHeightPrimitive);
                            } else {
                                pHeight = null;
                            }
                            // b_s is read as an int. A fractional value such as 1.5 fails
                            // getIntOrNull and becomes null rather than being rounded.
                            JsonElement barSizeElement = jsonObject.get("b_s");
                            JsonPrimitive barSizePrimitive;
                            Integer barSize;
                            if (barSizeElement != null && (barSizePrimitive = a_2.m(barSizeElement)) != null) {
                                barSize = JsonElementKt.getIntOrNull(barSizePrimitive);
                            } else {
                                barSize = null;
                            }
                            JsonElement orientationElement = jsonObject.get("b_o");
                            JsonPrimitive orientationPrimitive;
                            DaldeLiaListOrientation orientation;
                            // b_o goes to the DaldeLiaListOrientation deserializer, and a value it
                            // rejects aborts the style instead of becoming null.
                            if (orientationElement != null && (orientationPrimitive = a_2.m(orientationElement)) != null) {
                                orientation = (DaldeLiaListOrientation) jsonDecoder.getJson()
                                        .decodeFromJsonElement(DaldeLiaListOrientation.DaldeLiaListOrientationDeserializer.serializer(),
                                        orientationPrimitive);
                            } else {
                                orientation = null;
                            }
                            JsonElement horizontalSpaceElement = jsonObject.get("b_sg_h_space");
                            JsonPrimitive horizontalSpacePrimitive;
                            Float horizontalSpace;
                            if (horizontalSpaceElement != null && (horizontalSpacePrimitive = a_2.m(horizontalSpaceElement)) != null) {
                                horizontalSpace = JsonElementKt.getFloatOrNull(horizontalSpacePrimitive);
                            } else {
                                horizontalSpace = null;
                            }
                            JsonElement verticalSpaceElement = jsonObject.get("b_sg_v_space");
                            JsonPrimitive verticalSpacePrimitive;
                            Float verticalSpace;
                            if (verticalSpaceElement != null && (verticalSpacePrimitive = a_2.m(verticalSpaceElement)) != null) {
                                verticalSpace = JsonElementKt.getFloatOrNull(verticalSpacePrimitive);
                            } else {
                                verticalSpace = null;
                            }
                            JsonElement barBackgroundElement = jsonObject.get("b_bg");
                            JsonPrimitive barBackgroundPrimitive;
                            Integer barBackground;
                            if (barBackgroundElement != null && (barBackgroundPrimitive = a_2.m(barBackgroundElement)) != null) {
                                // Colour keys are decoded by ColorWrapper.serializer and unwrapped
                                // to the int in its color field, so PeltedorStyle receives plain
                                // Integers.
                                barBackground = ((ColorWrapper) jsonDecoder.getJson().decodeFromJsonElement(ColorWrapper.serializer, barBackgroundPrimitive)).color;
                            } else {
                                barBackground = null;
                            }
                            JsonElement marginTopElement = jsonObject.get("b_m_t");
                            JsonPrimitive marginTopPrimitive;
                            Float marginTop;
                            if (marginTopElement != null && (marginTopPrimitive = a_2.m(marginTopElement)) != null) {
                                marginTop = JsonElementKt.getFloatOrNull(marginTopPrimitive);
                            } else {
                                marginTop = null;
                            }
                            JsonElement marginBottomElement = jsonObject.get("b_m_b");
                            JsonPrimitive marginBottomPrimitive;
                            Float marginBottom;
                            if (marginBottomElement != null && (marginBottomPrimitive = a_2.m(marginBottomElement)) != null) {
                                marginBottom = JsonElementKt.getFloatOrNull(marginBottomPrimitive);
                            } else {
                                marginBottom = null;
                            }
                            JsonElement marginStartElement = jsonObject.get("b_m_s");
                            JsonPrimitive marginStartPrimitive;
                            Float marginStart;
                            if (marginStartElement != null && (marginStartPrimitive = a_2.m(marginStartElement)) != null) {
                                marginStart = JsonElementKt.getFloatOrNull(marginStartPrimitive);
                            } else {
                                marginStart = null;
                            }
                            JsonElement marginEndElement = jsonObject.get("b_m_e");
                            JsonPrimitive marginEndPrimitive;
                            Float marginEnd;
                            if (marginEndElement != null && (marginEndPrimitive = a_2.m(marginEndElement)) != null) {
                                marginEnd = JsonElementKt.getFloatOrNull(marginEndPrimitive);
                            } else {
                                marginEnd = null;
                            }
                            JsonElement energizedElement = jsonObject.get("energized");
                            JsonObject energizedObject;
                            AttributesObj energized;
                            // energized is a nested object decoded by AttributesObj.serializer. A
                            // value that yields no object leaves it null.
                            if (energizedElement != null && (energizedObject = a_2.k(energizedElement)) != null) {
                                energized = (AttributesObj) jsonDecoder.getJson().decodeFromJsonElement(AttributesObj.serializer, energizedObject);
                            } else {
                                energized = null;
                            }
                            JsonElement circleWidthElement = jsonObject.get("sg_c_w");
                            JsonPrimitive circleWidthPrimitive;
                            Float circleWidth;
                            // Circle, border and text-spacing sizes all use the nullable-Float
                            // rule with no defaults.
                            if (circleWidthElement != null && (circleWidthPrimitive = a_2.m(circleWidthElement)) != null) {
                                circleWidth = JsonElementKt.getFloatOrNull(circleWidthPrimitive);
                            } else {
                                circleWidth = null;
                            }
                            JsonElement circleHeightElement = jsonObject.get("sg_c_h");
                            JsonPrimitive circleHeightPrimitive;
                            Float circleHeight;
                            if (circleHeightElement != null && (circleHeightPrimitive = a_2.m(circleHeightElement)) != null) {
                                circleHeight = JsonElementKt.getFloatOrNull(circleHeightPrimitive);
                            } else {
                                circleHeight = null;
                            }
                            JsonElement circleBackgroundElement = jsonObject.get("sg_c_bg");
                            JsonPrimitive circleBackgroundPrimitive;
                            Integer circleBackgroundColor;
                            if (circleBackgroundElement != null && (circleBackgroundPrimitive = a_2.m(circleBackgroundElement)) != null) {
                                circleBackgroundColor = ((ColorWrapper) jsonDecoder.getJson().decodeFromJsonElement(ColorWrapper.serializer, circleBackgroundPrimitive)).color;
                            } else {
                                circleBackgroundColor = null;
                            }
                            JsonElement borderRadiusElement = jsonObject.get("sg_b_r");
                            JsonPrimitive borderRadiusPrimitive;
                            Float borderRadius;
                            if (borderRadiusElement != null && (borderRadiusPrimitive = a_2.m(borderRadiusElement)) != null) {
                                borderRadius = JsonElementKt.getFloatOrNull(borderRadiusPrimitive);
                            } else {
                                borderRadius = null;
                            }
                            JsonElement borderThicknessElement = jsonObject.get("sg_b_t");
                            JsonPrimitive borderThicknessPrimitive;
                            Float borderThickness;
                            if (borderThicknessElement != null && (borderThicknessPrimitive = a_2.m(borderThicknessElement)) != null) {
                                borderThickness = JsonElementKt.getFloatOrNull(borderThicknessPrimitive);
                            } else {
                                borderThickness = null;
                            }
                            JsonElement borderSpacingElement = jsonObject.get("sg_b_s");
                            JsonPrimitive borderSpacingPrimitive;
                            Float borderSpacing;
                            if (borderSpacingElement != null && (borderSpacingPrimitive = a_2.m(borderSpacingElement)) != null) {
                                borderSpacing = JsonElementKt.getFloatOrNull(borderSpacingPrimitive);
                            } else {
                                borderSpacing = null;
                            }
                            JsonElement textSpaceElement = jsonObject.get("sg_t_space");
                            JsonPrimitive textSpacePrimitive;
                            Float textSpace;
                            if (textSpaceElement != null && (textSpacePrimitive = a_2.m(textSpaceElement)) != null) {
                                textSpace = JsonElementKt.getFloatOrNull(textSpacePrimitive);
                            } else {
                                textSpace = null;
                            }
                            JsonElement textVisibleElement = jsonObject.get("sg_t_visible");
                            JsonPrimitive textVisiblePrimitive;
                            Boolean textVisible;
                            // sg_t_visible is a nullable Boolean, so absence stays distinct from
                            // false.
                            if (textVisibleElement != null && (textVisiblePrimitive = a_2.m(textVisibleElement)) != null) {
                                textVisible = JsonElementKt.getBooleanOrNull(textVisiblePrimitive);
                            } else {
                                textVisible = null;
                            }
                            JsonElement textFontElement = jsonObject.get("sg_t_f");
                            JsonObject textFontObject;
                            TextFont parsedTextFont;
                            if (textFontElement != null && (textFontObject = a_2.k(textFontElement)) != null) {
                                parsedTextFont = (TextFont) jsonDecoder.getJson().decodeFromJsonElement(TextFontSerializer.instance, textFontObject);
                            } else {
                                parsedTextFont = null;
                            }
                            // Only the text font gets a non-null default. When sg_t_f is absent or
                            // yields no object, a fresh TextFont(null, 7) is built on each decode.
                            TextFont textFont = parsedTextFont == null ? new TextFont(null, 7) : parsedTextFont;
                            JsonElement textSizeElement = jsonObject.get("sg_t_s");
                            JsonPrimitive textSizePrimitive;
                            Float textSize;
                            if (textSizeElement != null && (textSizePrimitive = a_2.m(textSizeElement)) != null) {
                                textSize = JsonElementKt.getFloatOrNull(textSizePrimitive);
                            } else {
                                textSize = null;
                            }
                            JsonElement textLineCountElement = jsonObject.get("sg_t_lc");
                            JsonPrimitive textLineCountPrimitive;
                            Integer textLineCount;
                            // sg_t_lc is a nullable int line count; unreadable content becomes
                            // null.
                            if (textLineCountElement != null && (textLineCountPrimitive = a_2.m(textLineCountElement)) != null) {
                                textLineCount = JsonElementKt.getIntOrNull(textLineCountPrimitive);
                            } else {
                                textLineCount = null;
                            }
                            JsonElement textAlignmentElement = jsonObject.get("sg_t_a");
                            JsonPrimitive textAlignmentPrimitive;
                            TextAlignment textAlignment;
                            // sg_t_a goes through TextAlignment.serializer, and a rejected value
                            // fails the style.
                            if (textAlignmentElement != null && (textAlignmentPrimitive = a_2.m(textAlignmentElement)) != null) {
                                textAlignment = (TextAlignment) jsonDecoder.getJson()
                                        .decodeFromJsonElement(TextAlignment.serializer, textAlignmentPrimitive);
                            } else {
                                textAlignment = null;
                            }
                            JsonElement unseenBorderElement = jsonObject.get("sg_border_unseen");
                            JsonArray unseenBorderArray;
                            ArrayList unseenColors;
                            // The border colour arrays map element by element through
                            // ColorWrapper.serializer and keep their order. An empty array gives
                            // an empty list while a missing key gives null, and one bad colour
                            // fails the whole style.
                            if (unseenBorderElement != null && (unseenBorderArray = a_2.f(unseenBorderElement)) != null) {
                                unseenColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unseenBorderArray, 10));
                                for (JsonElement unseenColorElement : unseenBorderArray) {
                                    unseenColors.add(Integer.valueOf(((ColorWrapper) jsonDecoder.getJson().decodeFromJsonElement(ColorWrapper.serializer, unseenColorElement)).color));
                                }
                            } else {
                                unseenColors = null;
                            }
                            JsonElement seenBorderElement = jsonObject.get("sg_border_seen");
                            JsonArray seenBorderArray;
                            ArrayList seenColors;
                            if (seenBorderElement != null && (seenBorderArray = a_2.f(seenBorderElement)) != null) {
                                seenColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seenBorderArray, 10));
                                for (JsonElement seenColorElement : seenBorderArray) {
                                    seenColors.add(Integer.valueOf(((ColorWrapper) jsonDecoder.getJson().decodeFromJsonElement(ColorWrapper.serializer, seenColorElement)).color));
                                }
                            } else {
                                seenColors = null;
                            }
                            JsonElement textUnseenElement = jsonObject.get("sg_text_unseen");
                            JsonPrimitive textUnseenPrimitive;
                            Integer textUnseenColor;
                            // The seen and unseen text colours are single colour values, not
                            // arrays like the border keys above.
                            if (textUnseenElement != null && (textUnseenPrimitive = a_2.m(textUnseenElement)) != null) {
                                textUnseenColor = ((ColorWrapper) jsonDecoder.getJson().decodeFromJsonElement(ColorWrapper.serializer, textUnseenPrimitive)).color;
                            } else {
                                textUnseenColor = null;
                            }
                            JsonElement textSeenElement = jsonObject.get("sg_text_seen");
                            JsonPrimitive textSeenPrimitive;
                            Integer textSeenColor;
                            if (textSeenElement != null && (textSeenPrimitive = a_2.m(textSeenElement)) != null) {
                                textSeenColor = ((ColorWrapper) jsonDecoder.getJson().decodeFromJsonElement(ColorWrapper.serializer, textSeenPrimitive)).color;
                            } else {
                                textSeenColor = null;
                            }
                            JsonElement pinVisibleElement = jsonObject.get("pin_visible");
                            JsonPrimitive pinVisiblePrimitive;
                            Boolean pinVisible;
                            // The pin settings that follow mix a nullable Boolean, an enum, two
                            // colours and two Floats, each with the rule of its kind and no
                            // defaults.
                            if (pinVisibleElement != null && (pinVisiblePrimitive = a_2.m(pinVisibleElement)) != null) {
                                pinVisible = JsonElementKt.getBooleanOrNull(pinVisiblePrimitive);
                            } else {
                                pinVisible = null;
                            }
                            JsonElement pinIconElement = jsonObject.get("pin_i");
                            JsonPrimitive pinIconPrimitive;
                            PinIcon pinIcon;
                            // pin_i goes through PinIcon.serializer, and a rejected name aborts
                            // the style.
                            if (pinIconElement != null && (pinIconPrimitive = a_2.m(pinIconElement)) != null) {
                                pinIcon = (PinIcon) jsonDecoder.getJson()
                                        .decodeFromJsonElement(PinIcon.serializer, pinIconPrimitive);
                            } else {
                                pinIcon = null;
                            }
                            JsonElement pinBackgroundElement = jsonObject.get("pin_bg");
                            JsonPrimitive pinBackgroundPrimitive;
                            Integer pinBackgroundColor;
                            if (pinBackgroundElement != null && (pinBackgroundPrimitive = a_2.m(pinBackgroundElement)) != null) {
                                pinBackgroundColor = ((ColorWrapper) jsonDecoder.getJson().decodeFromJsonElement(ColorWrapper.serializer, pinBackgroundPrimitive)).color;
                            } else {
                                pinBackgroundColor = null;
                            }
                            JsonElement pinTintElement = jsonObject.get("pin_i_c");
                            JsonPrimitive pinTintPrimitive;
                            Integer pinTint;
                            if (pinTintElement != null && (pinTintPrimitive = a_2.m(pinTintElement)) != null) {
                                pinTint = ((ColorWrapper) jsonDecoder.getJson().decodeFromJsonElement(ColorWrapper.serializer, pinTintPrimitive)).color;
                            } else {
                                pinTint = null;
                            }
                            JsonElement pinSizeElement = jsonObject.get("pin_s");
                            JsonPrimitive pinSizePrimitive;
                            Float pinSize;
                            if (pinSizeElement != null && (pinSizePrimitive = a_2.m(pinSizeElement)) != null) {
                                pinSize = JsonElementKt.getFloatOrNull(pinSizePrimitive);
                            } else {
                                pinSize = null;
                            }
                            JsonElement pinRadiusElement = jsonObject.get("pin_r");
                            JsonPrimitive pinRadiusPrimitive;
                            Float pinRadius;
                            if (pinRadiusElement != null && (pinRadiusPrimitive = a_2.m(pinRadiusElement)) != null) {
                                pinRadius = JsonElementKt.getFloatOrNull(pinRadiusPrimitive);
                            } else {
                                pinRadius = null;
                            }
                            JsonElement pinPositionElement = jsonObject.get("pin_p");
                            JsonPrimitive pinPositionPrimitive;
                            Position pinPosition;
                            // pin_p and badge_p both decode through Position.serializer, so they
                            // accept the same set of values.
                            if (pinPositionElement != null && (pinPositionPrimitive = a_2.m(pinPositionElement)) != null) {
                                pinPosition = (Position) jsonDecoder.getJson()
                                        .decodeFromJsonElement(Position.serializer, pinPositionPrimitive);
                            } else {
                                pinPosition = null;
                            }
                            JsonElement badgeTextSizeElement = jsonObject.get("badge_t_s");
                            JsonPrimitive badgeTextSizePrimitive;
                            Float badgeTextSize;
                            if (badgeTextSizeElement != null && (badgeTextSizePrimitive = a_2.m(badgeTextSizeElement)) != null) {
                                badgeTextSize = JsonElementKt.getFloatOrNull(badgeTextSizePrimitive);
                            } else {
                                badgeTextSize = null;
                            }
                            JsonElement badgePositionElement = jsonObject.get("badge_p");
                            JsonPrimitive badgePositionPrimitive;
                            Position badgePosition;
                            if (badgePositionElement != null && (badgePositionPrimitive = a_2.m(badgePositionElement)) != null) {
                                badgePosition = (Position) jsonDecoder.getJson()
                                        .decodeFromJsonElement(Position.serializer, badgePositionPrimitive);
                            } else {
                                badgePosition = null;
                            }
                            JsonElement animationElement = jsonObject.get("animation");
                            JsonPrimitive animationPrimitive;
                            Boolean animationEnabled;
                            DaldeLiaAnimation animation;
                            // Here animation is a boolean. true maps to
                            // DaldeLiaAnimation.BorderRotation and false to Disabled. An absent or
                            // unreadable value gives null, so the choice is left to whatever reads
                            // the style.
                            if (animationElement != null && (animationPrimitive = a_2.m(animationElement)) != null
                                    && (animationEnabled = JsonElementKt.getBooleanOrNull(animationPrimitive)) != null) {
                                animation = animationEnabled.booleanValue() ? DaldeLiaAnimation.BorderRotation
                                        : DaldeLiaAnimation.Disabled;
                            } else {
                                animation = null;
                            }
                            JsonElement progressBackgroundElement = jsonObject.get("progress_bg");
                            JsonPrimitive progressBackgroundPrimitive;
                            Integer progressBackgroundColor;
                            // The progress bar background and fill are optional colours with no
                            // defaults.
                            if (progressBackgroundElement != null && (progressBackgroundPrimitive = a_2.m(progressBackgroundElement)) != null) {
                                progressBackgroundColor = ((ColorWrapper) jsonDecoder.getJson().decodeFromJsonElement(ColorWrapper.serializer, progressBackgroundPrimitive)).color;
                            } else {
                                progressBackgroundColor = null;
                            }
                            JsonElement progressFillElement = jsonObject.get("progress_fill");
                            JsonPrimitive progressFillPrimitive;
                            Integer progressForegroundColor;
                            if (progressFillElement != null && (progressFillPrimitive = a_2.m(progressFillElement)) != null) {
                                progressForegroundColor = ((ColorWrapper) jsonDecoder.getJson().decodeFromJsonElement(ColorWrapper.serializer, progressFillPrimitive)).color;
                            } else {
                                progressForegroundColor = null;
                            }
                            JsonElement storyTitleVisibleElement = jsonObject.get("story_title_visible");
                            JsonPrimitive storyTitleVisiblePrimitive;
                            Boolean storyTitleVisible;
                            // The story title, cover, close and header-share flags are nullable
                            // Booleans, so absence is kept distinct from false.
                            if (storyTitleVisibleElement != null && (storyTitleVisiblePrimitive = a_2.m(storyTitleVisibleElement)) != null) {
                                storyTitleVisible = JsonElementKt.getBooleanOrNull(storyTitleVisiblePrimitive);
                            } else {
                                storyTitleVisible = null;
                            }
                            JsonElement storyCoverVisibleElement = jsonObject.get("story_cover_visible");
                            JsonPrimitive storyCoverVisiblePrimitive;
                            Boolean storyCoverVisible;
                            if (storyCoverVisibleElement != null && (storyCoverVisiblePrimitive = a_2.m(storyCoverVisibleElement)) != null) {
                                storyCoverVisible = JsonElementKt.getBooleanOrNull(storyCoverVisiblePrimitive);
                            } else {
                                storyCoverVisible = null;
                            }
                            JsonElement storyCloseVisibleElement = jsonObject.get("story_close_visible");
                            JsonPrimitive storyCloseVisiblePrimitive;
                            Boolean storyCloseVisible;
                            if (storyCloseVisibleElement != null && (storyCloseVisiblePrimitive = a_2.m(storyCloseVisibleElement)) != null) {
                                storyCloseVisible = JsonElementKt.getBooleanOrNull(storyCloseVisiblePrimitive);
                            } else {
                                storyCloseVisible = null;
                            }
                            JsonElement headerShareVisibleElement = jsonObject.get("s_h_s_visible");
                            JsonPrimitive headerShareVisiblePrimitive;
                            Boolean headerShareVisible;
                            if (headerShareVisibleElement != null && (headerShareVisiblePrimitive = a_2.m(headerShareVisibleElement)) != null) {
                                headerShareVisible = JsonElementKt.getBooleanOrNull(headerShareVisiblePrimitive);
                            } else {
                                headerShareVisible = null;
                            }
                            // PeltedorStyle takes 46 positional arguments, many of them Floats,
                            // Integers or Booleans next to each other. The order here must follow
                            // its parameter list exactly, because a swap still compiles and
                            // quietly moves values into the wrong slot.
                            style = new PeltedorStyle(dWidth, dHeight, pWidth, pHeight, barSize, orientation, horizontalSpace,
                                    verticalSpace, barBackground, marginTop, marginBottom, marginStart, marginEnd, energized,
                                    circleWidth, circleHeight, circleBackgroundColor, borderRadius, borderThickness,
                                    borderSpacing, textSpace, textVisible, textFont, textSize, textLineCount, textAlignment,
                                    unseenColors, seenColors, textUnseenColor, textSeenColor, pinVisible, pinIcon,
                                    pinBackgroundColor, pinTint, pinSize, pinRadius, pinPosition, badgeTextSize,
                                    badgePosition, animation, progressBackgroundColor, progressForegroundColor,
                                    storyTitleVisible, storyCoverVisible, storyCloseVisible, headerShareVisible);
                        }
                        return style;
                    }
                // Kind 1 reads a colour string with Color.parseColor, which accepts forms such as
                // #RRGGBB and #AARRGGBB and throws IllegalArgumentException otherwise. It uses
                // decodeString, so it works with any Decoder, not only JSON. serialize writes the
                // eight-digit form, so a written colour decodes back to the same int.
                case 1:
                    {
                        String colorString = decoder.decodeString();
                        return new ColorWrapper(Color.parseColor(colorString));
                    }
                // Kind 2 decodes the feed root. story_groups is required. style, ad, user and
                // nudge_settings are optional objects, each passed to its own serializer, and the
                // raw root object is passed on as the last argument.
                case 2:
                    {
                        JsonDecoder jsonDecoder;
                        if (decoder instanceof JsonDecoder) {
                            jsonDecoder = (JsonDecoder) decoder;
                        } else {
                            jsonDecoder = null;
                        }
                        if (jsonDecoder == null) {
                            throw new Exception("No JsonDecoder found");
                        }
                        JsonObject jsonObject = a_2.k(jsonDecoder.decodeJsonElement());
                        if (jsonObject == null) {
                            throw new Exception("No jsonObject found");
                        }
                        // Failures are keyed by each group's position in the JSON array, not by
                        // its position in the resulting list.
                        LinkedHashMap groupErrors = new LinkedHashMap<>();
                        JsonElement storyGroupsElement = jsonObject.get("story_groups");
                        JsonArray storyGroupsArray;
                        ArrayList storyGroups;
                        if (storyGroupsElement != null && (storyGroupsArray = a_2.f(storyGroupsElement)) != null) {
                            storyGroups = new ArrayList<>();
                            int index = 0;
                            // Each group is decoded on its own. An Exception is printed, stored
                            // under its array index, and the group is dropped. With three groups
                            // where the second fails, storyGroups holds two items and errors maps
                            // 1 to that exception. The index moves on for every element, failed or
                            // not. Throwables that are not Exceptions, such as OutOfMemoryError,
                            // are not caught and abort the feed.
                            for (JsonElement groupElement : storyGroupsArray) {
                                PeltedorGroupItem groupItem;
                                try {
                                    groupItem = (PeltedorGroupItem) jsonDecoder.getJson().decodeFromJsonElement(PeltedorGroupItem.serializer, groupElement);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    groupErrors.put(index, e);
                                    groupItem = null;
                                }
                                if (groupItem != null) {
                                    storyGroups.add(groupItem);
                                }
                                index++;
                            }
                        } else {
                            storyGroups = null;
                        }
                        // An empty array still passes, and so does one where every group failed,
                        // giving a feed with no groups. Only a missing story_groups, or one for
                        // which the helper yields no array, throws.
                        if (storyGroups == null) {
                            throw new Exception("No Story Group");
                        }
                        JsonElement styleElement = jsonObject.get("style");
                        JsonObject styleObject;
                        PeltedorStyle style;
                        if (styleElement != null && (styleObject = a_2.k(styleElement)) != null) {
                            // Unlike the groups, a failing style is not caught, so a bad style
                            // aborts the whole feed.
                            style = (PeltedorStyle) jsonDecoder.getJson().decodeFromJsonElement(PeltedorStyle.serializer, styleObject);
                        } else {
                            style = null;
                        }
                        JsonElement adElement = jsonObject.get("ad");
                        JsonObject adObject;
                        AdSettings adSettings;
                        if (adElement != null && (adObject = a_2.k(adElement)) != null) {
                            // The ad settings go to Adapters.instance and the user object to
                            // ListenerChecker.instance. Those serializer names are used as they
                            // stand, and failures from either abort the feed.
                            adSettings = (AdSettings) jsonDecoder.getJson().decodeFromJsonElement(Adapters.instance, adObject);
                        } else {
                            adSettings = null;
                        }
                        JsonElement userElement = jsonObject.get("user");
                        JsonObject userObject;
                        PeltedorUser peltedorUser;
                        if (userElement != null && (userObject = a_2.k(userElement)) != null) {
                            peltedorUser = (PeltedorUser) jsonDecoder.getJson().decodeFromJsonElement(ListenerChecker.instance, userObject);
                        } else {
                            peltedorUser = null;
                        }
                        JsonElement nudgeSettingsElement = jsonObject.get("nudge_settings");
                        JsonObject nudgeSettingsObject;
                        NudgeSettings nudgeSettings;
                        // nudge_settings is optional like the other top-level objects, and a value
                        // that yields no object leaves it null.
                        if (nudgeSettingsElement != null && (nudgeSettingsObject = a_2.k(nudgeSettingsElement)) != null) {
                            nudgeSettings = (NudgeSettings) jsonDecoder.getJson().decodeFromJsonElement(NudgeSettingsSerializer.instance, nudgeSettingsObject);
                        } else {
                            nudgeSettings = null;
                        }
                        // An empty error map becomes null, so errors is null exactly when every
                        // group decoded.
                        LinkedHashMap errors = groupErrors.isEmpty() ? null : groupErrors;
                        return new PeltedorData(storyGroups, adSettings, peltedorUser, errors, style, nudgeSettings, jsonObject);
                    }
                // Kind 3 decodes the energized attributes: three nullable Floats, a
                // VerticalPosition and a nullable Boolean. When the helper yields no object it
                // returns null, but a non-JSON decoder still throws.
                case 3:
                    {
                        JsonDecoder jsonDecoder;
                        if (decoder instanceof JsonDecoder) {
                            jsonDecoder = (JsonDecoder) decoder;
                        } else {
                            jsonDecoder = null;
                        }
                        if (jsonDecoder == null) {
                            throw new Exception("EnergizedStyle Deserialize Exception: No JsonDecoder found");
                        }
                        JsonObject jsonObject = a_2.k(jsonDecoder.decodeJsonElement());
                        AttributesObj energized;
                        if (jsonObject == null) {
                            energized = null;
                        } else {
                            JsonElement widthElement = jsonObject.get("t_w");
                            JsonPrimitive widthPrimitive;
                            Float width;
                            if (widthElement != null && (widthPrimitive = a_2.m(widthElement)) != null) {
                                width = JsonElementKt.getFloatOrNull(widthPrimitive);
                            } else {
                                width = null;
                            }
                            JsonElement heightElement = jsonObject.get("t_h");
                            JsonPrimitive heightPrimitive;
                            Float height;
                            if (heightElement != null && (heightPrimitive = a_2.m(heightElement)) != null) {
                                height = JsonElementKt.getFloatOrNull(heightPrimitive);
                            } else {
                                height = null;
                            }
                            JsonElement radiusElement = jsonObject.get("t_r");
                            JsonPrimitive radiusPrimitive;
                            Float radius;
                            if (radiusElement != null && (radiusPrimitive = a_2.m(radiusElement)) != null) {
                                radius = JsonElementKt.getFloatOrNull(radiusPrimitive);
                            } else {
                                radius = null;
                            }
                            JsonElement positionElement = jsonObject.get("sg_c_t_p");
                            JsonPrimitive positionPrimitive;
                            VerticalPosition position;
                            // sg_c_t_p goes through VerticalPosition.serializer, and a rejected
                            // value fails the decode instead of becoming null.
                            if (positionElement != null && (positionPrimitive = a_2.m(positionElement)) != null) {
                                position = (VerticalPosition) jsonDecoder.getJson()
                                        .decodeFromJsonElement(VerticalPosition.serializer, positionPrimitive);
                            } else {
                                position = null;
                            }
                            JsonElement visibleElement = jsonObject.get("sg_c_visible");
                            JsonPrimitive visiblePrimitive;
                            Boolean visible;
                            if (visibleElement != null && (visiblePrimitive = a_2.m(visibleElement)) != null) {
                                visible = JsonElementKt.getBooleanOrNull(visiblePrimitive);
                            } else {
                                visible = null;
                            }
                            // AttributesObj receives exactly the five values read above, and any
                            // of them may be null.
                            energized = new AttributesObj(width, height, radius, position, visible);
                        }
                        return energized;
                    }
                case 4:
                    return deserializeGroupItem(decoder);
                case 5:
                    return deserializeStory(decoder);
                // Kind 6 expects the layers under media.layers. A missing media object, missing
                // layers or a layers value that yields no array throws "No layers found", while an
                // empty array gives an empty layer list.
                case 6:
                    {
                        JsonDecoder jsonDecoder;
                        if (decoder instanceof JsonDecoder) {
                            jsonDecoder = (JsonDecoder) decoder;
                        } else {
                            jsonDecoder = null;
                        }
                        if (jsonDecoder == null) {
                            throw new Exception("No JsonDecoder found");
                        }
                        JsonObject jsonObject = a_2.k(jsonDecoder.decodeJsonElement());
                        if (jsonObject == null) {
                            throw new Exception("No jsonObject found");
                        }
                        JsonElement mediaElement = jsonObject.get("media");
                        JsonObject mediaObject;
                        if (mediaElement == null) {
                            mediaObject = null;
                        } else {
                            mediaObject = a_2.k(mediaElement);
                        }
                        JsonElement layersElement;
                        JsonArray layersArray;
                        ArrayList layers;
                        if (mediaObject != null && (layersElement = mediaObject.get("layers")) != null
                                && (layersArray = a_2.f(layersElement)) != null) {
                            layers = new ArrayList<>();
                            // Each layer decodes through PeltedorLayerItem.serializer, and null
                            // results are skipped, so the list can be shorter than the JSON array.
                            // A layer that throws is not caught and fails the whole object.
                            for (JsonElement layerElement : layersArray) {
                                PeltedorLayerItem layer = (PeltedorLayerItem) jsonDecoder.getJson().decodeFromJsonElement(PeltedorLayerItem.serializer, layerElement);
                                if (layer != null) {
                                    layers.add(layer);
                                }
                            }
                        } else {
                            layers = null;
                        }
                        if (layers == null) {
                            throw new Exception("No layers found");
                        }
                        // DaldeLia2 is built only from the layers; other keys of media and of the
                        // outer object are not read.
                        return new DaldeLia2(layers);
                    }
                case 7:
                    return deserializeCondition(decoder);
                case 8:
                    return deserializeLayer(decoder);
                case 9:
                    return loadComponent(decoder);
                // Any kind other than 0 to 9 decodes a product layer. products must be an array
                // that ProductMap.serializer turns into a non-empty map; otherwise the branch
                // returns null without reading any other key. Every other key is optional with a
                // fixed default.
                default:
                    {
                        JsonDecoder jsonDecoder;
                        if (decoder instanceof JsonDecoder) {
                            jsonDecoder = (JsonDecoder) decoder;
                        } else {
                            jsonDecoder = null;
                        }
                        if (jsonDecoder == null) {
                            throw new Exception("PeltedorProductLayer Deserialize Exception: No JsonDecoder found");
                        }
                        JsonObject jsonObject = a_2.k(jsonDecoder.decodeJsonElement());
                        if (jsonObject == null) {
                            throw new Exception("PeltedorProductLayer Deserialize Exception: No jsonObject found");
                        }
                        JsonElement productsElement = jsonObject.get("products");
                        JsonArray productsArray;
                        ProductMap productMap;
                        if (productsElement != null && (productsArray = a_2.f(productsElement)) != null) {
                            // ProductMap.serializer receives the JSON array itself, not the
                            // surrounding object, so the array's element format is decided there.
                            productMap = (ProductMap) jsonDecoder.getJson().decodeFromJsonElement(ProductMap.serializer, productsArray);
                        } else {
                            productMap = null;
                        }
                        if (productMap != null) {
                            LinkedHashMap products = productMap.products;
                            // An empty products map counts as no product layer, so [] returns null
                            // just as a missing key does.
                            if (!products.isEmpty()) {
                                JsonElement ctaTypeElement = jsonObject.get("cta_t");
                                JsonPrimitive ctaTypePrimitive;
                                CtaType parsedCtaType;
                                if (ctaTypeElement != null && (ctaTypePrimitive = a_2.m(ctaTypeElement)) != null) {
                                    parsedCtaType = (CtaType) jsonDecoder.getJson()
                                            .decodeFromJsonElement(CtaType.serializer, ctaTypePrimitive);
                                } else {
                                    parsedCtaType = null;
                                }
                                // A missing cta_t falls back to CtaType.Sheet, but a value
                                // CtaType.serializer rejects fails the layer.
                                CtaType ctaType = parsedCtaType == null
                                        ? CtaType.Sheet : parsedCtaType;
                                JsonElement buttonTextElement = jsonObject.get("p_b_text");
                                String buttonText;
                                if (buttonTextElement != null) {
                                    JsonPrimitive buttonTextPrimitive = a_2.m(buttonTextElement);
                                    if (buttonTextPrimitive != null) {
                                        if (buttonTextPrimitive instanceof JsonNull) {
                                            buttonText = null;
                                        } else {
                                            buttonText = buttonTextPrimitive.getContent();
                                        }
                                        if (buttonText == null) {
                                            // Text keys all follow one pattern. An absent or
                                            // JSON-null value, or a key for which the helper
                                            // yields no primitive, takes the English default
                                            // literal, so every string passed to the constructor
                                            // is non-null.
                                            buttonText = "Add to Cart";
                                        }
                                    } else {
                                        buttonText = "Add to Cart";
                                    }
                                } else {
                                    buttonText = "Add to Cart";
                                }
                                JsonElement buttonBackgroundElement = jsonObject.get("p_b_bg_color");
                                JsonPrimitive buttonBackgroundPrimitive;
                                ColorWrapper parsedButtonBackground;
                                if (buttonBackgroundElement != null && (buttonBackgroundPrimitive = a_2.m(buttonBackgroundElement)) != null) {
                                    parsedButtonBackground = (ColorWrapper) jsonDecoder.getJson().decodeFromJsonElement(ColorWrapper.serializer, buttonBackgroundPrimitive);
                                } else {
                                    parsedButtonBackground = null;
                                }
                                // A missing colour falls back to a ColorWrapper built from a fixed
                                // int. A value that is present but rejected by
                                // ColorWrapper.serializer is not replaced and fails the layer.
                                ColorWrapper buttonBackground = parsedButtonBackground == null ? new ColorWrapper(-16777216) : parsedButtonBackground;
                                JsonElement buttonTextColorElement = jsonObject.get("p_b_text_color");
                                JsonPrimitive buttonTextColorPrimitive;
                                ColorWrapper parsedButtonTextColor;
                                if (buttonTextColorElement != null && (buttonTextColorPrimitive = a_2.m(buttonTextColorElement)) != null) {
                                    parsedButtonTextColor = (ColorWrapper) jsonDecoder.getJson().decodeFromJsonElement(ColorWrapper.serializer, buttonTextColorPrimitive);
                                } else {
                                    parsedButtonTextColor = null;
                                }
                                ColorWrapper buttonTextColor = parsedButtonTextColor == null ? new ColorWrapper(-1) : parsedButtonTextColor;
                                JsonElement buttonIconVisibleElement = jsonObject.get("p_b_icon_v");
                                JsonPrimitive buttonIconVisiblePrimitive;
                                Boolean buttonIconVisibleValue;
                                boolean buttonIconVisible;
                                // Display flags default to true when absent or unreadable, so only
                                // an explicit false hides an element. wishlist visibility further
                                // down is the one flag that defaults to false.
                                if (buttonIconVisibleElement != null && (buttonIconVisiblePrimitive = a_2.m(buttonIconVisibleElement)) != null
                                        && (buttonIconVisibleValue = JsonElementKt.getBooleanOrNull(buttonIconVisiblePrimitive)) != null) {
                                    buttonIconVisible = buttonIconVisibleValue;
                                } else {
                                    buttonIconVisible = true;
                                }
                                JsonElement buttonIconElement = jsonObject.get("p_b_icon");
                                // cartButtonIcon gets its default "bag" here, well before
                                // s_b_cart_icon is read. Further down it is overwritten only by a
                                // non-null value, and the button icon right below uses the same
                                // literal as its own default.
                                String cartButtonIcon = "bag";
                                String buttonIcon;
                                if (buttonIconElement != null) {
                                    JsonPrimitive buttonIconPrimitive = a_2.m(buttonIconElement);
                                    if (buttonIconPrimitive != null) {
                                        if (buttonIconPrimitive instanceof JsonNull) {
                                            buttonIcon = null;
                                        } else {
                                            buttonIcon = buttonIconPrimitive.getContent();
                                        }
                                        if (buttonIcon == null) {
                                            buttonIcon = "bag";
                                        }
                                    } else {
                                        buttonIcon = "bag";
                                    }
                                } else {
                                    buttonIcon = "bag";
                                }
                                JsonElement quantityVisibleElement = jsonObject.get("p_q_v");
                                JsonPrimitive quantityVisiblePrimitive;
                                Boolean quantityVisibleValue;
                                boolean quantityVisible;
                                if (quantityVisibleElement != null && (quantityVisiblePrimitive = a_2.m(quantityVisibleElement)) != null
                                        && (quantityVisibleValue = JsonElementKt.getBooleanOrNull(quantityVisiblePrimitive)) != null) {
                                    quantityVisible = quantityVisibleValue;
                                } else {
                                    quantityVisible = true;
                                }
                                JsonElement descriptionVisibleElement = jsonObject.get("p_d_v");
                                JsonPrimitive descriptionVisiblePrimitive;
                                Boolean descriptionVisibleValue;
                                boolean descriptionVisible;
                                if (descriptionVisibleElement != null && (descriptionVisiblePrimitive = a_2.m(descriptionVisibleElement)) != null
                                        && (descriptionVisibleValue = JsonElementKt.getBooleanOrNull(descriptionVisiblePrimitive)) != null) {
                                    descriptionVisible = descriptionVisibleValue;
                                } else {
                                    descriptionVisible = true;
                                }
                                JsonElement salesPriceVisibleElement = jsonObject.get("p_sp_v");
                                JsonPrimitive salesPriceVisiblePrimitive;
                                Boolean salesPriceVisibleValue;
                                boolean salesPriceVisible;
                                if (salesPriceVisibleElement != null && (salesPriceVisiblePrimitive = a_2.m(salesPriceVisibleElement)) != null
                                        && (salesPriceVisibleValue = JsonElementKt.getBooleanOrNull(salesPriceVisiblePrimitive)) != null) {
                                    salesPriceVisible = salesPriceVisibleValue;
                                } else {
                                    salesPriceVisible = true;
                                }
                                JsonElement priceVisibleElement = jsonObject.get("p_p_v");
                                JsonPrimitive priceVisiblePrimitive;
                                Boolean priceVisibleValue;
                                boolean priceVisible;
                                if (priceVisibleElement != null && (priceVisiblePrimitive = a_2.m(priceVisibleElement)) != null
                                        && (priceVisibleValue = JsonElementKt.getBooleanOrNull(priceVisiblePrimitive)) != null) {
                                    priceVisible = priceVisibleValue;
                                } else {
                                    priceVisible = true;
                                }
                                JsonElement maxVariantsElement = jsonObject.get("max_v");
                                JsonPrimitive maxVariantsPrimitive;
                                Integer maxVariantsValue;
                                int maxVariants;
                                // max_v must read as an int. Absent or unreadable content falls
                                // back to 4, and nothing checks that a value from the JSON is
                                // positive.
                                if (maxVariantsElement != null && (maxVariantsPrimitive = a_2.m(maxVariantsElement)) != null
                                        && (maxVariantsValue = JsonElementKt.getIntOrNull(maxVariantsPrimitive)) != null) {
                                    maxVariants = maxVariantsValue;
                                } else {
                                    maxVariants = 4;
                                }
                                // p_d_title falls back to the lower-case literal "description"
                                // when absent or JSON null.
                                JsonElement descriptionTitleElement = jsonObject.get("p_d_title");
                                String descriptionTitle;
                                if (descriptionTitleElement != null) {
                                    JsonPrimitive descriptionTitlePrimitive = a_2.m(descriptionTitleElement);
                                    if (descriptionTitlePrimitive != null) {
                                        if (descriptionTitlePrimitive instanceof JsonNull) {
                                            descriptionTitle = null;
                                        } else {
                                            descriptionTitle = descriptionTitlePrimitive.getContent();
                                        }
                                        if (descriptionTitle == null) {
                                            descriptionTitle = "description";
                                        }
                                    } else {
                                        descriptionTitle = "description";
                                    }
                                } else {
                                    descriptionTitle = "description";
                                }
                                JsonElement cartButtonTextElement = jsonObject.get("s_b_cart_text");
                                String cartButtonText;
                                // The cart and back button labels, the success message and the
                                // checkout and total labels below all use the same text-default
                                // pattern with their own English literals.
                                if (cartButtonTextElement != null) {
                                    JsonPrimitive cartButtonTextPrimitive = a_2.m(cartButtonTextElement);
                                    if (cartButtonTextPrimitive != null) {
                                        if (cartButtonTextPrimitive instanceof JsonNull) {
                                            cartButtonText = null;
                                        } else {
                                            cartButtonText = cartButtonTextPrimitive.getContent();
                                        }
                                        if (cartButtonText == null) {
                                            cartButtonText = "Go to Cart";
                                        }
                                    } else {
                                        cartButtonText = "Go to Cart";
                                    }
                                } else {
                                    cartButtonText = "Go to Cart";
                                }
                                JsonElement backButtonTextElement = jsonObject.get("s_b_back_text");
                                String backButtonText;
                                if (backButtonTextElement != null) {
                                    JsonPrimitive backButtonTextPrimitive = a_2.m(backButtonTextElement);
                                    if (backButtonTextPrimitive != null) {
                                        if (backButtonTextPrimitive instanceof JsonNull) {
                                            backButtonText = null;
                                        } else {
                                            backButtonText = backButtonTextPrimitive.getContent();
                                        }
                                        if (backButtonText == null) {
                                            backButtonText = "Continue with Stories";
                                        }
                                    } else {
                                        backButtonText = "Continue with Stories";
                                    }
                                } else {
                                    backButtonText = "Continue with Stories";
                                }
                                JsonElement successMessageElement = jsonObject.get("s_message");
                                String successMessage;
                                if (successMessageElement != null) {
                                    JsonPrimitive successMessagePrimitive = a_2.m(successMessageElement);
                                    if (successMessagePrimitive != null) {
                                        if (successMessagePrimitive instanceof JsonNull) {
                                            successMessage = null;
                                        } else {
                                            successMessage = successMessagePrimitive.getContent();
                                        }
                                        if (successMessage == null) {
                                            successMessage = "Added to your Cart successfully";
                                        }
                                    } else {
                                        successMessage = "Added to your Cart successfully";
                                    }
                                } else {
                                    successMessage = "Added to your Cart successfully";
                                }
                                JsonElement successIconVisibleElement = jsonObject.get("s_icon_v");
                                JsonPrimitive successIconVisiblePrimitive;
                                Boolean successIconVisibleValue;
                                boolean successIconVisible;
                                // s_icon_v defaults to true like the other display flags.
                                if (successIconVisibleElement != null && (successIconVisiblePrimitive = a_2.m(successIconVisibleElement)) != null
                                        && (successIconVisibleValue = JsonElementKt.getBooleanOrNull(successIconVisiblePrimitive)) != null) {
                                    successIconVisible = successIconVisibleValue;
                                } else {
                                    successIconVisible = true;
                                }
                                JsonElement cartButtonBackgroundElement = jsonObject.get("s_b_cart_bg_color");
                                JsonPrimitive cartButtonBackgroundPrimitive;
                                ColorWrapper cartButtonBackground;
                                if (cartButtonBackgroundElement != null && (cartButtonBackgroundPrimitive = a_2.m(cartButtonBackgroundElement)) != null) {
                                    cartButtonBackground = (ColorWrapper) jsonDecoder.getJson().decodeFromJsonElement(ColorWrapper.serializer, cartButtonBackgroundPrimitive);
                                } else {
                                    cartButtonBackground = null;
                                }
                                // Here the default is assigned after the read instead of through a
                                // ternary. The effect is the same: cartButtonBackground is never
                                // null afterwards.
                                if (cartButtonBackground == null) {
                                    cartButtonBackground = new ColorWrapper(-16777216);
                                }
                                JsonElement cartButtonTextColorElement = jsonObject.get("s_b_cart_text_color");
                                JsonPrimitive cartButtonTextColorPrimitive;
                                ColorWrapper cartButtonTextColor;
                                if (cartButtonTextColorElement != null && (cartButtonTextColorPrimitive = a_2.m(cartButtonTextColorElement)) != null) {
                                    cartButtonTextColor = (ColorWrapper) jsonDecoder.getJson().decodeFromJsonElement(ColorWrapper.serializer, cartButtonTextColorPrimitive);
                                } else {
                                    cartButtonTextColor = null;
                                }
                                if (cartButtonTextColor == null) {
                                    cartButtonTextColor = new ColorWrapper(-1);
                                }
                                JsonElement cartButtonIconVisibleElement = jsonObject.get("s_b_cart_icon_v");
                                JsonPrimitive cartButtonIconVisiblePrimitive;
                                Boolean cartButtonIconVisibleValue;
                                boolean cartButtonIconVisible;
                                // s_b_cart_icon_v uses the same true default as the other
                                // visibility flags.
                                if (cartButtonIconVisibleElement != null && (cartButtonIconVisiblePrimitive = a_2.m(cartButtonIconVisibleElement)) != null
                                        && (cartButtonIconVisibleValue = JsonElementKt.getBooleanOrNull(cartButtonIconVisiblePrimitive)) != null) {
                                    cartButtonIconVisible = cartButtonIconVisibleValue;
                                } else {
                                    cartButtonIconVisible = true;
                                }
                                JsonElement cartButtonIconElement = jsonObject.get("s_b_cart_icon");
                                // Unlike the other text keys, no else branches are needed here,
                                // because cartButtonIcon already holds "bag" and is replaced only
                                // by non-null content.
                                if (cartButtonIconElement != null) {
                                    JsonPrimitive cartButtonIconPrimitive = a_2.m(cartButtonIconElement);
                                    if (cartButtonIconPrimitive != null) {
                                        String parsedCartButtonIcon;
                                        if (cartButtonIconPrimitive instanceof JsonNull) {
                                            parsedCartButtonIcon = null;
                                        } else {
                                            parsedCartButtonIcon = cartButtonIconPrimitive.getContent();
                                        }
                                        if (parsedCartButtonIcon != null) {
                                            cartButtonIcon = parsedCartButtonIcon;
                                        }
                                    }
                                }
                                JsonElement backButtonTextColorElement = jsonObject.get("s_b_back_text_color");
                                JsonPrimitive backButtonTextColorPrimitive;
                                ColorWrapper backButtonTextColor;
                                if (backButtonTextColorElement != null && (backButtonTextColorPrimitive = a_2.m(backButtonTextColorElement)) != null) {
                                    backButtonTextColor = (ColorWrapper) jsonDecoder.getJson().decodeFromJsonElement(ColorWrapper.serializer, backButtonTextColorPrimitive);
                                } else {
                                    backButtonTextColor = null;
                                }
                                // The back button text colour and background defaults use the same
                                // two fixed ints as the cart button, but in swapped roles.
                                if (backButtonTextColor == null) {
                                    backButtonTextColor = new ColorWrapper(-16777216);
                                }
                                JsonElement backButtonBackgroundElement = jsonObject.get("s_b_back_bg_color");
                                JsonPrimitive backButtonBackgroundPrimitive;
                                ColorWrapper parsedBackButtonBackground;
                                if (backButtonBackgroundElement != null && (backButtonBackgroundPrimitive = a_2.m(backButtonBackgroundElement)) != null) {
                                    parsedBackButtonBackground = (ColorWrapper) jsonDecoder.getJson().decodeFromJsonElement(ColorWrapper.serializer, backButtonBackgroundPrimitive);
                                } else {
                                    parsedBackButtonBackground = null;
                                }
                                ColorWrapper backButtonBackground = parsedBackButtonBackground == null ? new ColorWrapper(-1) : parsedBackButtonBackground;
                                JsonElement checkoutButtonTextElement = jsonObject.get("checkout_b_text");
                                String checkoutButtonText;
                                if (checkoutButtonTextElement != null) {
                                    JsonPrimitive checkoutButtonTextPrimitive = a_2.m(checkoutButtonTextElement);
                                    if (checkoutButtonTextPrimitive != null) {
                                        if (checkoutButtonTextPrimitive instanceof JsonNull) {
                                            checkoutButtonText = null;
                                        } else {
                                            checkoutButtonText = checkoutButtonTextPrimitive.getContent();
                                        }
                                        if (checkoutButtonText == null) {
                                            checkoutButtonText = "Go to Checkout";
                                        }
                                    } else {
                                        checkoutButtonText = "Go to Checkout";
                                    }
                                } else {
                                    checkoutButtonText = "Go to Checkout";
                                }
                                JsonElement totalTextElement = jsonObject.get("t_text");
                                String totalText;
                                if (totalTextElement != null) {
                                    JsonPrimitive totalTextPrimitive = a_2.m(totalTextElement);
                                    if (totalTextPrimitive != null) {
                                        if (totalTextPrimitive instanceof JsonNull) {
                                            totalText = null;
                                        } else {
                                            totalText = totalTextPrimitive.getContent();
                                        }
                                        if (totalText == null) {
                                            totalText = "Total";
                                        }
                                    } else {
                                        totalText = "Total";
                                    }
                                } else {
                                    totalText = "Total";
                                }
                                JsonElement wishlistVisibleElement = jsonObject.get("w_v");
                                JsonPrimitive wishlistVisiblePrimitive;
                                Boolean wishlistVisibleValue;
                                boolean wishlistVisible;
                                // Wishlist visibility defaults to false, the only product-layer
                                // flag that is off unless the JSON turns it on.
                                if (wishlistVisibleElement != null && (wishlistVisiblePrimitive = a_2.m(wishlistVisibleElement)) != null
                                        && (wishlistVisibleValue = JsonElementKt.getBooleanOrNull(wishlistVisiblePrimitive)) != null) {
                                    wishlistVisible = wishlistVisibleValue;
                                } else {
                                    wishlistVisible = false;
                                }
                                JsonElement wishlistAddElement = jsonObject.get("w_a_m");
                                String wishlistAddMessage;
                                // The wishlist add and remove messages and the icon name fall back
                                // to fixed English literals, as the other text keys do.
                                if (wishlistAddElement != null) {
                                    JsonPrimitive wishlistAddPrimitive = a_2.m(wishlistAddElement);
                                    if (wishlistAddPrimitive != null) {
                                        if (wishlistAddPrimitive instanceof JsonNull) {
                                            wishlistAddMessage = null;
                                        } else {
                                            wishlistAddMessage = wishlistAddPrimitive.getContent();
                                        }
                                        if (wishlistAddMessage == null) {
                                            wishlistAddMessage = "Added to your wishlist successfully";
                                        }
                                    } else {
                                        wishlistAddMessage = "Added to your wishlist successfully";
                                    }
                                } else {
                                    wishlistAddMessage = "Added to your wishlist successfully";
                                }
                                JsonElement wishlistRemoveElement = jsonObject.get("w_r_m");
                                String wishlistRemoveMessage;
                                if (wishlistRemoveElement != null) {
                                    JsonPrimitive wishlistRemovePrimitive = a_2.m(wishlistRemoveElement);
                                    if (wishlistRemovePrimitive != null) {
                                        if (wishlistRemovePrimitive instanceof JsonNull) {
                                            wishlistRemoveMessage = null;
                                        } else {
                                            wishlistRemoveMessage = wishlistRemovePrimitive.getContent();
                                        }
                                        if (wishlistRemoveMessage == null) {
                                            wishlistRemoveMessage = "Removed from your wishlist successfully";
                                        }
                                    } else {
                                        wishlistRemoveMessage = "Removed from your wishlist successfully";
                                    }
                                } else {
                                    wishlistRemoveMessage = "Removed from your wishlist successfully";
                                }
                                JsonElement wishlistIconElement = jsonObject.get("w_i");
                                String wishlistIcon;
                                if (wishlistIconElement != null) {
                                    JsonPrimitive wishlistIconPrimitive = a_2.m(wishlistIconElement);
                                    if (wishlistIconPrimitive != null) {
                                        if (wishlistIconPrimitive instanceof JsonNull) {
                                            wishlistIcon = null;
                                        } else {
                                            wishlistIcon = wishlistIconPrimitive.getContent();
                                        }
                                        if (wishlistIcon == null) {
                                            wishlistIcon = "heart";
                                        }
                                    } else {
                                        wishlistIcon = "heart";
                                    }
                                } else {
                                    wishlistIcon = "heart";
                                }
                                // Argument order must match the PeltedorProductLayerItem
                                // constructor exactly. Several neighbours share a type, so a swap
                                // would still compile.
                                return new PeltedorProductLayerItem(products, ctaType, buttonText, buttonBackground, buttonTextColor,
                                        buttonIconVisible, buttonIcon, quantityVisible, descriptionVisible, salesPriceVisible,
                                        priceVisible, maxVariants, descriptionTitle, cartButtonText, backButtonText,
                                        successMessage, successIconVisible, cartButtonBackground, cartButtonTextColor,
                                        cartButtonIconVisible, cartButtonIcon, backButtonTextColor, backButtonBackground,
                                        checkoutButtonText, totalText, wishlistVisible, wishlistRemoveMessage,
                                        wishlistAddMessage, wishlistIcon);
                            }
                        }
                        // Reached when no product map was decoded or it is empty, so this kind can
                        // return null without throwing.
                        return null;
                    }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch (kind) {
            case 0:
                return PeltedorStyle.descriptor;
            case 1:
                return ColorWrapper.descriptor;
            case 2:
                return PeltedorData.descriptor;
            case 3:
                return AttributesObj.descriptor;
            case 4:
                return PeltedorGroupItem.descriptor;
            case 5:
                return PeltedorItem.descriptor;
            case 6:
                return DaldeLia2.descriptor;
            case 7:
                return Rule.ruleDescriptor;
            case 8:
                return SerialDescriptorsKt.buildClassSerialDescriptor("PeltedorLayerItem", new SerialDescriptor[0], EmptyDescriptorBuilder.INSTANCE);
            case 9:
                return ProductMap.descriptor;
            default:
                return PeltedorProductLayerItem.descriptor;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        switch (kind) {
            case 1:
                {
                    ColorWrapper color = (ColorWrapper) value;
                    // %08X always gives eight upper-case hex digits, and a negative int prints in
                    // unsigned two's-complement form, so -1 is written as #FFFFFFFF.
                    // Color.parseColor in the decode branch reads that eight-digit form back to
                    // the same int. Locale.ENGLISH fixes the formatting locale.
                    encoder.encodeString(String.format(Locale.ENGLISH, "#%08X", color.color));
                    return;
                }
            case 9:
                {
                    // Writes the product map back as the list of its keys in insertion order, with
                    // the same LoadComponentSerializer list serializer that loadComponent reads.
                    // Keys round-trip while the list values are dropped.
                    ProductMap productMap = (ProductMap) value;
                    LoadComponentSerializer elementSerializer = LoadComponentSerializer.instance;
                    KSerializer listSerializer = BuiltinSerializersKt.ListSerializer(elementSerializer);
                    Set productKeys = productMap.products.keySet();
                    List keyList;
                    if (productKeys == null) {
                        keyList = null;
                    } else {
                        keyList = CollectionsKt.toList(productKeys);
                    }
                    encoder.encodeSerializableValue(listSerializer, keyList == null ? EmptyList.INSTANCE : keyList);
                    return;
                }
            default:
                return;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so the original throwable is thrown
        // unchanged. At the call sites T is inferred as an unchecked type, and the throw
        // sneakyThrow(...) form lets the compiler see the statement end. The declared
        // RuntimeException is never actually returned.
        throw (T) thrown;
    }
}

/*
 * Describes one entry of the headliners and line-up lists, with fifteen nullable fields mapped
 * from JSON keys. Instances cannot change once built, and equals and hashCode cover every field in
 * declaration order, so the class behaves as a value in lists, sets and map keys.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LineUpItem {

    @SerializedName(value = "image")
    public final String image;
    @SerializedName(value = "concert_time")
    public final String concertTime;
    /**
     * The numeric fields are boxed Integers, so a missing key stays null rather than 0; unbox only
     * after a null check or a NullPointerException follows.
     */
    @SerializedName(value = "time_table_id")
    public final Integer timeTableId;
    @SerializedName(value = "stage_id")
    public final Integer stageId;
    /**
     * Typed as Object, so Gson stores whatever JSON value arrives, such as a String, a Double, a
     * map, a list or null; callers must check the runtime type before casting. The same holds for
     * deletedAt, youtubeLink and instagramLink.
     */
    @SerializedName(value = "facebook_link")
    public final Object facebookLink;
    @SerializedName(value = "created_at")
    public final String createdAt;
    @SerializedName(value = "deleted_at")
    public final Object deletedAt;
    @SerializedName(value = "youtube_link")
    public final Object youtubeLink;
    @SerializedName(value = "updated_at")
    public final String updatedAt;
    @SerializedName(value = "stage")
    public final String stage;
    @SerializedName(value = "headliner")
    public final Integer headliner;
    @SerializedName(value = "name")
    public final String name;
    @SerializedName(value = "instagram_link")
    public final Object instagramLink;
    @SerializedName(value = "details")
    public final String details;
    @SerializedName(value = "id")
    public final Integer id;

    /**
     * Eight of the fifteen fields have getters; timeTableId, stageId, createdAt, deletedAt,
     * updatedAt, headliner and id are read through their public fields.
     */
    public final String getImage() {
        return this.image;
    }

    public final String getConcertTime() {
        return this.concertTime;
    }

    public final Object getFacebookLink() {
        return this.facebookLink;
    }

    public final Object getYoutubeLink() {
        return this.youtubeLink;
    }

    public final String getStage() {
        return this.stage;
    }

    public final String getName() {
        return this.name;
    }

    public final Object getInstagramLink() {
        return this.instagramLink;
    }

    public final String getDetails() {
        return this.details;
    }

    /**
     * Passes fifteen nulls to the full constructor, so a default instance has every field null;
     * Gson can build through this no-arg constructor and then overwrite the fields it finds in the
     * JSON.
     */
    public LineUpItem() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Arguments are positional and follow the field declaration order; several neighbours share a
     * type (String, Integer or Object), so swapped arguments compile without error and only show
     * up as wrong data.
     */
    public LineUpItem(String image, String concertTime, Integer timeTableId,
                      Integer stageId, Object facebookLink, String createdAt,
                      Object deletedAt, Object youtubeLink,
                      String updatedAt, String stage, Integer headliner,
                      String name, Object instagramLink, String details,
                      Integer id) {
        super();
        this.image = image;
        this.concertTime = concertTime;
        this.timeTableId = timeTableId;
        this.stageId = stageId;
        this.facebookLink = facebookLink;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.youtubeLink = youtubeLink;
        this.updatedAt = updatedAt;
        this.stage = stage;
        this.headliner = headliner;
        this.name = name;
        this.instagramLink = instagramLink;
        this.details = details;
        this.id = id;
    }

    @Override
    public String toString() {
        return "LineUpItem(image=" + this.image + ", concertTime=" + this.concertTime + ", timeTableId=" + this.timeTableId + ", stageId=" + this.stageId + ", facebookLink=" + this.facebookLink + ", createdAt=" + this.createdAt + ", deletedAt=" + this.deletedAt + ", youtubeLink=" + this.youtubeLink + ", updatedAt=" + this.updatedAt + ", stage=" + this.stage + ", headliner=" + this.headliner + ", name=" + this.name + ", instagramLink=" + this.instagramLink + ", details=" + this.details + ", id=" + this.id + ")";
    }

    /**
     * Folds the fields in declaration order: each step adds the field's hash, 0 for null, then
     * multiplies by 31, except after id. E.g. only id = 5 gives 5, while only details = "a" gives
     * 97 * 31 = 3007; int overflow simply wraps, which does no harm to hashing.
     */
    @Override
    public int hashCode() {
        String image = this.image;
        int result = (image != null ? image.hashCode() : 0) * 31;
        String concertTime = this.concertTime;
        result = (result + (concertTime != null ? concertTime.hashCode() : 0)) * 31;
        Integer timeTableId = this.timeTableId;
        result = (result + (timeTableId != null ? timeTableId.hashCode() : 0)) * 31;
        Integer stageId = this.stageId;
        result = (result + (stageId != null ? stageId.hashCode() : 0)) * 31;
        Object facebookLink = this.facebookLink;
        result = (result + (facebookLink != null ? facebookLink.hashCode() : 0)) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        Object deletedAt = this.deletedAt;
        result = (result + (deletedAt != null ? deletedAt.hashCode() : 0)) * 31;
        Object youtubeLink = this.youtubeLink;
        result = (result + (youtubeLink != null ? youtubeLink.hashCode() : 0)) * 31;
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31;
        String stage = this.stage;
        result = (result + (stage != null ? stage.hashCode() : 0)) * 31;
        Integer headliner = this.headliner;
        result = (result + (headliner != null ? headliner.hashCode() : 0)) * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        Object instagramLink = this.instagramLink;
        result = (result + (instagramLink != null ? instagramLink.hashCode() : 0)) * 31;
        String details = this.details;
        result = (result + (details != null ? details.hashCode() : 0)) * 31;
        Integer id = this.id;
        return result + (id != null ? id.hashCode() : 0);
    }

    /**
     * A reference to itself is equal at once; null or any other type fails the instanceof check
     * and returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LineUpItem) {
                LineUpItem lineUpItem = (LineUpItem) other;
                // Compares all fifteen fields through Intrinsics.areEqual, which treats two nulls
                // as equal; a field added to the class must join both this chain and hashCode, or
                // equal objects could hash differently.
                if (Intrinsics.areEqual(this.image, lineUpItem.image) && Intrinsics.areEqual(this.concertTime, lineUpItem.concertTime) && Intrinsics.areEqual(this.timeTableId, lineUpItem.timeTableId) && Intrinsics.areEqual(this.stageId, lineUpItem.stageId) && Intrinsics.areEqual(this.facebookLink, lineUpItem.facebookLink) && Intrinsics.areEqual(this.createdAt, lineUpItem.createdAt) && Intrinsics.areEqual(this.deletedAt, lineUpItem.deletedAt) && Intrinsics.areEqual(this.youtubeLink, lineUpItem.youtubeLink) && Intrinsics.areEqual(this.updatedAt, lineUpItem.updatedAt) && Intrinsics.areEqual(this.stage, lineUpItem.stage) && Intrinsics.areEqual(this.headliner, lineUpItem.headliner) && Intrinsics.areEqual(this.name, lineUpItem.name) && Intrinsics.areEqual(this.instagramLink, lineUpItem.instagramLink) && Intrinsics.areEqual(this.details, lineUpItem.details) && Intrinsics.areEqual(this.id, lineUpItem.id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

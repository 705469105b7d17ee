/*
 * Holds one titled entry of practical information with its id and timestamps, all nullable and
 * filled from JSON keys. Only details and title have getters; the id and timestamps are read
 * through public fields, and equals and hashCode cover all five fields.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PracticalInformationItem {

    @SerializedName(value = "updated_at")
    public final String updatedAt = null;
    @SerializedName(value = "created_at")
    public final String createdAt = null;
    @SerializedName(value = "details")
    public final String details = null;
    /**
     * Boxed, so a missing id stays null; unbox only after a null check.
     */
    @SerializedName(value = "id")
    public final Integer id = null;
    @SerializedName(value = "title")
    public final String title = null;

    public final String getDetails() {
        return this.details;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        return "PracticalInformationItem(updatedAt=" + this.updatedAt + ", createdAt=" + this.createdAt + ", details=" + this.details + ", id=" + this.id + ", title=" + this.title + ")";
    }

    @Override
    public int hashCode() {
        String updatedAt = this.updatedAt;
        // Fields are folded in declaration order, multiplying by 31 between steps, so a lone title
        // "a" hashes to 97 while a lone updatedAt "a" hashes to 97 * 31^4 = 89,581,537.
        int result = (updatedAt != null ? updatedAt.hashCode() : 0) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        String details = this.details;
        result = (result + (details != null ? details.hashCode() : 0)) * 31;
        Integer id = this.id;
        result = (result + (id != null ? id.hashCode() : 0)) * 31;
        String title = this.title;
        return result + (title != null ? title.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PracticalInformationItem) {
                PracticalInformationItem practicalInformationItem = (PracticalInformationItem)other;
                // Two items with equal titles and details but different ids or timestamps are not
                // equal.
                if (Intrinsics.areEqual(this.updatedAt, practicalInformationItem.updatedAt) && Intrinsics.areEqual(this.createdAt, practicalInformationItem.createdAt) && Intrinsics.areEqual(this.details, practicalInformationItem.details) && Intrinsics.areEqual(this.id, practicalInformationItem.id) && Intrinsics.areEqual(this.title, practicalInformationItem.title)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

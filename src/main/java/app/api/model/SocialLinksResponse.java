/*
 * Models the outer envelope of a social-links reply: a SocialLinksData object and a status flag,
 * both null when absent; only data has a getter, and equality and hashing use both.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SocialLinksResponse {

    @SerializedName(value = "data")
    public final SocialLinksData data = null;

    /**
     * Boxed, so an absent status is null, which is distinct from false.
     */
    @SerializedName(value = "status")
    public final Boolean status = null;

    public final SocialLinksData getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "SocialLinksResponse(data=" + this.data + ", status=" + this.status + ")";
    }

    @Override
    public int hashCode() {
        SocialLinksData data = this.data;
        // Null data with null status gives 0; null data with status true gives 1231, and with
        // false 1237.
        int result = (data != null ? data.hashCode() : 0) * 31;
        Boolean status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SocialLinksResponse) {
                SocialLinksResponse socialLinksResponse = (SocialLinksResponse) other;
                if (Intrinsics.areEqual(this.data, socialLinksResponse.data) && Intrinsics.areEqual(this.status, socialLinksResponse.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

/*
 * Wraps a single SocialLinks object under the social_links key and delegates equality and hashing
 * to it.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SocialLinksData {

    @SerializedName(value = "social_links")
    public final SocialLinks socialLinks = null;

    public final SocialLinks getSocialLinks() {
        return this.socialLinks;
    }

    @Override
    public String toString() {
        return "SocialLinksData(headliners=" + this.socialLinks + ")";
    }

    @Override
    public int hashCode() {
        SocialLinks socialLinks = this.socialLinks;
        // A missing SocialLinks and one whose four values are all null both hash to 0, though
        // equals still separates them.
        if (socialLinks != null) {
            return socialLinks.hashCode();
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits to true; null or another type yields false.
        if (this != other) {
            if (other instanceof SocialLinksData) {
                SocialLinksData socialLinksData = (SocialLinksData)other;
                if (Intrinsics.areEqual(this.socialLinks, socialLinksData.socialLinks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

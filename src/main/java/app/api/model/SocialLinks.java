/*
 * Holds four contact values from a social-links reply, each typed as Object and left null when its
 * key is absent. Getters exist for the Facebook, Instagram and WhatsApp links; phone is reachable
 * only through its public field. Equality and hashing cover all four.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SocialLinks {

    /**
     * Gson places whatever JSON value arrives into an Object field: a String, a Double for
     * numbers, a map, a list or null; a phone number sent as a JSON number would therefore arrive
     * as a Double.
     */
    @SerializedName(value = "phone")
    public final Object phone = null;
    @SerializedName(value = "whats_app_link")
    public final Object whatsAppLink = null;
    @SerializedName(value = "facebook_link")
    public final Object facebookLink = null;
    @SerializedName(value = "instagram_link")
    public final Object instagramLink = null;

    public final Object getFacebookLink() {
        return this.facebookLink;
    }

    public final Object getInstagramLink() {
        return this.instagramLink;
    }

    public final Object getWhatsAppLink() {
        return this.whatsAppLink;
    }

    @Override
    public String toString() {
        return "SocialLinks(phone=" + this.phone + ", whatsAppLink=" + this.whatsAppLink + ", facebookLink=" + this.facebookLink + ", instagramLink=" + this.instagramLink + ")";
    }

    @Override
    public int hashCode() {
        Object phone = this.phone;
        // Order is phone, whatsAppLink, facebookLink, instagramLink; e.g. only instagramLink "a"
        // gives 97, and only facebookLink "a" gives 97 * 31 = 3007.
        int result = (phone != null ? phone.hashCode() : 0) * 31;
        Object whatsAppLink = this.whatsAppLink;
        result = (result + (whatsAppLink != null ? whatsAppLink.hashCode() : 0)) * 31;
        Object facebookLink = this.facebookLink;
        result = (result + (facebookLink != null ? facebookLink.hashCode() : 0)) * 31;
        Object instagramLink = this.instagramLink;
        return result + (instagramLink != null ? instagramLink.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SocialLinks) {
                SocialLinks socialLinks = (SocialLinks)other;
                if (Intrinsics.areEqual(this.phone, socialLinks.phone) && Intrinsics.areEqual(this.whatsAppLink, socialLinks.whatsAppLink) && Intrinsics.areEqual(this.facebookLink, socialLinks.facebookLink) && Intrinsics.areEqual(this.instagramLink, socialLinks.instagramLink)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

/*
 * Models the outer envelope of a splash reply: a SplashData object and a status flag, each null
 * when its key is absent; only data has a getter, and equality compares both null-safely.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SplashResponse {

    @SerializedName(value = "data")
    public final SplashData data = null;
    @SerializedName(value = "status")
    public final Boolean status = null;

    public final SplashData getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "SplashResponse(data=" + this.data + ", status=" + this.status + ")";
    }

    @Override
    public int hashCode() {
        SplashData data = this.data;
        // With data holding text "a" and status true: 97*31 + 1231 = 4238.
        int result = (data != null ? data.hashCode() : 0) * 31;
        Boolean status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // A reference to itself is equal at once; null or another type returns false.
        if (this != other) {
            if (other instanceof SplashResponse) {
                SplashResponse splashResponse = (SplashResponse) other;
                if (Intrinsics.areEqual(this.data, splashResponse.data) && Intrinsics.areEqual(this.status, splashResponse.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

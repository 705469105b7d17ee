/*
 * Models the outer envelope of a location reply: a LocationResponseData object under data and a
 * status flag, both null when absent. Only data has a getter, and equality and hashing use both
 * fields.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LocationResponse {

    @SerializedName(value = "data")
    public final LocationResponseData data = null;

    @SerializedName(value = "status")
    public final Boolean status = null;

    public final LocationResponseData getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "LocationResponse(data=" + this.data + ", status=" + this.status + ")";
    }

    @Override
    public int hashCode() {
        LocationResponseData data = this.data;
        // Null data with status false gives 0*31 + 1237 = 1237; a data object whose details are
        // all null hashes to 0 at every level, giving the same 1237.
        int result = (data != null ? data.hashCode() : 0) * 31;
        Boolean status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LocationResponse) {
                LocationResponse locationResponse = (LocationResponse) other;
                if (Intrinsics.areEqual(this.data, locationResponse.data) && Intrinsics.areEqual(this.status, locationResponse.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

}

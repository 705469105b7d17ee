/*
 * Models the outer envelope of a practical-information reply, pairing a PracticalInformationData
 * object with a status flag; only data has a getter, and equality compares both fields
 * null-safely.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PracticalInformationResponse {

    @SerializedName(value = "data")
    public final PracticalInformationData data = null;

    /**
     * Boxed Boolean, so three states are possible: true, false, or null when the key is missing;
     * compare with Boolean.TRUE.equals(status) rather than unboxing.
     */
    @SerializedName(value = "status")
    public final Boolean status = null;

    public final PracticalInformationData getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "PracticalInformationResponse(data=" + this.data + ", status=" + this.status + ")";
    }

    @Override
    public int hashCode() {
        PracticalInformationData data = this.data;
        int result = (data != null ? data.hashCode() : 0) * 31;
        Boolean status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true immediately; null and foreign types return false.
        if (this != other) {
            if (other instanceof PracticalInformationResponse) {
                PracticalInformationResponse practicalInformationResponse = (PracticalInformationResponse)other;
                if (Intrinsics.areEqual(this.data, practicalInformationResponse.data) && Intrinsics.areEqual(this.status, practicalInformationResponse.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

/*
 * Models the outer envelope of a headliners reply: a data object and a status flag, each filled
 * from its JSON key and left null when the key is absent. Only data has a getter; status is read
 * through its public field.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HeadlinersResponse {

    @SerializedName(value = "data")
    public final HeadlinersData data = null;

    @SerializedName(value = "status")
    public final Boolean status = null;

    public final HeadlinersData getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "HeadLineResponseDataModel(data=" + this.data + ", status=" + this.status + ")";
    }

    @Override
    public int hashCode() {
        HeadlinersData data = this.data;
        // Data hash times 31 plus status hash, with 0 for null; e.g. null data with status true
        // gives 0*31 + 1231 = 1231, and with status false gives 1237.
        int result = (data != null ? data.hashCode() : 0) * 31;
        Boolean status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HeadlinersResponse) {
                HeadlinersResponse headlinersResponse = (HeadlinersResponse)other;
                if (Intrinsics.areEqual(this.data, headlinersResponse.data) && Intrinsics.areEqual(this.status, headlinersResponse.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

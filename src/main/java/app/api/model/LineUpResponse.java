/*
 * Models the outer envelope of a line-up reply, pairing a LineUpData object with a status flag;
 * both stay null when their key is missing, and equality compares them null-safely.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LineUpResponse {

    @SerializedName(value = "data")
    public final LineUpData data = null;

    @SerializedName(value = "status")
    public final Boolean status = null;

    public final LineUpData getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "LineupResponseDataModel(data=" + this.data + ", status=" + this.status + ")";
    }

    @Override
    public int hashCode() {
        LineUpData data = this.data;
        // E.g. data holding an empty list hashes to 1, so with status true the result is 1*31 +
        // 1231 = 1262.
        int result = (data != null ? data.hashCode() : 0) * 31;
        Boolean status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LineUpResponse) {
                LineUpResponse lineUpResponse = (LineUpResponse)other;
                if (Intrinsics.areEqual(this.data, lineUpResponse.data) && Intrinsics.areEqual(this.status, lineUpResponse.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

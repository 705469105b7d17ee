/*
 * Maps the data object of a headliners reply, whose headliners key holds a list of LineUpItem
 * entries, and gives it value semantics: two instances are equal when both lists are null or hold
 * equal items in the same order.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class HeadlinersData {

    @SerializedName(value = "headliners")
    public final ArrayList<LineUpItem> headliners = null;

    public final ArrayList<LineUpItem> getHeadliners() {
        return this.headliners;
    }

    @Override
    public String toString() {
        return "Data(headliners=" + this.headliners + ")";
    }

    @Override
    public int hashCode() {
        ArrayList<LineUpItem> headliners = this.headliners;
        // A missing list hashes to 0 while an empty list hashes to 1 under the List contract, so
        // the two cases stay distinct.
        if (headliners != null) {
            return headliners.hashCode();
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HeadlinersData) {
                HeadlinersData headlinersData = (HeadlinersData) other;
                if (Intrinsics.areEqual(this.headliners, headlinersData.headliners)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

/*
 * Maps the data object of a practical-information reply onto a list of PracticalInformationItem
 * entries; equality and hashing rest on that list alone.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PracticalInformationData {

    /**
     * Stays null when the practical_information key is absent, so callers must null-check before
     * iterating; an empty JSON array gives an empty list instead.
     */
    @SerializedName(value = "practical_information")
    public final ArrayList<PracticalInformationItem> practicalInformation = null;

    public final ArrayList<PracticalInformationItem> getPracticalInformation() {
        return this.practicalInformation;
    }

    @Override
    public String toString() {
        return "PracticalInformationData(headliners=" + this.practicalInformation + ")";
    }

    @Override
    public int hashCode() {
        ArrayList<PracticalInformationItem> practicalInformation = this.practicalInformation;
        // List hashing is order-sensitive, so the same items in another order compare unequal and
        // usually hash differently.
        if (practicalInformation != null) {
            return practicalInformation.hashCode();
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PracticalInformationData) {
                PracticalInformationData practicalInformationData = (PracticalInformationData)other;
                if (Intrinsics.areEqual(this.practicalInformation, practicalInformationData.practicalInformation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

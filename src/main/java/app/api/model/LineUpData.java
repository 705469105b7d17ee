/*
 * Maps the data object of a line-up reply onto a list of LineUpItem entries; equality and hashing
 * depend on that list alone.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LineUpData {

    /**
     * The JSON key line_up, not the Java name, drives mapping, so the field can be renamed freely
     * but the annotation value must match what the server sends.
     */
    @SerializedName(value = "line_up")
    public final ArrayList<LineUpItem> lineUp = null;

    public final ArrayList<LineUpItem> getLineUp() {
        return this.lineUp;
    }

    @Override
    public String toString() {
        return "LineupData(headliners=" + this.lineUp + ")";
    }

    @Override
    public int hashCode() {
        ArrayList<LineUpItem> lineUp = this.lineUp;
        if (lineUp != null) {
            return lineUp.hashCode();
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LineUpData) {
                LineUpData lineUpData = (LineUpData)other;
                if (Intrinsics.areEqual(this.lineUp, lineUpData.lineUp)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

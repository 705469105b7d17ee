/*
 * Wraps a single LocationDetails object under the location_details key, not a list, and delegates
 * equality and hashing to it.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LocationResponseData {

    @SerializedName(value = "location_details")
    public final LocationDetails locationDetails = null;

    public final LocationDetails getLocationDetails() {
        return this.locationDetails;
    }

    @Override
    public String toString() {
        return "LocationResponseData(headliners=" + this.locationDetails + ")";
    }

    @Override
    public int hashCode() {
        LocationDetails locationDetails = this.locationDetails;
        // The hash equals the details' hash, so a missing details object and one with every field
        // null both hash to 0, yet equals still tells them apart.
        if (locationDetails != null) {
            return locationDetails.hashCode();
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LocationResponseData) {
                LocationResponseData locationResponseData = (LocationResponseData)other;
                if (Intrinsics.areEqual(this.locationDetails, locationResponseData.locationDetails)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

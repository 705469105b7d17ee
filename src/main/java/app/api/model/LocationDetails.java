/*
 * Holds an address, city, zip code and coordinates from a location reply as five nullable strings,
 * read through getters and compared field by field with null-safe equality.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LocationDetails {

    @SerializedName(value = "address")
    public final String address = null;
    @SerializedName(value = "city")
    public final String city = null;
    /**
     * Coordinates arrive as text, so numeric use needs parsing; Double.parseDouble throws
     * NumberFormatException on malformed text and NullPointerException on null, so check before
     * converting.
     */
    @SerializedName(value = "latitude")
    public final String latitude = null;
    @SerializedName(value = "zip_code")
    public final String zipCode = null;
    @SerializedName(value = "longitude")
    public final String longitude = null;

    public final String getAddress() {
        return this.address;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getZipCode() {
        return this.zipCode;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    @Override
    public String toString() {
        return "LocationDetails(address=" + this.address + ", city=" + this.city + ", latitude=" + this.latitude + ", zipCode=" + this.zipCode + ", longitude=" + this.longitude + ")";
    }

    @Override
    public int hashCode() {
        String address = this.address;
        // Folds address, city, latitude, zipCode and longitude in that order, multiplying by 31
        // between steps; e.g. only city "a" (hash 97) gives 97 * 31^3 = 2,889,727.
        int result = (address != null ? address.hashCode() : 0) * 31;
        String city = this.city;
        result = (result + (city != null ? city.hashCode() : 0)) * 31;
        String latitude = this.latitude;
        result = (result + (latitude != null ? latitude.hashCode() : 0)) * 31;
        String zipCode = this.zipCode;
        result = (result + (zipCode != null ? zipCode.hashCode() : 0)) * 31;
        String longitude = this.longitude;
        return result + (longitude != null ? longitude.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // A reference to itself is equal at once; null and other types fall through to false
        // before any field is read.
        if (this != other) {
            if (other instanceof LocationDetails) {
                LocationDetails locationDetails = (LocationDetails) other;
                if (Intrinsics.areEqual(this.address, locationDetails.address) && Intrinsics.areEqual(this.city, locationDetails.city) && Intrinsics.areEqual(this.latitude, locationDetails.latitude) && Intrinsics.areEqual(this.zipCode, locationDetails.zipCode) && Intrinsics.areEqual(this.longitude, locationDetails.longitude)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

}

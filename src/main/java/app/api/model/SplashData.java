/*
 * Maps the data object of a splash reply onto a single nullable text under splash_screen_text;
 * equality and hashing follow that string alone.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SplashData {

    /**
     * Left null when the key is absent or its JSON value is null, so callers must check before
     * displaying it.
     */
    @SerializedName(value = "splash_screen_text")
    public final String splashScreenText = null;

    public final String getSplashScreenText() {
        return splashScreenText;
    }

    @Override
    public String toString() {
        return "SplashData(headliners=" + splashScreenText + ")";
    }

    @Override
    public int hashCode() {
        String splashScreenText = this.splashScreenText;
        // Returns the string's own hash, or 0 when null; e.g. text "a" hashes to 97.
        return splashScreenText != null ? splashScreenText.hashCode() : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SplashData) {
                SplashData splashData = (SplashData) other;
                if (Intrinsics.areEqual(splashScreenText, splashData.splashScreenText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

/*
 * Holds the server base URL as a constant with a static getter.
 */
package app.common;

public final class ApiConstants {
    public static final String baseUrl = "https://festival.example/";

    public static final String getBaseUrl() {
        return baseUrl;
    }
}

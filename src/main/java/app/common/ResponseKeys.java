/*
 * Holds the key names "code" and "message" as constants, each with a static getter.
 */
package app.common;

public final class ResponseKeys {
    public static final String code = "code";
    public static final String message = "message";

    public static final String getCode() {
        return code;
    }

    public static final String getMessage() {
        return message;
    }
}

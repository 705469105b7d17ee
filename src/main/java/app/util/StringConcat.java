package app.util;

/**
 * Joins a message and a value, as in "The tag for x is invalid. Received: " + tag.
 */
public final class StringConcat {
    public static String concat(String text, Object value) {
        return text + value;
    }
}

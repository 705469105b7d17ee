package app.api.model;

/**
 * equals and hashCode are not overridden, so two distinct instances with equal values are never
 * equal.
 */
public final class NamedInt {

    // The first argument is accepted but not stored.
    public NamedInt(int id, String name, int value) {
        super();
        this.value = value;
        this.name = name;
    }
    public final int value;
    public final String name;
}

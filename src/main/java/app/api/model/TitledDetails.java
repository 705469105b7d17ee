/*
 * Immutable pair of a title and a details text, both fixed at construction.
 */
package app.api.model;

public final class TitledDetails {

    public TitledDetails(String title, String details) {
        super();
        this.title = title;
        this.details = details;
    }
    public final String title;
    public final String details;
}

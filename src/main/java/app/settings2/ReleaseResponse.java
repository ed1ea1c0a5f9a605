/*
 * Mutable holder; url stays null until code assigns it.
 */
package app.settings2;

/** An app release (its download page url). */
public class ReleaseResponse {
    public String url;
}

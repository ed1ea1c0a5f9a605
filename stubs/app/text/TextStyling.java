// Stand-in alias for Compose TextStyle (= app.ui.feed.j0_2).
package app.text;

public interface TextStyling {
}

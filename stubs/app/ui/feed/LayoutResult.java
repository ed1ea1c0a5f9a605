// Stand-in for Compose text TextLayoutResult under a readable name (app.ui.feed.LayoutResult): type only, no members called.
package app.ui.feed;

public class LayoutResult {
}

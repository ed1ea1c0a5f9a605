// Stand-in for app.ui.feed.LayoutResult: type only, no members used yet.
package app.ui.feed;

public class LayoutResult {
}

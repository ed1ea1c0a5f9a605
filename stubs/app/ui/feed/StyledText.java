// Stand-in for app.ui.feed.StyledText: type only, no members used yet.
package app.ui.feed;

public class StyledText {
}

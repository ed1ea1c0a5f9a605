// Stand-in for TextFieldValue under the name input.UserInfoState: text.value (= editing.UserInfoState).
package input;

public class UserInfoState extends editing.UserInfoState {
    public final app.ui.feed.StyledText text;

    public UserInfoState(String text, long selection) { super(text, selection); this.text = new app.ui.feed.StyledText(text); }
}

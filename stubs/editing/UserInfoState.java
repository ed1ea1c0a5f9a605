// Stand-in for editing.UserInfoState: type only, no members used yet.
package editing;

public class UserInfoState {
}

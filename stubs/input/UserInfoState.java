// Stand-in for input.UserInfoState: type only, no members used yet.
package input;

public class UserInfoState {
}

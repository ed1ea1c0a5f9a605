/*
 * Draws one user's page from a UserFeedViewModel built for that uid, reading its profile state
 * again on every pass.
 */
package user;

import app.graphics.util.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import loadstate.LoadingResult;
import loadstate.ResultState;
import loadstate.SuccessResult;

/** User space destination: the user's profile header over the user's feed list. */
public final class UserScreens {
    public static void UserScreen(String uid, Function0 onBack, Object onUser, Object onFeed, Object onLink, Object onTag, Object onSearch,
            Object onAction, Object onAction2, v0.o_2 c, int changed) {
        // The uid is used both in the feed url and as the profile key, so the first page load also
        // fetches the profile; uid 7 gives /v6/user/feedList?uid=7.
        UserFeedViewModel vm = UserFeedViewModel.of(c, "/v6/user/feedList?uid=" + uid, uid);
        ResultState profile = (ResultState) vm.profile.getValue();
        com.example.c001apk.compose.logic.model.HomeFeedResponse.Data user = profile instanceof SuccessResult
                ? (com.example.c001apk.compose.logic.model.HomeFeedResponse.Data) ((SuccessResult) profile).response : null;
        // The page is titled by the user's name once the profile has loaded.
        Ui.screen(c, user == null ? "" : user.getUserName(), onBack);
        if (user != null) {
            c.begin("Profile", user.getUserAvatar(), null);
            Ui.text(c, user.getUserName());
            Ui.text(c, user.getMessage());
            c.end();
        } else if (!(profile instanceof LoadingResult)) {
            loadingcard.LoadingCardKt.LoadingCard(null, profile, () -> {
                vm.refresh();
                return Unit.INSTANCE;
            }, false, c, 0, 0);
        }
        Ui.feedList(c, vm, onUser, onFeed, onLink);
        c.end();
    }
}

/*
 * Two remembered values tie the request to the drawing. The lambda handed to v0.c_2.f along with
 * list sends the update-check upload, writes each emitted value into result and passes the list
 * size to count. The body below reads result on every pass. Until a value arrives, result holds
 * LoadingResult, so only the Screen node, its back leaf and the count slot are drawn.
 */
package update;

import app.graphics.util.Ui;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.example.c001apk.compose.logic.model.UpdateCheckItem;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Update list destination: posts the apps' update-check entries once and lists the apps the server has newer versions of. */
public final class UpdateScreens {
    public static void UpdateScreen(Function0 onBack, java.util.ArrayList list, Object onOpen, v0.o_2 c, int changed) {
        v0.s0_2 result = Ui.state(c, loadstate.LoadingResult.INSTANCE);
        v0.x0_2 count = (v0.x0_2) Ui.remember(c, () -> new v0.x0_2(0));
        v0.c_2.f(list, (Function2) (scope, cont) -> {
            // The "pkgs" form part: a JSON object of packageName to "0,versionCode,hash".
            Map<String, String> pkgs = new LinkedHashMap<>();
            // A null list gives an empty JSON object. A duplicate package name keeps only its last
            // payload, and LinkedHashMap keeps the names in first-insertion order.
            for (Object it : list == null ? List.of() : list) pkgs.put(((UpdateCheckItem) it).packageName, ((UpdateCheckItem) it).payload);
            app.feed.ApiCaller repository = (app.feed.ApiCaller) ((com.example.c001apk.compose.C001Application) app.graphics.util.AppUtils2
                    .getApplication()).appComponent.repositoryProvider.get();
            Ui.collect(app.feed.ApiCaller.requestFlow(new app.feed.UpdateCheckUpload(new com.google.gson.Gson().toJson(pkgs), repository)),
                    (value, k) -> {
                        result.setValue(value);
                        // Only a success carries a list, so loading and error values pass 0; a
                        // success holding two apps passes 2.
                        count.h(value instanceof loadstate.SuccessResult ? ((List) ((loadstate.SuccessResult) value).response).size() : 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, c);
        c.begin("Screen", null, null);
        c.leaf("Back", "back", onBack);
        new app.theme.ComposeSlotContent(2, count).invoke(c, 0);
        Object state = result.getValue();
        if (state instanceof loadstate.SuccessResult) {
            for (Object it : (List) ((loadstate.SuccessResult) state).response) {
                HomeFeedResponse.Data data = (HomeFeedResponse.Data) it;
                // Each row opens the app's detail route: package a.b opens /apk/a.b.
                c.begin("ListItem", data.getTitle(), (Function0) () -> Ui.call(onOpen, "/apk/" + data.getPackageName()));
                Ui.text(c, data.getPackageName() + "\n" + data.getVersionName() + "(" + data.getVersionCode() + ")");
                r0.f2_2.b(app.graphics.util.AppUtils2.getSystemUpdateIcon(), null, null, 0L, c, 0, 0);
                c.end();
            }
        } else if (state instanceof loadstate.ErrorResult) {
            Ui.text(c, ((loadstate.ErrorResult) state).message);
        }
        c.end();
    }
}

/*
 * A factory callback that receives a ViewModelEntry. It takes the ApiCaller from the entry's
 * singleton component and builds a LoginViewModel with the stored url and title.
 */
package app.home.feed;

import app.core2.ViewModelEntry;
import app.feed.ApiCaller;
import kotlin.jvm.functions.Function1;

public final class ExtrasInitializer implements Function1<Object, Object> {
    final String title, url; final int kind;

    public ExtrasInitializer(String title, int kind, String url) { this.title = title; this.kind = kind; this.url = url; }

    public Object invoke(Object entry) {
        ApiCaller api = (ApiCaller) ((ViewModelEntry) entry).component.singleton.apiCallerProvider.get();
        return new loginpage.LoginViewModel(url, title, api);
    }
}

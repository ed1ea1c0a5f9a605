package app.home.feed;

import app.core2.ViewModelEntry;
import app.feed.ApiCaller;
import kotlin.jvm.functions.Function1;

public final class ExtrasInitializer implements Function1<Object, Object> {
    final String url, tag; final int kind;

    public ExtrasInitializer(String url, int kind, String tag) { this.url = url; this.kind = kind; this.tag = tag; }

    public Object invoke(Object entry) {
        ApiCaller api = (ApiCaller) ((ViewModelEntry) entry).component.singleton.apiCallerProvider.get();
        return new loginpage.LoginViewModel(tag, url, api);
    }
}

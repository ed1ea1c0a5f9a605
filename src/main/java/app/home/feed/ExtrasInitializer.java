package app.home.feed;

import app.core2.ViewModelEntry;
import app.feed.ApiCaller;

public final class ExtrasInitializer implements ka.c_2 {
    final String url, tag; final int kind;

    public ExtrasInitializer(String url, int kind, String tag) { this.url = url; this.kind = kind; this.tag = tag; }

    public Object invoke(Object entry) {
        ApiCaller api = (ApiCaller) ((ViewModelEntry) entry).component.singleton.apiCallerProvider.get();
        return new loginpage.LoginViewModel(tag, url, api);
    }
}

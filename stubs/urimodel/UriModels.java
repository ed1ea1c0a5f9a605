// Stand-in for Sketch UriModel (urimodel.UriModels): match picks the model for a uri by its prefix.
package urimodel;

public enum UriModels {
    HTTP("http://"), HTTPS("https://"), FILE("file://"), CONTENT("content://"), ASSET("asset://"), DRAWABLE("drawable://"), PATH("/");

    public final String prefix;

    UriModels(String prefix) {
        this.prefix = prefix;
    }

    public static UriModels match(Object sketch, String uri) {
        for (UriModels m : values()) if (uri.regionMatches(true, 0, m.prefix, 0, m.prefix.length())) return m;
        return null;
    }
}

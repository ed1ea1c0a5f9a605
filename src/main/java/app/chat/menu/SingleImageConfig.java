/*
 * Ignores the configuration object it receives and returns the stored url, so the answer is fixed
 * when the instance is made.
 */
package app.chat.menu;

import kotlin.jvm.functions.Function1;

/** The caller's own step of the single-image viewer's configuration (ImageLoader kind 4): it changes nothing and answers the url. */
public final class SingleImageConfig implements Function1<Object, Object> {
    public final int kind;
    public final String url;

    public SingleImageConfig(int kind, String url) { this.kind = kind; this.url = url; }

    public Object invoke(Object config) { return url; }
}

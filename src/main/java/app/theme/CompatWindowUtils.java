/*
 * Wraps single Android framework calls that exist only from API level 29 in static methods, so
 * callers can keep them behind an SDK_INT check, as StatusBarController does for the two contrast
 * setters.
 */
package app.theme;

import android.graphics.RenderNode;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import java.util.concurrent.Executor;

public abstract class CompatWindowUtils {
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void disableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
    
    /**
     * Passing null removes any render-process client. The two-argument form below installs a null
     * client that runs on the given executor.
     */
    public static void clearWebViewRenderProcessClient(WebView webView) {
        webView.setWebViewRenderProcessClient(null);
    }

    public static void setWebViewRenderProcessClient(WebView webView, Executor executor) {
        webView.setWebViewRenderProcessClient(executor, null);
    }


    /**
     * Each call creates a new, separate node with the debug name Compose, and nothing is cached.
     */
    public static RenderNode createRenderNode() {
        return new RenderNode("Compose");
    }

    /**
     * Returns the framework's result, which is true only when the stored value changed, so a
     * second call on the same node returns false.
     */
    public static boolean enableOverlappingRendering(RenderNode renderNode) {
        return renderNode.setHasOverlappingRendering(true);
    }

    /**
     * The offset is added to the node's current left and right bounds, or to its top and bottom in
     * the method below. The boolean the framework returns is dropped.
     */
    public static void offsetNodeHorizontally(RenderNode renderNode, int offset) {
        renderNode.offsetLeftAndRight(offset);
    }

    public static void offsetNodeVertically(RenderNode renderNode, int offset) {
        renderNode.offsetTopAndBottom(offset);
    }
}

// Stand-in for Coil RealInterceptorChain (intercept.InterceptorChain): request, size, placeholderCached.
package intercept;

/**
 * Has no interceptor list, index or proceed, unlike Coil's chain.
 */
public final class InterceptorChain {
    public final request.PictureRequest request;
    public final sizing.TargetSize size;
    public final boolean placeholderCached;

    public InterceptorChain(request.PictureRequest request, sizing.TargetSize size, boolean placeholderCached) {
        this.request = request;
        this.size = size;
        this.placeholderCached = placeholderCached;
    }
}

// Stand-in for Coil request utilities (imaging.RequestChecks): allowsInexactSize.
package imaging;

public final class RequestChecks {
    public static boolean allowsInexactSize(request.PictureRequest request) {
        return request.precision != 0;
    }
}

// Stand-in for a value with a term or a text (shared.SharedHolder: ConstraintLayout dimension value; first = term, second = text); isConfigAllowed = Coil's hardware-bitmap check.
package shared;

public class SharedHolder {
    public Object first;
    public Object second;

    public SharedHolder(Object term, String text) { first = term; second = text; }

    public parsing.ParsedElement toElement() {
        return new parsing.ParsedElement(String.valueOf(second != null ? second : first).toCharArray());
    }

    /**
     * Ignores request and always rejects HARDWARE, whereas Coil allows it when the request
     * permits.
     */
    public static boolean isConfigAllowed(Object request, android.graphics.Bitmap.Config config) {
        return config != android.graphics.Bitmap.Config.HARDWARE;
    }
}

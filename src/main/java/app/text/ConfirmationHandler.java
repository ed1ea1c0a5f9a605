/*
 * Two no-argument callbacks, onConfirm and onCancel, that an implementer supplies.
 */
package app.text;

public interface ConfirmationHandler {
    void onConfirm();

    void onCancel();
}

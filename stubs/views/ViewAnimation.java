// Stand-in for ViewPropertyAnimatorCompat over a real ViewPropertyAnimator.
package views;

public final class ViewAnimation {
    public final android.view.ViewPropertyAnimator animator;

    public ViewAnimation(android.view.View view) {
        this.animator = view.animate();
    }

    public void alpha(float value) {
        animator.alpha(value);
    }

    public void cancel() {
        animator.cancel();
    }

    /**
     * Ignores the listener; ViewPropertyAnimatorCompat attaches it.
     */
    public void setListener(Object listener) {
    }
}

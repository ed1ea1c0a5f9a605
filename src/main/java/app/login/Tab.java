package app.login;

public abstract class Tab {
    public final Integer titleRes;
    public final u1.d_2 enterAnim;
    public final u1.d_2 exitAnim;

    /**
     * The name argument is not stored; only the title resource and the two animations are kept.
     */
    public Tab(String name, Integer titleRes, u1.d_2 enterAnim, u1.d_2 exitAnim) {
        this.titleRes = titleRes;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}

// Stand-in for kotlinx Job (obfuscated wa.n1_2): a real JobSupport; a supervisor one ignores its children's failures.
package wa;

public class n1_2 extends kotlinx.coroutines.JobSupport {
    private final boolean supervisor;

    public n1_2(boolean supervisor) {
        super(true);
        this.supervisor = supervisor;
        initParentJob(null);
    }

    public boolean getOnCancelComplete$kotlinx_coroutines_core() { return true; }

    public boolean childCancelled(Throwable cause) { return !supervisor && super.childCancelled(cause); }

    public boolean complete() { return makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE); }
}

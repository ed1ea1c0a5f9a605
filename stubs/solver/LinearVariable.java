// Stand-in for ConstraintLayout core SolverVariable (solver.LinearVariable): its nine strengths.
package solver;

public class LinearVariable {
    public final float[] strengths = new float[9];
    public String name;

    public String toString() { return name == null ? "" : name; }
}

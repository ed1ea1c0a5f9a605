// Stand-in for ConstraintLayout core GoalRow (solver.GoalRow): the variables it optimises.
package solver;

import java.util.ArrayList;
import java.util.List;

public class GoalRow {
    public final List<LinearVariable> variables = new ArrayList<>();
}

// Stand-in for a Sketch request host (tasks.TaskHost): runner.refresh() reruns its action.
package tasks;

public class TaskHost {
    public final Runner runner;

    public TaskHost(Runnable action) {
        this.runner = new Runner(action);
    }

    public static final class Runner {
        public final Runnable action;

        public Runner(Runnable action) {
            this.action = action;
        }

        public void refresh() {
            if (action != null) action.run();
        }
    }
}

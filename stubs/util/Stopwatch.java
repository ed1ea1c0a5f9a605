// Stand-in for Sketch Stopwatch (util.Stopwatch): records step durations into builder.
package util;

public final class Stopwatch {
    private static final Stopwatch instance = new Stopwatch();
    public String name;
    public long startTime, lastTime;
    public StringBuilder builder;

    public static Stopwatch get() {
        return instance;
    }

    public void record(String step) {
        if (builder == null) return;
        long now = System.currentTimeMillis();
        if (builder.length() > 0) builder.append(". ");
        builder.append(step).append(':').append(now - lastTime).append("ms");
        lastTime = now;
    }
}

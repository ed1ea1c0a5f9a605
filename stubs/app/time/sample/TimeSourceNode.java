// Stand-in for NestedScrollNode (app.time.sample.TimeSourceNode): a connection whose delayFor (onPreFling) and delayAndAdd (onPostFling) keep TimeSource's defaults.
package app.time.sample;

public class TimeSourceNode implements TimeSource {
}

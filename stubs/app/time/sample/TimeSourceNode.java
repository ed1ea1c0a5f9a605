// Stand-in for NestedScrollNode (app.time.sample.TimeSourceNode): a connection whose onPreFling and onPostFling keep NestedScrollConnection's defaults.
package app.time.sample;

public class TimeSourceNode implements NestedScrollConnection {
}

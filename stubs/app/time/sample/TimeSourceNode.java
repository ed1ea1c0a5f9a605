// Stand-in for app.time.sample.TimeSourceNode: type only, no members used yet.
package app.time.sample;

public class TimeSourceNode {
}

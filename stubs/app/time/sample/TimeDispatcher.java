// Stand-in for app.time.sample.TimeDispatcher: type only, no members used yet.
package app.time.sample;

public class TimeDispatcher {
}

// Stand-in for gestures.FlingSpec: type only, no members used yet.
package gestures;

public class FlingSpec {
}

// Stand-in for foundation FlingBehavior under a readable name (gestures.FlingSpec): type only, no members called.
package gestures;

public class FlingSpec {
}

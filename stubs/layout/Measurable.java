// Stand-in for Compose Measurable.
package layout;

public interface Measurable {
}

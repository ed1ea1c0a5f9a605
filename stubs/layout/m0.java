// Stand-in for Compose MeasurePolicy (obfuscated layout.m0); nothing is measured.
package layout;

public class m0 {
}

// Stand-in for Compose Applier (obfuscated v0.d_2): the composer's applier is one, so node-emitting code runs.
package v0;

public class d_2 {
}

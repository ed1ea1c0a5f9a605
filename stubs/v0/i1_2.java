// Stand-in for Compose RecomposeScope / ScopeUpdateScope (obfuscated v0.i1_2; field d from RecomposeScope).
package v0;

public class i1_2 extends RecomposeScope {
}

// Stand-in for Compose SemanticsPropertyReceiver (obfuscated m2.j): the semantics properties set on it.
package m2;

public class j extends java.util.LinkedHashMap<String, Object> {
}

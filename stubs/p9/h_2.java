// Stand-in for Hilt ActivityRetainedLifecycle impl (obfuscated p9.h_2).
package p9;

public final class h_2 {
}

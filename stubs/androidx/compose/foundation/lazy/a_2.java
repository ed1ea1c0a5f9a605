// Stand-in for LazyItemScope (obfuscated androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface a_2 {
}

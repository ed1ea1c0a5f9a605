// Stand-in for Compose LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection { Ltr, Rtl }

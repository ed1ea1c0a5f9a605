// Stand-in for Compose PointerEventPass (obfuscated z1.i).
package z1;

public enum i { Initial, Main, Final }

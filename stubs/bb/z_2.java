// Stand-in for kotlin NoWhenBranchMatchedException (obfuscated bb.z_2).
package bb;

public class z_2 extends kotlin.NoWhenBranchMatchedException {}

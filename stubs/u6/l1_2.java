// Stand-in for an item type checked by shouldShow (obfuscated u6.l1_2).
package u6;

public class l1_2 {
}

// Stand-in for foundation ColumnScope (obfuscated z.w_2): a = the scope instance.
package z;

public class w_2 {
    public static final w_2 a = new w_2();
}

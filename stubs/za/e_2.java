// Stand-in for kotlinx Flow (obfuscated za.e_2).
package za;

public interface e_2 extends kotlinx.coroutines.flow.Flow {}

// Stand-in for kotlinx channel-backed flow collector (obfuscated ya.n_2; ya.m_2 implements it).
package ya;

public interface n_2 {}

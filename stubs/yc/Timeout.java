// Stand-in for okio Timeout (yc.Timeout).
package yc;

public class Timeout extends okio.Timeout {
}

// Stand-in for jsoup Document.OutputSettings (dom.OutputOptions): charset and the per-thread encoder.
package dom;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;

public class OutputOptions {
    public Charset charset = StandardCharsets.UTF_8;
    public final ThreadLocal<CharsetEncoder> encoderHolder = new ThreadLocal<>();
}

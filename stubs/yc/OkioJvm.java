// Stand-in for okio JvmOkio (yc.OkioJvm): the shared logger.
package yc;

import java.util.logging.Logger;

public final class OkioJvm {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}

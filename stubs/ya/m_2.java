// Stand-in for kotlinx channel-backed flow producer (obfuscated ya.m_2): l = its send channel, l.j(cont, value) = send.
package ya;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public class m_2 implements n_2 {
    public final Sender l;

    public m_2(SendChannel channel) { l = new Sender(channel); }

    public static final class Sender {
        public final SendChannel channel;

        Sender(SendChannel channel) { this.channel = channel; }

        public Object j(Continuation continuation, Object value) { return channel.send(value, continuation); }
    }
}

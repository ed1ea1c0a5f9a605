package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SessionControllerTest {
    @Test
    public void hoverEnterAndExitOnTheMainPassOnly() {
        HoverNode node = new HoverNode();
        Recorder source = new Recorder();
        node.source = source;
        node.t0(new z1.h_2(Collections.emptyList(), 4), z1.i.Initial, 0);
        assertTrue(source.a.isEmpty());
        node.t0(new z1.h_2(Collections.emptyList(), 4), z1.i.Main, 0);
        node.t0(new z1.h_2(Collections.emptyList(), 4), z1.i.Main, 0);
        node.t0(new z1.h_2(Collections.emptyList(), 5), z1.i.Main, 0);
        assertEquals(2, source.a.size());
        assertSame(source.a.get(0), ((y.h_2) source.a.get(1)).a);
    }

    @Test
    public void detachEndsAnOpenHover() {
        HoverNode node = new HoverNode();
        Recorder source = new Recorder();
        node.source = source;
        node.t0(new z1.h_2(Collections.emptyList(), 4), z1.i.Main, 0);
        node.H0();
        assertSame(source.a.get(0), ((y.h_2) source.a.get(1)).a);
    }

    @Test
    public void pressEmitsPressThenReleaseOnlyWhenEnabled() throws Exception {
        ReadyOwner owner = new ReadyOwner();
        Recorder source = new Recorder();
        owner.setSource(source);
        n1.c_2 at = new n1.c_2(5L);
        press(new ReadyCheckLambda(owner, 0), at);
        assertEquals(2, source.a.size());
        InteractionScopeLambda.Press p = (InteractionScopeLambda.Press) source.a.get(0);
        assertSame(at, p.getPosition());
        assertSame(p, ((InteractionScopeLambda.Release) source.a.get(1)).getPress());
        owner.setEnabled(false);
        press(new ReadyCheckLambda(owner, 0), at);
        assertEquals(2, source.a.size());
    }

    @Test
    public void tapOnAForwardedCardRunsItsAction() {
        Object[] tapped = new Object[1];
        h1.r_2 card = z1.x_2.a(h1.o_2.i, h1.o_2.i, new app.share.TapGestureHandler(at -> { tapped[0] = at; return kotlin.Unit.INSTANCE; }));
        ((kotlin.jvm.functions.Function0) card.clickAction()).invoke();
        assertTrue(tapped[0] instanceof n1.c_2);
    }

    private static void press(ReadyCheckLambda lambda, n1.c_2 at) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> lambda.invoke(new w.z0_2() {}, at, cont));
    }

    /** A source that records what the nodes send. */
    private static final class Recorder implements y.k_2 {
        final java.util.List<Object> a = new java.util.ArrayList<>();

        public Object b(Object interaction) { a.add(interaction); return kotlin.Unit.INSTANCE; }

        public boolean c(Object interaction) { return a.add(interaction); }
    }
}

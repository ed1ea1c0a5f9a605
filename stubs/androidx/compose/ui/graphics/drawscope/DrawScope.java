// Stand-in for Compose DrawScope: I() draw context (k() canvas), e() packed size.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    Context I();

    long e();

    interface Context {
        androidx.compose.ui.graphics.Canvas k();
    }
}

// Stand-in for Sketch (the image library inside Mojito): type only, no members called.
package net.mikaelzero.mojito.view.sketch.core;

public final class Sketch {
}

// Stand-in for Coil ImageLoader (obfuscated c6.f, = loader.PictureLoader).
package c6;

public interface f extends loader.PictureLoader {
}

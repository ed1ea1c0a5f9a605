// Stand-in for Coil ImageLoader (loader.PictureLoader; c6.f extends it).
package loader;

public interface PictureLoader {
    Object enqueue(request.PictureRequest request);
}

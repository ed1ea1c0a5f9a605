// Stand-in for Compose Saver: save(scope, value), restore(saved).
package saving;

public interface StateSaver {
    Object save(SaverContext context, Object value);
    Object restore(Object value);
}

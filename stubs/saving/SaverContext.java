// Stand-in for Compose SaverScope.
package saving;

public interface SaverContext {
}

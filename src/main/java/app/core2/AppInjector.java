package app.core2;

/** The application's injector: the component that builds the graph for it. */
public interface AppInjector {
}

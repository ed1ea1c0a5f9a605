/*
 * An enum implementing it satisfies name() with its own constant name.
 */
package app.options;

/** A list tab as a slot label sees it (PageTab implements it). */
public interface ListOption {
    String name();
}

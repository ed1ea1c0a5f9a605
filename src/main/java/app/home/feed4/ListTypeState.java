/*
 * Holds a list type string in a public field that can be reassigned after construction.
 */
package app.home.feed4;

public class ListTypeState {
    public String type;

    public ListTypeState(String type) { this.type = type; }
}

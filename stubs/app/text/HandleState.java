// Stand-in for text selection HandleState.
package app.text;

public enum HandleState { None, Selection, Cursor }

// Stand-in for an Interaction (press, release, focus ...) emitted through an interaction source.
package app.flow;

public interface FlowEvent {
}

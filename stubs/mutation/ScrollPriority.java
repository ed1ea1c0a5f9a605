// Stand-in for foundation MutatePriority (mutation.ScrollPriority).
package mutation;

public enum ScrollPriority { Default, UserInput, PreventUserInput }

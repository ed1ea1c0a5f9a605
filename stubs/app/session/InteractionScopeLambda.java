// Stand-in for app.session.InteractionScopeLambda: type only, no members used yet.
package app.session;

public class InteractionScopeLambda {
}

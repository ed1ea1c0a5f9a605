// Stand-in for app.session.ReadyOwner: type only, no members used yet.
package app.session;

public class ReadyOwner {
}

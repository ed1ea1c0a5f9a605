// Stand-in for the DataStore migration init task (obfuscated v4.e_2, ctor (migrations, continuation)); no migrations are run.
package v4;

public final class e_2 {
    public final Object migrations;

    public e_2(Object migrations, Object continuation) {
        this.migrations = migrations;
    }
}

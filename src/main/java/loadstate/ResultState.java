/*
 * Abstract parent of the four ResultState classes. Its interface is loading.LoadingState, not the
 * loadstate.LoadingState class of the same name.
 */
package loadstate;

import base.StateBase;

public abstract class ResultState extends StateBase implements loading.LoadingState {
}

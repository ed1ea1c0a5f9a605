/*
 * Abstract parent of EndState, ErrorState, LoadingState and SuccessState, joining StateBase to
 * loading.FooterState.
 */
package loadstate;

import base.StateBase;

public abstract class LoadState extends StateBase implements loading.FooterState {
}

/*
 * Holds four snapshot mutable states: one starting at LazyDefaults.INITIAL and three seeded from
 * the constructor's providers, source and interceptors. It also has a plain callback field that
 * stays null until assigned.
 */
package unnamed;

import java.util.List;

public final class ReaderState {
    public final MutableState stateA = Snapshots.mutableStateOf(LazyDefaults.INITIAL);
    public final MutableState stateB;
    public final MutableState stateC;
    public DataReader callback;
    public final MutableState stateD;

    public ReaderState(Source source, List providers, List interceptors) {
        this.stateB = Snapshots.mutableStateOf(providers);
        this.stateC = Snapshots.mutableStateOf(source);
        this.stateD = Snapshots.mutableStateOf(interceptors);
    }
}

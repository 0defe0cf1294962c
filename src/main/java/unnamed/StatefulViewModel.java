package unnamed;

public final class StatefulViewModel extends h86 {
    public final qt3 params;
    public final kk4 uiState;
    public final mk4 sharedState;

    /**
     * uiState and sharedState are both built on the scope k86.a(this); sharedState starts from
     * params.g.
     */
    public StatefulViewModel(qt3 params) {
        this.params = params;
        g73 config = new g73(4);
        MessagesRemoteMediator mediator = params.b;
        up2 factory = new up2(13, params);
        this.uiState = jv7.a(new k04(new zf(factory, null, 3), config, mediator).e, k86.a(this));
        this.sharedState = qf7.r(params.g, k86.a(this), new ef5(5000L, Long.MAX_VALUE), 0);
    }
}

// Stand-in for MiPush's client login info (com.xiaomi.push.service, R8-named `a`): a is the client's package.
package com.xiaomi.push.service;

public class a {
    public final String a;
    public final String channel;
    public final String userId;

    public a(String a, String channel, String userId) {
        this.a = a;
        this.channel = channel;
        this.userId = userId;
    }
}

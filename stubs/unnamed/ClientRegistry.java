// Stand-in for MiPush's ServiceClientController: client login infos by channel and user id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ClientRegistry {
    private static final ClientRegistry INSTANCE = new ClientRegistry();
    private final Map<String, com.xiaomi.push.service.a> clients = new HashMap<>();

    public static ClientRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void add(com.xiaomi.push.service.a client) {
        clients.put(client.channel + "/" + client.userId, client);
    }

    public synchronized com.xiaomi.push.service.a find(String channel, String userId) {
        return clients.get(channel + "/" + userId);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An API environment the developer options can choose by hostName; HOSTS lists them and the first is
 * the default. They are this machine's backends: the system property djcloud.api.hosts lists them as
 * name=baseUrl pairs separated by commas, by default local=http://localhost:8080/.
 */
public final class ApiHost {
    public static final Companion Companion = new Companion();
    public static final List HOSTS = parse(System.getProperty("djcloud.api.hosts", "local=http://localhost:8080/"));

    public final String hostName;
    public final String baseUrl;

    public ApiHost(String hostName, String baseUrl) {
        this.hostName = hostName;
        this.baseUrl = baseUrl;
    }

    private static List parse(String setting) {
        ArrayList hosts = new ArrayList();
        for (String entry : setting.split(",")) {
            int split = entry.indexOf('=');
            hosts.add(new ApiHost(entry.substring(0, split).trim(), entry.substring(split + 1).trim()));
        }
        return Collections.unmodifiableList(hosts);
    }

    public static final class Companion {
    }
}

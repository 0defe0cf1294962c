package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * An API environment the developer options can choose by hostName; HOSTS lists them and the first is
 * the default. They are this machine's backends: the system property djcloud.api.hosts lists them as
 * name=baseUrl pairs separated by commas, by default local=http://localhost:8080/.
 */
public final class ApiHost {
    public static final Companion Companion = new Companion();
    public static final List HOSTS = new AbstractList() {
        // Read on each use, so the setting may be given after this class is loaded.
        @Override
        public Object get(int index) {
            return parse(System.getProperty("djcloud.api.hosts", "local=http://localhost:8080/")).get(index);
        }

        @Override
        public int size() {
            return parse(System.getProperty("djcloud.api.hosts", "local=http://localhost:8080/")).size();
        }
    };

    public final String hostName;
    public final String baseUrl;

    public ApiHost(String hostName, String baseUrl) {
        this.hostName = hostName;
        this.baseUrl = baseUrl;
    }

    /**
     * The developer test page's address (the developer screen's field starts with it): the system
     * property djcloud.test.url, by default the first environment's base URL.
     */
    public static String testPageUrl() {
        return System.getProperty("djcloud.test.url", ((ApiHost) HOSTS.get(0)).baseUrl);
    }

    private static List parse(String setting) {
        ArrayList hosts = new ArrayList();
        for (String entry : setting.split(",")) {
            int split = entry.indexOf('=');
            hosts.add(new ApiHost(entry.substring(0, split).trim(), entry.substring(split + 1).trim()));
        }
        return hosts;
    }

    public static final class Companion {
    }
}

package unnamed;

import java.util.List;

/**
 * An API environment the developer options can choose by hostName; HOSTS lists them and the first is
 * the default. "local" is this machine: its base URL comes from the system property
 * djcloud.api.base (the backend stand-in's address), by default http://localhost:8080/.
 */
public final class ApiHost {
    public static final Companion Companion = new Companion();
    public static final List HOSTS = ListUtils.listOf(new ApiHost[]{
            new ApiHost("local", System.getProperty("djcloud.api.base", "http://localhost:8080/"))});

    public final String hostName;
    public final String baseUrl;

    public ApiHost(String hostName, String baseUrl) {
        this.hostName = hostName;
        this.baseUrl = baseUrl;
    }

    public static final class Companion {
    }
}

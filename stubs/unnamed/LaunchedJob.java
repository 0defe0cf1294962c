// Stand-in for kotlinx.coroutines' Job as launch returns it, under a readable name: of(job) is the
// real job seen through this interface (every call goes to it).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface LaunchedJob extends CancelableJob {
    static LaunchedJob of(kotlinx.coroutines.Job job) {
        if (job instanceof LaunchedJob) {
            return (LaunchedJob) job;
        }
        return (LaunchedJob) Proxy.newProxyInstance(LaunchedJob.class.getClassLoader(), new Class<?>[] {LaunchedJob.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0] || job.equals(args[0]);
                            case "hashCode":
                                return job.hashCode();
                            default:
                                return job.toString();
                        }
                    }
                    try {
                        return method.invoke(job, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}

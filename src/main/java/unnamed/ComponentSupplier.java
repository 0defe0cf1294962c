/*
 * Builds one dependency object per call to get(), chosen first by kind and then by index. Kind 0
 * casts the owner to CameraPipeComponentImpl and assembles camera pipeline pieces: executor pools
 * and coroutine scopes, the backend map, metadata and device caches, and the opener and device
 * manager. Any other kind serves application bindings such as remote API objects from ApiClient,
 * three Room databases (one opened with a SQLCipher passphrase kept in SharedPreferences), a
 * hand-built store and an OkHttp client. Most cases fetch their inputs by calling get() on other
 * providers held by the owner, so building one binding can trigger the construction of others.
 * Every Throwable, checked or not, leaves get() unchanged through sneakyThrow.
 */
package unnamed;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.OkHttpClient;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import android.app.ActivityManager;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.camera2.CameraManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Trace;

import com.nordero.djcloud.core.database.DJCloudDatabase;
import com.nordero.djcloud.core.database.DJCloudDatabase2;
import com.nordero.djcloud.core.database.DJCloudDatabase3;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies one binding chosen by two selectors. kind picks the owner type: 0 means an CameraPipeComponentImpl camera
 * component, and any other value means an s41 application component. index then picks a binding
 * within that owner. An owner that does not match kind fails with ClassCastException in get().
 */
public final class ComponentSupplier implements Provider {
    /**
     * Chooses the branch in get(): 0 selects the camera branch, and any other value, negatives
     * included, selects the application branch. It is final, so one instance always serves the
     * same branch.
     */
    public final int kind;

    /**
     * Read only through casts inside get(). The camera branch casts it once before choosing a
     * case. The application branch casts it only in cases that read it, so a mismatched owner can
     * go unnoticed for cases that never touch it.
     */
    public final Object owner;

    /**
     * Binding number within the chosen branch: 0 to 23 for the camera branch and 0 to 45 for the
     * application branch. Any other value throws AssertionError carrying the index.
     */
    public final int index;

    /**
     * The parameter order is index, kind, owner, which differs from the field order, so the two
     * ints can be swapped without a compile error. Example: new ComponentSupplier(3, 0, camera)
     * yields the CameraBackendsImpl binding, but new ComponentSupplier(0, 3, camera) lands in
     * application case 0, builds an r41 without reading the owner, and so does not fail at this
     * point.
     */
    public ComponentSupplier(int index, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    /**
     * Constructs a new value on every call and caches nothing itself, so whether instances are
     * shared depends only on the providers the owner holds. Each case assigns result and breaks,
     * and the inner return hands it back, so a case that breaks without assigning result returns
     * null.
     */
    @Override
    public final Object get() {
        // All branches run inside this try, so any Throwable, including checked ones from
        // reflection or decryption, reaches the single catch below and is rethrown unwrapped.
        try {
            int kind = this.kind;
            // Loop counter used only by the manifest scan in camera case 10. It starts at 0 there
            // because nothing else touches it beforehand.
            int i = 0;
            aq1 executorDispatcher = null;
            // Stays null unless camera case 10 instantiates a manifest-declared class. Its value,
            // null or not, is what that case stores in the factory's a field.
            CameraDeviceSetupCompat playServicesImpl = null;
            // Shared result slot for every case. It stays null on paths that only report an error,
            // and get() then returns null.
            Object result = null;
            // Only kind 0 has its own case. The default arm takes every other int value.
            switch (kind) {
                case 0:
                    {
                        // The owner is cast once, before the inner switch, so a wrong owner type
                        // fails with ClassCastException no matter which camera index was
                        // requested.
                        CameraPipeComponentImpl cameraComponent = (CameraPipeComponentImpl) this.owner;
                        int index = this.index;
                        switch (index) {
                            case 0:
                                {
                                    // The Job read from the owner's d provider becomes the
                                    // lifetime's job. Cases 5, 6, 15 and 19 read a Job through the
                                    // same field and pass it to the objects they build.
                                    Job parentJob = (Job) cameraComponent.d.get();
                                    result = new CameraPipeLifetime(parentJob);
                                    break;
                                }
                            case 1:
                                // JobKt.Job(null) creates a new active Job with no parent. It is
                                // therefore a root job, cancelled only through itself and not by
                                // another job's cancellation.
                                result = JobKt.Job(null);
                                break;
                            case 2:
                                {
                                    // CameraDevicesImpl is built around whatever
                                    // CameraBackendsImpl the owner's w provider yields. The cast
                                    // fails if that provider returns another type.
                                    CameraBackendsImpl cameraBackends = (CameraBackendsImpl) cameraComponent.w.get();
                                    result = new CameraDevicesImpl(cameraBackends);
                                    break;
                                }
                            case 3:
                                {
                                    // Configuration, context, threads, lifetime and the default
                                    // backend supplier are gathered first. The getClass() calls
                                    // below turn a null among them into an immediate
                                    // NullPointerException before any backend work starts.
                                    CameraPipeConfig config = cameraComponent.a.a;
                                    ComponentSupplier defaultBackendSupplier = cameraComponent.v;
                                    Context context = cameraComponent.a();
                                    CameraPipeThreads threads = (CameraPipeThreads) cameraComponent.f.get();
                                    CameraPipeLifetime cleanupRegistry = (CameraPipeLifetime) cameraComponent.e.get();
                                    defaultBackendSupplier.getClass();
                                    threads.getClass();
                                    cleanupRegistry.getClass();
                                    CameraBackendConfig backendConfig = config.d;
                                    backendConfig.getClass();
                                    Map backends = backendConfig.b;
                                    Camera2Backend defaultCameraBackend;
                                    try {
                                        // Wraps the default backend's construction in a named
                                        // trace section. The finally makes endSection run even
                                        // when the supplier's get() throws, so begin and end calls
                                        // stay balanced on this thread.
                                        Trace.beginSection("Initialize defaultCameraBackend");
                                        defaultCameraBackend = (Camera2Backend) defaultBackendSupplier.get();
                                    } finally {
                                        Trace.endSection();
                                    }
                                    // The id "CXCP-Camera2" is reserved for the internal backend.
                                    // If the configured map already uses it, the gp1.i report
                                    // below runs and no CameraBackendsImpl is built.
                                    if (!backends.containsKey(new CameraBackendId("CXCP-Camera2"))) {
                                        CameraBackendId backendId = new CameraBackendId("CXCP-Camera2");
                                        CameraBackendFactory backendFactory = new CameraBackendFactory(defaultCameraBackend);
                                        Map allBackends;
                                        // An empty configured map yields an immutable one-entry
                                        // map. Otherwise the configured entries are copied in
                                        // their iteration order and the internal id is added last,
                                        // leaving the configured map itself unchanged. Example: a
                                        // config holding ids X and Y gives the merged order X, Y,
                                        // internal id.
                                        if (backends.isEmpty()) {
                                            allBackends = Collections.singletonMap(backendId, backendFactory);
                                            allBackends.getClass();
                                        } else {
                                            LinkedHashMap mergedBackends = new LinkedHashMap<>(backends);
                                            mergedBackends.put(backendId, backendFactory);
                                            allBackends = mergedBackends;
                                        }
                                        // CameraBackendsImpl is built only when the merged map holds the internal
                                        // id. Otherwise gp1.l lists the available keys and result
                                        // stays null.
                                        if (allBackends.containsKey(new CameraBackendId("CXCP-Camera2"))) {
                                            // CameraBackendsImpl receives the internal id string,
                                            // the merged map, the context, the threads and the
                                            // lifetime. The break leaves the inner switch with
                                            // result set.
                                            result = new CameraBackendsImpl("CXCP-Camera2", allBackends, context, threads, cleanupRegistry);
                                            break;
                                        }
                                        gp1.l(new StringBuilder("Failed to find ")
                                                .append((Object) CameraBackendId.a("CXCP-Camera2")),
                                                " in the list of available CameraPipe backends! Available values are ",
                                                allBackends.keySet());
                                        break;
                                    }
                                    gp1.i("CameraBackendConfig#cameraBackends should not contain a backend with ",
                                            CameraBackendId.a("CXCP-Camera2"),
                                            ". Use CameraBackendConfig#internalBackend field instead.");
                                    break;
                                }
                            case 4:
                                {
                                    // Camera2Backend receives the threads, device cache, metadata
                                    // cache and opener, each resolved now from the owner's
                                    // providers. It also gets a Camera2ControllerComponentBuilder
                                    // that holds a reference to the owner itself.
                                    CameraPipeThreads threads = (CameraPipeThreads) cameraComponent.f.get();
                                    Camera2DeviceCache cameraDevices = (Camera2DeviceCache) cameraComponent.k.get();
                                    Camera2MetadataCache cameraMetadata = (Camera2MetadataCache) cameraComponent.n.get();
                                    CameraOpener cameraOpener = (CameraOpener) cameraComponent.u.get();
                                    Camera2ControllerComponentBuilder componentCallback = new Camera2ControllerComponentBuilder(cameraComponent);
                                    Context context = cameraComponent.a();
                                    result = new Camera2Backend(threads, cameraDevices, cameraMetadata, cameraOpener, componentCallback, context);
                                    break;
                                }
                            case 5:
                                {
                                    // Builds the three executor pools and two coroutine scopes
                                    // that CameraPipeThreads exposes. The IO and background pools
                                    // both get the priority in threadConfig.s, while the camera
                                    // pool gets threadConfig.d. Each pool's thread names begin
                                    // with the prefix passed to ue.b.
                                    CameraThreadConfig threadConfig = cameraComponent.b;
                                    CameraPipeLifetime cleanupRegistry = (CameraPipeLifetime) cameraComponent.e.get();
                                    Job parentJob = (Job) cameraComponent.d.get();
                                    int threadPriority = threadConfig.s;
                                    cleanupRegistry.getClass();
                                    parentJob.getClass();
                                    ArrayList executors = new ArrayList<>();
                                    ((CameraThreadOption) threadConfig.X).getClass();
                                    ThreadFactory baseThreadFactory = ue.b;
                                    se ioThreadFactory = ue.b(baseThreadFactory, "CXCP-IO-");
                                    ScheduledExecutorService ioExecutor = ue.a(new re(threadPriority, ioThreadFactory), 8);
                                    // Each executor is appended as soon as it is created, so the
                                    // list handed to the THREAD cleanup holds the IO, background
                                    // and camera executors in that order.
                                    executors.add(ioExecutor);
                                    // Each executor is paired with a dispatcher from
                                    // CoroutineExecutors.a, and both halves of each pair are
                                    // passed to CameraPipeThreads.
                                    dz0 ioDispatcher = CoroutineExecutors.a(ioExecutor);
                                    se backgroundThreadFactory = ue.b(baseThreadFactory, "CXCP-BG-");
                                    ScheduledExecutorService backgroundExecutor = ue.a(new re(threadPriority, backgroundThreadFactory), threadConfig.c);
                                    executors.add(backgroundExecutor);
                                    dz0 backgroundDispatcher = CoroutineExecutors.a(backgroundExecutor);
                                    se cameraThreadFactory = ue.b(baseThreadFactory, "CXCP-");
                                    int cameraThreadPriority = threadConfig.d;
                                    ScheduledExecutorService cameraExecutor = ue.a(new re(cameraThreadPriority, cameraThreadFactory), threadConfig.b);
                                    executors.add(cameraExecutor);
                                    dz0 cameraDispatcher = CoroutineExecutors.a(cameraExecutor);
                                    // Registered with the lifetime under ShutdownType.THREAD only
                                    // after all three executors exist, so the list it receives
                                    // already holds every pool this case creates.
                                    cleanupRegistry.a(ShutdownType.THREAD, new ff4(8, executors));
                                    // The two LazyCamera2Thread holders share the thread config
                                    // and lifetime and differ only in their last argument, 0
                                    // versus 1.
                                    LazyCamera2Thread lazyResource = new LazyCamera2Thread(threadConfig, cleanupRegistry, 0);
                                    LazyCamera2Thread secondLazyResource = new LazyCamera2Thread(threadConfig, cleanupRegistry, 1);
                                    // The scopes are stored in qn4 holders, and those same holders
                                    // go to the SCOPE cleanup. The cleanup and the
                                    // CameraPipeThreads built below therefore refer to the same
                                    // two scope objects.
                                    qn4 scopeHolder = new qn4();
                                    qn4 dispatchScopeHolder = new qn4();
                                    // The global scope is built from the parent job via kj5 and
                                    // the camera dispatcher, then given the name CXCP. The
                                    // dispatch scope is built from the parent job via kj5 and the
                                    // name CXCP-Dispatch, with no dispatcher passed in this code.
                                    az0 scopeContext = un6.l(new kj5(parentJob), cameraDispatcher);
                                    scopeHolder.a = vt6.a(scopeContext.F(new CoroutineName("CXCP")));
                                    dispatchScopeHolder.a = vt6.a(un6.l(new kj5(parentJob), new CoroutineName("CXCP-Dispatch")));
                                    cleanupRegistry.a(ShutdownType.SCOPE, new x9(28, scopeHolder, dispatchScopeHolder));
                                    CoroutineScope globalScope = (CoroutineScope) scopeHolder.a;
                                    CoroutineScope dispatchScope = (CoroutineScope) dispatchScopeHolder.a;
                                    // Arguments come as executor and dispatcher pairs in the order
                                    // IO, background, camera, followed by the two lazy thread
                                    // holders.
                                    result = new CameraPipeThreads(globalScope, dispatchScope, ioExecutor, ioDispatcher, backgroundExecutor,
                                            backgroundDispatcher, cameraExecutor, cameraDispatcher, lazyResource, secondLazyResource);
                                    break;
                                }
                            case 6:
                                {
                                    // The backend provider g and the camera-manager provider j are
                                    // passed unresolved, so their get() runs inside
                                    // Camera2DeviceCache whenever it calls them. The other inputs
                                    // are resolved here.
                                    Provider backendProvider = cameraComponent.g;
                                    CameraPipeThreads threads = (CameraPipeThreads) cameraComponent.f.get();
                                    Context context = cameraComponent.a();
                                    PackageManager packageManager = (PackageManager) cameraComponent.h.get();
                                    CameraStatusMonitor statusMonitor = (CameraStatusMonitor) cameraComponent.i.get();
                                    Provider cameraManagerProvider = cameraComponent.j;
                                    CameraPipeLifetime cleanupRegistry = (CameraPipeLifetime) cameraComponent.e.get();
                                    Job parentJob = (Job) cameraComponent.d.get();
                                    result = new Camera2DeviceCache(backendProvider, threads, context, packageManager, statusMonitor,
                                            cameraManagerProvider, cleanupRegistry, parentJob);
                                    break;
                                }
                            case 7:
                                {
                                    // Looks the service up by the name "camera". getClass() throws
                                    // NullPointerException if the platform returns null, and the
                                    // cast to CameraManager follows.
                                    Object systemService = cameraComponent.a().getSystemService("camera");
                                    systemService.getClass();
                                    result = (CameraManager) systemService;
                                    break;
                                }
                            case 8:
                                {
                                    // The context's PackageManager is returned as-is. getClass()
                                    // makes a null fail immediately instead of surfacing later in
                                    // a consumer.
                                    result = cameraComponent.a().getPackageManager();
                                    result.getClass();
                                    break;
                                }
                            case 9:
                                result = new CameraStatusMonitor();
                                break;
                            case 10:
                                {
                                    Context context = cameraComponent.a();
                                    // The factory's b field gets a platform-backed
                                    // CameraDeviceSetupCompat only on API level 35
                                    // (VANILLA_ICE_CREAM) and above. On older devices b keeps
                                    // whatever the factory's constructor left there.
                                    CameraDeviceSetupCompatFactory deviceSetup = new CameraDeviceSetupCompatFactory();
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                                        deviceSetup.b = new CameraDeviceSetupCompat(context);
                                    }
                                    // Looks up a Play Services implementation declared in the manifest's service meta-data.
                                    lookup: {
                                        PackageInfo packageInfo;
                                        try {
                                            // Without GET_META_DATA, every services[i].metaData
                                            // would be null and no provider would be found.
                                            packageInfo = context.getPackageManager()
                                                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES | PackageManager.GET_META_DATA);
                                        } catch (PackageManager.NameNotFoundException e) {
                                            // A missing package entry skips the scan, so the
                                            // factory's a field is left null.
                                            break lookup;
                                        }
                                        ServiceInfo[] services = packageInfo.services;
                                        // A null services array means no services were returned,
                                        // and instantiation is skipped as well.
                                        if (services != null) {
                                            int length = services.length;
                                            // Holds the first provider class name found. The scan
                                            // goes on through every service so that a second
                                            // declaration can be detected.
                                            String implClassName = null;
                                            for (; i < length; i++) {
                                                BaseBundle metaData = services[i].metaData;
                                                if (metaData != null) {
                                                    // Only services whose meta-data holds a string under
                                                    // this exact key count. A service that has meta-data
                                                    // but lacks the key is passed over.
                                                    String string = metaData.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
                                                    if (string != null) {
                                                        // A second declaration calls gp1.n and returns at
                                                        // once, before the factory is assigned. result is
                                                        // still null at that point.
                                                        if (implClassName != null) {
                                                            gp1.n("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                                                            return result;
                                                        }
                                                        implClassName = string;
                                                    }
                                                }
                                            }
                                            if (implClassName != null) {
                                                try {
                                                    // The class must exist and offer a public
                                                    // constructor taking one Context. Any failure, from
                                                    // a missing class to a throwing constructor or an
                                                    // instance that is not a CameraDeviceSetupCompat,
                                                    // becomes an IllegalStateException with the cause
                                                    // attached.
                                                    playServicesImpl = (CameraDeviceSetupCompat) Class.forName(implClassName).getConstructor(Context.class)
                                                            .newInstance(context);
                                                    // This assignment is overwritten a few lines below
                                                    // by the factory, so the instantiated object is
                                                    // returned only through the factory's a field.
                                                    result = playServicesImpl;
                                                } catch (Exception e) {
                                                    throw new IllegalStateException("Failed to instantiate Play Services CameraDeviceSetupCompat implementation",
                                                            e);
                                                }
                                            }
                                        }
                                    }
                                    deviceSetup.a = playServicesImpl;
                                    result = deviceSetup;
                                    break;
                                }
                            case 11:
                                {
                                    Context context = cameraComponent.a();
                                    CameraPipeThreads threads = (CameraPipeThreads) cameraComponent.f.get();
                                    CameraPermissions permissionChecker = (CameraPermissions) cameraComponent.l.get();
                                    // The metadata config is read from the nested config and
                                    // null-checked, so a missing config fails at checkNotNull
                                    // instead of later inside Camera2MetadataCache.
                                    CameraMetadataConfig metadataConfig = cameraComponent.a.a.c;
                                    ProvisionChecks.checkNotNull(metadataConfig);
                                    SystemTimeSource timeSource = (SystemTimeSource) cameraComponent.m.get();
                                    result = new Camera2MetadataCache(context, threads, permissionChecker, metadataConfig, timeSource);
                                    break;
                                }
                            case 12:
                                {
                                    Context context = cameraComponent.a();
                                    result = new CameraPermissions(context);
                                    break;
                                }
                            case 13:
                                result = new SystemTimeSource();
                                break;
                            case 14:
                                {
                                    // CameraOpener receives the permission checker, device
                                    // manager, open controller, status monitor and threads, all
                                    // resolved here rather than passed as providers.
                                    CameraPermissions permissionChecker = (CameraPermissions) cameraComponent.l.get();
                                    Camera2DeviceManager deviceManager = (Camera2DeviceManager) cameraComponent.s.get();
                                    CameraOpenController openController = (CameraOpenController) cameraComponent.t.get();
                                    CameraStatusMonitor statusMonitor = (CameraStatusMonitor) cameraComponent.i.get();
                                    CameraPipeThreads threads = (CameraPipeThreads) cameraComponent.f.get();
                                    result = new CameraOpener(permissionChecker, deviceManager, openController, statusMonitor, threads);
                                    break;
                                }
                            case 15:
                                {
                                    Object deviceManagerDefaults = Camera2DeviceManager.h;
                                    Provider backendProvider = cameraComponent.g;
                                    CameraPipeConfigModule configModule = cameraComponent.a;
                                    CameraPipeThreads threads = (CameraPipeThreads) cameraComponent.f.get();
                                    // iu6 pairs the unresolved backend provider g with the
                                    // threads. RetryingCameraStateOpener receives it together with
                                    // the metadata cache, status monitor, availability monitor,
                                    // time source, interop config and a second fetch of the
                                    // threads.
                                    iu6 cameraSupplier = new iu6(backendProvider, threads);
                                    Camera2MetadataCache cameraMetadata = (Camera2MetadataCache) cameraComponent.n.get();
                                    CameraStatusMonitor statusMonitor = (CameraStatusMonitor) cameraComponent.i.get();
                                    Camera2CameraAvailabilityMonitor availabilityMonitor = (Camera2CameraAvailabilityMonitor) cameraComponent.p.get();
                                    SystemTimeSource timeSource = (SystemTimeSource) cameraComponent.m.get();
                                    // The interop config is read and null-checked twice from the
                                    // same nested field, once for the opener and once for the
                                    // device manager.
                                    CameraInteropConfig configOverrides = configModule.a.e;
                                    ProvisionChecks.checkNotNull(configOverrides);
                                    CameraPipeThreads controllerThreads = (CameraPipeThreads) cameraComponent.f.get();
                                    RetryingCameraStateOpener controllerFactory = new RetryingCameraStateOpener(cameraSupplier, cameraMetadata, statusMonitor, availabilityMonitor,
                                            timeSource, configOverrides, controllerThreads);
                                    // A second round of lookups feeds the device manager: the
                                    // status monitor, the tracker built below, the time source, ja
                                    // from q, lp from r, the interop config and the threads.
                                    CameraStatusMonitor managerStatusMonitor = (CameraStatusMonitor) cameraComponent.i.get();
                                    Provider trackerBackendProvider = cameraComponent.g;
                                    CameraPipeThreads trackerThreads = (CameraPipeThreads) cameraComponent.f.get();
                                    Job parentJob = (Job) cameraComponent.d.get();
                                    trackerBackendProvider.getClass();
                                    trackerThreads.getClass();
                                    parentJob.getClass();
                                    // The tracker is created empty and filled field by field. The
                                    // getClass() checks just above reject a null backend provider,
                                    // threads or job before any field is set.
                                    CameraStatusTracker tracker = new CameraStatusTracker();
                                    tracker.a = trackerBackendProvider;
                                    tracker.b = trackerThreads;
                                    tracker.c = parentJob;
                                    // p receives the tracker itself, so a, b and c are assigned
                                    // before FlowKt.flow runs.
                                    tracker.d = FlowKt.flow(new p(tracker, null, 12));
                                    SystemTimeSource managerTimeSource = (SystemTimeSource) cameraComponent.m.get();
                                    ja devicePolicy = (ja) cameraComponent.q.get();
                                    lp lifecycleTracker = (lp) cameraComponent.r.get();
                                    CameraInteropConfig managerOverrides = configModule.a.e;
                                    ProvisionChecks.checkNotNull(managerOverrides);
                                    CameraPipeThreads managerThreads = (CameraPipeThreads) cameraComponent.f.get();
                                    result = new Camera2DeviceManager(controllerFactory, managerStatusMonitor, tracker, managerTimeSource, devicePolicy,
                                            lifecycleTracker, managerOverrides, managerThreads);
                                    break;
                                }
                            case 16:
                                {
                                    Object availabilityDefaults = Camera2CameraAvailabilityMonitor.c;
                                    // The availability monitor depends on the metadata cache and
                                    // on the mh5 value from the owner's o provider.
                                    Camera2MetadataCache cameraMetadata = (Camera2MetadataCache) cameraComponent.n.get();
                                    mh5 interopState = (mh5) cameraComponent.o.get();
                                    result = new Camera2CameraAvailabilityMonitor(cameraMetadata, interopState);
                                    break;
                                }
                            case 17:
                                // Only null-checks the config's f field. The mh5 created
                                // afterwards takes no arguments, so this check is the one way this
                                // binding depends on configuration.
                                ProvisionChecks.checkNotNull(cameraComponent.a.a.f);
                                result = new mh5();
                                break;
                            case 18:
                                {
                                    // Fetches the service named "device_policy". getClass() throws
                                    // on null, and the cast to DevicePolicyManager must succeed
                                    // before ja wraps it.
                                    Object systemService = cameraComponent.a().getSystemService("device_policy");
                                    systemService.getClass();
                                    DevicePolicyManager devicePolicyManager = (DevicePolicyManager) systemService;
                                    result = new ja(devicePolicyManager);
                                    break;
                                }
                            case 19:
                                {
                                    CameraPipeThreads threads = (CameraPipeThreads) cameraComponent.f.get();
                                    CameraPipeLifetime cleanupRegistry = (CameraPipeLifetime) cameraComponent.e.get();
                                    Job parentJob = (Job) cameraComponent.d.get();
                                    result = new lp(threads, cleanupRegistry, parentJob);
                                    break;
                                }
                            case 20:
                                {
                                    // CameraOpenController takes its device manager from provider
                                    // s, the same provider that CameraOpener reads in case 14.
                                    CameraPipeThreads threads = (CameraPipeThreads) cameraComponent.f.get();
                                    Camera2CameraAvailabilityMonitor availabilityMonitor = (Camera2CameraAvailabilityMonitor) cameraComponent.p.get();
                                    Camera2DeviceManager deviceManager = (Camera2DeviceManager) cameraComponent.s.get();
                                    result = new CameraOpenController(threads, availabilityMonitor, deviceManager);
                                    break;
                                }
                            case 21:
                                {
                                    // cc0 takes no arguments. The context, threads and backends
                                    // lookups still run first, so those providers are invoked and
                                    // null-checked each time this binding is built.
                                    cameraComponent.a();
                                    CameraPipeThreads threads = (CameraPipeThreads) cameraComponent.f.get();
                                    CameraBackendsImpl cameraBackends = (CameraBackendsImpl) cameraComponent.w.get();
                                    threads.getClass();
                                    cameraBackends.getClass();
                                    result = new cc0();
                                    break;
                                }
                            case 22:
                                result = new md0();
                                break;
                            case 23:
                                result = new ms0();
                                break;
                            default:
                                // Any camera index outside 0 to 23 ends here.
                                throw new AssertionError(index);
                        }
                        // Returning from inside this block keeps control from reaching the
                        // application branch.
                        return result;
                    }
                default:
                    {
                        // Job.Key is read up front and used only by case 34, which uses it to look
                        // up the HTTP client's job.
                        Job.Key jobKey = Job.Key;
                        int index = this.index;
                        build: switch (index) {
                            case 0:
                                // Cases 0, 2 and 9 pass this supplier itself, with sub-index 0, 1
                                // or 2, to r41 and never read the owner.
                                result = new r41(this, 0);
                                break;
                            case 1:
                                {
                                    ((AppComponent) this.owner).app.provideContext();
                                    result = new w6();
                                    break;
                                }
                            case 2:
                                result = new r41(this, 1);
                                break;
                            case 3:
                                {
                                    // kt3 is built from the b41 session store, the h31 service and
                                    // a new WorkManagerProvider from createDispatcher(). Case 33
                                    // builds yg3 from exactly the same three inputs.
                                    b41 sessionStore = (b41) ((AppComponent) this.owner).provider4.get();
                                    h31 sessionService = (h31) ((AppComponent) this.owner).provider6.get();
                                    WorkManagerProvider localSource = ((AppComponent) this.owner).createDispatcher();
                                    result = new kt3(sessionStore, sessionService, localSource);
                                    break;
                                }
                            case 4:
                                {
                                    AppComponent appComponent = (AppComponent) this.owner;
                                    // The application context is read from the app module's a
                                    // field. b41 also gets the JsonFormat from provider5.
                                    Context context = appComponent.app.a;
                                    JsonFormat serializer = (JsonFormat) appComponent.provider5.get();
                                    result = new b41(context, serializer);
                                    break;
                                }
                            case 5:
                                {
                                    JsonImpl defaultSerializer = il.a;
                                    // Returns the shared il.a value rather than constructing one.
                                    // checkNotNull rejects it if it is null.
                                    result = il.a;
                                    ProvisionChecks.checkNotNull(result);
                                    break;
                                }
                            case 6:
                                {
                                    // h31 wraps the ri object from provider7. b71 in case 23 reads
                                    // the same provider.
                                    ri api = (ri) ((AppComponent) this.owner).provider7.get();
                                    result = new h31(api);
                                    break;
                                }
                            case 7:
                                {
                                    // ApiClient.create receives the interface class, and its
                                    // return is null-checked. Cases 11, 13, 22, 26 and 44 repeat
                                    // this pattern with other interface classes.
                                    result = ApiClient.create(ri.class);
                                    ProvisionChecks.checkNotNull(result);
                                    break;
                                }
                            case 8:
                                {
                                    AppComponent appComponent = (AppComponent) this.owner;
                                    Context context = appComponent.app.a;
                                    // WorkManager.getInstance returns the process-wide instance.
                                    // It throws IllegalStateException when WorkManager is not
                                    // initialized and cannot initialize itself on demand.
                                    appComponent.app.provideContext();
                                    result = androidx.work.WorkManager.getInstance(context);
                                    result.getClass();
                                    break;
                                }
                            case 9:
                                result = new r41(this, 2);
                                break;
                            case 10:
                                {
                                    AppComponent appComponent = (AppComponent) this.owner;
                                    Context context = appComponent.app.a;
                                    // UserRepository combines the context, the AuthApi from
                                    // provider11, the gl settings from provider3, the session
                                    // store, and a WorkManagerProvider built around the
                                    // WorkManager from provider8.
                                    AuthApi api = (AuthApi) appComponent.provider11.get();
                                    gl settings = (gl) ((AppComponent) this.owner).provider3.get();
                                    b41 sessionStore = (b41) ((AppComponent) this.owner).provider4.get();
                                    androidx.work.WorkManager workScheduler = (androidx.work.WorkManager) ((AppComponent) this.owner).provider8.get();
                                    WorkManagerProvider workSource = new WorkManagerProvider(workScheduler, 1);
                                    result = new UserRepository(context, api, settings, sessionStore, workSource);
                                    break;
                                }
                            case 11:
                                {
                                    result = ApiClient.create(AuthApi.class);
                                    ProvisionChecks.checkNotNull(result);
                                    break;
                                }
                            case 12:
                                {
                                    AppComponent appComponent = (AppComponent) this.owner;
                                    Context context = appComponent.app.a;
                                    // PushDeviceController receives the context, the ii4 API from
                                    // provider13, the SessionSource from provider14 and the
                                    // TokenRefresher from provider10. Case 29 passes the same
                                    // three to mi4 in a different order.
                                    ii4 api = (ii4) appComponent.provider13.get();
                                    SessionSource uploader = (SessionSource) ((AppComponent) this.owner).provider14.get();
                                    TokenRefresher tokenStore = (TokenRefresher) ((AppComponent) this.owner).provider10.get();
                                    result = new PushDeviceController(context, api, uploader, tokenStore);
                                    break;
                                }
                            case 13:
                                {
                                    result = ApiClient.create(ii4.class);
                                    ProvisionChecks.checkNotNull(result);
                                    break;
                                }
                            case 14:
                                {
                                    // The cast requires provider15 to return an androidx
                                    // DataStore. SessionSource is built on top of it.
                                    androidx.datastore.core.DataStore dataStore = (androidx.datastore.core.DataStore) ((AppComponent) this.owner).provider15.get();
                                    result = new SessionSource(dataStore);
                                    break;
                                }
                            case 15:
                                {
                                    AppComponent appComponent = (AppComponent) this.owner;
                                    // Assembles a c61 by hand: storage made from the bm serializer
                                    // and an ae0 file producer over the context, a one-element
                                    // migration list wrapping the empty list, a ry7 corruption
                                    // handler, and a scope built from u71.c and the job returned
                                    // by mk7.a().
                                    Context context = appComponent.app.a;
                                    bm serializer = (bm) appComponent.provider16.get();
                                    serializer.getClass();
                                    ae0 fileProducer = new ae0(context, 1);
                                    EmptyList migrations = EmptyList.INSTANCE;
                                    r81 defaultDispatcher = bf1.a;
                                    u71 ioDispatcher = u71.c;
                                    kj5 supervisorJob = mk7.a();
                                    // ioDispatcher is null-checked before it is combined with the
                                    // job to form the store's scope.
                                    ioDispatcher.getClass();
                                    d50 storeScope = vt6.a(un6.l(ioDispatcher, supervisorJob));
                                    ft1 storage = new ft1(serializer, fileProducer);
                                    ry7 corruptionHandler = new ry7(14);
                                    List migrationList = CollectionsKt.listOf(new p(migrations, null, 28));
                                    result = new c61(storage, migrationList, corruptionHandler, storeScope);
                                    break;
                                }
                            case 16:
                                {
                                    JsonFormat serializer = (JsonFormat) ((AppComponent) this.owner).provider5.get();
                                    // bm wraps the same JsonFormat from provider5 that b41 and qt3
                                    // receive.
                                    result = new bm(serializer);
                                    break;
                                }
                            case 17:
                                {
                                    AppComponent appComponent = (AppComponent) this.owner;
                                    // The notification DAO comes from the DJCloudDatabase3 in
                                    // provider20 and is null-checked. iw5 combines it with the
                                    // paging config from AppBindingsKt, and t85 and then ag3 wrap
                                    // that in turn.
                                    androidx.paging.PagingConfig pagingConfig = AppBindingsKt.notificationPagingConfig();
                                    DJCloudDatabase3 database = (DJCloudDatabase3) appComponent.provider20.get();
                                    database.getClass();
                                    bw5 notificationDao = database.getNotificationDao();
                                    ProvisionChecks.checkNotNull(notificationDao);
                                    iw5 pagingSource = new iw5(pagingConfig, notificationDao);
                                    int emptyListMarker = ImmutableSet.s;
                                    t85 sourceFactory = new t85(pagingSource);
                                    result = new ag3(sourceFactory);
                                    break;
                                }
                            case 18:
                                {
                                    Context context = ((AppComponent) this.owner).app.a;
                                    // The key lives in a SharedPreferences file named
                                    // secure_config under the entry db_key. MODE_PRIVATE keeps
                                    // that file readable only by apps running under this app's
                                    // user ID.
                                    SharedPreferences sharedPreferences = context.getSharedPreferences("secure_config", Context.MODE_PRIVATE);
                                    String storedKey = sharedPreferences.getString("db_key", null);
                                    String databaseKey;
                                    // A key is created only when "db_key" is absent. Later runs
                                    // decode the stored value with PassphraseCipher.decrypt. The existing database
                                    // file can only be opened if the decoded key equals the one
                                    // used when the file was first created.
                                    if (storedKey == null) {
                                        // First run: generate a random 128-character alphanumeric key and store it encoded.
                                        Random random = new SecureRandom();
                                        // The alphabet is built from three inclusive character
                                        // ranges: 26 lowercase letters, 26 uppercase letters and
                                        // 10 digits, 62 characters in all.
                                        ArrayList alphabet = zl0.M(zl0.L(new gi0('a', 'z'), new gi0('A', 'Z')),
                                                new gi0('0', '9'));
                                        // positions spans 1 to 128 with step 1, which gives the
                                        // 128 draws. Since each draw picks from 62 characters, the
                                        // key carries about 128 × 5.95 ≈ 762 bits of randomness.
                                        bo2 positions = new co2(1, 128, 1);
                                        int capacity = CollectionsKt.collectionSizeOrDefault(positions, 10);
                                        ArrayList keyChars = new ArrayList<>(capacity);
                                        Iterator iterator = positions.iterator();
                                        while (true) {
                                            fi0 positionIterator = (fi0) iterator;
                                            if (!positionIterator.d) {
                                                break;
                                            }
                                            // The position value is discarded. Only the number of
                                            // iterations matters.
                                            positionIterator.nextInt();
                                            // SecureRandom.nextInt(62) returns an index from 0 to
                                            // 61 with equal probability, so every alphabet
                                            // character is equally likely at each position.
                                            Character character = (Character) alphabet.get(random.nextInt(alphabet.size()));
                                            character.getClass();
                                            keyChars.add(character);
                                        }
                                        // The chosen characters are joined with an empty separator
                                        // into the plain key.
                                        databaseKey = zl0.I(keyChars, "", null, null, null, 62);
                                        // Only the PassphraseCipher.encrypt form of the key is written to
                                        // preferences. The plain key is held in databaseKey for
                                        // this call only.
                                        String encodedKey = PassphraseCipher.encrypt(databaseKey);
                                        // apply() writes to disk asynchronously. The in-memory
                                        // preferences see the new value at once, but the file
                                        // write may still be pending when the database is built
                                        // below.
                                        sharedPreferences.edit().putString("db_key", encodedKey).apply();
                                    } else {
                                        // On later runs only decryption takes place. If
                                        // PassphraseCipher.decrypt throws, the exception leaves
                                        // get() through sneakyThrow and no database is built.
                                        databaseKey = PassphraseCipher.decrypt(storedKey);
                                    }
                                    // SQLCipher's SupportFactory takes the passphrase as the bytes
                                    // from SQLiteDatabase.getBytes and is attached through
                                    // openHelperFactory. Changing the key derivation or dropping the
                                    // factory leaves the existing "djcloud-database" file
                                    // unreadable.
                                    char[] keyCharArray = databaseKey.toCharArray();
                                    // getClass() on the char array and on the derived bytes makes
                                    // a null fail immediately, before SupportFactory receives it.
                                    keyCharArray.getClass();
                                    byte[] keyBytes = SQLiteDatabase.getBytes(keyCharArray);
                                    keyBytes.getClass();
                                    SupportFactory factory = new SupportFactory(keyBytes);
                                    // Room's builder is set up for DJCloudDatabase under a fixed
                                    // file name. build() returns a RoomDatabase, hence the cast.
                                    RoomDatabase.Builder builder = Room.databaseBuilder(context, DJCloudDatabase.class, "djcloud-database");
                                    builder.openHelperFactory(factory);
                                    result = (DJCloudDatabase) builder.build();
                                    break;
                                }
                            case 19:
                                // The second database is built by Room with default settings and
                                // no openHelperFactory, so unlike the first it needs no
                                // passphrase.
                                result = (DJCloudDatabase2) Room.databaseBuilder(((AppComponent) this.owner).app.a, DJCloudDatabase2.class,
                                        "djcloud-database2").build();
                                break;
                            case 20:
                                {
                                    Context context = ((AppComponent) this.owner).app.a;
                                    // The constant name is passed through vh5.E first. Only when
                                    // that returns false is the database built; otherwise gp1.g
                                    // gets Room's empty-name message and result stays null.
                                    if (!vh5.E("djcloud-database3")) {
                                        // Room builds the database class's generated _Impl (WAL journal unless the device is low on
                                        // RAM) and opens it on its own executors.
                                        result = (DJCloudDatabase3) Room.databaseBuilder(context, DJCloudDatabase3.class, "djcloud-database3").build();
                                        break;
                                    }
                                    gp1.g("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                                    break;
                                }
                            case 21:
                                {
                                    Context context = ((AppComponent) this.owner).app.a;
                                    result = new th6(context);
                                    break;
                                }
                            case 22:
                                {
                                    result = ApiClient.create(si4.class);
                                    ProvisionChecks.checkNotNull(result);
                                    break;
                                }
                            case 23:
                                {
                                    AppComponent appComponent = (AppComponent) this.owner;
                                    Context context = appComponent.app.a;
                                    ri api = (ri) appComponent.provider7.get();
                                    // b71 pairs the context with the ri object from provider7, the
                                    // same provider that h31 reads in case 6.
                                    result = new b71(context, api);
                                    break;
                                }
                            case 24:
                                {
                                    AuthApi api = (AuthApi) ((AppComponent) this.owner).provider11.get();
                                    result = new bh0(api);
                                    break;
                                }
                            case 25:
                                {
                                    // provider20 is queried three times and provider26 twice here.
                                    // Whether those calls return one shared instance depends on
                                    // the providers, not on this code.
                                    DJCloudDatabase3 database = (DJCloudDatabase3) ((AppComponent) this.owner).provider20.get();
                                    AppComponent appComponent = (AppComponent) this.owner;
                                    ne3 api = (ne3) appComponent.provider26.get();
                                    DJCloudDatabase3 mediatorDatabase = (DJCloudDatabase3) appComponent.provider20.get();
                                    // MessagesRemoteMediator gets the ne3 API and a database. qt3
                                    // then receives the database, the mediator, the notification
                                    // DAO, another ne3 fetch, the session store and the
                                    // serializer.
                                    MessagesRemoteMediator remoteMediator = new MessagesRemoteMediator(api, mediatorDatabase);
                                    DJCloudDatabase3 daoDatabase = (DJCloudDatabase3) ((AppComponent) this.owner).provider20.get();
                                    daoDatabase.getClass();
                                    kr3 dao = daoDatabase.getNotificationDao();
                                    ProvisionChecks.checkNotNull(dao);
                                    ne3 repositoryApi = (ne3) ((AppComponent) this.owner).provider26.get();
                                    b41 sessionStore = (b41) ((AppComponent) this.owner).provider4.get();
                                    JsonFormat serializer = (JsonFormat) ((AppComponent) this.owner).provider5.get();
                                    result = new qt3(database, remoteMediator, dao, repositoryApi, sessionStore, serializer);
                                    break;
                                }
                            case 26:
                                {
                                    result = ApiClient.create(ne3.class);
                                    ProvisionChecks.checkNotNull(result);
                                    break;
                                }
                            case 27:
                                result = new uj2();
                                break;
                            case 28:
                                {
                                    gl settings = (gl) ((AppComponent) this.owner).provider3.get();
                                    TokenRefresher tokenStore = (TokenRefresher) ((AppComponent) this.owner).provider10.get();
                                    result = new r5(settings, tokenStore);
                                    break;
                                }
                            case 29:
                                {
                                    AppComponent appComponent = (AppComponent) this.owner;
                                    Context context = appComponent.app.a;
                                    ii4 api = (ii4) appComponent.provider13.get();
                                    TokenRefresher tokenStore = (TokenRefresher) ((AppComponent) this.owner).provider10.get();
                                    SessionSource uploader = (SessionSource) ((AppComponent) this.owner).provider14.get();
                                    // mi4 receives the oi4 handler collection from provider30
                                    // along with the context, the API, the token store and the
                                    // session source.
                                    oi4 handlers = (oi4) ((AppComponent) this.owner).provider30.get();
                                    result = new mi4(context, api, tokenStore, uploader, handlers);
                                    break;
                                }
                            case 30:
                                {
                                    Object[] handlerArray = new Object[2];
                                    AppComponent appComponent = (AppComponent) this.owner;
                                    handlerArray[0] = (pi4) appComponent.provider21.get();
                                    handlerArray[1] = (pi4) appComponent.provider31.get();
                                    // The two pi4 handlers from provider21 and provider31 are
                                    // placed, in that order, into an ImmutableSet, which oi4 then
                                    // wraps.
                                    ImmutableSet handlerSet = ImmutableSet.n(2, handlerArray);
                                    result = new oi4(handlerSet);
                                    break;
                                }
                            case 31:
                                {
                                    Context context = ((AppComponent) this.owner).app.a;
                                    result = new jx3(context);
                                    break;
                                }
                            case 32:
                                result = new ol();
                                break;
                            case 33:
                                {
                                    b41 sessionStore = (b41) ((AppComponent) this.owner).provider4.get();
                                    h31 sessionService = (h31) ((AppComponent) this.owner).provider6.get();
                                    WorkManagerProvider localSource = ((AppComponent) this.owner).createDispatcher();
                                    result = new yg3(sessionStore, sessionService, localSource);
                                    break;
                                }
                            case 34:
                                {
                                    be2.a.getClass();
                                    // The client config gets two entries, keyed by a83.c and vp.c,
                                    // each paired with a yn3 built from a different int.
                                    rd2 clientConfig = new rd2();
                                    clientConfig.a(a83.c, new yn3(1));
                                    clientConfig.a(vp.c, new yn3(2));
                                    o81 engineConfigHolder = clientConfig.d;
                                    engineConfigHolder.getClass();
                                    Object engineDefaults = ju3.e0;
                                    // The engine config receives a yn3 and the value 10 in b. It
                                    // is passed to the holder's n before ju3 is built from the
                                    // same config, and jd2 combines the engine with the client
                                    // config.
                                    gu3 engineConfig = new gu3();
                                    engineConfig.a = new yn3(10);
                                    engineConfig.b = 10;
                                    engineConfigHolder.n(engineConfig);
                                    ju3 engine = new ju3(engineConfig);
                                    jd2 client = new jd2(engine, clientConfig);
                                    result = client;
                                    // The element found through client.d.M with Job.Key is cast to
                                    // Job. getClass() fails fast if the lookup returns null, so
                                    // the completion hook is always attached to a real job.
                                    yy0 clientJob = client.d.M(jobKey);
                                    clientJob.getClass();
                                    // Closes the engine when the client's job completes.
                                    ((Job) clientJob).invokeOnCompletion(new y(27, engine));
                                    break;
                                }
                            case 35:
                                {
                                    // fw5 gets the notification DAO from the DJCloudDatabase3 in
                                    // provider20, null-checked the same way as in case 17.
                                    DJCloudDatabase3 database = (DJCloudDatabase3) ((AppComponent) this.owner).provider20.get();
                                    database.getClass();
                                    bw5 notificationDao = database.getNotificationDao();
                                    ProvisionChecks.checkNotNull(notificationDao);
                                    result = new fw5(notificationDao);
                                    break;
                                }
                            case 36:
                                {
                                    AuthApi api = (AuthApi) ((AppComponent) this.owner).provider11.get();
                                    // w91 here, and cb5 and bq in cases 38 and 39, each wrap the
                                    // AuthApi from provider11, as bh0 does in case 24.
                                    result = new w91(api);
                                    break;
                                }
                            case 37:
                                {
                                    b41 sessionStore = (b41) ((AppComponent) this.owner).provider4.get();
                                    h31 sessionService = (h31) ((AppComponent) this.owner).provider6.get();
                                    result = new xv5(sessionStore, sessionService);
                                    break;
                                }
                            case 38:
                                {
                                    AuthApi api = (AuthApi) ((AppComponent) this.owner).provider11.get();
                                    result = new cb5(api);
                                    break;
                                }
                            case 39:
                                {
                                    AuthApi api = (AuthApi) ((AppComponent) this.owner).provider11.get();
                                    result = new bq(api);
                                    break;
                                }
                            case 40:
                                {
                                    si4 api = (si4) ((AppComponent) this.owner).provider22.get();
                                    result = new n81(api);
                                    break;
                                }
                            case 41:
                                {
                                    DJCloudDatabase3 database = (DJCloudDatabase3) ((AppComponent) this.owner).provider20.get();
                                    AppComponent appComponent = (AppComponent) this.owner;
                                    ri api = (ri) appComponent.provider7.get();
                                    DJCloudDatabase3 mediatorDatabase = (DJCloudDatabase3) appComponent.provider20.get();
                                    // so4 receives the ri API and a database. to4 then holds a
                                    // database together with that mediator.
                                    so4 remoteMediator = new so4(api, mediatorDatabase);
                                    result = new to4(database, remoteMediator);
                                    break;
                                }
                            case 42:
                                {
                                    Context context = ((AppComponent) this.owner).app.a;
                                    result = new r50(context);
                                    break;
                                }
                            case 43:
                                {
                                    // uv3 wraps the sv3 API from provider44.
                                    sv3 api = (sv3) ((AppComponent) this.owner).provider44.get();
                                    result = new uv3(api);
                                    break;
                                }
                            case 44:
                                {
                                    result = ApiClient.create(sv3.class);
                                    ProvisionChecks.checkNotNull(result);
                                    break;
                                }
                            case 45:
                                {
                                    b41 sessionStore = (b41) ((AppComponent) this.owner).provider4.get();
                                    // SessionInterceptor is built around the b41 session store
                                    // from provider4.
                                    SessionInterceptor sessionInterceptor = new SessionInterceptor(sessionStore);
                                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                                    // sessionInterceptor is added before loggingInterceptor, so it
                                    // comes first in clientBuilder.interceptors().
                                    clientBuilder.interceptors().add(sessionInterceptor);
                                    HttpLoggingInterceptor.Logger logger = OkHttpLogger.DEFAULT;
                                    HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(logger);
                                    // Level.BODY makes the logging interceptor write request and
                                    // response headers and bodies. Because it is added after
                                    // sessionInterceptor, the request it logs is the one
                                    // sessionInterceptor passes on.
                                    loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                                    clientBuilder.interceptors().add(loggingInterceptor);
                                    // A new OkHttpClient.Builder carries its own connection pool
                                    // and dispatcher, so each call to this case yields an
                                    // independent client. Sharing one client depends on how the
                                    // owner's provider caches it.
                                    result = clientBuilder.build();
                                    break;
                                }
                            default:
                                // Any application index outside 0 to 45 ends here.
                                throw new AssertionError(index);
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw only tells the compiler that get()
            // cannot complete here, and the original Throwable keeps its type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from reflection) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never throws ClassCastException.
        // A checked exception therefore passes through without get() declaring it.
        throw (T) thrown;
    }
}

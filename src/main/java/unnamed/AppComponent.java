/*
 * Holds the application-wide providers, one final field per binding, all assigned in the
 * constructor from the AppContextModule and this component itself. Most come from
 * ErrorFactory.createProvider(this, id); the rest wrap a ComponentSupplier carrying an id through
 * LazyProviders or SingleCheckProviders. createDispatcher, workerMap and initDatabase read those
 * fields after construction. workerMap keys three worker providers by their class names.
 * initDatabase fetches both databases, launches a sync task over them and returns database2's
 * OtpAccountDao. Because the class implements six entry-point interfaces, one instance can be cast
 * to any of them.
 */
package unnamed;

import com.nordero.djcloud.core.database.DJCloudDatabase;
import com.nordero.djcloud.core.database.DJCloudDatabase2;

/**
 * Componente principal de Dagger a nivel de aplicación.
 * Proporciona acceso a la base de datos y a los workers registrados.
 */
public final class AppComponent
        implements SingletonEntryPoint, WorkerEntryPoint, ServiceEntryPoint, RetainedComponentEntryPoint, FragmentEntryPoint, DataEntryPoint {
    /**
     * Always this instance; HiltViewModelFactory reads it after casting an entry point back to
     * AppComponent.
     */
    public final AppComponent self = this;
    public final AppContextModule app;
    public final ScopedProvider provider1;
    /**
     * One of the three values workerMap registers, together with refreshAppConfigWorkerProvider
     * and refreshTokenWorkerProvider; the three are built from ComponentSupplier ids 0, 2 and 9.
     */
    public final ScopedProvider exampleWorkerProvider;
    public final ScopedProvider provider5;
    public final ScopedProvider provider4;
    public final ScopedProvider provider7;
    public final ScopedProvider provider6;
    public final ScopedProvider provider8;
    public final ScopedProvider provider3;
    public final ScopedProvider refreshAppConfigWorkerProvider;
    public final ScopedProvider provider11;
    public final ScopedProvider provider10;
    public final ScopedProvider refreshTokenWorkerProvider;
    public final ScopedProvider provider13;
    public final ScopedProvider provider16;
    public final ScopedProvider provider15;
    public final ScopedProvider provider14;
    public final ScopedProvider provider12;
    /**
     * Built by ErrorFactory with id 18, as database2Provider is with id 19; initDatabase casts
     * their values to the two database classes.
     */
    public final ScopedProvider databaseProvider;
    public final ScopedProvider database2Provider;
    public final ScopedProvider provider20;
    public final ScopedProvider provider17;
    public final ScopedProvider provider21;
    public final ScopedProvider provider22;
    public final ScopedProvider provider23;
    public final ScopedProvider provider24;
    public final ScopedProvider provider26;
    public final ScopedProvider provider25;
    public final ScopedProvider provider27;
    public final ScopedProvider provider28;
    public final ScopedProvider provider31;
    public final ScopedProvider provider30;
    public final ScopedProvider provider29;
    public final ScopedProvider provider32;
    public final ScopedProvider provider33;
    public final ScopedProvider provider34;
    public final ScopedProvider provider35;
    public final ScopedProvider provider36;
    public final ScopedProvider provider37;
    public final ScopedProvider provider38;
    public final ScopedProvider provider39;
    public final ScopedProvider provider40;
    public final ScopedProvider provider41;
    public final ScopedProvider provider42;
    public final ScopedProvider provider44;
    public final ScopedProvider provider43;
    public final ScopedProvider provider45;
    /**
     * Has no provider of its own: the constructor assigns it the very object held in provider12,
     * so both fields always compare identical.
     */
    public final ScopedProvider pushDeviceControllerProvider;
    /**
     * Its lambda calls createDispatcher, and so reads provider8, only when the lambda runs, not
     * while the constructor stores it.
     */
    public final ScopedProvider workerProvider;

    /**
     * Every supplier and ErrorFactory provider receives this while fields are still being
     * assigned, so if any of them were invoked during construction it would see the later fields
     * still null.
     */
    public AppComponent(AppContextModule application) {
        this.app = application;

        // ComponentSupplier takes the binding id first; that id matches the field's number except
        // for the three worker providers (0, 2 and 9).
        this.provider1 = LazyProviders.wrap(new ComponentSupplier(1, 1, this));

        this.exampleWorkerProvider = SingleCheckProviders.wrap(new ComponentSupplier(0, 1, this));

        this.provider5 = ErrorFactory.createProvider(this, 5);

        this.provider4 = ErrorFactory.createProvider(this, 4);

        this.provider7 = ErrorFactory.createProvider(this, 7);

        this.provider6 = ErrorFactory.createProvider(this, 6);

        this.provider8 = ErrorFactory.createProvider(this, 8);

        this.provider3 = LazyProviders.wrap(new ComponentSupplier(3, 1, this));

        this.refreshAppConfigWorkerProvider = SingleCheckProviders.wrap(new ComponentSupplier(2, 1, this));

        this.provider11 = ErrorFactory.createProvider(this, 11);

        this.provider10 = LazyProviders.wrap(new ComponentSupplier(10, 1, this));

        this.refreshTokenWorkerProvider = SingleCheckProviders.wrap(new ComponentSupplier(9, 1, this));

        this.provider13 = ErrorFactory.createProvider(this, 13);

        this.provider16 = ErrorFactory.createProvider(this, 16);

        this.provider15 = ErrorFactory.createProvider(this, 15);

        this.provider14 = ErrorFactory.createProvider(this, 14);

        this.provider12 = ErrorFactory.createProvider(this, 12);
        this.pushDeviceControllerProvider = this.provider12;

        this.databaseProvider = ErrorFactory.createProvider(this, 18);

        this.database2Provider = ErrorFactory.createProvider(this, 19);

        this.provider20 = ErrorFactory.createProvider(this, 20);

        this.provider17 = ErrorFactory.createProvider(this, 17);

        this.provider21 = ErrorFactory.createProvider(this, 21);

        this.provider22 = ErrorFactory.createProvider(this, 22);

        this.provider23 = LazyProviders.wrap(new ComponentSupplier(23, 1, this));

        this.provider24 = ErrorFactory.createProvider(this, 24);

        this.provider26 = ErrorFactory.createProvider(this, 26);

        this.provider25 = LazyProviders.wrap(new ComponentSupplier(25, 1, this));

        this.provider27 = ErrorFactory.createProvider(this, 27);

        this.provider28 = ErrorFactory.createProvider(this, 28);

        this.provider31 = ErrorFactory.createProvider(this, 31);

        this.provider30 = ErrorFactory.createProvider(this, 30);

        this.provider29 = ErrorFactory.createProvider(this, 29);

        this.provider32 = ErrorFactory.createProvider(this, 32);

        this.provider33 = ErrorFactory.createProvider(this, 33);

        this.provider34 = ErrorFactory.createProvider(this, 34);

        this.provider35 = ErrorFactory.createProvider(this, 35);

        this.provider36 = LazyProviders.wrap(new ComponentSupplier(36, 1, this));

        this.provider37 = ErrorFactory.createProvider(this, 37);

        this.provider38 = ErrorFactory.createProvider(this, 38);

        this.provider39 = ErrorFactory.createProvider(this, 39);

        this.provider40 = LazyProviders.wrap(new ComponentSupplier(40, 1, this));

        this.provider41 = ErrorFactory.createProvider(this, 41);

        this.provider42 = ErrorFactory.createProvider(this, 42);

        this.provider44 = ErrorFactory.createProvider(this, 44);

        this.provider43 = ErrorFactory.createProvider(this, 43);

        this.provider45 = ErrorFactory.createProvider(this, 45);

        this.workerProvider = LazyProviders.wrap(() -> new DataRepository(this.createDispatcher()));
    }

    /**
     * Wraps the WorkManager from provider8 in a WorkManagerProvider with a second argument of 0;
     * each call builds a new wrapper, and the workerProvider lambda is its caller here.
     */
    public final WorkManagerProvider createDispatcher() {
        androidx.work.WorkManager provider = (androidx.work.WorkManager) this.provider8.get();
        WorkManagerProvider dispatcher = new WorkManagerProvider(provider, 0);

        return dispatcher;
    }

    /**
     * Builds a new map on every call from fully qualified worker class names to their providers; a
     * worker class not listed here has no key in the map.
     */
    public final WorkerFactoryMap workerMap() {
        String name1 = "com.nordero.djcloud.core.data.ExampleWorker";
        ScopedProvider key1 = this.exampleWorkerProvider;
        String name2 = "com.nordero.djcloud.core.data.repository.app.RefreshAppConfigWorker";
        ScopedProvider key2 = this.refreshAppConfigWorkerProvider;
        String name3 = "com.nordero.djcloud.core.data.repository.user.RefreshTokenWorker";
        ScopedProvider key3 = this.refreshTokenWorkerProvider;

        // Claves y providers alternados: nombre de clase del worker seguido de su provider
        Object[] entries = new Object[6];
        entries[0] = name1;
        entries[1] = key1;
        entries[2] = name2;
        // Each name/provider pair is null-checked once both are in the array; the checks are
        // interleaved with filling it, but all three run before CompactMap.create.
        MapEntryChecks.checkEntryNotNull(name1, key1);
        entries[3] = key2;
        entries[4] = name3;
        MapEntryChecks.checkEntryNotNull(name2, key2);
        entries[5] = key3;
        MapEntryChecks.checkEntryNotNull(name3, key3);

        // The 3 is the number of pairs, which is why entries has 6 slots, key then value.
        CompactMap map = CompactMap.create(3, entries, null);

        WorkerFactoryMap factoryMap = new WorkerFactoryMap(map);
        return factoryMap;
    }

    /**
     * getClass() on each database is a null check, throwing NullPointerException before the sync
     * task can be built with a null argument.
     */
    public final OtpAccountDao initDatabase() {
        DJCloudDatabase database = (DJCloudDatabase) this.databaseProvider.get();
        DJCloudDatabase2 database2 = (DJCloudDatabase2) this.database2Provider.get();

        database.getClass();
        database2.getClass();
        DatabaseSyncTask syncTask = new DatabaseSyncTask(database, database2, null);
        // The sync task is launched on GlobalCoroutineScope over both databases before the DAO is
        // fetched from database2.
        CoroutineLauncher.launch(GlobalCoroutineScope.INSTANCE, null, null, syncTask, 3);

        OtpAccountDao otpAccountDao = database2.getOtpAccountDao();

        // A null DAO goes to ProvisionChecks.checkNotNull instead of being returned silently.
        ProvisionChecks.checkNotNull(otpAccountDao);
        return otpAccountDao;
    }
}

/*
 * Creates view models in one of three ways chosen by kind, and the type of payload depends on that
 * kind. Kind 0 finds the retained entry point in a ComponentHolder and returns a
 * RetainedComponentViewModel over the extras. Kind 1 builds a ViewModelComponent from a
 * ViewModelComponentBuilder and maps keys to its providers. It then asks the matching provider, or
 * for assisted classes the creation callback in the extras, and registers a MainThreadGuard
 * closeable on the result. Any other kind looks for a matching ViewModelInitializer and returns a
 * new InitializedViewModel.
 */
package unnamed;

import java.io.Closeable;
import java.util.Arrays;

public final class HiltViewModelFactory implements ModelFactory {
    /**
     * The payload must be a ComponentHolder for 0, a ViewModelComponentBuilder for 1 and a
     * ViewModelInitializer array otherwise; anything else makes the cast in create throw
     * ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public HiltViewModelFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final BaseViewModel create(Class modelClass, ExtrasBundle creationExtras) {
        switch (kind) {
            case 0:
                // A new SavedStateLifecycle is built from the extras on every call.
                SavedStateLifecycle viewModelState = new SavedStateLifecycle(creationExtras);
                RetainedComponentEntryPoint entryPoint = (RetainedComponentEntryPoint) ComponentLookup.get(
                        (ComponentHolder) payload, RetainedComponentEntryPoint.class);
                // The entry point is cast to AppComponent, so a lookup returning any other
                // implementation throws ClassCastException here.
                AppComponent appComponent = ((AppComponent) entryPoint).self;
                RetainedComponent savedStateHandleHolder = new RetainedComponent(appComponent);
                return new RetainedComponentViewModel(savedStateHandleHolder, viewModelState);
            case 1:
                MainThreadGuard mainThreadGuard = new MainThreadGuard();
                ViewModelComponentBuilder listener = (ViewModelComponentBuilder) payload;
                // This writes into the shared payload, so the builder keeps the saved state of the
                // most recent call and the ViewModelComponent below reads that value.
                listener.savedState = SavedStateHandles.fromExtras(creationExtras);

                ViewModelComponent viewModelComponent = new ViewModelComponent((AppComponent) listener.component,
                        (RetainedComponent) listener.retainedComponent, listener.savedState);
                // The entry point returned must be the ViewModelComponent class itself, because it
                // is cast back to read the provider fields; getClass() below rejects null.
                ViewModelComponent providers = (ViewModelComponent) (ViewModelEntryPoint) EntryPointLookup.get(
                        viewModelComponent, ViewModelEntryPoint.class);
                providers.getClass();
                // The 56 slots hold exactly the 28 key/provider pairs put below. Keys are matched
                // against ViewModelComponent.keyOf(modelClass), so a new binding needs both a key
                // here and a provider field.
                MapBuilder modelMap = new MapBuilder(6, false);
                modelMap.entries = new Object[56];
                modelMap.size = 0;
                InstanceProvider mm = providers.mmProvider;
                modelMap.put("mm", mm);
                InstanceProvider om = providers.omProvider;
                modelMap.put("om", om);
                InstanceProvider hh0 = providers.hh0Provider;
                modelMap.put("hh0", hh0);
                InstanceProvider d11 = providers.d11Provider;
                modelMap.put("d11", d11);
                InstanceProvider j11 = providers.j11Provider;
                modelMap.put("j11", j11);
                InstanceProvider q21 = providers.q21Provider;
                modelMap.put("q21", q21);
                InstanceProvider gd1 = providers.gd1Provider;
                modelMap.put("gd1", gd1);
                InstanceProvider yk1 = providers.yk1Provider;
                modelMap.put("yk1", yk1);
                InstanceProvider xa2 = providers.xa2Provider;
                modelMap.put("xa2", xa2);
                InstanceProvider e73 = providers.e73Provider;
                modelMap.put("e73", e73);
                InstanceProvider i83 = providers.i83Provider;
                modelMap.put("i83", i83);
                InstanceProvider u83 = providers.u83Provider;
                modelMap.put("u83", u83);
                InstanceProvider ha3 = providers.ha3Provider;
                modelMap.put("ha3", ha3);
                InstanceProvider ma3 = providers.ma3Provider;
                modelMap.put("ma3", ma3);
                InstanceProvider rg3 = providers.rg3Provider;
                modelMap.put("rg3", rg3);
                InstanceProvider mr3 = providers.mr3Provider;
                modelMap.put("mr3", mr3);
                InstanceProvider vr3 = providers.vr3Provider;
                modelMap.put("vr3", vr3);
                InstanceProvider df4 = providers.df4Provider;
                modelMap.put("df4", df4);
                InstanceProvider cg4 = providers.cg4Provider;
                modelMap.put("cg4", cg4);
                InstanceProvider vi4 = providers.vi4Provider;
                modelMap.put("vi4", vi4);
                InstanceProvider wo4 = providers.wo4Provider;
                modelMap.put("wo4", wo4);
                InstanceProvider ky4 = providers.ky4Provider;
                modelMap.put("ky4", ky4);
                InstanceProvider u55 = providers.u55Provider;
                modelMap.put("u55", u55);
                InstanceProvider he5 = providers.he5Provider;
                modelMap.put("he5", he5);
                InstanceProvider gw5 = providers.gw5Provider;
                modelMap.put("gw5", gw5);
                InstanceProvider u46 = providers.u46Provider;
                modelMap.put("u46", u46);
                InstanceProvider kb6 = providers.kb6Provider;
                modelMap.put("kb6", kb6);
                InstanceProvider qb6 = providers.qb6Provider;
                modelMap.put("qb6", qb6);
                // put does not throw on a key added twice but records it in duplicate; the check
                // runs both before and after CompactMap.create, which also receives the builder.
                DuplicateKey error = (DuplicateKey) modelMap.duplicate;
                if (error != null) {
                    throw error.toException();
                }
                CompactMap map = CompactMap.create(modelMap.size, (Object[]) modelMap.entries, modelMap);
                DuplicateKey error2 = (DuplicateKey) modelMap.duplicate;
                if (error2 != null) {
                    throw error2.toException();
                }
                // provider stays null when no key in the map matches the requested class.
                InstanceProvider provider = (InstanceProvider) map.get(ViewModelComponent.keyOf(modelClass));
                ExtrasKey key = ViewModelExtrasKeys.CREATION_CALLBACK;
                // The callback is optional, so creationCallback is null when the extras have no
                // CREATION_CALLBACK entry.
                ToggleCallback creationCallback = (ToggleCallback) creationExtras.map.get(key);

                ViewModelEntryPoint viewModelEntryPoint = (ViewModelEntryPoint) EntryPointLookup.get(viewModelComponent,
                        ViewModelEntryPoint.class);
                viewModelEntryPoint.getClass();
                Object assisted = CompactMap.EMPTY.get(modelClass);

                BaseViewModel result;
                // With no assisted entry, having a callback or lacking a provider calls
                // ErrorReporter.report and then returns null; otherwise the provider builds the
                // model. With an assisted entry, also having a provider throws AssertionError,
                // lacking a callback reports and returns null, and otherwise the callback builds
                // the model from that entry.
                if (assisted == null) {
                    if (creationCallback != null) {
                        ErrorReporter.report("Found creation callback but class ",
                                modelClass.getName(),
                                " does not have an assisted factory specified in @HiltViewModel.");
                        return null;
                    }
                    if (provider == null) {
                        ErrorReporter.report("Expected the @HiltViewModel-annotated class ",
                                modelClass.getName(),
                                " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        return null;
                    }

                    result = (BaseViewModel) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class "
                                + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        ErrorReporter.report("Found @HiltViewModel-annotated class ",
                                modelClass.getName(),
                                " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        return null;
                    }
                    result = (BaseViewModel) creationCallback.place(assisted);
                }

                // Closing this closeable runs mainThreadGuard.assertNoPending; getClass() on the
                // next line throws if provider or callback produced null.
                Closeable closeable = mainThreadGuard::assertNoPending;
                result.getClass();

                CloseableRegistry closeables = result.closeables;
                // If the registry has already been cleared, the closeable is closed at once
                // through closeQuietly; otherwise it is appended under the registry's lock. When
                // the result has no registry, the closeable is not kept anywhere.
                if (closeables != null) {
                    if (closeables.cleared) {
                        CloseableRegistry.closeQuietly(closeable);
                    } else {
                        synchronized (closeables.lock) {
                            closeables.pending.add(closeable);
                        }
                    }
                }

                return result;
            default:
                // The requested class is turned into a TypeArgument and compared by equals with
                // each initializer's modelClass; the first match ends the scan.
                TypeArgument typeArgument = ClassReferences.forClass(modelClass);
                ViewModelInitializer[] initializerArguments = (ViewModelInitializer[]) payload;
                // Scans a copy of the payload array; a null payload throws NullPointerException on
                // the length read.
                ViewModelInitializer[] array = Arrays.copyOf(initializerArguments, initializerArguments.length);
                int length = array.length;
                ViewModelInitializer foundArg = null;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    ViewModelInitializer arg = array[i];
                    if (arg.modelClass.equals(typeArgument)) {
                        foundArg = arg;
                        break;
                    }
                    i++;
                }

                // A match only decides whether a model is built; the matched initializer is not
                // read again, and the model is a new InitializedViewModel.
                BaseViewModel foundInitializer = foundArg != null ? new InitializedViewModel() : null;
                BaseViewModel viewModel;
                if (foundInitializer != null) {
                    viewModel = foundInitializer;
                } else {
                    // With no match, ArgumentErrors.report receives the qualified class name, and
                    // null is returned if report returns.
                    String typeName = typeArgument.getQualifiedName();
                    ArgumentErrors.report("No initializer set for given class ", typeName);
                    viewModel = null;
                }
                return viewModel;
        }
    }
}

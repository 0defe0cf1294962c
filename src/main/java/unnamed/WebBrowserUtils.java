/*
 * Static helpers behind a Compose web browser screen, plus small colour and buffer utilities.
 * WebBrowserScreen resolves a WebBrowserViewModel and points its bridge at the current activity.
 * It also registers activity-result launchers for permissions, camera capture, media picking and
 * file picking, and starts launched effects that react to title, navigation, page URL and file or
 * media requests held in BrowserState. requestPermissions builds a camera permission request,
 * checks it against the manifest in debuggable builds, and hands non-granted permission groups to
 * the system one group at a time while the screen orientation is held fixed. launchImagePicker
 * chooses between two picker launchers by item count; the remaining methods resolve theme colours,
 * test luminance, blend alpha and read or skip bytes from a Source buffer.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.nordero.djcloud.core.common.navigation.Screen$WebBrowser;
import com.nordero.djcloud.core.model.JSBridgeApiParam$ChooseFile;
import com.nordero.djcloud.core.model.JSBridgeApiParam$ChooseMedia;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Abstract holder with only static members, so it is never instantiated; every method takes its
 * context, composer or state as arguments.
 */
public abstract class WebBrowserUtils {
    /**
     * Draws str and titleState inside a Surface painted with the theme background from
     * LocalThemeColors. Only titleState and disposable feed the change mask; str reaches the
     * content only through the TitleContent lambda. When the composer can skip, the surface is not
     * emitted at all. On exit it registers a ComposeBlock with the same arguments and the caller's
     * original mask i, so the restart scope can re-run this function on its own.
     */
    public static final void showTitledContent(final TitleState titleState, final String str, final Disposable disposable, Composer composer, final int i) {
        composer.startRestartGroup(86986246);
        // The caller's mask i is merged with one bit pattern per checked argument, and
        // shouldExecute uses the result to choose between emitting the surface and skipping the
        // whole group.
        int i2 = i | (composer.changed(titleState) ? 4 : 2) | (composer.changedInstance(disposable) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The disposable is the surface's first argument, and its slice of i2 is shifted down
            // and passed along so the surface can do its own skip check.
            ContentSurfaceKt.Surface(disposable, null, false, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).background, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-502838565, new TitleContent(str, titleState), composer), composer, i2 >> 6 & 0xe, 1006);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the unmodified mask i rather than i2, so a restart
            // re-checks the arguments from the caller's state.
            endRestartGroup.block = new ComposeBlock(titleState, str, disposable, i, 23);
        }
    }

    /**
     * Composes the full browser screen for one Screen$WebBrowser destination. The order of
     * remember calls below forms the composer's slot layout, so inserting, removing or reordering
     * a rememberedValue/updateRememberedValue pair shifts every later slot. Each remembered
     * callback is rebuilt only when one of the values it captures reports a change, so stale
     * launchers, holders or view models are never kept in a handler. The view model parameter is
     * resolved from the ViewModel owner unless the caller supplied it with valid defaults.
     */
    public static final void WebBrowserScreen(Screen$WebBrowser browser, Disposable disposable, Function1 function1, WebBrowserViewModel webBrowserViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-58861906);
        int dirty;
        // Each argument is compared only when the caller passed no bits for it in changed;
        // otherwise the caller's bits are copied into dirty unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(browser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(disposable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The view model slot is never compared; it always gets a fixed bit, because its final
            // value is decided only inside the defaults block below.
            dirty |= 0x400;
        }
        WebBrowserViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int flags;
            // Reusing webBrowserViewModel is allowed only when the caller marked defaults as
            // provided and the composer says those defaults are still valid; every other path
            // resolves a fresh instance from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                viewModel = webBrowserViewModel;
            } else {
                ViewModelOwner owner = ViewModelLocals.currentOwner(composer);
                // Without a ViewModelStoreOwner no view model can be created, so it reports an
                // illegal state and leaves the function immediately.
                if (owner == null) {
                    ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelKey key = ViewModelKeys.keyFor(owner, composer);
                // Owners that offer default creation extras pass them to the resolver; any other
                // owner gets the empty extras object.
                CreationExtras extras = owner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                viewModel = (WebBrowserViewModel) ViewModelResolver.resolve(
                        ClassReferences.getOrCreateKotlinClass(WebBrowserViewModel.class), owner, key, extras, composer);
                // Both branches clear the same view model bits from dirty, so later checks on
                // flags see only the other three arguments.
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Activity activity = (Activity) composer.consume(ActivityLocals.localActivity);
            boolean contextChanged = composer.changedInstance(context);
            Object activityAction = composer.rememberedValue();
            EmptySlot empty = RememberedValues.EMPTY;
            // The ContextAction is rebuilt only for a new Context instance and is then stored on
            // the view model on every composition.
            if (contextChanged || activityAction == empty) {
                activityAction = new ContextAction(context, 3);
                composer.updateRememberedValue(activityAction);
            }
            viewModel.disposable = (Disposable) activityAction;
            // The bridge is created per view model and rebuilt when the activity instance changes,
            // so it always targets the current activity.
            boolean activityChanged = composer.changedInstance(activity);
            if (activityChanged || viewModel.bridge == null) {
                viewModel.bridge = new BridgeHost(activity);
                viewModel.bridge.enabled = true;
            }
            // The screen's URL is pushed into the view model on every composition, so a changed
            // destination updates the flow.
            viewModel.urlFlow.update(null, browser.url);
            Boolean initial = Boolean.FALSE;
            // pageState maps pageFlow together with the destination through MappedFlow and starts
            // as false until the flow emits.
            MutableState pageState = SnapshotFlows.collectAsState(new MappedFlow(4, viewModel.pageFlow, browser), initial, composer, 48);
            MutableState navigationState = SnapshotFlows.collectAsState(viewModel.navigationFlow, null, composer, 48);
            Object pickingValue = composer.rememberedValue();
            // pickingState is created once and kept for the life of this slot. It is shared with
            // the media effect and the browser content, so both read and write the same flag.
            if (pickingValue == empty) {
                pickingValue = SnapshotStates.mutableStateOf(initial);
                composer.updateRememberedValue(pickingValue);
            }
            MutableState pickingState = (MutableState) pickingValue;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int disposableFlags = flags & 0x70;
            // disposableFlags == 32 holds when the disposable argument was found changed, so the
            // back callback is rebuilt for either a new view model or a new disposable.
            boolean backChanged = viewModelChanged | disposableFlags == 32;
            Object backCallback = composer.rememberedValue();
            if (backChanged || backCallback == empty) {
                backCallback = new BackCallback(viewModel, disposable, 0);
                composer.updateRememberedValue(backCallback);
            }
            // Installs the back handler with the remembered callback, which holds both the view
            // model and the disposable.
            BackHandlers.BackHandler(false, (Disposable) backCallback, composer, 0, 1);
            BrowserState browserState = viewModel.browserState;
            MutableState contentState = SnapshotFlows.collectState(viewModel.contentFlow, composer);
            boolean contextChanged2 = composer.changedInstance(context);
            Object permissionAction = composer.rememberedValue();
            // Two separate ContextAction instances (modes 4 and 5) back two independent permission
            // holders; each is rebuilt only for a new Context.
            if (contextChanged2 || permissionAction == empty) {
                permissionAction = new ContextAction(context, 4);
                composer.updateRememberedValue(permissionAction);
            }
            PermissionHolder permissionHolder = PermissionHolders.rememberPermission((Disposable) permissionAction);
            boolean contextChanged3 = composer.changedInstance(context);
            Object secondPermissionAction = composer.rememberedValue();
            if (contextChanged3 || secondPermissionAction == empty) {
                secondPermissionAction = new ContextAction(context, 5);
                composer.updateRememberedValue(secondPermissionAction);
            }
            PermissionHolder secondPermissionHolder = PermissionHolders.rememberPermission((Disposable) secondPermissionAction);
            PickerContract permissionContract = new PickerContract(6);
            boolean permissionChanged = composer.changed(browserState) | composer.changedInstance(permissionHolder)
                    | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object permissionResult = composer.rememberedValue();
            // The first permission launcher's result goes to PermissionResultHandler mode 0, bound
            // to permissionHolder. The handler is rebuilt when browser state, holder, context or
            // view model changes.
            if (permissionChanged || permissionResult == empty) {
                permissionResult = new PermissionResultHandler(browserState, context, permissionHolder, viewModel, 0);
                composer.updateRememberedValue(permissionResult);
            }
            Launcher permissionLauncher = ImagePicker.rememberLauncher(permissionContract, (Function1) permissionResult, composer, 0);
            PickerContract secondPermissionContract = new PickerContract(0);
            boolean secondPermissionChanged = composer.changed(browserState) | composer.changedInstance(secondPermissionHolder)
                    | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object secondPermissionResult = composer.rememberedValue();
            // The second launcher mirrors the first but uses mode 1 and secondPermissionHolder, so
            // each launcher reports to its own holder.
            if (secondPermissionChanged || secondPermissionResult == empty) {
                secondPermissionResult = new PermissionResultHandler(browserState, context, secondPermissionHolder, viewModel, 1);
                composer.updateRememberedValue(secondPermissionResult);
            }
            Launcher secondPermissionLauncher = ImagePicker.rememberLauncher(secondPermissionContract, (Function1) secondPermissionResult, composer, 0);
            PickerContract sourceContract = new PickerContract(4);
            boolean sourceChanged = composer.changedInstance(context) | composer.changed(browserState)
                    | composer.changedInstance(secondPermissionLauncher) | composer.changedInstance(secondPermissionHolder)
                    | composer.changedInstance(permissionLauncher) | composer.changedInstance(permissionHolder);
            Object sourceResult = composer.rememberedValue();
            if (sourceChanged || sourceResult == empty) {
                // MediaSourceHandler receives both permission launchers and both holders. It is
                // keyed on all of them, so a rebuilt launcher always reaches the handler.
                sourceResult = new MediaSourceHandler(context, browserState, secondPermissionLauncher, permissionLauncher,
                        secondPermissionHolder, permissionHolder, 4);
                composer.updateRememberedValue(sourceResult);
            }
            // The returned launcher is not stored. Registering it here still keeps its result
            // handler attached for this composition.
            ImagePicker.rememberLauncher(sourceContract, (Function1) sourceResult, composer, 0);
            PickerContract captureContract = new PickerContract(3);
            boolean captureChanged = composer.changed(browserState) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object captureResult = composer.rememberedValue();
            if (captureChanged || captureResult == empty) {
                // Camera capture results go to PickResultHandler mode 1; the other pick handlers
                // below use modes 2, 3 and 0 with the same three captured values.
                captureResult = new PickResultHandler(browserState, context, viewModel, 1);
                composer.updateRememberedValue(captureResult);
            }
            Launcher captureLauncher = ImagePicker.rememberLauncher(captureContract, (Function1) captureResult, composer, 0);
            int sdkInt = Build.VERSION.SDK_INT;
            MultiplePickerContract multiplePickContract = new MultiplePickerContract(
                    sdkInt >= Build.VERSION_CODES.TIRAMISU || sdkInt >= Build.VERSION_CODES.R && PhotoPickerSupport.extensionVersion() >= 2
                            ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE);
            boolean multiplePickChanged = composer.changed(browserState) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object multiplePickResult = composer.rememberedValue();
            if (multiplePickChanged || multiplePickResult == empty) {
                multiplePickResult = new PickResultHandler(browserState, context, viewModel, 2);
                composer.updateRememberedValue(multiplePickResult);
            }
            Launcher multiplePickLauncher = ImagePicker.rememberLauncher(multiplePickContract, (Function1) multiplePickResult, composer, 0);
            PickerContract fileContract = new PickerContract(1);
            boolean fileResultChanged = composer.changed(browserState) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object fileResult = composer.rememberedValue();
            if (fileResultChanged || fileResult == empty) {
                fileResult = new PickResultHandler(browserState, context, viewModel, 3);
                composer.updateRememberedValue(fileResult);
            }
            Launcher fileLauncher = ImagePicker.rememberLauncher(fileContract, (Function1) fileResult, composer, 0);
            PickerContract multipleFileContract = new PickerContract(2);
            boolean multipleFileChanged = composer.changed(browserState) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object multipleFileResult = composer.rememberedValue();
            if (multipleFileChanged || multipleFileResult == empty) {
                multipleFileResult = new PickResultHandler(browserState, context, viewModel, 0);
                composer.updateRememberedValue(multipleFileResult);
            }
            Launcher multipleFileLauncher = ImagePicker.rememberLauncher(multipleFileContract, (Function1) multipleFileResult, composer, 0);
            String title = (String) browserState.title.getValue();
            boolean titleChanged = composer.changedInstance(viewModel) | composer.changed(contentState) | composer.changed(browserState);
            Object titleEffect = composer.rememberedValue();
            // The title effect is keyed on the current title string, so it restarts each time the
            // page title changes. The block itself is rebuilt only when the view model, content
            // state or browser state changes.
            if (titleChanged || titleEffect == empty) {
                titleEffect = new BrowserEffect(viewModel, browserState, contentState, null, 11);
                composer.updateRememberedValue(titleEffect);
            }
            Effects.LaunchedEffect((SuspendBlock) titleEffect, composer, title);
            Object navigation = navigationState.getValue();
            boolean navigationChanged = composer.changed(navigationState) | disposableFlags == 32;
            Object navigationEffect = composer.rememberedValue();
            // The navigation effect restarts for each new navigation value and is rebuilt when the
            // state object or the disposable changes.
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new NavigationEffect(navigationState, disposable, null);
                composer.updateRememberedValue(navigationEffect);
            }
            Effects.LaunchedEffect((SuspendBlock) navigationEffect, composer, navigation);
            String pageUrl = (String) ((SnapshotValue) viewModel.browserState.pageUrl).getValue();
            // The check on flags & 0x380 picks out the function1 bits, so the result effect is
            // rebuilt when the result callback changes; it restarts on every new page URL.
            boolean resultChanged = composer.changedInstance(viewModel) | (flags & 0x380) == 256;
            Object resultEffect = composer.rememberedValue();
            if (resultChanged || resultEffect == empty) {
                resultEffect = new ResultEffect(viewModel, function1, null, 18);
                composer.updateRememberedValue(resultEffect);
            }
            Effects.LaunchedEffect((SuspendBlock) resultEffect, composer, pageUrl);
            Object menuValue = composer.rememberedValue();
            // menuState starts closed (false) and is shared by the top bar and the body content,
            // so both see the same menu flag.
            if (menuValue == empty) {
                menuValue = SnapshotStates.mutableStateOf(initial);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuState = (MutableState) menuValue;
            DialogRequest dialog = (DialogRequest) ((SnapshotValue) browserState.dialog).getValue();
            // Each dialog kind opens its own replace group, so switching between alert, confirm
            // and prompt discards the previous kind's remembered slots. The final empty group
            // keeps the slot structure stable when no dialog is shown.
            if (dialog instanceof AlertRequest) {
                composer.startReplaceGroup(-1199776331);
                DialogOptions options = new DialogOptions(4);
                boolean dialogChanged = composer.changedInstance(dialog) | composer.changedInstance(viewModel);
                Object dismiss = composer.rememberedValue();
                if (dialogChanged || dismiss == empty) {
                    // The dismiss action for an alert is rebuilt when the request or the view
                    // model changes, so it always answers the current request.
                    dismiss = new AlertDismiss((AlertRequest) dialog, viewModel, 0);
                    composer.updateRememberedValue(dismiss);
                }
                AlertRequest alert = (AlertRequest) dialog;
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-1721380738, new DialogButtons(16, alert, viewModel), composer);
                ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(-402895613, new DialogTexts(5, alert), composer);
                Dialogs.AlertDialog((Disposable) dismiss, confirmButton, null, null, null, DialogSlots.alertSlot, text, null, 0L, 0L, 0L, 0L,
                        options, composer, 1769520, 3072, 8092);
                composer.endGroup(false);
            } else if (dialog instanceof ConfirmRequest) {
                composer.startReplaceGroup(-1198943454);
                DialogOptions options = new DialogOptions(4);
                boolean dialogChanged = composer.changedInstance(dialog) | composer.changedInstance(viewModel);
                Object dismiss = composer.rememberedValue();
                if (dialogChanged || dismiss == empty) {
                    // The confirm dialog uses ConfirmDismiss mode 2 for outside dismissal.
                    // ConfirmButtons modes 0 and 1 fill the confirm and dismiss button slots.
                    dismiss = new ConfirmDismiss((ConfirmRequest) dialog, viewModel, 2);
                    composer.updateRememberedValue(dismiss);
                }
                ConfirmRequest confirm = (ConfirmRequest) dialog;
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-48131147, new ConfirmButtons(confirm, viewModel, 0), composer);
                ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-28590025, new ConfirmButtons(confirm, viewModel, 1), composer);
                ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(721658, new DialogTexts(6, confirm), composer);
                Dialogs.AlertDialog((Disposable) dismiss, confirmButton, null, dismissButton, null, DialogSlots.confirmSlot, text, null, 0L, 0L, 0L, 0L,
                        options, composer, 1772592, 3072, 8084);
                composer.endGroup(false);
            } else if (dialog instanceof PromptRequest) {
                composer.startReplaceGroup(-1197817813);
                Object textValue = composer.rememberedValue();
                // The editable text is seeded from the prompt's defaultText only when this slot is
                // empty, so later recompositions keep what was typed.
                if (textValue == empty) {
                    textValue = SnapshotStates.mutableStateOf(((PromptRequest) dialog).defaultText);
                    composer.updateRememberedValue(textValue);
                }
                MutableState textState = (MutableState) textValue;
                DialogOptions options = new DialogOptions(4);
                Object dismiss = composer.rememberedValue();
                // The outside-dismiss action is a NoOpAction created once and not keyed on the
                // prompt.
                if (dismiss == empty) {
                    dismiss = new NoOpAction(24);
                    composer.updateRememberedValue(dismiss);
                }
                PromptRequest prompt = (PromptRequest) dialog;
                // The confirm button gets textState along with the prompt and view model, and the
                // body slot renders the same textState through StateContent. The text typed in the
                // dialog is therefore the value the confirm button sees.
                Dialogs.AlertDialog((Disposable) dismiss,
                        ComposableLambdaKt.rememberComposableLambda(144800054, new ComposeBlock(prompt, viewModel, textState, 24), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(164341176, new DialogButtons(15, prompt, viewModel), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(183882298, new DialogTexts(4, prompt), composer),
                        ComposableLambdaKt.rememberComposableLambda(193652859, new StateContent(textState, 12), composer), null,
                        0L, 0L, 0L, 0L, options, composer, 1772598, 3072, 8084);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1196376654);
                composer.endGroup(false);
            }
            JSBridgeApiParam$ChooseFile file = browserState.chooseFile();
            boolean fileChanged = composer.changed(browserState) | composer.changedInstance(multipleFileLauncher) | composer.changedInstance(fileLauncher);
            Object fileEffect = composer.rememberedValue();
            // File requests launch through either the multiple-file or the single-file launcher.
            // The effect restarts whenever chooseFile() returns a different request.
            if (fileChanged || fileEffect == empty) {
                fileEffect = new BrowserEffect(browserState, multipleFileLauncher, fileLauncher, null, 10);
                composer.updateRememberedValue(fileEffect);
            }
            Effects.LaunchedEffect((SuspendBlock) fileEffect, composer, file);
            JSBridgeApiParam$ChooseMedia media = browserState.chooseMedia();
            boolean mediaChanged = composer.changed(browserState) | composer.changedInstance(multiplePickLauncher)
                    | composer.changedInstance(captureLauncher) | composer.changedInstance(activity)
                    | composer.changedInstance(secondPermissionLauncher) | composer.changedInstance(secondPermissionHolder)
                    | composer.changedInstance(permissionLauncher) | composer.changedInstance(permissionHolder);
            Object mediaEffect = composer.rememberedValue();
            // The media effect captures every launcher and holder it may need, plus the activity
            // and pickingState. It is rebuilt when any of them changes and restarts for each new
            // chooseMedia() request.
            if (mediaChanged || mediaEffect == empty) {
                mediaEffect = new MediaEffect(browserState, multiplePickLauncher, captureLauncher, activity, secondPermissionLauncher,
                        permissionLauncher, secondPermissionHolder, permissionHolder, pickingState, null);
                composer.updateRememberedValue(mediaEffect);
            }
            Effects.LaunchedEffect((SuspendBlock) mediaEffect, composer, media);
            // The scaffold takes a top bar built from content state, browser state, view model,
            // disposable and menu state. Its body receives every launcher, holder and shared state
            // created above.
            CommonScaffoldKt.CommonScaffold(null,
                    ComposableLambdaKt.rememberComposableLambda(629825642,
                            new TopBarContent(contentState, browserState, viewModel, disposable, menuState), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1057545345,
                            new BrowserContent(activity, browserState, secondPermissionLauncher, secondPermissionHolder, permissionLauncher,
                                    permissionHolder, multiplePickLauncher, captureLauncher, contentState, viewModel, menuState, browser,
                                    context, pageState, pickingState), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming view model is kept so the restart block still has one to
            // pass back.
            viewModel = webBrowserViewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the original changed mask and the view model from this
            // pass.
            endRestartGroup.block = new ScreenRestartBlock(browser, disposable, function1, viewModel, changed, 6);
        }
    }

    /**
     * Writes value into state; any reader of that state recomposes on the next frame.
     */
    public static final void updateState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Requests the camera permission for the browser; the callback holds both launchers and both
     * holders for the result. The flow runs in order: build the list, find the hosting activity,
     * validate (debuggable builds only), then either dispatch success at once or request groups.
     * If host resolves to null or is unavailable, nothing is requested and the callback is not
     * invoked from this method.
     */
    public static final void requestPermissions(Activity activity, BrowserState browserState, Launcher launcher, Launcher secondLauncher, PermissionHolder permissionHolder, PermissionHolder secondPermissionHolder) {
        ArrayList permissions = new ArrayList<>();
        PermissionCache cache = PermissionRegistry.cache;
        CommonPermission camera = (CommonPermission) cache.get(Manifest.permission.CAMERA);
        // Each permission object is cached by name, so repeated calls reuse one CommonPermission
        // with a minimum SDK of M (23).
        if (camera == null) {
            camera = new CommonPermission(Build.VERSION_CODES.M, Manifest.permission.CAMERA, null);
            cache.put(Manifest.permission.CAMERA, camera);
        }
        permissions.remove(camera);
        permissions.add(camera);
        PermissionInterceptor interceptor = new PermissionInterceptor();
        PermissionRequestCallback callback = new PermissionRequestCallback();
        callback.activity = activity;
        callback.browserState = browserState;
        callback.launcher = launcher;
        callback.secondLauncher = secondLauncher;
        callback.permissionHolder = permissionHolder;
        callback.secondPermissionHolder = secondPermissionHolder;
        // requested is the list used by all later checks and by the request object, separate from
        // the builder list.
        ArrayList requested = new ArrayList<>(permissions);
        // Unwrap context wrappers until the hosting activity is found
        Context context = activity;
        Activity host;
        // Walks ContextWrapper base contexts until an Activity appears. A chain that ends in null,
        // or in a context that is neither kind, leaves host as null.
        while (true) {
            if (context instanceof Activity) {
                host = (Activity) context;
                break;
            }
            if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
                if (context != null) {
                    continue;
                }
            }
            host = null;
            break;
        }
        Boolean debuggable = DebugState.debuggable;
        int portrait = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        int landscape = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        // The debuggable flag is read from the application's FLAG_DEBUGGABLE once and then cached
        // in DebugState for every later call.
        if (debuggable == null) {
            DebugState.debuggable = (activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
        // Debuggable builds validate the request and the manifest declarations first
        if (DebugState.debuggable) {
            // Each of these checks reports through ErrorUtils and returns, so a missing, finishing
            // or destroyed host never reaches the manifest checks.
            if (host == null) {
                ErrorUtils.illegalArgument("The instance of the context must be an activity object");
                return;
            }
            if (host.isFinishing()) {
                ErrorUtils.illegalState("The activity has been finishing, please manually determine the status of the activity");
                return;
            }
            if (host.isDestroyed()) {
                ErrorUtils.illegalState("The activity has been destroyed, please manually determine the status of the activity");
                return;
            }
            String sourceDir = activity.getApplicationInfo().sourceDir;
            AssetManager assets = activity.getAssets();
            int cookie = 0;
            try {
                Integer found = null;
                // The asset cookie locates the app's own APK so its manifest can be parsed. On
                // apps targeting P or higher running below R, findCookieForPath is looked up by
                // invoking Class.getDeclaredMethod reflectively. Otherwise, or when that yields
                // null, addAssetPath supplies the cookie.
                if (activity.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.P && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    Class[] parameterTypes = {String.class, Class[].class};
                    Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", parameterTypes);
                    getDeclaredMethod.setAccessible(true);
                    Object[] arguments = {"findCookieForPath", new Class[]{String.class}};
                    Method findCookie = (Method) getDeclaredMethod.invoke(AssetManager.class, arguments);
                    if (findCookie != null) {
                        findCookie.setAccessible(true);
                        found = (Integer) findCookie.invoke(activity.getAssets(), sourceDir);
                    }
                }
                if (found == null) {
                    found = (Integer) assets.getClass().getDeclaredMethod("addAssetPath", String.class).invoke(assets, sourceDir);
                }
                if (found != null) {
                    cookie = found;
                }
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
                cookie = 0;
            }
            ManifestInfo manifest = null;
            if (cookie != 0) {
                try {
                    manifest = ManifestParser.parse(activity, cookie);
                    // A parsed manifest whose package name differs from this app's is discarded,
                    // which also disables the declaration checks.
                    if (!PermissionUtils.equalsText(activity.getPackageName(), (String) manifest.packageName)) {
                        manifest = null;
                    }
                } catch (IOException | XmlPullParserException e) {
                    e.printStackTrace();
                }
            }
            if (requested.isEmpty()) {
                ErrorUtils.illegalArgument("The requested permission cannot be empty");
                return;
            }
            int size = requested.size();
            int index = 0;
            // Each permission class must expose a static CREATOR that is a Parcelable.Creator with
            // exactly one type argument. That argument must be a Class assignable to the
            // permission class, and newArray(0) must return non-null. The first failed check
            // reports through ErrorUtils and ends the whole call.
            while (index < size) {
                CommonPermission permission = (CommonPermission) requested.get(index);
                index++;
                Class permissionClass = permission.getClass();
                String className = permissionClass.getName();
                Field creatorField;
                try {
                    creatorField = permission.getClass().getDeclaredField("CREATOR");
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                    creatorField = null;
                }
                if (creatorField == null) {
                    ErrorUtils.illegalArgument("This permission class does not define the CREATOR field");
                    return;
                }
                Object creator;
                try {
                    creator = creatorField.get(null);
                } catch (Exception e) {
                    ErrorUtils.illegalArgument(Texts.concat("The CREATOR field in the ", className,
                            " has an access exception. Please modify CREATOR field with \"public static final\""));
                    return;
                }
                if (!(creator instanceof Parcelable.Creator)) {
                    ErrorUtils.illegalArgumentFor(StringConcat.concat("The CREATOR field in this ", className, " is not of type "),
                            Parcelable.Creator.class.getName());
                    return;
                }
                Type genericType = creatorField.getGenericType();
                if (!(genericType instanceof ParameterizedType)) {
                    ErrorUtils.illegalArgument(Texts.concat("The generic type defined for the CREATOR field in this ", className, " is empty"));
                    return;
                }
                Type[] typeArguments = ((ParameterizedType) genericType).getActualTypeArguments();
                if (typeArguments.length != 1) {
                    ErrorUtils.illegalArgument(Texts.concat("The number of generics defined in the CREATOR field of this ", className,
                            " can only be one"));
                    return;
                }
                Type type = typeArguments[0];
                if (!(type instanceof Class) || !permissionClass.isAssignableFrom((Class) type)) {
                    ErrorUtils.illegalArgument(Texts.concat("The generic type defined in the CREATOR field of this ", className,
                            " is incorrect"));
                    return;
                }
                if (((Parcelable.Creator) creator).newArray(0) == null) {
                    ErrorUtils.illegalArgument(Texts.concat("The newArray method of the CREATOR field in this ", className,
                            " returns an empty value. This method cannot return an empty value"));
                    return;
                }
                String name = permission.name;
                int minSdkVersion = permission.minSdkVersion;
                // host is non-null here because the null case returned earlier. Example: CAMERA
                // has a minimum of 23, so an app targeting 22 throws IllegalStateException.
                if (host.getApplicationInfo().targetSdkVersion < minSdkVersion) {
                    String message = "Request \"" + name
                            + "\" permission, The targetSdkVersion SDK must be " + minSdkVersion
                            + " or more, if you do not want to upgrade targetSdkVersion, please apply with the old permission";
                    throw new IllegalStateException(message);
                }
                // Manifest checks run only when a matching manifest was parsed; entries are
                // matched by permission name.
                if (manifest != null) {
                    ArrayList declared = (ArrayList) manifest.permissions;
                    int declaredSize = declared.size();
                    ManifestPermission entry = null;
                    for (int position = 0; position < declaredSize; position++) {
                        ManifestPermission candidate = (ManifestPermission) declared.get(position);
                        if (PermissionUtils.equalsText(candidate.name, name)) {
                            entry = candidate;
                            break;
                        }
                    }
                    if (entry == null) {
                        ErrorUtils.illegalState(Texts.concat("Please register permissions in the AndroidManifest.xml file <uses-permission android:name=\"",
                                name, "\" />"));
                        return;
                    }
                    int maxSdkVersion = entry.maxSdkVersion;
                    // A declaration without android:maxSdkVersion holds Integer.MAX_VALUE. Any
                    // real limit, for example maxSdkVersion="28", throws IllegalArgumentException.
                    if (maxSdkVersion < Integer.MAX_VALUE) {
                        String hint = "please delete the android:maxSdkVersion=\"" + maxSdkVersion
                                + "\" attribute";
                        String message = "The AndroidManifest.xml file <uses-permission android:name=\""
                                + name + "\" android:maxSdkVersion=\"" + maxSdkVersion
                                + "\" /> does not meet the requirements, " + hint;
                        throw new IllegalArgumentException(message);
                    }
                }
            }
        }
        if (!PermissionUtils.isActivityUnavailable(host)) {
            synchronized (PermissionChecker.class) {
                int position = -1;
                while (true) {
                    position++;
                    if (position >= requested.size()) {
                        break;
                    }
                    int minSdkVersion = ((CommonPermission) requested.get(position)).minSdkVersion;
                }
            }
            // When every requested permission is already granted, the callback gets the requested
            // list and an empty list without showing any dialog.
            if (PermissionChecker.isGrantedAll(activity, requested)) {
                PermissionResults.dispatch(requested, new ArrayList<>(), callback);
            } else {
                FragmentRequester requester;
                // Hosts of FragmentHostActivity type use the fragment manager from their fragment
                // controller (requester mode 1); all other activities use the platform
                // FragmentManager (mode 0).
                if (host instanceof FragmentHostActivity) {
                    FragmentHostActivity fragmentActivity = (FragmentHostActivity) host;
                    HostFragmentManager fragmentManager = ((FragmentHost) fragmentActivity.fragmentController.host).fragmentManager;
                    requester = new FragmentRequester(fragmentActivity, fragmentManager, 1);
                } else {
                    FragmentManager fragmentManager = host.getFragmentManager();
                    requester = new FragmentRequester(host, fragmentManager, 0);
                }
                PermissionRequest request = new PermissionRequest();
                request.activity = host;
                request.permissions = requested;
                request.requester = requester;
                request.interceptor = interceptor;
                request.callback = callback;
                if (!requested.isEmpty()) {
                    ArrayList groups = new ArrayList<>(requested.size());
                    ArrayList handled = new ArrayList<>(requested.size());
                    // The handled list ensures each permission is considered once. Only
                    // permissions that apply to this SDK and are not granted are kept. Ungrouped
                    // ones become single-item groups; a grouped one pulls in every later unhandled
                    // match of its group. Example: [A(g), B, C(g)] with none granted gives [[A,
                    // C], [B]], and C is skipped at its own position.
                    for (int position = 0; position < requested.size(); position++) {
                        CommonPermission permission = (CommonPermission) requested.get(position);
                        if (!PermissionUtils.containsPermission(handled, permission)) {
                            handled.add(permission);
                            if (permission.minSdkVersion <= Build.VERSION.SDK_INT && !permission.isGranted(host)) {
                                String group = permission.group;
                                if (TextUtils.isEmpty(group)) {
                                    ArrayList single = new ArrayList<>(1);
                                    single.add(permission);
                                    groups.add(single);
                                } else {
                                    // Collect the not yet granted permissions that share this group
                                    ArrayList grouped = null;
                                    for (int other = position; other < requested.size(); other++) {
                                        CommonPermission candidate = (CommonPermission) requested.get(other);
                                        if (PermissionUtils.sameGroup(candidate.group, group) && candidate.minSdkVersion <= Build.VERSION.SDK_INT
                                                && !candidate.isGranted(host)) {
                                            if (grouped == null) {
                                                grouped = new ArrayList<>();
                                            }
                                            grouped.add(candidate);
                                            if (!PermissionUtils.containsPermission(handled, candidate)) {
                                                handled.add(candidate);
                                            }
                                        }
                                    }
                                    // A group is added only if it is non-empty and not already
                                    // fully granted.
                                    if (grouped != null && !grouped.isEmpty() && !PermissionChecker.isGrantedAll(host, grouped)) {
                                        if (!grouped.isEmpty()) {
                                            groups.add(grouped);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // No pending group means nothing needs asking, so the request finishes as
                    // granted.
                    if (groups.isEmpty()) {
                        request.finishGranted();
                    } else {
                        Iterator iterator = groups.iterator();
                        List group = null;
                        // Advances to the first non-empty group. The iterator stays positioned
                        // after it so NextGroupCallback can continue with the remaining groups.
                        while (iterator.hasNext() && (group == null || group.isEmpty())) {
                            group = (List) iterator.next();
                        }
                        if (group != null && !group.isEmpty()) {
                            Activity requestActivity = (Activity) request.activity;
                            RequestHost requestHost = (RequestHost) request.requester;
                            PermissionInterceptor requestInterceptor = (PermissionInterceptor) request.interceptor;
                            HashMap orientations = OrientationLock.orientations;
                            // Lock the current orientation while the system dialog is shown
                            synchronized (OrientationLock.class) {
                                // The orientation is locked only when the activity has not
                                // requested one. The chosen portrait or landscape value, reversed
                                // when OrientationLock.isReversed says so, is stored under the
                                // activity's hashCode. Any other configuration orientation leaves
                                // the activity unlocked.
                                if (requestActivity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
                                    try {
                                        int orientation = requestActivity.getResources().getConfiguration().orientation;
                                        if (orientation != Configuration.ORIENTATION_PORTRAIT) {
                                            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                                                if (OrientationLock.isReversed(requestActivity)) {
                                                    landscape = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                                                }
                                                requestActivity.setRequestedOrientation(landscape);
                                                OrientationLock.orientations.put(requestActivity.hashCode(), landscape);
                                            }
                                        } else {
                                            if (OrientationLock.isReversed(requestActivity)) {
                                                portrait = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                                            }
                                            requestActivity.setRequestedOrientation(portrait);
                                            OrientationLock.orientations.put(requestActivity.hashCode(), portrait);
                                        }
                                    } catch (IllegalStateException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // Requests the first group. NextGroupCallback carries the request and
                            // the shared iterator to ask for each following group in turn.
                            PermissionRequest.requestGroup(requestActivity, group, requestHost, requestInterceptor,
                                    new NextGroupCallback(request, iterator, requestActivity, requestHost, requestInterceptor));
                        } else {
                            request.finishGranted();
                        }
                    }
                }
            }
        }
    }

    /**
     * A count above 1 sends a request to launcher with maxItems equal to count; any other count,
     * including 0 or negative, goes to launcher2. Example: count 3 gives launcher maxItems 3,
     * while count 1 gives launcher2 the system pick limit or Integer.MAX_VALUE. Both paths replace
     * the initial ImageOnly type with mediaType and use the default picker mode.
     */
    public static final void launchImagePicker(Launcher launcher, Launcher launcher2, int count, MediaType mediaType) {
        PickerMode pickerMode = PickerMode.Default;
        ImageOnly imageOnly = ImageOnly.INSTANCE;
        if (count > 1) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.TIRAMISU || sdkInt >= Build.VERSION_CODES.R && PhotoPickerSupport.extensionVersion() >= 2) {
                MediaStore.getPickImagesMaxLimit();
            }
            PickRequest request = new PickRequest();
            request.mediaType = imageOnly;
            if (sdkInt >= Build.VERSION_CODES.TIRAMISU || sdkInt >= Build.VERSION_CODES.R && PhotoPickerSupport.extensionVersion() >= 2) {
                MediaStore.getPickImagesMaxLimit();
            }
            request.mediaType = mediaType;
            request.maxItems = count;
            request.pickerMode = pickerMode;
            launcher.launch(request);
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        int maxItems = sdkInt >= Build.VERSION_CODES.TIRAMISU || sdkInt >= Build.VERSION_CODES.R && PhotoPickerSupport.extensionVersion() >= 2
                ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
        PickRequest request = new PickRequest();
        request.mediaType = imageOnly;
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU || sdkInt >= Build.VERSION_CODES.R && PhotoPickerSupport.extensionVersion() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        request.mediaType = mediaType;
        request.maxItems = maxItems;
        request.pickerMode = pickerMode;
        launcher2.launch(request);
    }

    /**
     * Calls require(j) first, then skips at most what the buffer holds and returns the count
     * skipped. Example: j = 10 with 6 bytes buffered skips and returns 6.
     */
    public static final long skipSourceBytes(Source source, long j) {
        source.require(j);
        long min = Math.min(j, source.getBuffer().size);
        source.getBuffer().skip(min);
        return min;
    }

    /**
     * A resolved attribute that points at a resource is read through context.getColor; a raw value
     * comes from its data field. An unresolved attribute returns the fallback i2.
     */
    public static final int resolveThemeColor(Context context, int i, int i2) {
        TypedValue resolveAttribute = ThemeUtils.resolveAttribute(context, i);
        Integer num = null;
        if (resolveAttribute != null) {
            if (resolveAttribute.resourceId != 0) {
                Integer valueOf = Integer.valueOf(context.getColor(resolveAttribute.resourceId));
                num = Integer.valueOf(valueOf != null ? valueOf.intValue() : resolveAttribute.data);
            } else {
                num = Integer.valueOf(resolveAttribute.data);
            }
        }
        return num != null ? num.intValue() : i2;
    }

    /**
     * Resolves attribute i against the view's context and canonical class name and uses the result
     * directly, with no fallback colour. A resource reference is read through getColor; otherwise
     * the raw data is returned.
     */
    public static final int resolveViewColor(View view, int i) {
        Context context = view.getContext();
        TypedValue resolveViewAttribute = ThemeUtils.resolveViewAttribute(i, view.getContext(), view.getClass().getCanonicalName());
        if (resolveViewAttribute.resourceId != 0) {
            return context.getColor(resolveViewAttribute.resourceId);
        }
        return resolveViewAttribute.data;
    }

    public static final long bufferSize(Source source) {
        return source.getBuffer().size;
    }

    /**
     * Returns true when the colour's relative luminance is above half, ignoring alpha; 0 always
     * gives false. A per-thread 3-element buffer holds the XYZ result, so no array is allocated
     * per call. Example: white gives linear channels of 1 and Y = 100, so true. Mid grey 128 gives
     * 0.502, then about 0.216 after linearising, so Y ≈ 21.6 and false.
     */
    public static final boolean isLightColor(int i) {
        if (i != 0) {
            ThreadLocal xyzBuffer = ColorMath.xyzBuffer;
            double[] xyz = (double[]) xyzBuffer.get();
            if (xyz == null) {
                xyz = new double[3];
                xyzBuffer.set(xyz);
            }
            int red = Color.red(i);
            int green = Color.green(i);
            int blue = Color.blue(i);
            if (xyz.length != 3) {
                ErrorUtils.illegalArgument("outXyz must have a length of 3.");
                return false;
            }
            // sRGB to linear, then to CIE XYZ (D65)
            double redValue = red / 255.0;
            double linearRed;
            if (redValue < 0.04045) {
                linearRed = redValue / 12.92;
            } else {
                linearRed = Math.pow((redValue + 0.055) / 1.055, 2.4);
            }
            double greenValue = green / 255.0;
            double linearGreen;
            if (greenValue < 0.04045) {
                linearGreen = greenValue / 12.92;
            } else {
                linearGreen = Math.pow((greenValue + 0.055) / 1.055, 2.4);
            }
            double blueValue = blue / 255.0;
            double linearBlue;
            if (blueValue < 0.04045) {
                linearBlue = blueValue / 12.92;
            } else {
                linearBlue = Math.pow((blueValue + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0;
            double luminance = xyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0;
            xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0;
            // Y is computed on a 0 to 100 scale, so dividing by 100 compares luminance against
            // 0.5.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scales the alpha of colour i2 by f and rounds it, then passes that colour together with i to
     * ColorMath.composite. Example: alpha 200 with f = 0.5 becomes 100 before blending.
     */
    public static final int applyAlpha(float f, int i, int i2) {
        return ColorMath.composite(ColorMath.withAlpha(i2, Math.round(Color.alpha(i2) * f)), i);
    }
}

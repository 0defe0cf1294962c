/*
 * Runs one of twelve unrelated small coroutine bodies in a single class, chosen by MAX: writing
 * settings JSON to a stream, saving config values as JSON preferences, watching a media key,
 * launching sync jobs, loading media lists, picking a default filter, reacting to login, deleting
 * an account row, opening a file chooser, or setting a navigation bar title. The constructors
 * store captured values in L$0, L$1 and L$2. invoke calls create to build a fresh copy with the
 * same MAX and captures, and for receiver-style bodies that copy puts the receiver into L$0.
 * invoke then runs invokeSuspend on the copy with Unit, which switches on MAX. No body has a
 * suspension point, so each returns its result in one call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.widget.Toast;

import com.nordero.djcloud.core.model.AppConfig;
import com.nordero.djcloud.core.model.AppSettings;
import com.nordero.djcloud.core.model.DeveloperOption;
import com.nordero.djcloud.core.model.JSBridgeApiParam$ChooseFile;
import com.nordero.djcloud.core.model.UserData;
import com.nordero.djcloud.feature.webview.util.DJCloudJSBridge$NavigationBarState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class AppTaskCoroutine extends SuspendLambda implements Callback {
    /**
     * Selects the body that create and invokeSuspend run. Values 0 to 10 have their own cases; any
     * other value takes the default branch, which create rebuilds with 11.
     */
    public final int MAX;
    /**
     * For bodies 0, 6, 7, 8, 10 and the default, this holds a third capture. For 1 to 5 and 9, the
     * two-capture constructor leaves it null and create later sets it to the receiver, which is
     * why the field is not final.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;

    /**
     * Used by bodies whose third input is the receiver passed to invoke rather than a capture.
     */
    public AppTaskCoroutine(
        Object obj, Object obj2,
        Continuation continuation, int max) {
        // The arity of 2 matches invoke's two arguments, receiver and continuation.
        super(2, continuation);
        this.MAX = max;
        this.L$1 = obj;
        this.L$2 = obj2;
    }

    /**
     * Used by bodies that take all three inputs from captures and ignore the receiver.
     */
    public AppTaskCoroutine(
        Object obj, Object obj2, Object obj3,
        Continuation continuation, int max) {
        super(2, continuation);
        this.MAX = max;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int max = this.MAX;
        Unit unit = Unit.INSTANCE;
        switch (max) {
            case 0:
                return ((AppTaskCoroutine)
                    this.create(
                        (CoroutineScope) obj,
                        (Continuation) obj2
                    )
                ).invokeSuspend(unit);
            case 1:
                return ((AppTaskCoroutine)
                    this.create(
                        (ValueHolder) obj,
                        (Continuation) obj2
                    )
                ).invokeSuspend(unit);
            case 2:
                return ((AppTaskCoroutine)
                    this.create(
                        (PreferenceEditor) obj,
                        (Continuation) obj2
                    )
                ).invokeSuspend(unit);
            case 3:
                return ((AppTaskCoroutine)
                    this.create(
                        (PreferenceEditor) obj,
                        (Continuation) obj2
                    )
                ).invokeSuspend(unit);
            case 4:
                return ((AppTaskCoroutine)
                    this.create(
                        (PreferenceEditor) obj,
                        (Continuation) obj2
                    )
                ).invokeSuspend(unit);
            case 5:
                return ((AppTaskCoroutine)
                    this.create(
                        (CoroutineScope) obj,
                        (Continuation) obj2
                    )
                ).invokeSuspend(unit);
            case 6:
                return ((AppTaskCoroutine)
                    this.create(
                        (CoroutineScope) obj,
                        (Continuation) obj2
                    )
                ).invokeSuspend(unit);
            case 7:
                return ((AppTaskCoroutine)
                    this.create(
                        (CoroutineScope) obj,
                        (Continuation) obj2
                    )
                ).invokeSuspend(unit);
            case 8:
                return ((AppTaskCoroutine)
                    this.create(
                        (CoroutineScope) obj,
                        (Continuation) obj2
                    )
                ).invokeSuspend(unit);
            case 9:
                return ((AppTaskCoroutine)
                    this.create(
                        (SupportSqliteDatabase) obj,
                        (Continuation) obj2
                    )
                ).invokeSuspend(unit);
            case 10:
                return ((AppTaskCoroutine)
                    this.create(
                        (CoroutineScope) obj,
                        (Continuation) obj2
                    )
                ).invokeSuspend(unit);
            default:
                return ((AppTaskCoroutine)
                    this.create(
                        (CoroutineScope) obj,
                        (Continuation) obj2
                    )
                ).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(
        Object obj,
        Continuation continuation) {
        AppTaskCoroutine coroutine;
        int max = this.MAX;
        Object first = this.L$1;
        Object second = this.L$2;
        Object first2 = this.L$0;
        switch (max) {
            case 0:
                return new AppTaskCoroutine(
                    (SettingsWriter) first2,
                    (AppSettings) first,
                    (OutputHolder) second,
                    continuation,
                    0);
            case 1:
                coroutine = new AppTaskCoroutine(
                    (MutableRef) first,
                    (PlayerController) second,
                    continuation,
                    1);
                // Set after construction because the two-capture constructor does not assign L$0.
                coroutine.L$0 = obj;
                return coroutine;
            case 2:
                coroutine = new AppTaskCoroutine(
                    (ConfigStore) first,
                    (AppConfig) second,
                    continuation,
                    2);
                coroutine.L$0 = obj;
                return coroutine;
            case 3:
                coroutine = new AppTaskCoroutine(
                    (ConfigStore) first,
                    (DeveloperOption) second,
                    continuation,
                    3);
                coroutine.L$0 = obj;
                return coroutine;
            case 4:
                coroutine = new AppTaskCoroutine(
                    (ConfigStore) first,
                    (UserData) second,
                    continuation,
                    4);
                coroutine.L$0 = obj;
                return coroutine;
            case 5:
                coroutine = new AppTaskCoroutine(
                    (SyncSource) first,
                    (SyncTarget) second,
                    continuation,
                    5);
                coroutine.L$0 = obj;
                return coroutine;
            case 6:
                return new AppTaskCoroutine(
                    (MediaFilter) first2,
                    (Context) first,
                    (MutableValue) second,
                    continuation,
                    6);
            case 7:
                return new AppTaskCoroutine(
                    (FrozenList) first2,
                    (MutableValue) first,
                    (MutableValue) second,
                    continuation,
                    7);
            case 8:
                return new AppTaskCoroutine(
                    (Context) first2,
                    (Disposable) first,
                    (MutableValue) second,
                    continuation,
                    8);
            case 9:
                coroutine = new AppTaskCoroutine(
                    (String) first,
                    (String) second,
                    continuation,
                    9);
                coroutine.L$0 = obj;
                return coroutine;
            case 10:
                return new AppTaskCoroutine(
                    (WebBridgeState) first2,
                    (FileChooserLauncher) first,
                    (FileChooserLauncher) second,
                    continuation,
                    10);
            default:
                // Built with 11 so the copy lands in the default branch again.
                return new AppTaskCoroutine(
                    (WebViewModel) first2,
                    (WebBridgeState) first,
                    (UserDataState) second,
                    continuation,
                    11);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any Throwable from a body, checked ones included, passes through sneakyThrow unchanged.
        try {
            int max = this.MAX;
            boolean completed = false;
            Unit entry = Unit.INSTANCE;
            Object first = this.L$1;
            Object last = this.L$2;
            switch (max) {
                case 0: {
                    ResultHelper.throwOnFailure(obj);
                    // Encodes the captured AppSettings with the writer's Json instance and writes
                    // the bytes, in AppCharsets.DEFAULT, to the holder's stream.
                    Json serializer =
                        ((SettingsWriter) this.L$0).json;
                    AppSettings settings =
                        (AppSettings) first;
                    KSerializer serialized =
                        AppSettings.Companion.serializer();
                    ((OutputHolder) last).stream.write
                        (serializer.encodeToString(serialized, settings)
                            .getBytes(AppCharsets.DEFAULT));
                    return entry;
                }
                // Tracks the first MediaKey seen. Example: the cache is null and the key is A, so
                // the cache becomes A and the body returns true. A later A also returns true. A
                // later B stops the player, completes its stop signal, leaves the cache at A and
                // returns false.
                case 1: {
                    ResultHelper.throwOnFailure(obj);
                    ValueHolder value =
                        (ValueHolder) this.L$0;
                    MutableRef cachedValue = (MutableRef) first;
                    MediaKey current = (MediaKey) value.item;
                    Object previous
                        = cachedValue.value;
                    // This is a reference comparison, so an equal but distinct key object also
                    // counts as a change.
                    if (previous != null
                        && current != previous) {
                        completed = true;
                    }
                    if (completed) {
                        PlayerController exoPlayer = (PlayerController) last;
                        exoPlayer.stop();
                        exoPlayer.stopSignal.complete(null);
                    } else {
                        cachedValue.value = current;
                    }
                    return !completed;
                }
                case 2: {
                    PreferenceEditor sender =
                        (PreferenceEditor) this.L$0;
                    ResultHelper.throwOnFailure(obj);
                    // Stores AppConfig as JSON, made by the store's Json instance, under
                    // APP_CONFIG in the receiver editor. Cases 3 and 4 do the same for
                    // DeveloperOption and UserData under their own keys.
                    sender.put
                        (PreferenceKeys.APP_CONFIG, ((ConfigStore) first).json.encodeToString(
                            AppConfig.Companion.serializer(),
                            (AppConfig) last
                        ));
                    return entry;
                }
                case 3: {
                    PreferenceEditor sender =
                        (PreferenceEditor) this.L$0;
                    ResultHelper.throwOnFailure(obj);
                    sender.put
                        (PreferenceKeys.DEVELOPER_OPTION, ((ConfigStore) first).json.encodeToString(
                            DeveloperOption.Companion.serializer(),
                            (DeveloperOption) last
                        ));
                    return entry;
                }
                case 4: {
                    PreferenceEditor sender =
                        (PreferenceEditor) this.L$0;
                    ResultHelper.throwOnFailure(obj);
                    sender.put
                        (PreferenceKeys.USER_DATA, ((ConfigStore) first).json.encodeToString(
                            UserData.Companion.serializer(),
                            (UserData) last
                        ));
                    return entry;
                }
                case 5: {
                    ResultHelper.throwOnFailure(obj);
                    CoroutineScope source =
                        (CoroutineScope) this.L$0;
                    // Starts two SyncTask jobs in the receiver scope on the same source and
                    // target; they differ only in the final 1 or 2. Only the second job is
                    // returned.
                    CoroutineLauncher.launch(
                        source, null,
                        Dispatchers.UNDISPATCHED,
                        new SyncTask((SyncSource) first,
                            (SyncTarget) last,
                            null, 1), 1
                    );
                    return CoroutineLauncher.launch(
                        source, null,
                        Dispatchers.UNDISPATCHED,
                        new SyncTask((SyncSource) first,
                            (SyncTarget) last,
                            null, 2), 1
                    );
                }
                case 6: {
                    Context context =
                        (Context) first;
                    ResultHelper.throwOnFailure(obj);
                    MutableValue list =
                        (MutableValue) last;
                    MediaFilter path =
                        (MediaFilter) this.L$0;
                    // The filter picks the list: AllMediaFilter gives library items followed by
                    // videos, LibraryMediaFilter gives library items only, and VideoFilter gives
                    // videos only. Any other filter leaves the default empty iterable. The result
                    // is frozen and published to the state value, and the queries run on the
                    // calling thread.
                    Iterable allImages
                        = EmptyIterable.INSTANCE;
                    if (path.equals(AllMediaFilter.INSTANCE)) {
                        FrozenList images = MediaQueries.queryLibrary(context);
                        allImages = ListUtils.plus
                            (images, queryVideos(context));
                    } else if (path.equals(LibraryMediaFilter.INSTANCE)) {
                        allImages = MediaQueries.queryLibrary(context);
                    } else if (path.equals(VideoFilter.INSTANCE))
                        allImages = queryVideos(context);
                    list.setValue(FrozenLists.of
                        (allImages));
                    return entry;
                }
                case 7: {
                    ResultHelper.throwOnFailure(obj);
                    MutableValue list =
                        (MutableValue) first;
                    // Chooses a default only when no filter is selected yet and the flag in L$2 is
                    // false. The choice is the first entry of the captured list, or null when the
                    // list is empty.
                    if ((MediaFilter) list.getValue()
                        == null) {
                        boolean condition =
                            ((Boolean) ((MutableValue) last).getValue()).booleanValue();
                        if (!condition) {
                            list.setValue
                                ((MediaFilter)
                                    ListUtils.firstOrNull((FrozenList) this.L$0));
                        }
                    }
                    return entry;
                }
                case 8: {
                    ResultHelper.throwOnFailure(obj);
                    MutableValue stateFlow =
                        (MutableValue) last;
                    // On LoginSucceeded, shows a short toast with the captured context and
                    // disposes the captured Disposable.
                    if ((LoginState) stateFlow.getValue()
                        instanceof LoginSucceeded) {
                        Toast.makeText
                            ((Context) this.L$0,
                                "登录成功", Toast.LENGTH_SHORT).show();
                        ((Disposable) first).dispose();
                    } else {
                        LoginState value =
                            (LoginState) stateFlow.getValue();
                    }
                    return entry;
                }
                case 9: {
                    SupportSqliteDatabase database =
                        (SupportSqliteDatabase) this.L$0;
                    ResultHelper.throwOnFailure(obj);
                    // Deletes the totp_accounts rows whose issuer is L$1 and accountName is L$2,
                    // run against the receiver database. The values are bound as parameters 1 and
                    // 2, and the statement is closed in finally even if binding or execution
                    // throws.
                    SqliteStatement statement = database.compileStatement
                        ("DELETE FROM totp_accounts WHERE issuer = ? AND accountName = ?");
                    try {
                        statement.bindString
                            (1, (String) first);
                        statement.bindString
                            (2, (String) last);
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    return entry;
                }
                case 10: {
                    ResultHelper.throwOnFailure(obj);
                    JSBridgeApiParam$ChooseFile params =
                        ((WebBridgeState) this.L$0).pendingChooseFile();
                    // With no pending choose-file request, nothing is launched.
                    if (params != null) {
                        Iterable types =
                            StringUtils.split(params.accept,
                                new String[]{","}, 6);
                        ArrayList mappedTypes =
                            new ArrayList(CollectionUtils.sizeOrDefault(types, 10));
                        Iterator iterator = types.iterator();
                        while (iterator.hasNext()) {
                            String type = (String) iterator.next();
                            mappedTypes.add
                                (Intrinsics.areEqual(type, "") ? "*/*" : type);
                        }
                        String[] strings = (String[]) mappedTypes.toArray
                            (new String[0]);
                        // Multiple selection uses the launcher in L$1; single selection uses the
                        // one in L$2.
                        if (params.multiple) {
                            ((FileChooserLauncher) first).launch
                                (strings);
                        } else {
                            ((FileChooserLauncher) last).launch
                                (strings);
                        }
                    }
                    return entry;
                }
                default: {
                    ResultHelper.throwOnFailure(obj);
                    WebViewModel webViewModel =
                        (WebViewModel) this.L$0;
                    // Copies the current navigation bar state with the page title put in.
                    // compareAndSet stores it only while the bridge's state is still null, so a
                    // state that is already set is kept.
                    DJCloudJSBridge$NavigationBarState navBarState =
                        (DJCloudJSBridge$NavigationBarState) ((UserDataState) last).getValue();
                    WebBridgeState webView =
                        (WebBridgeState) first;
                    StateValue state =
                        (StateValue) webView.title;
                    String title =
                        (String) state.getValue();
                    // A missing title becomes the empty string, so the copied state never carries
                    // a null title from here.
                    if (title == null) {
                        title = "";
                    }
                    DJCloudJSBridge$NavigationBarState decoo =
                        DJCloudJSBridge$NavigationBarState.copy$default(navBarState,
                            null, title, false,
                            null, null, 29);
                    webViewModel.bridge.navigationBarState.compareAndSet(null,
                        decoo);
                    return entry;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lists the device's videos, newest first
    private static FrozenList queryVideos(Context context) {
        // The LinkedHashSet keeps the date_added DESC order while dropping entries that compare
        // equal.
        Set set = new LinkedHashSet<>();
        String[] projection = {"_data", "_id"};
        Cursor cursor = context.getContentResolver()
            .query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                "date_added DESC");
        // ContentResolver.query can return null; the result is then an empty list rather than an
        // exception.
        if (cursor == null) {
            return FrozenLists.of(EmptyIterable.INSTANCE);
        }
        try {
            while (cursor.moveToNext()) {
                int columnIndex = cursor.getColumnIndex("_data");
                // A row with a null _data value throws NullPointerException and abandons the whole
                // listing; finally still closes the cursor.
                set.add(new MediaFile(Objects.requireNonNull(cursor.getString(columnIndex))));
            }
        } finally {
            cursor.close();
        }
        return FrozenLists.of(set);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check and the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

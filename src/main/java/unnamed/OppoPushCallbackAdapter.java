/*
 * An adapter whose one field, cameraSource, holds whatever object a constructor stored, and whose
 * methods cast that field to the type they need before delegating to it. The constructors choose
 * the payload: a raw object, a pending intent, a table of arc segments built from key times and
 * points, or a helper picked by an integer code. The interface methods then send push-service
 * results, a one-way binder call, animation-vector math, list-child measurements, permission
 * results, camera stream queries and protocol-buffer writes through that field. An instance
 * therefore works only in the role matching its payload, and a mismatched cast throws
 * ClassCastException.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.view.autofill.AutofillManager;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class OppoPushCallbackAdapter implements ActivityResultHandler, ICallBackResultService, RemoteClientCall, AnimationVectorSpec, ChildBoundsCallback {

    /**
     * Shared by every instance; the default branch of the integer constructor passes it as the
     * second adapter of its composite.
     */
    public static final Strategy pool = new Strategy(21);

    public static OppoPushCallbackAdapter instance;
    /**
     * Each method that reads this casts it without checking, so its runtime type decides which
     * methods can be called.
     */
    public Object cameraSource;

    /**
     * Stores the object as given, for example a RegistrationContinuation for onRegister or a
     * ProtoWriter for the write methods.
     */
    public OppoPushCallbackAdapter(Object object) {
        cameraSource = object;
    }

    // Builds one row of arc segments per interval between consecutive key times.
    public OppoPushCallbackAdapter(int[] modes, float[] times, float[][] points) {
        // With n key times there are n-1 intervals, so points needs at least n rows and modes at
        // least n-1 entries, or indexing throws.
        int segments = times.length - 1;
        ArcSegment[][] arcs = new ArcSegment[segments][];
        // flip persists across intervals, so code 3 toggles from the last direction set by codes
        // 1, 2 or 3; modes {3,3,3} give directions 2, 1, 2.
        int flip = 1;
        // mode also carries over, so an unknown code reuses the previous interval's mode, or 1 for
        // the first interval.
        int mode = 1;
        for (int index = 0; index < segments; index++) {
            switch (modes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    flip = 1;
                    mode = flip;
                    break;
                case 2:
                    flip = 2;
                    mode = flip;
                    break;
                case 3:
                    // alternates between the two directions on every use
                    flip = flip == 1 ? 2 : 1;
                    mode = flip;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            float[] start = points[index];
            float[] end = points[index + 1];
            float startTime = times[index];
            float endTime = times[index + 1];
            // Each pair of coordinates becomes one segment; a row of length 4 gives two segments
            // reading (0,1) and (2,3).
            int count = start.length / 2 + start.length % 2;
            ArcSegment[] row = new ArcSegment[count];
            for (int pair = 0; pair < count; pair++) {
                int offset = pair * 2;
                // The segment runs from the start pair to the matching end pair over this
                // interval, so each end row must be at least as long as its start row.
                row[pair] = new ArcSegment(mode, startTime, endTime, start[offset], start[offset + 1], end[offset], end[offset + 1]);
            }
            arcs[index] = row;
        }
        // The table is indexed [interval][coordinate pair].
        cameraSource = arcs;
    }

    public OppoPushCallbackAdapter(PendingIntent priorityIntent, Intent mTabsIntent) {
        cameraSource = priorityIntent;
    }

    /**
     * cameraSource stays null; the camera stream queries handle that by returning null or 0.
     */
    public OppoPushCallbackAdapter() {

    }

    public OppoPushCallbackAdapter(int size) {
        switch (size) {
            case 3:
                cameraSource = new SimpleRegistry();
                return;
            case 7:
                // Messages posted through this handler are asynchronous, so main-thread
                // synchronization barriers do not hold them back.
                cameraSource = Handler.createAsync(Looper.getMainLooper());
                return;
            case 10: {
                PoolEntry[] entries = new PoolEntry[16];
                cameraSource = new EntryPool(entries);
                return;
            }
            case 11:
                // Access order makes iteration run from least to most recently used entry, the
                // order an LRU cache evicts in.
                cameraSource = new LinkedHashMap<>(0, 0.75F, true);
                return;
            case 17: {
                // A plain Object is the payload; the Handler built next sends main-thread messages
                // to a MainThreadCallback that holds this adapter.
                cameraSource = new Object();
                Looper mainLooper = Looper.getMainLooper();
                MainThreadCallback callback = new MainThreadCallback(0, this);
                new Handler(mainLooper, callback);
                return;
            }
            default: {
                ConfigDefaults defaults = ConfigDefaults.INSTANCE;
                ValueAdapter[] adapters = {Adapters.PRIMARY, pool};
                // Any code without its own case gets this composite of the primary adapter and the
                // shared pool, built with code 27.
                CompositeAdapter composite = new CompositeAdapter(27, adapters);
                Charset charset = TextCharsets.DEFAULT;
                cameraSource = composite;
                return;
            }
        }
    }

    @Override
    public void accept(Object client, Object resultHolder) {
        com.google.android.gms.common.internal.a userSetProperty = (PlatformServiceClient) client;
        TaskResultSource getProperty = (TaskResultSource) resultHolder;

        // The stub reports the remote outcome into the task result source, so the caller learns
        // the result through that source.
        StatusCallbackStub callback = new StatusCallbackStub(getProperty, 0);
        BaseBinderProxy service = (PlatformServiceProxy) userSetProperty.q();

        ServiceRequest userPropertyParam = (ServiceRequest) cameraSource;

        Parcel obtain = Parcel.obtain();

        // The interface token, the callback binder and the typed request are written in this
        // order, and the service reads them back in the same order.
        obtain.writeInterfaceToken(service.descriptor);

        int i = ParcelCodec.typeFlag;
        obtain.writeStrongBinder(callback);
        ParcelCodec.writeTypedObject(obtain, userPropertyParam);

        // A one-way transaction returns without waiting; any answer comes later through the
        // callback.
        service.transactOneway(obtain, 1);
    }

    @Override
    public boolean isSupported() {
        // Reports unsupported for every instance, whatever the payload.
        return false;
    }

    @Override
    public long measure(AnimationVector difference, AnimationVector relativeTo, AnimationVector scale) {
        // The animation-vector methods pass their arguments unchanged to the DelegatingVectorSpec
        // payload.
        return ((DelegatingVectorSpec) cameraSource).measure(difference, relativeTo, scale);
    }

    @Override
    public int getRemainingSpace() {
        ListLayoutManager layoutManager = (ListLayoutManager) cameraSource;
        // Height minus bottom padding only; height 800 with padding 16 gives 784.
        return layoutManager.height - layoutManager.getPaddingBottom();
    }

    @Override
    public int getDecoratedStart(View child) {
        // Child layout params must be HybridConditionPolicy; top 100, inset 8 and margin 4 give a
        // start of 88.
        return child.getTop() - ((HybridConditionPolicy) child.getLayoutParams()).decorInsets.top - ((HybridConditionPolicy) child.getLayoutParams()).topMargin;
    }

    @Override
    public View getChildAt(int index) {
        return ((ListLayoutManager) cameraSource).getChildAt(index);
    }

    @Override
    public int getChildCount() {
        return ((ListLayoutManager) cameraSource).getChildCount();
    }

    @Override
    public int getDecoratedEnd(View child) {
        // Mirrors the start side: bottom 300, inset 8 and margin 4 give an end of 312.
        return child.getBottom() + ((HybridConditionPolicy) child.getLayoutParams()).decorInsets.bottom + ((HybridConditionPolicy) child.getLayoutParams()).bottomMargin;
    }

    @Override
    public AnimationVector computeValue(long duration, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((DelegatingVectorSpec) cameraSource).computeValue(duration, initialValue, targetValue, initialVelocity);
    }

    public void notifyVisibilityChanged(View virtualId, int touchedViewId, boolean isVisible) {
        ((AutofillManager) cameraSource).notifyViewVisibilityChanged(virtualId, touchedViewId, isVisible);
    }

    @Override
    public void onError(int responseCode, String message, String panelPackage, String panelScheme) {
        // This and the other status callbacks only log; onRegister is the one that also acts on
        // its result.
        Log.e("OppoPush","onError responseCode=" + responseCode +",message=" + message +",packageName=" + panelPackage + ",miniPackageName=" + panelScheme);
    }

    @Override
    public void onGetNotificationStatus(int i, int i1) {
        Log.e("OppoPush", "onGetNotificationStatus responseCode=" + i + ",status=" + i1);
    }

    @Override
    public void onGetPushStatus(int i, int i1) {
        Log.e("OppoPush", "onGetPushStatus responseCode=" + i + ",status=" + i1);
    }

    @Override
    public void onRegister(int responseCode, String registerId, String activityPackage, String context) {
        Log.e("OppoPush","onRegister responseCode=" + responseCode +",registerID=" + registerId +",packageName=" + activityPackage + ",miniPackageName=" + context);
        RegistrationContinuation continuation = (RegistrationContinuation) cameraSource;
        // Code 0 means success and resumes with the registration id; any other code resumes with a
        // PushFailure value, so the waiter gets the failure as a result, not a thrown exception.
        if (responseCode == 0) {
            continuation.resume(registerId);
        } else {
            Exception exception = new Exception("注册失败");
            continuation.resume(new PushFailure(exception));
        }
    }

    @Override
    public void onSetPushTime(int i, String s) {
        Log.e("OppoPush", "onSetPushTime responseCode=" + i + ",pushTime=" + s);
    }

    @Override
    public void onUnRegister(int i, String s, String s1) {
        Log.e("OppoPush","onUnRegister responseCode=" + i +",packageName=" + s +",miniPackageName=" + s1);
    }

    @Override
    public AnimationVector computeOffset(long duration, AnimationVector initialOffset, AnimationVector targetOffset, AnimationVector initialVelocity) {
        return ((DelegatingVectorSpec) cameraSource).computeOffset(duration, initialOffset, targetOffset, initialVelocity);
    }

    @Override
    public void onRequestPermissionsResult(Object delegate) {
        Map intentTryExtractError = (Map) delegate;
        FragmentStateHost savedRefresh = (FragmentStateHost) cameraSource;
        // Keys and values come from the same map, so their iteration orders match and name i pairs
        // with grant i; each value must be a non-null Boolean or the loop throws.
        String[] keepToMax = (String[]) intentTryExtractError.keySet().toArray(new String[0]);
        ArrayList tempResult = new ArrayList<>(intentTryExtractError.values());
        int[] oldRange = new int[tempResult.size()];

        // 0 = granted, -1 = denied
        for (int notify = 0; notify < tempResult.size(); notify++) {
            oldRange[notify] = ((Boolean) tempResult.get(notify)).booleanValue() ? 0 : -1;
        }

        // The oldest pending request is taken first, so results are matched to requests in launch
        // order; an empty queue gives null and the result is dropped.
        PendingPermissionRequest saved = savedRefresh.launchedFragments.pollFirst();

        if (saved == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }

        String resultKeyToken = saved.who;
        int finalRequestCode = saved.requestCode;

        // The requesting fragment may no longer be registered, in which case the result is logged
        // and dropped.
        TargetFragment corFragment = savedRefresh.fragmentStore.findByWho(resultKeyToken);
        if (corFragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + resultKeyToken);
            return;
        }
        corFragment.onRequestPermissionsResult(finalRequestCode, keepToMax, oldRange);
    }

    @Override
    public AnimationVector computeBounds(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((DelegatingVectorSpec) cameraSource).computeBounds(initialValue, targetValue, initialVelocity);
    }

    public Integer[] getOutputFormats() {
        Integer[] formats = null;
        int[] outputFormats;

        try {
            StreamConfigurationMap map = (StreamConfigurationMap) cameraSource;
            if (map != null) {
                outputFormats = map.getOutputFormats();
            } else {
                outputFormats = null;
            }
        } catch (NullPointerException e) {
            CameraLog.warn("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
            outputFormats = null;
        } catch (IllegalArgumentException e) {
            CameraLog.warn("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
            outputFormats = null;
        }

        if (outputFormats != null) {
            formats = new Integer[outputFormats.length];
            int length = outputFormats.length;

            for (int index = 0; index < length; index++) {
                // Each int is boxed, so the returned array matches the input length and order.
                formats[index] = outputFormats[index];
            }
        }

        return formats;
    }

    public long getOutputMinFrameDuration(int format, Size size) {
        StreamConfigurationMap map = (StreamConfigurationMap) cameraSource;
        if (map != null) {
            return map.getOutputMinFrameDuration(format, size);
        }
        // A missing map gives a duration of 0.
        return 0L;
    }

    public Size[] getOutputSizes(int format) {
        StreamConfigurationMap map = (StreamConfigurationMap) cameraSource;
        if (map != null) {
            return map.getOutputSizes(format);
        }
        return null;
    }

    public void writeGroup(int i, Object obj, MessageWriter serializer) {
        ProtoMessage messageLite = (ProtoMessage) obj;
        ProtoWriter protoWriter = (ProtoWriter) cameraSource;
        // A group is framed by a start tag (wire type 3) and an end tag (wire type 4) with the
        // same field number, with no length prefix.
        protoWriter.writeTag(i, 3);
        serializer.writeTo(messageLite, protoWriter.output);
        protoWriter.writeTag(i, 4);
    }

    public void writeMessageWithLength(int i, Object obj, MessageWriter serializer) {
        ProtoMessage messageLite = (ProtoMessage) obj;
        ProtoWriter protoWriter = (ProtoWriter) cameraSource;
        // The tag is field number shifted by three with wire type 2; field 5 gives 42.
        protoWriter.writeVarint(i << 3 | 2);
        // The length prefix must equal the number of bytes writeTo then emits, or readers misparse
        // everything after this field.
        protoWriter.writeVarint(messageLite.getSerializedSize(serializer));
        serializer.writeTo(messageLite, protoWriter.output);
    }
}

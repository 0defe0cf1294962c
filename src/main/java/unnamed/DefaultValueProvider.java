/*
 * Supplies default values through the single method b(), and the integer kind fixed at
 * construction picks what to build. The kinds cover map and enum serializers, reflective lookups
 * of hidden SQLite session and transaction methods, lists of stream resolution rules, values read
 * after touching local-key holders, and plain constants. Kind 19 always throws. Kind 27 and a
 * failed reflective lookup give null. Every kind outside 0 to 27 returns Boolean.TRUE. The
 * instance keeps no state other than kind.
 */
package unnamed;

import kotlin.Unit;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import com.nordero.djcloud.core.model.ImageViewerOption;
import com.nordero.djcloud.feature.webview.util.DJCloudJSBridge$RequestOption;
import com.nordero.djcloud.feature.webview.util.DJCloudJSBridge$RequestResult;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueProvider implements n22 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        // Nothing is cached, so each call to b() runs its branch again, and kinds that allocate
        // return a new object every time.
        switch (this.kind) {
            case 0:
                return "media.example";
            // Cases 1 to 3 each read a bridge companion first. They then wrap a KSerializer from
            // SerializerFactory.serializerOf in a MapSerializerWrapper: case 1 starts from the
            // JSON element value serializer, and cases 2 and 3 start from the string serializer.
            case 1: {
                DJCloudJSBridge$RequestOption.Companion companion = DJCloudJSBridge$RequestOption.Companion;
                StringSerializer holder = StringSerializer.INSTANCE;
                KSerializer serializer = SerializerFactory.serializerOf(JsonElementValueSerializer.INSTANCE);
                return new MapSerializerWrapper(serializer);
            }
            case 2: {
                DJCloudJSBridge$RequestOption.Companion companion = DJCloudJSBridge$RequestOption.Companion;
                KSerializer serializer = SerializerFactory.serializerOf(StringSerializer.INSTANCE);
                return new MapSerializerWrapper(serializer);
            }
            case 3: {
                DJCloudJSBridge$RequestResult.Companion companion = DJCloudJSBridge$RequestResult.Companion;
                KSerializer serializer = SerializerFactory.serializerOf(StringSerializer.INSTANCE);
                return new MapSerializerWrapper(serializer);
            }
            case 4:
                // Boxed float default of 1.0.
                return Float.valueOf(1.0f);
            case 5:
                // Passes the test page URL from ApiHost through SnapshotStates.o and returns the
                // result.
                return SnapshotStates.o(ApiHost.testPageUrl());
            case 6:
                // Loads the Ktor SaveBody plugin class by its fully qualified name through
                // Classes.load.
                return Classes.load("io.ktor.client.plugins.SaveBody");
            case 7: {
                // Reading the holder forces its class initialization
                float defaultValue = FloatDefaults.DEFAULT;
                return Unit.INSTANCE;
            }
            case 8: {
                // Same holder touch as the previous case, but the value returned is Boolean.TRUE.
                float defaultValue = FloatDefaults.DEFAULT;
                return Boolean.TRUE;
            }
            case 9:
                // A Handler on the main looper, so anything posted through it runs on the main
                // thread; a new Handler is built on every call.
                return new Handler(Looper.getMainLooper());
            case 10: {
                LocalKey local = EmptyLocals.LOCAL;
                // Reading EmptyLocals.LOCAL first makes that holder initialize before the empty
                // singleton is returned.
                return Empties.INSTANCE;
            }
            case 11:
                return new ig1(0.0f);
            case 12:
                return SnapshotStates.o(or1.RIGHT);
            case 13:
                // Hidden SQLiteDatabase API, resolved reflectively; null when unavailable
                try {
                    Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // setAccessible lets the non-public method be invoked later. Any failure from
                    // the lookup or the access change falls to the catch.
                    m.setAccessible(true);
                    return m;
                } catch (Throwable t) {
                    return null;
                }
            case 14:
                try {
                    String[] values = ReflectionCache.stringValues;
                    // Builds on the session method held by ReflectionCache. When that lookup
                    // produced nothing, there is no type to search, so null is returned.
                    Method m2 = (Method) ReflectionCache.threadSessionMethod.getValue();
                    if (m2 == null) {
                        return null;
                    }
                    Class<?> cls = m2.getReturnType();
                    if (cls == null) {
                        return null;
                    }
                    // The session type must declare beginTransaction with exactly these four
                    // parameter types (int, SQLiteTransactionListener, int, CancellationSignal).
                    // Otherwise getDeclaredMethod throws and the catch returns null.
                    return cls.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                } catch (Throwable th) {
                    return null;
                }
            case 15: {
                WeekDay[] values = WeekDay.values();
                // Serializer named by the enum's fully qualified name that covers every WeekDay
                // constant; the next case does the same for Month.
                return new EnumSerializer("io.ktor.util.date.WeekDay", values);
            }
            case 16: {
                Month[] values2 = Month.values();
                return new EnumSerializer("io.ktor.util.date.Month", values2);
            }
            case 17: {
                // Assembles an ordered rule list. It first adds two single-entry PRIV rules, for
                // S1080P_16_9 and S720P_16_9 with the default ratio. It then appends the
                // ResolutionPairs combinations for nine resolution pairs, in the order written.
                PairingPolicy defaultPolicy = ResolutionPairs.DEFAULT_POLICY;
                ArrayList arrayList = new ArrayList();
                ResolutionRule resolutionRule = new ResolutionRule();
                Resolution resolution = Resolution.S1080P_16_9;
                Ratio ratio = Ratios.DEFAULT_RATIO;
                StreamFormat streamFormat = StreamFormat.PRIV;
                resolutionRule.add(BoundaryGenerator.generate(streamFormat, resolution, ratio));
                arrayList.add(resolutionRule);
                ResolutionRule resolutionRule2 = new ResolutionRule();
                resolutionRule2.add(BoundaryGenerator.generate(streamFormat, Resolution.S720P_16_9, Ratios.DEFAULT_RATIO));
                arrayList.add(resolutionRule2);
                Resolution resolution2 = Resolution.S1080P_16_9;
                Resolution resolution3 = Resolution.MAXIMUM_16_9;
                arrayList.addAll(ResolutionPairs.pairs(resolution2, resolution3));
                arrayList.addAll(ResolutionPairs.pairs(resolution2, Resolution.UHD));
                arrayList.addAll(ResolutionPairs.pairs(resolution2, Resolution.S1440P_16_9));
                arrayList.addAll(ResolutionPairs.pairs(resolution2, Resolution.S1080P_16_9));
                arrayList.addAll(ResolutionPairs.pairs(Resolution.S720P_16_9, resolution3));
                arrayList.addAll(ResolutionPairs.pairs(Resolution.S720P_16_9, Resolution.UHD));
                arrayList.addAll(ResolutionPairs.pairs(Resolution.S720P_16_9, Resolution.S1080P_16_9));
                arrayList.addAll(ResolutionPairs.pairs(Resolution.X_VGA, Resolution.MAXIMUM_4_3));
                arrayList.addAll(ResolutionPairs.pairs(Resolution.S1080P_4_3, Resolution.MAXIMUM_4_3));
                return arrayList;
            }
            case 18: {
                // Builds four PRIV rules around S1080P_16_9. The first is filled through
                // Helpers.addConfigs and added through Helpers.addAndCreate. The rule returned by
                // that call then gets S1080P_16_9 and S1440P_16_9 entries. The third pairs
                // S1080P_16_9 with UHD, and the last combines a PRIV entry with a YUV entry
                // through Helpers.addConfigs.
                ArrayList arrayList2 = new ArrayList();
                ResolutionRule resolutionRule3 = new ResolutionRule();
                Resolution resolution4 = Resolution.S1080P_16_9;
                Ratio ratio2 = Ratios.DEFAULT_RATIO;
                StreamFormat streamFormat2 = StreamFormat.PRIV;
                Helpers.addConfigs(resolutionRule3, BoundaryGenerator.generate(streamFormat2, resolution4, ratio2), streamFormat2, resolution4, ratio2);
                ResolutionRule resolutionRule4 = Helpers.addAndCreate(arrayList2, resolutionRule3);
                resolutionRule4.add(BoundaryGenerator.generate(streamFormat2, resolution4, ratio2));
                resolutionRule4.add(BoundaryGenerator.generate(streamFormat2, Resolution.S1440P_16_9, ratio2));
                arrayList2.add(resolutionRule4);
                ResolutionRule resolutionRule5 = new ResolutionRule();
                resolutionRule5.add(BoundaryGenerator.generate(streamFormat2, resolution4, ratio2));
                resolutionRule5.add(BoundaryGenerator.generate(streamFormat2, Resolution.UHD, ratio2));
                arrayList2.add(resolutionRule5);
                ResolutionRule resolutionRule6 = new ResolutionRule();
                resolutionRule6.add(BoundaryGenerator.generate(streamFormat2, resolution4, ratio2));
                StreamFormat streamFormat3 = StreamFormat.YUV;
                Helpers.addConfigs(resolutionRule6, BoundaryGenerator.generate(streamFormat3, resolution4, ratio2), streamFormat2, resolution4, ratio2);
                arrayList2.add(resolutionRule6);
                return arrayList2;
            }
            case 19:
                // This kind has no default, so every call throws to report that the required
                // provider was never supplied.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 20:
                return new ListHolder();
            case 21:
                // Each call returns a new mutable list, so separate callers never share one; kind
                // 22 behaves the same way.
                return new ArrayList();
            case 22:
                return new ArrayList();
            case 23: {
                ValueKey local = ValueLocals.LOCAL;
                return Defaults.INSTANCE.defaultValue;
            }
            case 24:
                // Delegates to the lazy holder, so the value is whatever Lazies.LAZY computes on
                // getValue.
                return (yk4) Lazies.LAZY.getValue();
            case 25: {
                ImageViewerOption.Companion companion = ImageViewerOption.Companion;
                StringSerializer holder = StringSerializer.INSTANCE;
                // Holder built from the string serializer and 0, after reading the
                // ImageViewerOption companion.
                return new ViewerHolder(holder, 0);
            }
            case 26: {
                NullKey local = NullLocals.LOCAL;
                return NullValue.INSTANCE;
            }
            case 27: {
                LocalKey local = Nulls.LOCAL;
                // The default for this kind is null, so callers must accept a null result.
                return null;
            }
            case 28: {
                SwitchKey local = SwitchLocals.LOCAL;
                return Boolean.TRUE;
            }
            // Kind 28 and every value outside 0 to 28, negatives included, return Boolean.TRUE
            // after reading their local key.
            default: {
                LocalKey local = FlagLocals.LOCAL;
                return Boolean.TRUE;
            }
        }
    }
}

/*
 * One object serves many roles: each instance carries a kind code and implements flow, database,
 * singleton, retention, event-binding, schema and context-key interfaces. Only toString and bind
 * branch on kind. The six static instances have kinds 1 to 6, and DEFAULT_DISPATCH is a separate
 * IndexedOption. The static indexOfSegments binary-searches sorted, newline-separated bytes for a
 * dotted name and returns the matching line or null.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.Objects;

public final class Strategy implements FlowFactory, DatabaseOpener, InstanceProvider, RetentionCheck, EventBinder, SchemaInfoFactory, ContextKey {
    public final int kind;
    public static final Strategy STRATEGY_ONE;
    public static final Strategy STRATEGY_TWO;
    public static final Strategy STRATEGY_THREE;
    public static final Strategy STRATEGY_FOUR;
    public static final Strategy STRATEGY_FIVE;
    public static final Strategy STRATEGY_SIX;
    public static final IndexedOption DEFAULT_DISPATCH;

    static {
        STRATEGY_ONE = new Strategy(1);
        STRATEGY_TWO = new Strategy(2);
        STRATEGY_THREE = new Strategy(3);
        STRATEGY_FOUR = new Strategy(4);
        STRATEGY_FIVE = new Strategy(5);
        STRATEGY_SIX = new Strategy(6);
        DEFAULT_DISPATCH = new IndexedOption(28);
    }

    public Strategy(int value) {
        super();
        this.kind = value;
    }

    /**
     * The config argument is not kept; this constructor only fixes kind at 13.
     */
    public Strategy(OptionsConfig config) {
        super();
        this.kind = 13;
    }

    /**
     * Kind is fixed at 10; name is only checked for null and not stored.
     */
    public Strategy(String name) {
        super();
        this.kind = 10;
        name.getClass();
    }

    // Binary search over newline-separated entries in data; labels from labelIndex on are compared joined by '.'.
    public static final String indexOfSegments(ByteSequence data, ByteSequence[] labels, int labelIndex) {
        ByteSequence newline = LabelConstants.LINE_MARKER;
        int high = data.size();
        int low = 0;
        while(low < high) {
            int mid;
            // Takes the byte midpoint of [low, high) and walks back to the previous newline (byte
            // 10), or to -1 at the start of data. lineStart then points at the first byte of the
            // line containing mid.
            for(mid = (low + high) / 2; mid > -1 && data.byteAt(mid) != 10; mid--) {}

            int lineStart = mid + 1;
            int length = 1;
            int lineEnd;
            // Scans forward from lineStart + 1 to the line's terminating newline. The loop stops
            // only at byte 10, so every line, the last included, must be non-empty and end with a
            // newline.
            while(true) {
                lineEnd = lineStart + length;
                if(data.byteAt(lineEnd) == 10) {
                    break;
                }

                ++length;
            }

            int lineLength = lineEnd - lineStart;
            int label = labelIndex;
            boolean expDot = false;
            int offset = 0;
            int lineOffset = 0;
            int compareVal;
            // Compares the key, labels[labelIndex] onward joined by '.', with the line one
            // unsigned byte at a time. When a label is used up and more follow, a '.' (0x2E) is
            // compared next, and offset restarts from -1 so the next label begins at 0. The loop
            // stops at the first differing byte, at the end of the line, or after the last label's
            // last byte.
            while(true) {
                int byteVal;
                if(expDot) {
                    byteVal = 0x2E;
                    expDot = false;
                }
                else {
                    byte labelByte = labels[label].byteAt(offset);
                    byte[] emptyBytes = ByteUtils.EMPTY;
                    byteVal = labelByte & 0xFF;
                }

                byte lineByte = data.byteAt(lineStart + lineOffset);
                byte[] emptyBytes = ByteUtils.EMPTY;
                compareVal = byteVal - (lineByte & 0xFF);
                if(compareVal != 0) {
                    break;
                }

                ++lineOffset;
                ++offset;
                if(lineOffset == lineLength) {
                    break;
                }

                if(labels[label].size() != offset) {
                    continue;
                }

                if(label == labels.length - 1) {
                    break;
                }

                ++label;
                offset = -1;
                expDot = true;
            }

            // A positive difference means the key sorts after this line, so the search continues
            // past its newline. A negative one drops to high = mid.
            if(compareVal >= 0) {
                if(compareVal > 0) {
                    low = lineEnd + 1;
                    continue;
                }

                // With every compared byte equal, lengths decide: offset2 counts label bytes not
                // yet compared and remaining counts line bytes left. Example: labels {"b","c"}
                // against line "b.c" give 0 and 0, so the line is returned. Line "b" leaves
                // offset2 1 against remaining 0, so the search moves right. Line "b.cd" leaves 0
                // against 1, so it moves left.
                int remaining = lineLength - lineOffset;
                int offset2 = labels[label].size() - offset;
                ++label;
                int length2 = labels.length;
                for(; label < length2; ++label) {
                    offset2 += labels[label].size();
                }

                if(offset2 >= remaining) {
                    if(offset2 <= remaining) {
                        // Returns the whole line without its newline, decoded with
                        // TextCharsets.DEFAULT.
                        return data.slice(lineStart, lineLength + lineStart).decode(TextCharsets.DEFAULT);
                    }

                    low = lineEnd + 1;
                    continue;
                }
            }

            high = mid;
        }

        // Reached when [low, high) empties without an exact line match.
        return null;
    }

    @Override
    public FlowSource toFlow(StateSource source) {
        FlowLambda lambda = new FlowLambda(source, null, 19);
        return new FlowWrapper(4, lambda);
    }

    @Override
    public SupportSqliteDatabase openDatabase(String path) {
        // A null path throws NullPointerException here. openOrCreateDatabase gets no cursor
        // factory and creates the file when it is missing.
        path.getClass();
        SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(path, null);
        return new DatabaseConnection(new SqliteDatabaseHandle(Objects.requireNonNull(database)));
    }

    /**
     * Lazily creates the shared ContextSingleton from the application context. The unlocked read
     * serves the common case, and the re-read inside synchronized(this) stops two callers locking
     * the same Strategy from both creating one.
     */
    public ContextSingleton getInstance(Context context) {
        context.getClass();
        ContextSingleton current = ContextSingleton.instance;
        if(current == null) {
            ContextSingleton created;
            synchronized(this) {
                created = ContextSingleton.instance;
                if(created == null) {
                    created = new ContextSingleton(Objects.requireNonNull(ContextUtils.applicationContext(context)));
                    ContextSingleton.instance = created;
                }
            }

            return created;
        }

        return current;
    }

    @Override
    public MessageSchemaInfo create(Class type) {
        // Always throws; isSupported answers false for every type.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean isSupported(Class type) {
        return false;
    }

    @Override
    public boolean shouldRetain() {
        return true;
    }

    @Override
    public String toString() {
        // Only kind 17 prints the fixed label. None of the static instances has that kind, so it
        // needs new Strategy(17).
        return this.kind != 17 ? super.toString() : "SharingStarted.Lazily";
    }

    @Override
    public void bind(EventScope scope, SuspendLambda lambda) {
        // Kind 5 wraps the lambda as a three-argument suspend function in a BoundHandler under
        // ACTION_KEY in scope.actions. Every other kind wraps it as a ComposableFunction in a
        // BoundCallback under EVENT_KEY in scope.events. A lambda of the other type fails the
        // cast.
        switch(this.kind) {
            case 5: {
                SuspendFunction3 function = (SuspendFunction3) lambda;
                scope.getClass();
                BoundHandler handler = new BoundHandler(function, null, 2);
                scope.actions.put(EventKeys.ACTION_KEY, handler);
                return;
            }
            default: {
                ComposableFunction function = (ComposableFunction) lambda;
                scope.getClass();
                BoundCallback callback = new BoundCallback(function, null, 6);
                scope.events.put(EventKeys.EVENT_KEY, callback);
                return;
            }
        }
    }
}

/*
 * Adds a mutable millisecond timestamp, zero until assigned, to BaseRecord.
 */
package unnamed;

public final class TimedRecord extends BaseRecord {
    public long timestampMillis;

    public TimedRecord() {
    }
}

/*
 * Success result whose output is always WorkData.EMPTY, since the only constructor sets it. equals
 * requires the exact same class and equal outputData.
 */
package unnamed;

/**
 * Un {@link WorkResult} que indica éxito y lleva el {@link WorkData} de salida.
 */
public final class WorkSuccess extends WorkResult {
    public final WorkData outputData;


    public WorkSuccess() {
        super();
        this.outputData = WorkData.EMPTY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || WorkSuccess.class != o.getClass()) return false;
        WorkSuccess success = (WorkSuccess) o;
        return outputData.equals(success.outputData);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the class name's hash and is then combined as 31 * seed +
        // outputData.hashCode(), matching equals, which also depends only on class and output.
        int result = WorkSuccess.class.getName().hashCode();
        result = 31 * result + outputData.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + outputData + '}';
    }
}

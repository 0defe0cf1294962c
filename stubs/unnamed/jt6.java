// Stand-in for Apache Thrift's TBase (MiPush's shaded copy, R8 name): c writes, i reads.
package unnamed;

public interface jt6 extends Comparable {
    void c(mt6 protocol) throws lt6;

    void i(mt6 protocol) throws lt6;
}

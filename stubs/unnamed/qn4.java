// Stand-in for kotlin's Ref.ObjectRef under its R8 name: a is the held value.
package unnamed;

public final class qn4 {
    public Object a;
}

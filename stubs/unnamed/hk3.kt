// Stand-ins for Compose/Coil internals under their R8 names, as StateDispatchInvoker.kt kind 0 wires
// them: an hk3 value (a: its settings b and c, b: its source e, a d60) becomes a d24 over a chain of
// flow steps (ww and nz are merged suspend lambdas keyed by kind; xv1 and vv1 join two steps).
package unnamed

class hk3(@JvmField val a: Settings, @JvmField val b: Origin) {
    class Settings(@JvmField val b: Any?, @JvmField val c: Any?)

    class Origin(@JvmField val e: Any?)
}

open class d60

class ww(@JvmField val owner: hk3, @JvmField val completion: Any?, @JvmField val kind: Int)

class nz(@JvmField val owner: hk3, @JvmField val completion: Any?, @JvmField val kind: Int)

class xv1(@JvmField val upstream: ww, @JvmField val source: d60)

class vv1(@JvmField val first: xv1, @JvmField val second: nz)

class d24(@JvmField val flow: vv1, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val factory: up2)

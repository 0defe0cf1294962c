// Another readable name of Compose foundation's SizeKt (see SizeKt): height(m, dp).
package unnamed;

public final class VerticalGap extends SizeKt {
}

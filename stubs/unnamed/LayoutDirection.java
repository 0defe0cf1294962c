// Stand-in for Compose UI's LayoutDirection under its readable name.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}

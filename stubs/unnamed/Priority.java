// Stand-in for Firebase datatransport's Priority under a readable name.
package unnamed;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

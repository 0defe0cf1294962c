// Stand-in for a Compose pager scroll-scope state under its R8 name (type only in the tree).
package unnamed;

public interface bq4 {
}

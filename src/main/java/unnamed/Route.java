package unnamed;

/** Marks the routes that carry Route in the tree (QRLogin and Settings.AccountSecurity). */
public interface Route {
}

// Stand-in for kotlin's Ref.BooleanRef under a second readable name (DataStore's "initialization complete" flag).
package unnamed;

public class FlagHolder extends BooleanHolder {
}

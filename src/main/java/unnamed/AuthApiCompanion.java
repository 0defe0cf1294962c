package unnamed;

/**
 * The empty companion object of AuthApi.
 */
public final class AuthApiCompanion {
    public static final AuthApiCompanion INSTANCE = new AuthApiCompanion();

    private AuthApiCompanion() {
    }
}

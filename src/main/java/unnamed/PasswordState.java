package unnamed;

/** The login form's password field: whether the password shows in clear. */
public final class PasswordState {
    public final boolean passwordVisible;

    public PasswordState(boolean passwordVisible) {
        this.passwordVisible = passwordVisible;
    }
}

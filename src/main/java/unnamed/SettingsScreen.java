package unnamed;

/** The settings screens (Screen.Settings). */
public interface SettingsScreen extends Screen {
}

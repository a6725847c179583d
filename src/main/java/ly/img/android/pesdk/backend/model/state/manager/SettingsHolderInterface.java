package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Holds the editor's settings.
 */
public interface SettingsHolderInterface {
}

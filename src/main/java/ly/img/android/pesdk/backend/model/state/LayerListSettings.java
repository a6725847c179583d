package ly.img.android.pesdk.backend.model.state;

/**
 * A state of the editor. The event hub uses only its type, to find its first event id.
 */
public class LayerListSettings {
}

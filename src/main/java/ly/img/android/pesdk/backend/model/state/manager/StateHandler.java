package ly.img.android.pesdk.backend.model.state.manager;

/**
 * The editor's state handler, which the event hub hands on to every accessor.
 */
public class StateHandler {
}

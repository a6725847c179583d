package ly.img.android.pesdk.backend.model.state.manager;

/**
 * What a state handler calls on its event hub.
 */
public interface EventHandlerInterface {
    void register(Object object);

    void unregister(Object object);

    void onStateChangeEvent(int eventID);

    /**
     * Per the tests, this returns the first event id of a state class, or -1 for any other class.
     */
    int getObserverOffset(Class objClass);

    void init(SettingsHolderInterface settingsHolder);
}

package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorSaveSettings_CHANGE_SIZE on the firing thread.
 */
public interface $EventCall_EditorSaveSettings_CHANGE_SIZE {
    EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE>() {
        public void call($EventCall_EditorSaveSettings_CHANGE_SIZE object) {
            object.$callEvent_EditorSaveSettings_CHANGE_SIZE();
        }
    };

    /**
     * Receives no size values; the handler learns only that the size changed and must read the new
     * size elsewhere.
     */
    void $callEvent_EditorSaveSettings_CHANGE_SIZE();
}

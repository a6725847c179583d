package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorSaveSettings_OUTPUT_PATH on the firing thread.
 */
public interface $EventCall_EditorSaveSettings_OUTPUT_PATH {
    /**
     * A single shared instance; call invokes the handler with no null check, so a null object
     * throws NullPointerException.
     */
    EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH>() {
        public void call($EventCall_EditorSaveSettings_OUTPUT_PATH object) {
            object.$callEvent_EditorSaveSettings_OUTPUT_PATH();
        }
    };

    void $callEvent_EditorSaveSettings_OUTPUT_PATH();
}

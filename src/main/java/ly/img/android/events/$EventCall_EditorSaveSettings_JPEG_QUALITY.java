package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorSaveSettings_JPEG_QUALITY on the firing thread.
 */
public interface $EventCall_EditorSaveSettings_JPEG_QUALITY {
    EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY>() {
        public void call($EventCall_EditorSaveSettings_JPEG_QUALITY object) {
            object.$callEvent_EditorSaveSettings_JPEG_QUALITY();
        }
    };

    /**
     * No quality value is passed in; the handler must fetch the current value itself after being
     * notified.
     */
    void $callEvent_EditorSaveSettings_JPEG_QUALITY();
}

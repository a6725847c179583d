/*
 * Provides a shared EventCall constant that forwards to its single callback, letting generic code
 * reach each implementor without knowing this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorSaveSettings_JPEG_QUALITY on the main thread.
 */
public interface $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread {
    EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread>() {
        public void call($EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread object) {
            // A null object fails here with NullPointerException, and the callback's exceptions
            // are not caught.
            object.$callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
        }
    };

    void $callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
}

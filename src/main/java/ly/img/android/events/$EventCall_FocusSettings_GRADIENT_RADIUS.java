package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives FocusSettings_GRADIENT_RADIUS on the firing thread.
 */
public interface $EventCall_FocusSettings_GRADIENT_RADIUS {
    EventCall<$EventCall_FocusSettings_GRADIENT_RADIUS> CALL_INTERFACE = new EventCall<$EventCall_FocusSettings_GRADIENT_RADIUS>() {
        public void call($EventCall_FocusSettings_GRADIENT_RADIUS object) {
            // Calls the receiver without checking for null; a null object throws
            // NullPointerException at this line.
            object.$callEvent_FocusSettings_GRADIENT_RADIUS();
        }
    };

    void $callEvent_FocusSettings_GRADIENT_RADIUS();
}

package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives FocusSettings_INTENSITY on the firing thread.
 */
public interface $EventCall_FocusSettings_INTENSITY {
    EventCall<$EventCall_FocusSettings_INTENSITY> CALL_INTERFACE = new EventCall<$EventCall_FocusSettings_INTENSITY>() {
        public void call($EventCall_FocusSettings_INTENSITY object) {
            object.$callEvent_FocusSettings_INTENSITY();
        }
    };

    /**
     * Takes no arguments, so a receiver gets only the notification that the event fired, with no
     * value attached.
     */
    void $callEvent_FocusSettings_INTENSITY();
}

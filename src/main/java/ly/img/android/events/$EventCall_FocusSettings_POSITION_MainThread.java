package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives FocusSettings_POSITION on the main thread.
 */
public interface $EventCall_FocusSettings_POSITION_MainThread {
    EventCall<$EventCall_FocusSettings_POSITION_MainThread> CALL_INTERFACE = new EventCall<$EventCall_FocusSettings_POSITION_MainThread>() {
        public void call($EventCall_FocusSettings_POSITION_MainThread object) {
            object.$callEvent_FocusSettings_POSITION_MainThread();
        }
    };

    /**
     * The separate name keeps this callback distinct from the firing-thread one, so one class may
     * implement both interfaces.
     */
    void $callEvent_FocusSettings_POSITION_MainThread();
}

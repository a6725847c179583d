/*
 * Bundles a no-argument handler with an EventCall constant that forwards to it, letting
 * dispatching code reach any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives FocusSettings_INTENSITY on the main thread.
 */
public interface $EventCall_FocusSettings_INTENSITY_MainThread {
    EventCall<$EventCall_FocusSettings_INTENSITY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_FocusSettings_INTENSITY_MainThread>() {
        public void call($EventCall_FocusSettings_INTENSITY_MainThread object) {
            object.$callEvent_FocusSettings_INTENSITY_MainThread();
        }
    };

    /**
     * Takes no arguments and returns nothing, so no event data is carried by this call.
     */
    void $callEvent_FocusSettings_INTENSITY_MainThread();
}

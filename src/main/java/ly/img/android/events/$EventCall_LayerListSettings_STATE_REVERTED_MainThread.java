/*
 * Declares a single no-argument callback and a shared EventCall adapter that delegates to it, so
 * dispatching code needs only the constant to reach any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives LayerListSettings_STATE_REVERTED on the main thread.
 */
public interface $EventCall_LayerListSettings_STATE_REVERTED_MainThread {
    EventCall<$EventCall_LayerListSettings_STATE_REVERTED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_STATE_REVERTED_MainThread>() {
        public void call($EventCall_LayerListSettings_STATE_REVERTED_MainThread object) {
            object.$callEvent_LayerListSettings_STATE_REVERTED_MainThread();
        }
    };

    /**
     * No arguments go in and nothing is returned, so this call carries no event data; any context
     * must come from elsewhere.
     */
    void $callEvent_LayerListSettings_STATE_REVERTED_MainThread();
}

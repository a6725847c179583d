/*
 * Bundles a single parameterless callback with an EventCall constant that forwards to it, so code
 * holding only the constant can invoke any implementer's handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives LayerListSettings_BRING_TO_FRONT on the main thread.
 */
public interface $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread {
    EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread>() {
        public void call($EventCall_LayerListSettings_BRING_TO_FRONT_MainThread object) {
            object.$callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
        }
    };

    /**
     * No parameters and no return value, so no event data travels through this call.
     */
    void $callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
}

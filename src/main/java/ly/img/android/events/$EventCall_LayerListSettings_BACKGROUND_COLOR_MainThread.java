/*
 * Holds a no-argument callback and a static EventCall adapter that delegates to it, so dispatching
 * code reaches every implementer through CALL_INTERFACE alone.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives LayerListSettings_BACKGROUND_COLOR on the main thread.
 */
public interface $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread {
    /**
     * Implicitly public, static and final as an interface field, so one instance is shared by all
     * implementers.
     */
    EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread>() {
        public void call($EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread object) {
            object.$callEvent_LayerListSettings_BACKGROUND_COLOR_MainThread();
        }
    };

    void $callEvent_LayerListSettings_BACKGROUND_COLOR_MainThread();
}

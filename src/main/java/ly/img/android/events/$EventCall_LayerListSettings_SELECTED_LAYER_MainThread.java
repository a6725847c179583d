/*
 * Couples a single callback with a static EventCall adapter, so code holding only CALL_INTERFACE
 * can invoke that callback on any implementer it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives LayerListSettings_SELECTED_LAYER on the main thread.
 */
public interface $EventCall_LayerListSettings_SELECTED_LAYER_MainThread {
    /**
     * Implicitly public, static and final, so this single adapter instance is shared by every
     * implementer.
     */
    EventCall<$EventCall_LayerListSettings_SELECTED_LAYER_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_SELECTED_LAYER_MainThread>() {
        public void call($EventCall_LayerListSettings_SELECTED_LAYER_MainThread object) {
            object.$callEvent_LayerListSettings_SELECTED_LAYER_MainThread();
        }
    };

    void $callEvent_LayerListSettings_SELECTED_LAYER_MainThread();
}

/*
 * Declares one no-argument handler and a static EventCall adapter whose call method delegates to
 * it on the given implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives LayerListSettings_LAYER_LIST on the main thread.
 */
public interface $EventCall_LayerListSettings_LAYER_LIST_MainThread {
    /**
     * As an interface field this is implicitly static and final, so one adapter serves every
     * implementer.
     */
    EventCall<$EventCall_LayerListSettings_LAYER_LIST_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_LAYER_LIST_MainThread>() {
        public void call($EventCall_LayerListSettings_LAYER_LIST_MainThread object) {
            object.$callEvent_LayerListSettings_LAYER_LIST_MainThread();
        }
    };

    void $callEvent_LayerListSettings_LAYER_LIST_MainThread();
}

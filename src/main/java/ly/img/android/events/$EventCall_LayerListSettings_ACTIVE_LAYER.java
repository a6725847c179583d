package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives LayerListSettings_ACTIVE_LAYER on the firing thread.
 */
public interface $EventCall_LayerListSettings_ACTIVE_LAYER {
    /**
     * One shared stateless adapter, implicitly static and final, reused for every dispatch of this
     * event.
     */
    EventCall<$EventCall_LayerListSettings_ACTIVE_LAYER> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_ACTIVE_LAYER>() {
        public void call($EventCall_LayerListSettings_ACTIVE_LAYER object) {
            object.$callEvent_LayerListSettings_ACTIVE_LAYER();
        }
    };

    void $callEvent_LayerListSettings_ACTIVE_LAYER();
}

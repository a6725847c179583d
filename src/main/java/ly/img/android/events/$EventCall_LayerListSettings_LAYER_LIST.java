package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives LayerListSettings_LAYER_LIST on the firing thread.
 */
public interface $EventCall_LayerListSettings_LAYER_LIST {
    /**
     * Interface constants are static and final, so this single stateless instance is reused for
     * every dispatch.
     */
    EventCall<$EventCall_LayerListSettings_LAYER_LIST> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_LAYER_LIST>() {
        public void call($EventCall_LayerListSettings_LAYER_LIST object) {
            object.$callEvent_LayerListSettings_LAYER_LIST();
        }
    };

    void $callEvent_LayerListSettings_LAYER_LIST();
}

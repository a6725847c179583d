package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives LayerListSettings_PREVIEW_DIRTY on the firing thread.
 */
public interface $EventCall_LayerListSettings_PREVIEW_DIRTY {
    /**
     * A single shared, field-free instance serves every dispatch, since interface fields are
     * implicitly static and final.
     */
    EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY>() {
        public void call($EventCall_LayerListSettings_PREVIEW_DIRTY object) {
            object.$callEvent_LayerListSettings_PREVIEW_DIRTY();
        }
    };

    void $callEvent_LayerListSettings_PREVIEW_DIRTY();
}

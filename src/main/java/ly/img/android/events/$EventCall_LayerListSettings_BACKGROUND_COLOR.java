/*
 * Pairs a single parameterless handler with an EventCall constant whose call method forwards to it
 * on the given implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives LayerListSettings_BACKGROUND_COLOR on the firing thread.
 */
public interface $EventCall_LayerListSettings_BACKGROUND_COLOR {
    EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR>() {
        public void call($EventCall_LayerListSettings_BACKGROUND_COLOR object) {
            // Passing null as the object throws NullPointerException, since the handler is called
            // on it directly.
            object.$callEvent_LayerListSettings_BACKGROUND_COLOR();
        }
    };

    void $callEvent_LayerListSettings_BACKGROUND_COLOR();
}

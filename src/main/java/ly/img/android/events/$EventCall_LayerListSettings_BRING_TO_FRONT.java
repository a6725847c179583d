/*
 * Exposes one handler and a shared EventCall constant whose call method invokes it on whichever
 * implementer is passed in.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives LayerListSettings_BRING_TO_FRONT on the firing thread.
 */
public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
    EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT>() {
        public void call($EventCall_LayerListSettings_BRING_TO_FRONT object) {
            // The object is dereferenced directly, so a null argument results in a
            // NullPointerException.
            object.$callEvent_LayerListSettings_BRING_TO_FRONT();
        }
    };

    void $callEvent_LayerListSettings_BRING_TO_FRONT();
}

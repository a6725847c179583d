/*
 * Exposes one callback through a static EventCall adapter that invokes it on the object passed in
 * and then returns.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_CANCELED_LAYER_EVENT on the firing thread.
 */
public interface $EventCall_EditorShowState_CANCELED_LAYER_EVENT {
    EventCall<$EventCall_EditorShowState_CANCELED_LAYER_EVENT> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_CANCELED_LAYER_EVENT>() {
        public void call($EventCall_EditorShowState_CANCELED_LAYER_EVENT object) {
            // A null object throws NullPointerException; no other checks or work happen in the
            // adapter.
            object.$callEvent_EditorShowState_CANCELED_LAYER_EVENT();
        }
    };

    void $callEvent_EditorShowState_CANCELED_LAYER_EVENT();
}

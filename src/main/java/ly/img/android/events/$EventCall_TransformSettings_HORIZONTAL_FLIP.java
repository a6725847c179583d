/*
 * Pairs the firing-thread hook for TransformSettings_HORIZONTAL_FLIP with one shared EventCall, so
 * a dispatcher can invoke it on any implementer generically.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives TransformSettings_HORIZONTAL_FLIP on the firing thread.
 */
public interface $EventCall_TransformSettings_HORIZONTAL_FLIP {
    /**
     * Stateless and reused by every dispatch; a null accessor throws NullPointerException.
     */
    EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP>() {
        public void call($EventCall_TransformSettings_HORIZONTAL_FLIP object) {
            object.$callEvent_TransformSettings_HORIZONTAL_FLIP();
        }
    };

    void $callEvent_TransformSettings_HORIZONTAL_FLIP();
}

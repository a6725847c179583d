/*
 * Pairs the firing-thread hook for TransformSettings_ORIENTATION_OFFSET with one shared EventCall,
 * so a dispatcher can invoke it on any implementer generically.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives TransformSettings_ORIENTATION_OFFSET on the firing thread.
 */
public interface $EventCall_TransformSettings_ORIENTATION_OFFSET {
    /**
     * One stateless constant serves every dispatch; passing a null accessor throws
     * NullPointerException.
     */
    EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET>() {
        public void call($EventCall_TransformSettings_ORIENTATION_OFFSET object) {
            object.$callEvent_TransformSettings_ORIENTATION_OFFSET();
        }
    };

    void $callEvent_TransformSettings_ORIENTATION_OFFSET();
}

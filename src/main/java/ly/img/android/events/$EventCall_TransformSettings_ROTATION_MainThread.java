/*
 * Pairs the main-thread hook for TransformSettings_ROTATION with one shared EventCall, so a
 * dispatcher can invoke it on any implementer generically.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives TransformSettings_ROTATION on the main thread.
 */
public interface $EventCall_TransformSettings_ROTATION_MainThread {
    /**
     * One stateless constant serves every dispatch; passing a null accessor throws
     * NullPointerException.
     */
    EventCall<$EventCall_TransformSettings_ROTATION_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ROTATION_MainThread>() {
        public void call($EventCall_TransformSettings_ROTATION_MainThread object) {
            object.$callEvent_TransformSettings_ROTATION_MainThread();
        }
    };

    void $callEvent_TransformSettings_ROTATION_MainThread();
}

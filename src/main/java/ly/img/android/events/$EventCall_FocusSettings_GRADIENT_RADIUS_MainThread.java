/*
 * Declares one callback and a shared EventCall whose call method delegates to it, so a dispatcher
 * can invoke implementers through the constant alone.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives FocusSettings_GRADIENT_RADIUS on the main thread.
 */
public interface $EventCall_FocusSettings_GRADIENT_RADIUS_MainThread {
    EventCall<$EventCall_FocusSettings_GRADIENT_RADIUS_MainThread> CALL_INTERFACE = new EventCall<$EventCall_FocusSettings_GRADIENT_RADIUS_MainThread>() {
        public void call($EventCall_FocusSettings_GRADIENT_RADIUS_MainThread object) {
            // Dereferences the object directly, so a null argument throws NullPointerException.
            object.$callEvent_FocusSettings_GRADIENT_RADIUS_MainThread();
        }
    };

    void $callEvent_FocusSettings_GRADIENT_RADIUS_MainThread();
}

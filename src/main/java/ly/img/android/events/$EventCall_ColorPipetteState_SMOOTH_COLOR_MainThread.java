/*
 * Declares one callback and a shared EventCall adapter whose call method invokes that callback on
 * the given object and does nothing more.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives ColorPipetteState_SMOOTH_COLOR on the main thread.
 */
public interface $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread {
    EventCall<$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread>() {
        public void call($EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread object) {
            // A null object fails here with NullPointerException, and any exception the callback
            // throws propagates to whoever called call.
            object.$callEvent_ColorPipetteState_SMOOTH_COLOR_MainThread();
        }
    };

    void $callEvent_ColorPipetteState_SMOOTH_COLOR_MainThread();
}

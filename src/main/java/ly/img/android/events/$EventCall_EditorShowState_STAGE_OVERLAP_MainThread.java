/*
 * Couples one parameterless handler with a shared EventCall whose call simply forwards to it, so a
 * dispatcher can reach implementers through the constant alone.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_STAGE_OVERLAP on the main thread.
 */
public interface $EventCall_EditorShowState_STAGE_OVERLAP_MainThread {
    /**
     * Being an interface field, this adapter is implicitly static and final, and one instance is
     * shared.
     */
    EventCall<$EventCall_EditorShowState_STAGE_OVERLAP_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_STAGE_OVERLAP_MainThread>() {
        public void call($EventCall_EditorShowState_STAGE_OVERLAP_MainThread object) {
            object.$callEvent_EditorShowState_STAGE_OVERLAP_MainThread();
        }
    };

    void $callEvent_EditorShowState_STAGE_OVERLAP_MainThread();
}

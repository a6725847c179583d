package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_TRANSFORMATION on the firing thread.
 */
public interface $EventCall_EditorShowState_TRANSFORMATION {
    /**
     * Implicitly public static final, so this one stateless adapter is shared by all callers
     * dispatching this event.
     */
    EventCall<$EventCall_EditorShowState_TRANSFORMATION> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_TRANSFORMATION>() {
        public void call($EventCall_EditorShowState_TRANSFORMATION object) {
            object.$callEvent_EditorShowState_TRANSFORMATION();
        }
    };

    void $callEvent_EditorShowState_TRANSFORMATION();
}

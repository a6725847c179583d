package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_PREVIEW_DIRTY on the firing thread.
 */
public interface $EventCall_EditorShowState_PREVIEW_DIRTY {
    /**
     * Shared stateless dispatcher; a null object passed to call throws NullPointerException
     * because the method is invoked unchecked.
     */
    EventCall<$EventCall_EditorShowState_PREVIEW_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_DIRTY>() {
        public void call($EventCall_EditorShowState_PREVIEW_DIRTY object) {
            object.$callEvent_EditorShowState_PREVIEW_DIRTY();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_DIRTY();
}

/*
 * Dispatches state-change events, numbered 0 to 66, to listener objects through accessor
 * instances, once on the signalling thread and once on the main thread. register finds an object's
 * accessor class by walking its superclass chain in $EventAccessorMap.classAccessorsMap. It builds
 * one accessor per accessor class, files that accessor by marker interface into per-event callers,
 * and then adds the object to it. onStateChangeEvent marks the event in a boolean array shared by
 * all callers and runs both callers for that ID. Only the StateHandler constructor builds the
 * arrays these methods index, so it must run before either of them.
 */
package ly.img.android.pesdk.backend.focus;

import android.support.annotation.Keep;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANCELED_LAYER_EVENT;
import ly.img.android.events.$EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_GRADIENT_RADIUS;
import ly.img.android.events.$EventCall_FocusSettings_GRADIENT_RADIUS_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_INTENSITY;
import ly.img.android.events.$EventCall_FocusSettings_INTENSITY_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_MODE;
import ly.img.android.events.$EventCall_FocusSettings_MODE_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_POSITION;
import ly.img.android.events.$EventCall_FocusSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_FocusSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_FocusSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventAccessorMap;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.FocusSettings;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Each instance keeps a name-to-ID map, a flag per event ID, two caller arrays indexed by the same
 * IDs, and a class-keyed accessor cache. Field initializers create the map and cache objects under
 * either constructor. The flag and caller arrays exist only after the StateHandler constructor has
 * run.
 */
public class PESDKEvents implements EventHandlerInterface {

    /**
     * Returns the field itself, not a copy, so a caller that puts or removes entries changes the
     * map this instance holds. After the no-argument constructor it is empty.
     */
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    /**
     * Keys are the event constant names as strings and values are their IDs, e.g.
     * "TransformSettings_ROTATION" maps to 60. The StateHandler constructor puts one entry per ID,
     * 67 in all. The field is public and is also returned by getIdMap.
     */
    public HashMap<String, Integer> idMap = new HashMap<>();

    /**
     * One flag per event ID. It is false until onStateChangeEvent first fires that ID and then
     * stays true, since no code here clears it. The same array is passed by reference to every
     * EventCaller and, through EventCaller.add, to every accessor's setHandler, so all of them
     * share one view of which events have fired.
     */
    private boolean[] initStates;
    /**
     * The index is the event ID. Each entry calls its accessors synchronously on whichever thread
     * runs onStateChangeEvent. It holds only accessors that implement the plain $EventCall_
     * interface for that ID.
     */
    private EventCaller[] eventCallerList;
    /**
     * Runs parallel to eventCallerList with the same indexes, but every entry is an
     * EventCallerOnMain. Each holds the accessors implementing the _MainThread interface for that
     * ID and hands its dispatch to the main thread.
     */
    private EventCaller[] eventCallerMainThreadList;

    /**
     * Two kinds of key map to the same accessor: the accessor class found in $EventAccessorMap,
     * and each listener class that resolved to it. The synchronized wrapper lets register's first
     * get run without eventAccessorLock while puts happen under it, and keeps each single map
     * operation consistent.
     */
    private Map<Class<?>, EventSetInterface> eventAccessors = Collections.synchronizedMap(new HashMap<>());
    /**
     * Serializes the create-and-cache sequence in register, so one accessor class gets only one
     * instance, and guards the cache read in unregister. It is protected, so subclasses can take
     * the same lock, and reentrant, so a thread that already holds it may lock it again.
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    /**
     * Fully qualified names of the eleven state classes whose events are numbered below, one
     * constant per class, matching the classes imported above.
     */
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_ColorPipetteState = "ly.img.android.pesdk.backend.model.state.ColorPipetteState";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_FocusSettings = "ly.img.android.pesdk.backend.model.state.FocusSettings";
    /**
     * Event IDs form the dense range 0 to 66. Classes appear in alphabetical order and each
     * class's IDs are contiguous, but the order inside a group varies: STATE_REVERTED is first for
     * ColorPipetteState at 2 and last for EditorShowState at 30. addToCallerLists repeats these
     * numbers as literal indexes, so renumbering a constant means changing the matching literals
     * too.
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    public static final int AssetConfig_STATE_REVERTED = 1;
    public static final int ColorPipetteState_STATE_REVERTED = 2;
    public static final int ColorPipetteState_POSITION = 3;
    public static final int ColorPipetteState_COLOR = 4;
    public static final int ColorPipetteState_SMOOTH_COLOR = 5;
    public static final int EditorLoadSettings_STATE_REVERTED = 6;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 7;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 8;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 9;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 10;
    public static final int EditorSaveSettings_OUTPUT_PATH = 11;
    public static final int EditorSaveSettings_JPEG_QUALITY = 12;
    public static final int EditorSaveSettings_CHANGE_SIZE = 13;
    public static final int EditorSaveSettings_STATE_REVERTED = 14;
    public static final int EditorShowState_CHANGE_SIZE = 15;
    public static final int EditorShowState_IMAGE_RECT = 16;
    public static final int EditorShowState_EDIT_MODE = 17;
    public static final int EditorShowState_IS_READY = 18;
    public static final int EditorShowState_CANVAS_MODE = 19;
    public static final int EditorShowState_STAGE_OVERLAP = 20;
    public static final int EditorShowState_PREVIEW_IS_READY = 21;
    public static final int EditorShowState_TRANSFORMATION = 22;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 23;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 24;
    public static final int EditorShowState_CANCELED_LAYER_EVENT = 25;
    public static final int EditorShowState_PREVIEW_DIRTY = 26;
    public static final int EditorShowState_PREVIEW_RENDERED = 27;
    public static final int EditorShowState_LAYER_TOUCH_START = 28;
    public static final int EditorShowState_LAYER_TOUCH_END = 29;
    public static final int EditorShowState_STATE_REVERTED = 30;
    public static final int FocusSettings_STATE_REVERTED = 31;
    public static final int FocusSettings_MODE = 32;
    public static final int FocusSettings_POSITION = 33;
    public static final int FocusSettings_GRADIENT_RADIUS = 34;
    public static final int FocusSettings_INTENSITY = 35;
    public static final int HistoryState_UNDO = 36;
    public static final int HistoryState_REDO = 37;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 38;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 39;
    public static final int HistoryState_HISTORY_CREATED = 40;
    public static final int HistoryState_STATE_REVERTED = 41;
    public static final int LayerListSettings_STATE_REVERTED = 42;
    public static final int LayerListSettings_ADD_LAYER = 43;
    public static final int LayerListSettings_LAYER_LIST = 44;
    public static final int LayerListSettings_REMOVE_LAYER = 45;
    public static final int LayerListSettings_ACTIVE_LAYER = 46;
    public static final int LayerListSettings_SELECTED_LAYER = 47;
    public static final int LayerListSettings_BACKGROUND_COLOR = 48;
    public static final int LayerListSettings_BRING_TO_FRONT = 49;
    public static final int LayerListSettings_PREVIEW_DIRTY = 50;
    public static final int ProgressState_PREVIEW_BUSY = 51;
    public static final int ProgressState_PREVIEW_IDLE = 52;
    public static final int ProgressState_EXPORT_START = 53;
    public static final int ProgressState_EXPORT_FINISH = 54;
    public static final int ProgressState_EXPORT_PROGRESS = 55;
    public static final int ProgressState_STATE_REVERTED = 56;
    public static final int TransformSettings_STATE_REVERTED = 57;
    public static final int TransformSettings_ASPECT = 58;
    public static final int TransformSettings_CROP_RECT = 59;
    public static final int TransformSettings_ROTATION = 60;
    public static final int TransformSettings_ORIENTATION = 61;
    public static final int TransformSettings_ORIENTATION_OFFSET = 62;
    public static final int TransformSettings_HORIZONTAL_FLIP = 63;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 64;
    public static final int UiConfigTheme_CONFIG_DIRTY = 65;
    public static final int UiConfigTheme_STATE_REVERTED = 66;
    /**
     * Length of initStates and both caller arrays: the highest ID, 66, plus one.
     * onStateChangeEvent indexes these arrays directly, so an ID outside 0 to 66 throws
     * ArrayIndexOutOfBoundsException rather than being ignored.
     */
    private static final int EVENT_COUNT = 67;

    /**
     * Attaches object to the single accessor its class resolves to, creating that accessor the
     * first time it is needed. Example: Child extends Parent, and only Parent has an entry naming
     * accessor class A. The first Child walks Child then Parent, creates A, files it into the
     * callers and caches it under A and Child. A later Child hits the cache at the first get. The
     * first instance of another subclass Sibling of Parent misses, walks to A, finds A cached and
     * only adds a Sibling key.
     */
    public void register(Object object) {
        // This first lookup is not under the lock, only the map's own. Only the branch that creates
        // an accessor takes the lock, and looks again under it.
        EventSetInterface accessor = eventAccessors.get(object.getClass());
        // A miss here is not final: another thread may have created the accessor in the meantime,
        // which the second lookup under the lock checks.
        if (accessor == null) {
            // Taken before the superclass walk. The branch releases it at each of its three exits:
            // when no accessor class is found, when an existing accessor is reused, and after
            // creation.
            eventAccessorLock.lock();
            Class<?> objectClass = object.getClass();
            // The object's own class is tried before any superclass, so an entry for a subclass
            // takes precedence over one for its parent.
            Class<?> accessorClass = $EventAccessorMap.classAccessorsMap.get(objectClass);
            // Each pass moves one level up, looks that class up, and stops after looking up
            // Object.class or a null superclass. Example: Child extends Parent extends Object and
            // neither has an entry. Pass one looks up Parent; pass two looks up Object and breaks
            // with accessorClass still null. The lookup comes before the exit test, so a match on
            // Object.class itself is still used.
            while (accessorClass == null) {
                objectClass = objectClass.getSuperclass();
                accessorClass = $EventAccessorMap.classAccessorsMap.get(objectClass);
                if (objectClass == null || objectClass == Object.class) {
                    break;
                }
            }

            // No class in the chain has an entry, so the object is not registered anywhere and
            // nothing is cached. Each later register of that class repeats the whole walk.
            if (accessorClass == null) {
                eventAccessorLock.unlock();
                return;
            }

            // One accessor per accessor class: an object class that walks to one that was already
            // created reuses it, and is cached too so that its first lookup finds it.
            accessor = eventAccessors.get(accessorClass);
            if (accessor != null) {
                eventAccessors.put(object.getClass(), accessor);
                eventAccessorLock.unlock();
                // Added after unlocking, so accessor.add runs outside eventAccessorLock and does
                // not hold up other registrations.
                accessor.add(object);
                return;
            }

            // Reflection needs an accessible no-argument constructor on the accessor class.
            // InstantiationException and IllegalAccessException are printed and not rethrown.
            try {
                accessor = (EventSetInterface) accessorClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            // Runs only for a freshly created accessor, so each accessor instance is filed into
            // the callers once. The reuse path and the fast path skip it because their instance is
            // already in place.
            addToCallerLists(accessor);

            // Cached under the accessor class that was found, which unregister reads, and under the
            // object's class, which the first lookup reads.
            eventAccessors.put(accessorClass, accessor);
            eventAccessors.put(object.getClass(), accessor);
            // Both puts come before the unlock. A thread that was blocked at the lock therefore
            // finds the accessor at the lookup by accessor class and reuses it instead of creating
            // a second instance.
            eventAccessorLock.unlock();
        }

        // The cache-hit path and the creation path both end here, outside the lock. How the
        // accessor stores object is up to the accessor's own add.
        accessor.add(object);
    }

    /**
     * Resolves the accessor class the same way register does and removes the object from the
     * cached accessor. Nothing is removed from eventAccessors or from any caller, so the accessor
     * keeps its slots and a later register reuses it. If no accessor for that class was ever
     * created, or the chain has no entry, the lookup yields null and the call does nothing.
     */
    public void unregister(Object object) {
        Class<?> objectClass = object.getClass();
        Class<?> accessorClass = $EventAccessorMap.classAccessorsMap.get(objectClass);

        // Same walk as in register, but without the lock; it reads only $EventAccessorMap, not
        // this instance's state.
        while (accessorClass == null) {
            objectClass = objectClass.getSuperclass();
            accessorClass = $EventAccessorMap.classAccessorsMap.get(objectClass);

            if (objectClass == null || objectClass == Object.class) {
                break;
            }
        }
        // Only the cache read is locked; the remove below runs outside the lock.
        eventAccessorLock.lock();
        EventSetInterface accessor = eventAccessors.get(accessorClass);
        eventAccessorLock.unlock();

        // Null only when nothing was created for this accessor class. An object that was never
        // registered still reaches accessor.remove if an accessor for its family exists.
        if (accessor != null) {
            accessor.remove(object);
        }
    }


    /**
     * Checks the accessor against all 67 plain and all 67 _MainThread marker interfaces. Each
     * check stands alone, with no else, so one accessor can land in many slots, and in both arrays
     * for the same ID; then each event reaches it twice, once per thread. Example: an accessor
     * implementing only $EventCall_FocusSettings_MODE_MainThread goes into
     * eventCallerMainThreadList[32] and nowhere else.
     */
    protected void addToCallerLists(EventSetInterface accessor) {
        // Slots 0 and 1 are AssetConfig. The plain check and the _MainThread check for one ID are
        // independent of each other.
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            eventCallerList[0].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[0].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            eventCallerList[1].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[1].add(accessor);
        }
        // Slots 2 to 5 are ColorPipetteState, whose STATE_REVERTED comes first in its group.
        if (accessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED) {
            eventCallerList[2].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[2].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_POSITION) {
            eventCallerList[3].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_POSITION_MainThread) {
            eventCallerMainThreadList[3].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_COLOR) {
            eventCallerList[4].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_COLOR_MainThread) {
            eventCallerMainThreadList[4].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR) {
            eventCallerList[5].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread) {
            eventCallerMainThreadList[5].add(accessor);
        }
        // Slots 6 to 10 are EditorLoadSettings. Each literal index must equal its constant, e.g.
        // EditorLoadSettings_SOURCE_IMAGE is 7.
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[6].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[6].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[7].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[7].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[8].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[8].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[9].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[9].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[10].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[10].add(accessor);
        }
        // Slots 11 to 14 are EditorSaveSettings, with STATE_REVERTED last at 14.
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[11].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[11].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[12].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[12].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[13].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[13].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[14].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[14].add(accessor);
        }
        // Slots 15 to 30 are EditorShowState, the largest group, with sixteen events.
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[15].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[15].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[16].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[16].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[17].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[17].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[18].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[18].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            eventCallerList[19].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[19].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[20].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[20].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[21].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[21].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[22].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[22].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[23].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[23].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[24].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[24].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANCELED_LAYER_EVENT) {
            eventCallerList[25].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread) {
            eventCallerMainThreadList[25].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[26].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[26].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[27].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[27].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[28].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[28].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[29].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[29].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[30].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[30].add(accessor);
        }
        // Slots 31 to 35 are FocusSettings, opening with STATE_REVERTED at 31.
        if (accessor instanceof $EventCall_FocusSettings_STATE_REVERTED) {
            eventCallerList[31].add(accessor);
        }
        if (accessor instanceof $EventCall_FocusSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[31].add(accessor);
        }
        if (accessor instanceof $EventCall_FocusSettings_MODE) {
            eventCallerList[32].add(accessor);
        }
        if (accessor instanceof $EventCall_FocusSettings_MODE_MainThread) {
            eventCallerMainThreadList[32].add(accessor);
        }
        if (accessor instanceof $EventCall_FocusSettings_POSITION) {
            eventCallerList[33].add(accessor);
        }
        if (accessor instanceof $EventCall_FocusSettings_POSITION_MainThread) {
            eventCallerMainThreadList[33].add(accessor);
        }
        if (accessor instanceof $EventCall_FocusSettings_GRADIENT_RADIUS) {
            eventCallerList[34].add(accessor);
        }
        if (accessor instanceof $EventCall_FocusSettings_GRADIENT_RADIUS_MainThread) {
            eventCallerMainThreadList[34].add(accessor);
        }
        if (accessor instanceof $EventCall_FocusSettings_INTENSITY) {
            eventCallerList[35].add(accessor);
        }
        if (accessor instanceof $EventCall_FocusSettings_INTENSITY_MainThread) {
            eventCallerMainThreadList[35].add(accessor);
        }
        // Slots 36 to 41 are HistoryState, starting with UNDO at 36, which is the value
        // getObserverOffset returns for that class.
        if (accessor instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[36].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[36].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[37].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[37].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[38].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[38].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[39].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[39].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[40].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[40].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[41].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[41].add(accessor);
        }
        // Slots 42 to 50 are LayerListSettings, nine events, with STATE_REVERTED first.
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[42].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[42].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[43].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[43].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[44].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[44].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[45].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[45].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER) {
            eventCallerList[46].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread) {
            eventCallerMainThreadList[46].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[47].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[47].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[48].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[48].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[49].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[49].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            eventCallerList[50].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[50].add(accessor);
        }
        // Slots 51 to 56 are ProgressState, with STATE_REVERTED last at 56.
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[51].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[51].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[52].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[52].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[53].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[53].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[54].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[54].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[55].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[55].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[56].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[56].add(accessor);
        }
        // Slots 57 to 64 are TransformSettings. CROP_RECT_TRANSLATE at 64 is not next to CROP_RECT
        // at 59.
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[57].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[57].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[58].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[58].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[59].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[59].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[60].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[60].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[61].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[61].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[62].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[62].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[63].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[63].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[64].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[64].add(accessor);
        }
        // Slots 65 and 66 are UiConfigTheme, the last group, so 66 is the highest index
        // EVENT_COUNT has to cover.
        if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
            eventCallerList[65].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[65].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
            eventCallerList[66].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[66].add(accessor);
        }
    }

    /**
     * Returns the lowest ID in the group of the first state class, in the order tested here, that
     * objClass is or is a subtype of; every value returned starts a contiguous group. Example: a
     * subclass of TransformSettings gives 57, covering 57 to 64. The tests run in a fixed order
     * that differs from the ID order, so a class assignable to two of these types gets the earlier
     * one. A null objClass makes isAssignableFrom throw NullPointerException.
     */
    public int getObserverOffset(Class objClass) {
        if (AssetConfig.class.isAssignableFrom(objClass)) {
            return AssetConfig_CONFIG_DIRTY;
        }
        if (UiConfigTheme.class.isAssignableFrom(objClass)) {
            return UiConfigTheme_CONFIG_DIRTY;
        }
        if (ColorPipetteState.class.isAssignableFrom(objClass)) {
            return ColorPipetteState_STATE_REVERTED;
        }
        if (EditorShowState.class.isAssignableFrom(objClass)) {
            return EditorShowState_CHANGE_SIZE;
        }
        if (FocusSettings.class.isAssignableFrom(objClass)) {
            return FocusSettings_STATE_REVERTED;
        }
        if (EditorLoadSettings.class.isAssignableFrom(objClass)) {
            return EditorLoadSettings_STATE_REVERTED;
        }
        if (EditorSaveSettings.class.isAssignableFrom(objClass)) {
            return EditorSaveSettings_OUTPUT_PATH;
        }
        if (LayerListSettings.class.isAssignableFrom(objClass)) {
            return LayerListSettings_STATE_REVERTED;
        }
        if (ProgressState.class.isAssignableFrom(objClass)) {
            return ProgressState_PREVIEW_BUSY;
        }
        if (TransformSettings.class.isAssignableFrom(objClass)) {
            return TransformSettings_STATE_REVERTED;
        }
        if (HistoryState.class.isAssignableFrom(objClass)) {
            return HistoryState_UNDO;
        }
        // -1 lies outside 0 to 66, so a caller must check for it before using the result as an ID.
        return -1;
    }

    @Keep
    public PESDKEvents() {

    }

    /**
     * Builds every slot from 0 to 66. For each ID it adds the name to idMap and creates one plain
     * EventCaller and one EventCallerOnMain. Both get the same stateHandler, the one shared
     * initStates array, the ID's name, and the CALL_INTERFACE of the marker type that
     * addToCallerLists tests for that slot. The blocks only fill the arrays, so their order does
     * not matter, but each index must match its constant.
     */
    @Keep
    public PESDKEvents(StateHandler stateHandler) {

        // Allocated first because every block below stores into these arrays. Java fills
        // initStates with false, so no event counts as fired until onStateChangeEvent runs.
        initStates = new boolean[EVENT_COUNT];
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];

        // EVENT_0
        idMap.put("AssetConfig_CONFIG_DIRTY", AssetConfig_CONFIG_DIRTY);
        // Pairs slot 0 with $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE, the same type
        // whose instances addToCallerLists puts in slot 0, so this EventCall is applied only to
        // accessors of that type.
        eventCallerList[AssetConfig_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        // The main-thread caller for the same ID uses the _MainThread interface's CALL_INTERFACE,
        // matching the second check per ID in addToCallerLists.
        eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        // EVENT_1
        idMap.put("AssetConfig_STATE_REVERTED", AssetConfig_STATE_REVERTED);
        eventCallerList[AssetConfig_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[AssetConfig_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // EVENT_2
        idMap.put("ColorPipetteState_STATE_REVERTED", ColorPipetteState_STATE_REVERTED);
        // ID 2 opens the ColorPipetteState group; the idMap entry just above maps
        // "ColorPipetteState_STATE_REVERTED" to 2.
        eventCallerList[ColorPipetteState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // EVENT_3
        idMap.put("ColorPipetteState_POSITION", ColorPipetteState_POSITION);
        eventCallerList[ColorPipetteState_POSITION] = new EventCaller(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_POSITION] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION_MainThread.CALL_INTERFACE);

        // EVENT_4
        idMap.put("ColorPipetteState_COLOR", ColorPipetteState_COLOR);
        eventCallerList[ColorPipetteState_COLOR] = new EventCaller(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_COLOR] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR_MainThread.CALL_INTERFACE);

        // EVENT_5
        idMap.put("ColorPipetteState_SMOOTH_COLOR", ColorPipetteState_SMOOTH_COLOR);
        eventCallerList[ColorPipetteState_SMOOTH_COLOR] = new EventCaller(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_SMOOTH_COLOR] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread.CALL_INTERFACE);

        // EVENT_6
        idMap.put("EditorLoadSettings_STATE_REVERTED", EditorLoadSettings_STATE_REVERTED);
        eventCallerList[EditorLoadSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // EVENT_7
        idMap.put("EditorLoadSettings_SOURCE_IMAGE", EditorLoadSettings_SOURCE_IMAGE);
        // The name string, the idMap key and the constant all read
        // EditorLoadSettings_SOURCE_IMAGE, at index 7 in both arrays.
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);

        // EVENT_8
        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", EditorLoadSettings_SOURCE_IMAGE_INFO);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);

        // EVENT_9
        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", EditorLoadSettings_PREVIEW_IMAGE_READY);
        eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);

        // EVENT_10
        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", EditorLoadSettings_IMAGE_IS_BROKEN);
        eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);

        // EVENT_11
        idMap.put("EditorSaveSettings_OUTPUT_PATH", EditorSaveSettings_OUTPUT_PATH);
        // ID 11 starts EditorSaveSettings and is the value getObserverOffset gives for that class.
        eventCallerList[EditorSaveSettings_OUTPUT_PATH] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);

        // EVENT_12
        idMap.put("EditorSaveSettings_JPEG_QUALITY", EditorSaveSettings_JPEG_QUALITY);
        eventCallerList[EditorSaveSettings_JPEG_QUALITY] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);

        // EVENT_13
        idMap.put("EditorSaveSettings_CHANGE_SIZE", EditorSaveSettings_CHANGE_SIZE);
        eventCallerList[EditorSaveSettings_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);

        // EVENT_14
        idMap.put("EditorSaveSettings_STATE_REVERTED", EditorSaveSettings_STATE_REVERTED);
        eventCallerList[EditorSaveSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // EVENT_15
        idMap.put("EditorShowState_CHANGE_SIZE", EditorShowState_CHANGE_SIZE);
        // ID 15 starts EditorShowState and is what getObserverOffset returns for it.
        eventCallerList[EditorShowState_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);

        // EVENT_16
        idMap.put("EditorShowState_IMAGE_RECT", EditorShowState_IMAGE_RECT);
        eventCallerList[EditorShowState_IMAGE_RECT] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IMAGE_RECT] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);

        // EVENT_17
        idMap.put("EditorShowState_EDIT_MODE", EditorShowState_EDIT_MODE);
        eventCallerList[EditorShowState_EDIT_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_EDIT_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);

        // EVENT_18
        idMap.put("EditorShowState_IS_READY", EditorShowState_IS_READY);
        eventCallerList[EditorShowState_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);

        // EVENT_19
        idMap.put("EditorShowState_CANVAS_MODE", EditorShowState_CANVAS_MODE);
        eventCallerList[EditorShowState_CANVAS_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CANVAS_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);

        // EVENT_20
        idMap.put("EditorShowState_STAGE_OVERLAP", EditorShowState_STAGE_OVERLAP);
        eventCallerList[EditorShowState_STAGE_OVERLAP] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);

        // EVENT_21
        idMap.put("EditorShowState_PREVIEW_IS_READY", EditorShowState_PREVIEW_IS_READY);
        eventCallerList[EditorShowState_PREVIEW_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);

        // EVENT_22
        idMap.put("EditorShowState_TRANSFORMATION", EditorShowState_TRANSFORMATION);
        eventCallerList[EditorShowState_TRANSFORMATION] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_TRANSFORMATION] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);

        // EVENT_23
        idMap.put("EditorShowState_UI_OVERLAY_INVALID", EditorShowState_UI_OVERLAY_INVALID);
        eventCallerList[EditorShowState_UI_OVERLAY_INVALID] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);

        // EVENT_24
        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", EditorShowState_LAYER_DOUBLE_TAPPED);
        eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);

        // EVENT_25
        idMap.put("EditorShowState_CANCELED_LAYER_EVENT", EditorShowState_CANCELED_LAYER_EVENT);
        eventCallerList[EditorShowState_CANCELED_LAYER_EVENT] = new EventCaller(stateHandler, initStates, "EditorShowState_CANCELED_LAYER_EVENT", $EventCall_EditorShowState_CANCELED_LAYER_EVENT.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CANCELED_LAYER_EVENT] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANCELED_LAYER_EVENT", $EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread.CALL_INTERFACE);

        // EVENT_26
        idMap.put("EditorShowState_PREVIEW_DIRTY", EditorShowState_PREVIEW_DIRTY);
        eventCallerList[EditorShowState_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);

        // EVENT_27
        idMap.put("EditorShowState_PREVIEW_RENDERED", EditorShowState_PREVIEW_RENDERED);
        eventCallerList[EditorShowState_PREVIEW_RENDERED] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);

        // EVENT_28
        idMap.put("EditorShowState_LAYER_TOUCH_START", EditorShowState_LAYER_TOUCH_START);
        eventCallerList[EditorShowState_LAYER_TOUCH_START] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);

        // EVENT_29
        idMap.put("EditorShowState_LAYER_TOUCH_END", EditorShowState_LAYER_TOUCH_END);
        eventCallerList[EditorShowState_LAYER_TOUCH_END] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);

        // EVENT_30
        idMap.put("EditorShowState_STATE_REVERTED", EditorShowState_STATE_REVERTED);
        // ID 30, EditorShowState_STATE_REVERTED, closes the EditorShowState group.
        eventCallerList[EditorShowState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // EVENT_31
        idMap.put("FocusSettings_STATE_REVERTED", FocusSettings_STATE_REVERTED);
        // ID 31 starts FocusSettings with its STATE_REVERTED, the value getObserverOffset gives
        // for FocusSettings.
        eventCallerList[FocusSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "FocusSettings_STATE_REVERTED", $EventCall_FocusSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[FocusSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "FocusSettings_STATE_REVERTED", $EventCall_FocusSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // EVENT_32
        idMap.put("FocusSettings_MODE", FocusSettings_MODE);
        eventCallerList[FocusSettings_MODE] = new EventCaller(stateHandler, initStates, "FocusSettings_MODE", $EventCall_FocusSettings_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[FocusSettings_MODE] = new EventCallerOnMain(stateHandler, initStates, "FocusSettings_MODE", $EventCall_FocusSettings_MODE_MainThread.CALL_INTERFACE);

        // EVENT_33
        idMap.put("FocusSettings_POSITION", FocusSettings_POSITION);
        eventCallerList[FocusSettings_POSITION] = new EventCaller(stateHandler, initStates, "FocusSettings_POSITION", $EventCall_FocusSettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[FocusSettings_POSITION] = new EventCallerOnMain(stateHandler, initStates, "FocusSettings_POSITION", $EventCall_FocusSettings_POSITION_MainThread.CALL_INTERFACE);

        // EVENT_34
        idMap.put("FocusSettings_GRADIENT_RADIUS", FocusSettings_GRADIENT_RADIUS);
        eventCallerList[FocusSettings_GRADIENT_RADIUS] = new EventCaller(stateHandler, initStates, "FocusSettings_GRADIENT_RADIUS", $EventCall_FocusSettings_GRADIENT_RADIUS.CALL_INTERFACE);
        eventCallerMainThreadList[FocusSettings_GRADIENT_RADIUS] = new EventCallerOnMain(stateHandler, initStates, "FocusSettings_GRADIENT_RADIUS", $EventCall_FocusSettings_GRADIENT_RADIUS_MainThread.CALL_INTERFACE);

        // EVENT_35
        idMap.put("FocusSettings_INTENSITY", FocusSettings_INTENSITY);
        eventCallerList[FocusSettings_INTENSITY] = new EventCaller(stateHandler, initStates, "FocusSettings_INTENSITY", $EventCall_FocusSettings_INTENSITY.CALL_INTERFACE);
        eventCallerMainThreadList[FocusSettings_INTENSITY] = new EventCallerOnMain(stateHandler, initStates, "FocusSettings_INTENSITY", $EventCall_FocusSettings_INTENSITY_MainThread.CALL_INTERFACE);

        // EVENT_36
        idMap.put("HistoryState_UNDO", HistoryState_UNDO);
        // ID 36 starts HistoryState, whose six events run to 41.
        eventCallerList[HistoryState_UNDO] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_UNDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);

        // EVENT_37
        idMap.put("HistoryState_REDO", HistoryState_REDO);
        eventCallerList[HistoryState_REDO] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_REDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);

        // EVENT_38
        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", HistoryState_HISTORY_LEVEL_LIST_CREATED);
        eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);

        // EVENT_39
        idMap.put("HistoryState_CURRENT_STATE_UPDATED", HistoryState_CURRENT_STATE_UPDATED);
        eventCallerList[HistoryState_CURRENT_STATE_UPDATED] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);

        // EVENT_40
        idMap.put("HistoryState_HISTORY_CREATED", HistoryState_HISTORY_CREATED);
        eventCallerList[HistoryState_HISTORY_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);

        // EVENT_41
        idMap.put("HistoryState_STATE_REVERTED", HistoryState_STATE_REVERTED);
        eventCallerList[HistoryState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // EVENT_42
        idMap.put("LayerListSettings_STATE_REVERTED", LayerListSettings_STATE_REVERTED);
        // ID 42 starts LayerListSettings, whose events run to 50.
        eventCallerList[LayerListSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // EVENT_43
        idMap.put("LayerListSettings_ADD_LAYER", LayerListSettings_ADD_LAYER);
        eventCallerList[LayerListSettings_ADD_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_ADD_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);

        // EVENT_44
        idMap.put("LayerListSettings_LAYER_LIST", LayerListSettings_LAYER_LIST);
        eventCallerList[LayerListSettings_LAYER_LIST] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_LAYER_LIST] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);

        // EVENT_45
        idMap.put("LayerListSettings_REMOVE_LAYER", LayerListSettings_REMOVE_LAYER);
        eventCallerList[LayerListSettings_REMOVE_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);

        // EVENT_46
        idMap.put("LayerListSettings_ACTIVE_LAYER", LayerListSettings_ACTIVE_LAYER);
        eventCallerList[LayerListSettings_ACTIVE_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_ACTIVE_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread.CALL_INTERFACE);

        // EVENT_47
        idMap.put("LayerListSettings_SELECTED_LAYER", LayerListSettings_SELECTED_LAYER);
        eventCallerList[LayerListSettings_SELECTED_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);

        // EVENT_48
        idMap.put("LayerListSettings_BACKGROUND_COLOR", LayerListSettings_BACKGROUND_COLOR);
        eventCallerList[LayerListSettings_BACKGROUND_COLOR] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);

        // EVENT_49
        idMap.put("LayerListSettings_BRING_TO_FRONT", LayerListSettings_BRING_TO_FRONT);
        eventCallerList[LayerListSettings_BRING_TO_FRONT] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);

        // EVENT_50
        idMap.put("LayerListSettings_PREVIEW_DIRTY", LayerListSettings_PREVIEW_DIRTY);
        eventCallerList[LayerListSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);

        // EVENT_51
        idMap.put("ProgressState_PREVIEW_BUSY", ProgressState_PREVIEW_BUSY);
        // ID 51 starts ProgressState, whose events run to 56.
        eventCallerList[ProgressState_PREVIEW_BUSY] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_BUSY] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);

        // EVENT_52
        idMap.put("ProgressState_PREVIEW_IDLE", ProgressState_PREVIEW_IDLE);
        eventCallerList[ProgressState_PREVIEW_IDLE] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_IDLE] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);

        // EVENT_53
        idMap.put("ProgressState_EXPORT_START", ProgressState_EXPORT_START);
        eventCallerList[ProgressState_EXPORT_START] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_START] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);

        // EVENT_54
        idMap.put("ProgressState_EXPORT_FINISH", ProgressState_EXPORT_FINISH);
        eventCallerList[ProgressState_EXPORT_FINISH] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_FINISH] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);

        // EVENT_55
        idMap.put("ProgressState_EXPORT_PROGRESS", ProgressState_EXPORT_PROGRESS);
        eventCallerList[ProgressState_EXPORT_PROGRESS] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);

        // EVENT_56
        idMap.put("ProgressState_STATE_REVERTED", ProgressState_STATE_REVERTED);
        eventCallerList[ProgressState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // EVENT_57
        idMap.put("TransformSettings_STATE_REVERTED", TransformSettings_STATE_REVERTED);
        // ID 57 starts TransformSettings, whose events run to 64.
        eventCallerList[TransformSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // EVENT_58
        idMap.put("TransformSettings_ASPECT", TransformSettings_ASPECT);
        eventCallerList[TransformSettings_ASPECT] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ASPECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);

        // EVENT_59
        idMap.put("TransformSettings_CROP_RECT", TransformSettings_CROP_RECT);
        eventCallerList[TransformSettings_CROP_RECT] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);

        // EVENT_60
        idMap.put("TransformSettings_ROTATION", TransformSettings_ROTATION);
        eventCallerList[TransformSettings_ROTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ROTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);

        // EVENT_61
        idMap.put("TransformSettings_ORIENTATION", TransformSettings_ORIENTATION);
        eventCallerList[TransformSettings_ORIENTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);

        // EVENT_62
        idMap.put("TransformSettings_ORIENTATION_OFFSET", TransformSettings_ORIENTATION_OFFSET);
        eventCallerList[TransformSettings_ORIENTATION_OFFSET] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);

        // EVENT_63
        idMap.put("TransformSettings_HORIZONTAL_FLIP", TransformSettings_HORIZONTAL_FLIP);
        eventCallerList[TransformSettings_HORIZONTAL_FLIP] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);

        // EVENT_64
        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", TransformSettings_CROP_RECT_TRANSLATE);
        // ID 64, CROP_RECT_TRANSLATE, is the last TransformSettings slot.
        eventCallerList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);

        // EVENT_65
        idMap.put("UiConfigTheme_CONFIG_DIRTY", UiConfigTheme_CONFIG_DIRTY);
        // ID 65 starts UiConfigTheme and is what getObserverOffset returns for that class.
        eventCallerList[UiConfigTheme_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        // EVENT_66
        idMap.put("UiConfigTheme_STATE_REVERTED", UiConfigTheme_STATE_REVERTED);
        eventCallerList[UiConfigTheme_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        // Slot 66 is the last, so after this line every index from 0 to 66 of the three arrays is
        // set.
        eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);

    }

    /**
     * Marks eventID as fired, then dispatches it two ways. The plain caller runs every matching
     * accessor on the current thread before this method returns; the main-thread caller then
     * schedules a main-thread pass or joins one already pending. Example: onStateChangeEvent(32)
     * sets initStates[32], runs FocusSettings_MODE's EventCall on each accessor in
     * eventCallerList[32], then asks eventCallerMainThreadList[32] to dispatch.
     */
    public void onStateChangeEvent(int eventID) {
        // Set before any dispatch, so a listener that reads the shared array during the calls
        // below already sees this event as fired.
        initStates[eventID] = true;
        EventCaller caller = eventCallerList[eventID];
        EventCaller callerMainThread = eventCallerMainThreadList[eventID];
        // After the StateHandler constructor every slot from 0 to 66 is filled, so these checks
        // matter only for an empty slot.
        if (caller != null) {
            caller.callAll();
        }

        // Reached only after the plain caller's loop has returned, so the main-thread request
        // follows the synchronous calls.
        if (callerMainThread != null) {
            callerMainThread.callAll();
        }
    }


    /**
     * Dispatches one event ID to the accessors in one slot. The EventCall decides which listener
     * method runs; this class only holds the set and applies the call to each member in turn.
     * writeLock keeps add from changing the set while callAll is iterating it from another thread.
     */
    protected static class EventCaller {
        /**
         * Holds the same string as the idMap key for this caller's ID.
         */
        protected String eventName;
        /**
         * Final and shared with the EventCallerOnMain runnable, so adds, synchronous passes and
         * main-thread passes on one caller exclude one another.
         */
        protected final Lock writeLock = new ReentrantLock();
        /**
         * The handler's shared array, held by reference rather than copied, so writes made by
         * onStateChangeEvent are visible here.
         */
        protected boolean[] initStates;
        protected StateHandler stateHandler;
        protected EventCall eventCall;
        /**
         * Accessors filed into this slot by addToCallerLists; the code here only ever adds to it.
         */
        protected CallSet<EventSetInterface> objects;

        public EventCaller(StateHandler stateHandler, boolean[] initStates, String eventName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.eventName = eventName;
            this.initStates = initStates;
            objects = new CallSet<>();
        }

        /**
         * Calls setHandler before taking the lock, on every add. An accessor filed into several
         * slots therefore receives setHandler once per slot, each time with the same stateHandler
         * and initStates, because every caller of one handler was built with those two.
         */
        public void add(EventSetInterface object) {
            object.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * Holds writeLock for the whole loop, so an add from another thread waits until every
         * member has been called. Because the lock is reentrant, the thread that is dispatching
         * can take it again.
         */
        public void callAll() {
            writeLock.lock();
            // Members are called one at a time in the set's iteration order, so each member
            // receives the event once from this caller.
            for (EventSetInterface object : objects) {
                eventCall.call(object);
            }
            writeLock.unlock();
        }
    }

    /**
     * Coalesces calls, so at most one main-thread pass per caller is pending at a time. Example:
     * three onStateChangeEvent(26) calls before the main thread runs post the runnable once, and
     * each accessor in slot 26 is then called once. The runnable reads objects when it runs, so an
     * accessor added between posting and running is called too.
     */
    protected static final class EventCallerOnMain extends EventCaller {
        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String eventName, EventCall eventCall) {
            super(stateHandler, initStates, eventName, eventCall);
        }

        /**
         * callAll sets this under the object's monitor, and the main thread clears it without that
         * monitor. volatile makes the main thread's clear visible to the next callAll.
         */
        protected volatile boolean waitForCalled = false;
        /**
         * One runnable per caller, reused for every post, so waitForCalled alone tells whether a
         * pass is pending.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            public void run() {
                // Cleared before the loop rather than after it. A callAll that arrives while the
                // loop runs then posts a fresh pass, so a change made mid-loop is delivered by a
                // later pass instead of being dropped.
                waitForCalled = false;
                // Same lock as add and the plain callAll, so the set does not change during this
                // pass.
                writeLock.lock();
                // Iterates the set as it stands when the runnable runs, not as it stood when the
                // runnable was posted.
                for (EventSetInterface object : objects) {
                    eventCall.call(object);
                }
                writeLock.unlock();
            }
        };

        /**
         * synchronized makes the check and the set of waitForCalled one step among calling
         * threads, so two threads firing the same ID together post the runnable only once.
         */
        @Override
        synchronized public void callAll() {
            if (waitForCalled) {
                // Old Runnable is not called, so there is no need to add a new one to the thread.
                // old one will call the new listener too.
                return;
            }
            // Set before posting. If it were set after, the main thread could run the runnable and
            // clear the flag first; this line would then leave the flag true with nothing pending,
            // and every later callAll would return early.
            waitForCalled = true;
            // Hands the single runnable to ThreadUtils for main-thread execution; when it runs
            // relative to this call is decided there.
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }

    /**
     * Empty body, so calling it changes no state; the caller arrays and idMap are built in the
     * StateHandler constructor.
     */
    public void init(SettingsHolderInterface settingsHolder) {
        
    }

}

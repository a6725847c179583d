package ly.img.android.events;

import java.util.HashMap;

/**
 * Maps each listener class to the class of its accessor. It starts empty: the caller puts in the
 * accessors it made for its own listener classes before registering them.
 */
public class $EventAccessorMap {
    /**
     * A repeated put for one listener class replaces its earlier accessor.
     */
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}

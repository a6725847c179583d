package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Keeps each entry once and may be added to while it is being iterated.
 */
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}

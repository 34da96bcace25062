/*
 * Fixed-capacity blocking queue of arbitrary objects, sized once at construction.
 */
package util;

import java.util.concurrent.ArrayBlockingQueue;

public class Pool extends ArrayBlockingQueue<Object> {
    public Pool(int size) {
        super(size);
    }
}

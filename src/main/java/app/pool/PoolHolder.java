/*
 * Abstract PoolSource base exposing one shared static Pool, created once at class initialization.
 */
package app.pool;

import util.Pool;
import source.PoolSource;

public abstract class PoolHolder implements PoolSource {
    public static final Pool DEFAULT_POOL = new Pool(8);
}

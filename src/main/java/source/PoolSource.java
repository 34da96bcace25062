/*
 * Empty interface with no methods; it only marks implementing types.
 */
package source;

public interface PoolSource {
}

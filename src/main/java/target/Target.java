/*
 * Empty interface with no methods; it only marks implementing types.
 */
package target;

public interface Target {
}
